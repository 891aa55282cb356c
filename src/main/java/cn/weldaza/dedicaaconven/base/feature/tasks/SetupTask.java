/*
 * Holds a parser, an entry list and a reset stamp, and exposes steps that run batches of calls
 * into pipeline, status, session and update classes. The constructor builds throwaway int arrays
 * just so that their element expressions are evaluated. The hide method can overwrite the entry
 * list and the parser depending on the branch it takes. The activate method can replace the
 * parser, and it returns a constant. The resetView method loops until the values being compared
 * change, and the save method passes state calls through without touching the fields.
 */
package cn.weldaza.dedicaaconven.base.feature.tasks;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.display.render.engine.RenderEngine;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.remote.client.LoadCallback;
import cn.weldaza.dedicaaconven.base.session.remote.client.RequestThread;
import cn.weldaza.dedicaaconven.base.session.remote.client.VersionResult;
import cn.weldaza.dedicaaconven.base.common.WindowBase;
import cn.weldaza.dedicaaconven.base.common.SyncHelper;
import cn.weldaza.dedicaaconven.base.common.CheckListener;
import cn.weldaza.dedicaaconven.base.common.ValueWrapper;
import cn.weldaza.dedicaaconven.base.common.ValueObserver;
import cn.weldaza.dedicaaconven.base.common.ParserFactory;
import cn.weldaza.dedicaaconven.base.common.ItemData;
import cn.weldaza.dedicaaconven.base.common.ResourceDecorator;
import cn.weldaza.dedicaaconven.base.events.LogCallback;
import cn.weldaza.dedicaaconven.base.access.gateway.proxy.GatewayProxy;
import cn.weldaza.dedicaaconven.base.access.gateway.proxy.RefreshResult;
import cn.weldaza.dedicaaconven.base.access.gateway.proxy.GatewayWrapper;
import cn.weldaza.dedicaaconven.base.jobs.runner.SessionTask;
import cn.weldaza.dedicaaconven.base.jobs.runner.SourceImpl;
import cn.weldaza.dedicaaconven.base.jobs.runner.FrameAdapter;
import cn.weldaza.dedicaaconven.base.jobs.runner.StartupTask;
import cn.weldaza.dedicaaconven.base.model.input.params.RequestParams;
import cn.weldaza.dedicaaconven.base.processing.pipeline.handlers.WorkerAdapter;
import cn.weldaza.dedicaaconven.base.processing.pipeline.handlers.ShutdownEngine;
import cn.weldaza.dedicaaconven.base.processing.pipeline.handlers.ItemListProxy;
import cn.weldaza.dedicaaconven.base.processing.pipeline.handlers.PipelineEngine;
import cn.weldaza.dedicaaconven.base.processing.pipeline.handlers.PipelineFactory;
import cn.weldaza.dedicaaconven.base.processing.pipeline.handlers.PipelineHandler;
import cn.weldaza.dedicaaconven.base.processing.pipeline.handlers.PipelineInfo;
import cn.weldaza.dedicaaconven.base.provider.StatusProvider;
import cn.weldaza.dedicaaconven.base.config.scheduling.jobs.StateSettings;
import cn.weldaza.dedicaaconven.base.config.scheduling.jobs.IntentJob;
import cn.weldaza.dedicaaconven.base.monitor.status.listeners.StatusWrapper;
import cn.weldaza.dedicaaconven.base.monitor.status.listeners.ActivationHelper;
import cn.weldaza.dedicaaconven.base.monitor.status.listeners.LoadListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.monitor.status.listeners.StatusInfo;
import cn.weldaza.dedicaaconven.base.monitor.status.listeners.ResumeCallback;
import cn.weldaza.dedicaaconven.base.monitor.status.listeners.ArgsObserver;
import cn.weldaza.dedicaaconven.base.background.BackgroundWorker;
import cn.weldaza.dedicaaconven.base.background.UpdateTask;
import cn.weldaza.dedicaaconven.base.background.CodeConfig;
import cn.weldaza.dedicaaconven.base.background.BackgroundUtil;
import cn.weldaza.dedicaaconven.base.background.WorkParams;
import cn.weldaza.dedicaaconven.base.background.WorkThread;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class SetupTask {
    /**
     * Replaced with a new instance by activate and by case 2 of hide. No method shown reads it.
     */
    private ParserFactory parser;
    /**
     * Starts out as an empty ArrayList. The hide method may replace it with the result of
     * processArgs or set it to null, so it can be null after hide has run.
     */
    private List entries;
    private long resetStamp;

    public SetupTask() {
        parser = new ParserFactory();
        entries = new ArrayList();
        resetStamp = 1461425783L;
        // The array exists only to force each expression in it to be evaluated in order. Even
        // where the stored value is fixed, such as "0 >> ...", the calls inside still run.
        int[] filler = new int[]{
                ActionHelpers.getSwitchState() << new ActivationHelper().activateLevel(GatewayProxy.activateGateway()),
                ActionHelpers.loadCount(),
                0,
                0,
                ValueWrapper.disableDefault().loadValue(null, new PipelineHandler().processInput()),
                0 >> FrameAdapter.setFrame(RequestThread.processRequest(String.copyValueOf(new char[]{})), new SessionBootstrapHelper().clearState(null), null).showRange(ActionHelpers.resumeConfig(null), ModeConfig.enableMode() ^ 500, null)
        };
        OptionSettings settings = new OptionSettings();
        // The check is true when the loaded worker value differs from the value returned by
        // resetUpdate, and this boolean becomes the first argument to applyOptions.
        boolean check = new ValueObserver().loadValue(null, new WorkerAdapter().createWorker()) != UpdateTask.resetUpdate(ActionHelpers.showParams(false, null), new ItemHelper().selectItem(null, ResumeCallback.enableResume(null) | ModeConfig.enableMode()));
        settings.applyOptions(check, null, null);
        // The division by runStartupLoop() is an integer division, so a zero result from that
        // method throws ArithmeticException here and the constructor fails.
        int[] padding = new int[]{
                823 / StartupTask.runStartupLoop(),
                0,
                ResourceDecorator.resetResources(null, null),
                ActionHelpers.activateWith(535),
                65,
                new TagObserver().switchMode() * 0,
                40
        };
        // The value always comes from the last literal in the array, so it is 40.
        int marker = padding[6];
    }

    /**
     * None of the three arguments is read. Whatever the version check decides, the method returns
     * 679.
     */
    public long activate(GatewayProxy proxy, Intent intent, WorkParams params) {
        int version = new VersionResult().initVersion(ModeConfig.enableMode());
        // The parser is replaced, and openWork runs, only when the version from initVersion is
        // strictly greater than resetStatusCode(). performSync runs in every case.
        if (version > RenderEngine.resetStatusCode()) {
            BackgroundUtil.openWork();
            parser = new ParserFactory();
        }
        SyncHelper.performSync();
        long token = 679L + 0L;
        return token;
    }

    /**
     * Every parameter is ignored. The first loop makes six passes, for index values 4 through 9,
     * and the second makes four, so the method's effects come from the calls it makes and from the
     * changes to entries and parser.
     */
    public void hide(int value, TextView view, ItemData data) {
        PipelineFactory factory = new PipelineFactory();
        factory.activatePipeline();
        PipelineEngine engine = new PipelineEngine();
        int index = 4;
        while (index < 10) {
            WorkThread.deleteWork();
            PanelView panelView = new PanelView();
            panelView.refreshPanel(null);
            ItemListProxy proxy = new ItemListProxy();
            int flag = ModeConfig.enableMode();
            SourceImpl impl = new SourceImpl();
            // The value from showRange is the right-hand operand of "376 %", so a zero result
            // throws ArithmeticException and ends the method.
            proxy.buildItemList(null, flag, 376 % impl.reloadSource().showRange(null, 652, null));
            SessionBootstrapHelper helper = new SessionBootstrapHelper();
            // The flag starts as true and becomes false only when the deselectFlag result is less
            // than the value from syncProcess. It then decides which branch below runs.
            boolean include = true;
            if (BackgroundUtil.deselectFlag(helper.clearState(null), null) < ActionHelpers.syncProcess(new SyncJob(), null, null)) {
                include = false;
            }
            // Any result other than 5 takes the update path, which also replaces entries. A result
            // of exactly 5 takes the shutdown and logging path.
            if (BackgroundUtil.deselectFlag(include, null) != 5) {
                UpdateTask.runUpdate();
                VersionResult resultEntry = new VersionResult();
                entries = ArgsObserver.processArgs(null, null);
                LoadCallback.runLoadLoop(ResumeCallback.enableResume(null), null);
            } else {
                ShutdownEngine.closeAll(null, SyncHelper.stopSync(null, null));
                UpdateTask.deselectCurrent().findEntry();
                Log.e(LogConfig.initTag(), LogConfig.initTag());
            }
            ++index;
        }
        for (int i = 0; i < 4; ++i) {
            StartupTask.setHandlers(null, null, null);
            int state = new CodeConfig().resolveCode(ResumeCallback.resumeAll(), null, null);
            // Only the codes 2, 4 and 6 have their own cases; every other value goes to the
            // default branch. Case 2 is the only one that changes fields.
            switch (state) {
                case 2: {
                    new LoadListener().load();
                    entries = null;
                    parser = new ParserFactory();
                    break;
                }
                case 4: {
                    new BasicResponse();
                    new RequestParams().createParams();
                    StartupTask.setHandlers(null, null, null);
                    ResumeCallback.resumeAll();
                    break;
                }
                case 6: {
                    new RequestParams().closeWorker(new BackgroundWorker(), null);
                    StartupTask.syncData().validate();
                    break;
                }
                default: {
                    // Only index 3 is kept, and it always evaluates to 0, but all seven
                    // expressions are still evaluated. If deselectValue makes loadValue return 0,
                    // the "0 %" step throws ArithmeticException.
                    int probe = (new int[]{
                            ResourceDecorator.resetResources(null, null),
                            0,
                            MonitorTask.runMonitorLoop() | 0x379,
                            0 % ValueWrapper.disableDefault().loadValue(null, new ValueObserver().deselectValue()),
                            0,
                            376,
                            new VersionResult().initVersion(new PauseRequest().pause("").resolveCode(null, null, null)) ^ 0x1fd
                    })[3];
                    UpdateTask.deselectCurrent().deleteEntry();
                    new CheckListener().checkStatus(new StatusHandler().describeStatus(), null, null);
                }
            }
            // A new observer is made and deactivated at the end of each of the four passes,
            // whichever case ran.
            ValueObserver observer = new ValueObserver();
            observer.deactivate();
        }
    }

    /**
     * The method returns whatever findView gives back. Both loops keep running until the compared
     * values change across calls, so the method finishes only when the called methods return
     * different values over time.
     */
    public View resetView() {
        Log.i(LogCallback.deactivateLog(), "");
        GatewayWrapper wrapper = new GatewayWrapper();
        while (ActionHelpers.resetWithFlags(false, null, false) >= PipelineInfo.loadInfo()) {
            // Each inner pass disables a provider, refreshes, toggles sync and enables the default
            // window, and it repeats while enableMode() is greater than or equal to
            // createStatus().
            while (ModeConfig.enableMode() >= StatusWrapper.createStatus()) {
                StatusProvider provider = new StatusProvider();
                provider.disableProvider(null);
                RefreshResult result = new RefreshResult();
                result.refresh();
                IntentJob.toggleSync();
                WindowBase base = WindowBase.selectDefault();
                base.enable();
            }
            LinkedList list = new LinkedList();
            list.add("");
        }
        StatusInfo.hasStatus();
        return SessionTask.prepareSession().findView(null, LogConfig.initTag());
    }

    /**
     * The state calls run in a fixed order, prepareState and then selectState. The four-entry
     * buffer is local to this method and is discarded when it returns.
     */
    public void save() {
        StateSettings settings = new StateSettings();
        settings.prepareState();
        StateCore.selectState(true, null);
        ArrayList buffer = new ArrayList();
        buffer.add("");
        buffer.add("");
        buffer.add("");
        buffer.add("");
    }
}
