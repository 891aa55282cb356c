/*
 * Runs fixed chains of calls into engine, settings, startup, task, session and view helpers,
 * choosing each branch by switching on or comparing the integers and booleans those helpers
 * return. Boolean outcomes are written into the single parsed field. Several paths create fresh
 * StatusAdapter objects, and each creation runs the whole constructor chain, including a call to
 * showCount. That lets initState, clearState, reloadView, selectEntry and switchText re-enter the
 * constructor, and through it showCount. Each block decides for itself whether an exception is
 * printed and swallowed or wrapped in a RuntimeException and rethrown.
 */
package cn.weldaza.dedicaaconven.base.display.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.data.result.proxy.EntryObserver;
import cn.weldaza.dedicaaconven.base.data.result.proxy.GainProxy;
import cn.weldaza.dedicaaconven.base.data.result.proxy.MetaInfo;
import cn.weldaza.dedicaaconven.base.data.result.proxy.SelectResult;
import cn.weldaza.dedicaaconven.base.data.result.proxy.UnitWrapper;
import cn.weldaza.dedicaaconven.base.engine.loader.core.ActionAdapter;
import cn.weldaza.dedicaaconven.base.engine.loader.core.AgentService;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.engine.loader.core.ErrorEngine;
import cn.weldaza.dedicaaconven.base.engine.loader.core.FrameImpl;
import cn.weldaza.dedicaaconven.base.engine.loader.core.HostController;
import cn.weldaza.dedicaaconven.base.engine.loader.core.InputProxy;
import cn.weldaza.dedicaaconven.base.engine.loader.core.JoinEngine;
import cn.weldaza.dedicaaconven.base.engine.loader.core.KitFactory;
import cn.weldaza.dedicaaconven.base.engine.loader.core.LevelWorker;
import cn.weldaza.dedicaaconven.base.engine.loader.core.MarkInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.MergeBase;
import cn.weldaza.dedicaaconven.base.engine.loader.core.MessageHandler;
import cn.weldaza.dedicaaconven.base.engine.loader.core.OptionConfig;
import cn.weldaza.dedicaaconven.base.engine.loader.core.SyncWorker;
import cn.weldaza.dedicaaconven.base.engine.loader.core.ValueAdapter;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.BridgeHelper;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.BufferWrapper;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.EndProcess;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.FetchJob;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.MixSettings;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.NotifyListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.UploadInfo;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.VerifyCallback;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.ViewResponse;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.WatchObserver;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.WorkProcess;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.ZipUtil;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.ZoomSettings;
import cn.weldaza.dedicaaconven.base.provider.DataProvider;
import cn.weldaza.dedicaaconven.base.provider.HookEngine;
import cn.weldaza.dedicaaconven.base.queue.QueueTask;
import cn.weldaza.dedicaaconven.base.queue.YieldCallback;
import cn.weldaza.dedicaaconven.base.request.params.provider.BatchParams;
import cn.weldaza.dedicaaconven.base.request.params.provider.JournalProvider;
import cn.weldaza.dedicaaconven.base.session.flow.state.ExchangeResult;
import cn.weldaza.dedicaaconven.base.session.flow.state.GateCallback;
import cn.weldaza.dedicaaconven.base.session.flow.state.OrderJob;
import cn.weldaza.dedicaaconven.base.session.flow.state.PackThread;
import cn.weldaza.dedicaaconven.base.session.flow.state.RouteThread;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.flow.state.YieldProxy;
import cn.weldaza.dedicaaconven.base.settings.AccessDecorator;
import cn.weldaza.dedicaaconven.base.settings.CacheEngine;
import cn.weldaza.dedicaaconven.base.settings.CheckListener;
import cn.weldaza.dedicaaconven.base.settings.EventImpl;
import cn.weldaza.dedicaaconven.base.settings.KeySettings;
import cn.weldaza.dedicaaconven.base.settings.MoveListener;
import cn.weldaza.dedicaaconven.base.settings.NodeWrapper;
import cn.weldaza.dedicaaconven.base.settings.QuerySettings;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.settings.TextResult;
import cn.weldaza.dedicaaconven.base.settings.UpdateObserver;
import cn.weldaza.dedicaaconven.base.settings.WindowBase;
import cn.weldaza.dedicaaconven.base.settings.ZoneDecorator;
import cn.weldaza.dedicaaconven.base.startup.CommandAdapter;
import cn.weldaza.dedicaaconven.base.startup.DiskWorker;
import cn.weldaza.dedicaaconven.base.startup.ExecThread;
import cn.weldaza.dedicaaconven.base.startup.HandlerTask;
import cn.weldaza.dedicaaconven.base.startup.ImageBase;
import cn.weldaza.dedicaaconven.base.startup.InfoConfig;
import cn.weldaza.dedicaaconven.base.startup.KeyTask;
import cn.weldaza.dedicaaconven.base.startup.LayoutSettings;
import cn.weldaza.dedicaaconven.base.startup.ListConfig;
import cn.weldaza.dedicaaconven.base.startup.NumberUtil;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.startup.SyncJob;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.startup.ViewDecorator;
import cn.weldaza.dedicaaconven.base.startup.WidgetParams;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.AddSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.ScheduleEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorkerHelper;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.TokenJob;
import cn.weldaza.dedicaaconven.base.task.config.CycleTask;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.LogRenderParams;
import cn.weldaza.dedicaaconven.base.task.config.PageAdapter;
import cn.weldaza.dedicaaconven.base.task.config.PanelConfig;
import cn.weldaza.dedicaaconven.base.task.config.PickerImpl;
import cn.weldaza.dedicaaconven.base.task.config.RetryTask;
import cn.weldaza.dedicaaconven.base.task.config.ShapeBase;
import cn.weldaza.dedicaaconven.base.ui.view.support.ExtraController;
import cn.weldaza.dedicaaconven.base.ui.view.support.FieldModel;
import cn.weldaza.dedicaaconven.base.ui.view.support.FormatHelper;
import cn.weldaza.dedicaaconven.base.ui.view.support.IndexService;
import cn.weldaza.dedicaaconven.base.ui.view.support.JobWrapper;
import cn.weldaza.dedicaaconven.base.ui.view.support.NameUtil;
import cn.weldaza.dedicaaconven.base.ui.view.support.NoticeEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.ui.view.support.ShellProxy;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds one mutable flag. Each public method runs on its own, with no required call order; methods
 * share state only through parsed and through the static helpers they call.
 */
public class StatusAdapter {

    /**
     * Each branch that assigns parsed overwrites the previous value, so after any method it
     * reflects only the last assignment reached on the path taken. Nested StatusAdapter objects
     * created inside methods have their own copy, and writes to it do not reach this object.
     */
    private boolean parsed = false;

    /**
     * Builds the adapter by running a start-up sequence: a four-way dispatch on a count, then a
     * loop bounded by refreshMerge, then pauseLoader. Only an ArrayIndexOutOfBoundsException from
     * the dispatch or the loop is caught. Any other exception leaves the constructor before
     * pauseLoader runs.
     */
    public StatusAdapter() {
        System.out.println("");
        try {
            // The switch below dispatches on this count. Only 9, 3 and 5 have their own branches,
            // and every other value, negative ones included, goes to default. The second showTotal
            // argument comes from deselectCommand, which runs before showTotal.
            int total = new PickerImpl().reloadSource()
                    .showTotal(PageAdapter.buildSettings(), new CommandAdapter().deselectCommand(null, null), null);
            switch (total) {
                case 9: {
                    // showCount() runs here on the object still under construction. parsed already
                    // holds false at this point, because the field initializer runs before the
                    // rest of the constructor body. Any assignment showCount makes to parsed is
                    // then replaced by applyThreshold's result.
                    parsed = CycleTask.applyThreshold(
                        PageAdapter.createRoute(null, (CycleTask.buildCount() !=
                    showCount()), null),
                        new SelectionHelper().selectItem(null, 0),
                        ((KeyTask.resetKey(new SelectResult().showDetails((PresetConfig.handleValue() == 0), null), EndProcess.stopProcess()) << new BatchParams().validateParams(null, null))));
                    // The boolean passed to renderState comes from comparing resetKey's result
                    // with resetZone's. Both sides are computed left to right, so showDetails and
                    // clearCache run before resetZone.
                    MonitorTask.renderState("", (KeyTask.resetKey(new SelectResult().showDetails(true, null), new SessionBootstrapHelper().clearCache(null)) >= ZoneDecorator.resetZone(null, null)));
                    // Java evaluates every element of an array initializer left to right before
                    // indexing, so all seven calls run. picked then takes element 4. The shift
                    // count is masked to its low five bits. If activateBridge returns 2, picked is
                    // 623 << 2 = 2492, and a return of 34 gives the same 2492. The element 0 &
                    // deselectNumber(...) is 0 whatever the call returns, but the call still runs.
                    int picked = new int[] { new CommandAdapter().deselectCommand(null, new QuerySettings().disableQuery(null, null)), new SessionBootstrapHelper().fetchStatus(TokenJob.handleIntent(null, null)), (0 & NumberUtil.deselectNumber(new SelectionHelper().selectItem(null, 0), new MetaInfo().parseMeta())), VerifyCallback.enableVerify(null), (623 << new BridgeHelper().activateBridge(MarkInfo.loadMark())), new SyncJob().syncEntry(null, null, null).processCount(), (new BridgeHelper().activateBridge((MonitorTask.openMonitor() & 566))) }[4];
                    // The log tag comes from disableName, which receives switchData's result as
                    // its third argument. The message comes from handleNotice.
                    Log.e(NameUtil.disableName(null, null, new DataProvider().switchData()), NoticeEngine.handleNotice());
                    break;
                }
                case 3: {
                    // Count 3 runs activateLink, resetGate and deletePlayback in that order.
                    // parsed is left unchanged on this path.
                    new LinkTask().activateLink();
                    // Element 2 of this literal array is null, so entry is null.
                    String entry = new String[] { null, "", null, null, "" }[2];
                    GateCallback.resetGate();
                    PlaybackController.deletePlayback();
                    break;
                }
                case 5:
                    // Count 5 ends with parsed set to false, whatever these three calls return.
                    GateCallback.hasGate(PanelConfig.resumePanel(""), null, null);
                    new ExchangeResult().initResult(new SessionBootstrapHelper().fetchStatus(0));
                    SessionManager.deselectSession();
                    parsed = false;
                    break;
                default: {
                    // Every count other than 9, 3 and 5 lands here. This path only makes calls and
                    // does not assign parsed.
                    new SessionBootstrapHelper();
                    ExecThread.deleteTask();
                    new InfoConfig().deactivateOption(null, null);
                    GroupResponse response = new GroupResponse();
                    response.flushQueue();
                    break;
                }
            }
            // The test is re-evaluated before every pass. If refreshMerge returns more than 107 on
            // the first check, the body never runs. Otherwise the loop continues for as long as
            // each new result stays at or below 107.
            while (MergeBase.refreshMerge(null, null) <= 107) {
                ViewDecorator.deactivateView();
                new OrderJob().clearOrder();
                CoreConfig.enableCore();
            }
            // A TextResult is constructed as the last step inside the try, so its constructor's
            // exceptions share the same handler.
            TextResult result = new TextResult();
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        // Reached after either normal completion of the try or a caught
        // ArrayIndexOutOfBoundsException.
        EngineLoader.pauseLoader();
    }

    /**
     * Runs one guarded pair of calls, then a finally block that can construct another adapter,
     * then a loop controlled by readLimit.
     */
    public void clearState(int value) {
        // describeStatus and resetGate are evaluated, in that order, before computeDelay receives
        // their results.
        new JournalProvider().computeDelay(new RequestHandler().describeStatus(), GateCallback.resetGate());
        try {
            // The argument is true only when resetKey's result equals startNumber's. resetKey is
            // passed false from showDetails' own argument and true as its second argument.
            new StartupCoordinator().disableStartup(
                (KeyTask.resetKey(new SelectResult().showDetails(false, null), true) == NumberUtil.startNumber(null)));
            // switchWindow runs before hideLoad and supplies its first argument.
            new LoadTask().hideLoad(new WindowObserver().switchWindow(), null, null);
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative, and Java's remainder keeps the dividend's sign, so code
            // falls in -999..999. For example, a hash of -123456 gives -456.
            int code = (e.hashCode() % 1000);
            System.err.println("" + code);
        } finally {
            // This block runs whether the try finished, was caught, or is propagating some other
            // exception.
            KeyTask.updateKey();
            // new StatusAdapter() runs the whole constructor chain before showCount is called on
            // that fresh object. The three calls inside run only when the returned count exceeds
            // 637, for example 638 or more.
            if (637 < new StatusAdapter().showCount()) {
                SyncWorker.syncAndCheck(null, null);
                // checkKey runs before validateGeo and supplies its middle argument.
                new GeoSettings().validateGeo(null, KeyTask.checkKey(null, null), null);
                // asyncGain runs first, and its result is the third argument of asyncBatch.
                new BatchParams().asyncBatch(null, null, GainProxy.asyncGain(null));
            }
        }
        System.out.println("");
        // Both sides are recomputed before each pass. The loop ends the first time readLimit's
        // result exceeds resetZone's. Each pass toggles the mark and builds a new one-element list
        // that lives only for that pass.
        while (ActionHelpers.readLimit(null, null) <= ZoneDecorator.resetZone(null, null)) {
            MarkInfo.toggleMark(null);
            LinkedList<String> items = new LinkedList<String>();
            items.add("");
        }
    }

    /**
     * Loads banner items, processes the page queue and loads the mark, in that order, then fills a
     * local three-element list. Other methods call it on freshly built adapters, so each such call
     * follows a full constructor run.
     */
    public void enableItems() {
        BannerView bannerView = new BannerView();
        bannerView.loadItems();
        PageAdapter.processQueue();
        MarkInfo.loadMark();
        LinkedList<String> items = new LinkedList<String>();
        items.add("");
        items.add("");
        items.add(String.copyValueOf(new char[] {}));
    }

    /**
     * Dispatches on getSwitchState: states 0, 3, 5, 8 and 9 have branches and everything else goes
     * to default. The final isChecked call runs after any branch that completes without an
     * exception.
     */
    public void initState() {
        int state = ActionHelpers.getSwitchState();
        switch (state) {
            case 0: {
                LinkedList<String> items = new LinkedList<String>();
                items.add("");
                // State 0 flushes a new GroupResponse first, then runs two independent nested
                // switches: the first keyed on validateValue, the second on getSecondaryState.
                GroupResponse response = new GroupResponse();
                response.flushQueue();
                // Values 90, 91, 92, 98 and 95 have their own branches, and any other value goes
                // to default. The order in which cases are written has no effect on which one
                // matches.
                switch (ValidationTask.validateValue()) {
                    case 90: {
                        System.out.println("");
                        // A single-element array indexed at 0, so picked is findEntry's result.
                        // buildArgument runs before findEntry.
                        int picked = new int[] { new ListConfig().findEntry(new QueueTask(), null, ActionHelpers.buildArgument(null, null, 0)) }[0];
                        new PickerImpl();
                        break;
                    }
                    case 91:
                        new SelectResult().disableSelect();
                        new LoadTask().activateLoad(null, null, null);
                        break;
                    case 92: {
                        System.out.println(NoticeEngine.handleNotice());
                        // Element 1 of this literal array is null, so entry is null.
                        String entry = new String[] { "", null, "", "", "", null, "", "", null }[1];
                        break;
                    }
                    case 98: {
                        new SyncJob().parseJob(RetryTask.syncData().validateData(), 0);
                        new DataProvider().selectData();
                        HashSet<String> entries = new HashSet<String>();
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        // picked is the literal 0 at index 0, but the second element still runs
                        // fetchStatus on readMask's result ANDed with 536.
                        int picked = new int[] { 0, new SessionBootstrapHelper().fetchStatus((ActionHelpers.readMask(null, null) & 536)) }[0];
                        break;
                    }
                    case 95:
                        new GeoSettings().resumeGeo(new InfoConfig());
                        new PickerImpl().doPick(null);
                        MergeBase.prepareView(null, null);
                        // The log tag comes from hasNode, fed by onResult from a freshly activated
                        // worker.
                        Log.i(NodeWrapper.hasNode(null, new SyncWorkerHelper().activateWorker().onResult(), null), String.copyValueOf(new char[] {}));
                        break;
                    default: {
                        // The default branch stores updateLabel's result in parsed before the
                        // banner chain runs.
                        parsed = ShapeBase.updateLabel(null, null);
                        System.out.println(NoticeEngine.handleNotice());
                        WindowObserver observer = new WindowObserver();
                        BannerView bannerView = new BannerView();
                        // The calls chain in order: pauseBanner returns an object whose showMix
                        // result receives onDisplay.
                        bannerView.pauseBanner(null, null).showMix().onDisplay(null, null, null);
                        break;
                    }
                }
                // Runs after the first nested switch for state 0. Values 18, 15, 13, 11 and 10
                // have branches and anything else takes default.
                switch (ActionHelpers.getSecondaryState()) {
                    case 18: {
                        CycleTask.prepareSession().findSession(null, "");
                        // createRoute receives three arguments evaluated left to right:
                        // selectFormat, then a boolean that is true when resumePanel returns a
                        // negative number, then findRoute on an activated route. updateRoute is
                        // then called on the result.
                        PageAdapter.createRoute(FormatHelper.selectFormat(null), (PanelConfig.resumePanel("") < 0), RouteThread.activateRoute().findRoute()).updateRoute();
                        // All three elements are computed, and picked takes index 2, the result of
                        // deselectWithBase.
                        int picked = new int[] { (PanelConfig.resumePanel(RouteThread.processRequest(null))), KeyTask.resetKey(ActionHelpers.showParams(false, null), new MixSettings().isMixed()), ActionHelpers.deselectWithBase(null, null) }[2];
                        ActionHelpers.pauseRequest("").releaseAll(new PackThread().togglePack());
                        break;
                    }
                    case 15:
                        // parsed is set from buildWatch here, and no later statement in state 0
                        // replaces it on this path.
                        parsed = WatchObserver.buildWatch(null);
                        new WidgetParams().processParams(null);
                        MonitorTask.logStatus();
                        break;
                    case 13: {
                        // Element 3 of this literal array is null, so entry is null.
                        String entry = new String[] { null, "", "", null, null, String.copyValueOf(new char[] {}), "", null, "" }[3];
                        parsed = new SelectionHelper().selectItem(null, 0);
                        RouteThread.activateRoute().fetchRoute();
                        break;
                    }
                    case 11:
                        CheckListener.runSyncLoop(null);
                        System.out.println("");
                        KeyTask.clearKey("", null);
                        break;
                    case 10:
                        // parsed becomes true only when resetKey's result is strictly greater than
                        // readLimit's. Equal values give false.
                        parsed = KeyTask.resetKey(ActionHelpers.showParams(false, null), new WorkProcess().deselectWork()) > ActionHelpers.readLimit(null, null);
                        Log.e(String.copyValueOf(new char[] {}), "");
                        break;
                    default:
                        NodeWrapper.syncNode(null);
                        // updateExtra gets true only when resetKey, called with whether
                        // refreshMerge is below getSwitchState, returns the same value as
                        // createBuffer.
                        new ExtraController().updateExtra(KeyTask.resetKey(ActionHelpers.showParams(false, null), (MergeBase.refreshMerge(null, null) < ActionHelpers.getSwitchState())) == BufferWrapper.createBuffer());
                        break;
                }
                break;
            }
            case 3:
                // getWindowName and closeShape supply the tag and message. openMonitor runs last
                // among the arguments, inside closeShape's argument list.
                Log.e(new WindowObserver().createWindowName(), ShapeBase.closeShape(null, new QuerySettings(), MonitorTask.openMonitor()));
                NodeWrapper.disableNode().deselectUpdate();
                break;
            case 5: {
                // Both outcomes end with parsed = stopProcess(). The extra job fetch and the three
                // selection calls run only when findEntry returns exactly 6.
                if (ActionHelpers.pauseRequest("").findEntry(VerifyCallback.resumeVerify(), null, ActionHelpers.buildArgument(null, null, 0)) != 6) {
                    parsed = EndProcess.stopProcess();
                } else {
                    new JobWrapper().fetchJob();
                    parsed = EndProcess.stopProcess();
                    // The boolean passed to showDetails is whether readFlag's result equals
                    // currentLevel's.
                    new SelectResult().showDetails(ActionHelpers.readFlag(null) == ActionHelpers.currentLevel(), null);
                    new SelectionHelper().selectItem(null, 0);
                    new SelectResult().showDetails(WatchObserver.buildWatch(null), null);
                }
                // A NullPointerException here is rethrown wrapped in a RuntimeException. The
                // finally block still runs first, so reloadShape and createQueue happen on every
                // exit from this try.
                try {
                    ArrayList<String> items = new ArrayList<String>();
                    items.add("");
                    items.add(String.copyValueOf(new char[] {}));
                    items.add("");
                    new AddSettings();
                    // On normal completion, validateData's result replaces the stopProcess value
                    // stored above.
                    parsed = RetryTask.syncData().validateData();
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                } finally {
                    System.out.println("");
                    ShapeBase.reloadShape();
                    new QueueTask().createQueue();
                }
                // Splits on the sign of processCount: strictly positive takes the first branch,
                // and zero or negative takes the second.
                if (new SessionWrapper().processCount() > 0) {
                    // picked is element 0, which is refreshMerge times 0, so 0. The other two
                    // elements still run switchWindow and enableCore. Their 0 >> x term is 0 for
                    // any x.
                    int picked = new int[] { MergeBase.refreshMerge(null, new WindowObserver().resetWindow(null, null, 0)) * 0, 805 - new WindowObserver().switchWindow(), 0 >> CoreConfig.enableCore() }[0];
                    new MessageHandler().validateData();
                    parsed = false;
                } else {
                    ErrorEngine.hideError(null, null, null);
                    // Constructs a fresh adapter, running the full constructor, then switchText on
                    // it. switchText can itself build further adapters inside its loop.
                    new StatusAdapter().switchText(null);
                    // parsed becomes true when loadStartup's result is at most readThreshold's.
                    parsed = new StartupCoordinator().loadStartup() <= ActionHelpers.readThreshold(null, null);
                }
                break;
            }
            case 8: {
                // Only ArithmeticException is caught here. The error line and the code printed by
                // printCode come from the exception's message and its hashCode modulo 1000.
                try {
                    new RequestHandler().deactivateRequest(null, null);
                    new DiskWorker();
                    InputProxy inputProxy = new InputProxy();
                    MessageHandler messageHandler = new MessageHandler();
                    System.out.println(messageHandler.deselectMessage("", inputProxy));
                } catch (ArithmeticException e) {
                    System.err.println(ActionHelpers.newBuilder("").append(e.getMessage()).toString());
                    ActionHelpers.printCode("", e.hashCode() % 1000, System.err);
                }
                // mode 3 and mode 6 have branches, and every other value goes to default.
                int mode = ActionHelpers.deselectWithBase(null, null);
                switch (mode) {
                    case 3:
                        Log.i("", RouteThread.processRequest(PageAdapter.buildSettings()));
                        MixSettings mixSettings = new MixSettings();
                        mixSettings.showMix().processState();
                        MarkInfo.reloadState();
                        System.out.println(NoticeEngine.handleNotice());
                        break;
                    case 6:
                        ArrayList<String> items = new ArrayList<String>();
                        items.add(String.copyValueOf(new char[] {}));
                        items.add("");
                        items.add("");
                        // A fresh adapter is constructed, running the constructor chain, before
                        // enableItems runs on it.
                        new StatusAdapter().enableItems();
                        parsed = false;
                        break;
                    default:
                        // parsed ends as false on this path. openWindow and createFlag still run
                        // before the second assignment.
                        parsed = WindowBase.openWindow(true, null, null).createFlag();
                        parsed = false;
                        break;
                }
                // Reached after any mode, followed by a listener flush on a new BridgeHelper.
                System.out.println(HostController.describeDevice());
                BridgeHelper bridgeHelper = new BridgeHelper();
                bridgeHelper.flushListeners();
                break;
            }
            case 9: {
                // The inner boolean is whether fetchResult(0) is at least fetchStatus(686 shifted
                // left by startNumber). The whole condition compares resetKey's result with
                // resetStatusCode, and the guarded block runs only when they differ.
                if (KeyTask.resetKey(new SelectResult().showDetails(ActionHelpers.fetchResult(0) >= new SessionBootstrapHelper().fetchStatus((686 << NumberUtil.startNumber(null))), null), new PackThread().togglePack()) != NoticeEngine.resetStatusCode()) {
                    // A single-element array at index 0, so picked equals fetchResult(675).
                    int picked = new int[] { ActionHelpers.fetchResult(675) }[0];
                    Log.d("", String.copyValueOf(new char[] {}));
                    KeySettings keySettings = new KeySettings();
                    keySettings.parseKey(String.copyValueOf(new char[] {}));
                    CycleTask.buildLabel(null, null, WindowBase.switchBase());
                }
                // Runs for state 9 whether or not the guarded block ran.
                NodeWrapper.disableNode().deactivateNode();
                // Element 4 of this literal array is null, so entry is null.
                String entry = new String[] { null, "", null, null, null, null, "", String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}), "" }[4];
                break;
            }
            default:
                // Any state other than 0, 3, 5, 8 and 9 makes these three calls and leaves parsed
                // unchanged.
                PresetConfig.handleValue();
                new MixSettings().showMix().fetchCommand(new CommandAdapter());
                new SessionWrapper();
                break;
        }
        // enableVerify runs first and supplies the third argument.
        CheckListener.isChecked(null, null, VerifyCallback.enableVerify(null));
    }

    /**
     * Uses nested try blocks. The inner one handles IllegalStateException around two log calls,
     * and the outer one handles ClassCastException around the whole dispatch. The layout and
     * window calls at the end run only when nothing escapes both.
     */
    public void reloadView(ReloadHelper view) {
        try {
            // pauseForm and findEntry run before updateZoom, and findEntry's result is the second
            // argument.
            new ZoomSettings().updateZoom(null, new FormRequest().pauseForm("").findEntry(null, null, null));
            try {
                Log.i(new ActionAdapter().refreshAction(null), NameUtil.disableName(null, null, new OperationManager().doOperation()));
                Log.d("", "");
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                CycleTask.disableCycle();
                new MetaInfo().stopMeta();
                Log.e(String.copyValueOf(new char[] {}), "");
            }
            new AddSettings().prepareState();
            // initResult receives validateParams' result. Values 35, 39, 37 and 36 have branches
            // and anything else takes default.
            switch (new ExchangeResult().initResult(new BatchParams().validateParams(null, null))) {
                case 35: {
                    RouteThread.refreshRoute();
                    new InfoConfig().pauseInfo();
                    new RequestHandler().deactivateRequest(null, new UpdateObserver());
                    BannerView bannerView = new BannerView();
                    bannerView.refreshBanner(null);
                    break;
                }
                case 39:
                    PresetConfig.buildPreset();
                    // The comparison builds a new adapter, running the whole constructor, before
                    // calling its showCount.
                    parsed = (ZoneDecorator.resetZone(null, null) <= new StatusAdapter().showCount());
                    // This replaces the value just stored: parsed ends true only when handleIntent
                    // returns a strictly positive number.
                    parsed = TokenJob.handleIntent(new UnitWrapper(), null) > 0;
                    ProjectCore.createProject(null, null);
                    break;
                case 37: {
                    // Case 37 clears parsed before logging, so later statements in this case
                    // cannot change it.
                    parsed = false;
                    // hasGate's result is used as the log tag for deselectData's message.
                    String tag = GateCallback.hasGate(0, null, null);
                    Log.d(tag, RetryTask.syncData().deselectData());
                    break;
                }
                case 36: {
                    new BannerView();
                    ImageBase imageBase = new ImageBase();
                    imageBase.syncImage();
                    MetaInfo metaInfo = new MetaInfo();
                    metaInfo.stopMeta();
                    break;
                }
                default: {
                    MoveListener moveListener = new MoveListener();
                    new FetchJob().hideFetch(new WindowObserver().createWindowName(), null);
                    // shutdownSession gets true when loadUpdate's result equals findEntry's.
                    // loadUpdate and its processData argument run before pauseForm, selectLoader
                    // and findEntry.
                    HookEngine.shutdownSession(new UpdateObserver().loadUpdate(null, RetryTask.syncData().processData()) == new FormRequest().pauseForm(EngineLoader.selectLoader()).findEntry(VerifyCallback.resumeVerify(), null, new FieldModel().enableField(null, null, 0)));
                    PanelConfig.hasPanel(null, true);
                    break;
                }
            }
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The branch depends on whether startNumber's result equals readCode's.
            if (NumberUtil.startNumber(null) == ActionHelpers.readCode(null, null, null)) {
                new YieldProxy().clearYield();
                UploadInfo.processUpload("", null, GainProxy.activateGain());
                new ListConfig().getList();
                // The last argument is hasPanel with a boolean that is true when toLevel of
                // isMixed is below 263. parsed takes createFlag's result.
                parsed = WindowBase.openWindow(ProjectCore.resetProject(), null, PanelConfig.hasPanel(null, (263 > ActionHelpers.toLevel(new BannerView().pauseBanner(null, null).isMixed())))).createFlag();
            } else {
                new MoveListener().hasMove("", null, new PackThread().togglePack());
                // The third argument to disableName is whether buildCount's result is below
                // getSwitchState's.
                Log.i(NameUtil.disableName(null, null, (CycleTask.buildCount() < ActionHelpers.getSwitchState())), String.copyValueOf(new char[] {}));
                ShapeBase.disableShape();
            }
            Log.e(NodeWrapper.hasNode(null, new SyncWorkerHelper().activateWorker().onResult(), null), RetryTask.syncData().deselectData());
            ScheduleEngine.createSchedule();
        }
        // Reached only when the outer try ends normally or after its ClassCastException handler.
        // Any other exception skips these three calls.
        LayoutSettings layoutSettings = LayoutSettings.toggleLayout();
        layoutSettings.checkLayout("", null, null);
        WindowBase.openWindow(true, null, PanelConfig.hasPanel(null, false)).updateWindow(null, null, WatchObserver.buildWatch(null));
    }

    /**
     * Disables the page, then prints the window name from a new WindowObserver.
     */
    public void resetPage() {
        PageAdapter.disablePage(null);
        System.out.println(new WindowObserver().createWindowName());
    }

    /**
     * Runs a two-pass loop of preset and retry calls, a dispatch on processCount, and then a final
     * split on whether enableCore returns 24.
     */
    public void selectEntry(Intent intent, int value, Context context) {
        MarkInfo.runSyncCycle();
        // step starts at 4 and rises by one per completed pass, so the loop body runs exactly
        // twice when nothing throws.
        int step = 4;
        while (step < 6) {
            // processPreset gets true when measureCommand's result is at least validateValue's.
            PresetConfig.processPreset(ActionHelpers.measureCommand(null, null, new CommandAdapter(), null) >= ValidationTask.validateValue(), null);
            new YieldProxy().stopYield(null);
            // runStartupLoop is called twice, and the two results are compared, so the guarded
            // calls depend on both returns.
            if (RetryTask.runStartupLoop() <= RetryTask.runStartupLoop()) {
                new ValueAdapter();
                Log.d(HostController.describeDevice(), "");
                RouteThread.activateRoute().findRoute().createWorker();
                // The shift count is masked to five bits. If refreshMerge returns 3, the second
                // argument is 981 >> 3 = 122, and a return of 35 also gives 122.
                KeyTask.deactivateKey(null, (981 >> MergeBase.refreshMerge(null, new WindowObserver().resetWindow(null, null, 0))));
            }
            try {
                CheckListener.runSyncLoop(null);
                RetryTask.resumeRetry(null, null);
                step++;
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            }
        }
        // processCount values 8, 0, 2, 7 and 9 have branches, and every other value takes default.
        int count = HandlerTask.processHandler().processCount();
        switch (count) {
            case 8: {
                KeySettings keySettings = new KeySettings();
                keySettings.fetchSettingsMap();
                // round runs through 4, 5 and 6, so each line is printed three times.
                for (int round = 4; round < 7; round++) {
                    System.out.println(HostController.describeDevice());
                    System.out.println(new DataProvider().readStatus());
                }
                // Any return other than 2809 takes the bridge and entry branch. Only exactly 2809
                // takes the panel and layout branch.
                if (MarkInfo.loadMark() != 2809) {
                    BridgeHelper bridgeHelper = new BridgeHelper();
                    System.out.println(bridgeHelper.syncView(null));
                    EntryObserver entryObserver = new EntryObserver();
                    entryObserver.saveEntry();
                    new JoinEngine().enableJoin();
                    ProjectCore.resetProject();
                } else {
                    PanelConfig.refreshState();
                    YieldCallback.updateView(null, null, String.copyValueOf(new char[] {}));
                    LayoutSettings layoutSettings = LayoutSettings.toggleLayout();
                    layoutSettings.checkLayout(String.copyValueOf(new char[] {}), null, null);
                }
                // loadMark's result is multiplied by 213 in int arithmetic, which wraps on
                // overflow. A mark of 10 passes 2130. Any bridge result other than 5 takes the
                // first branch.
                if (new BridgeHelper().activateBridge((MarkInfo.loadMark() * 213)) != 5) {
                    new SyncWorkerHelper().configureRouting();
                    // parsed becomes true only when handleIntent's result equals handleValue's.
                    parsed = TokenJob.handleIntent(new UnitWrapper(), null) == PresetConfig.handleValue();
                    new GeoSettings().startGeo();
                    WatchObserver.parseWatch();
                } else {
                    new DataProvider().initialize();
                    // Element 1 of this literal array is null, so entry is null.
                    String entry = new String[] { "", null }[1];
                    EventImpl.handleEvent(null, null);
                }
                break;
            }
            case 0: {
                // round runs from 3 to 8, so the three calls repeat six times.
                for (int round = 3; round < 9; round++) {
                    FrameImpl.renderFrame();
                    WindowBase.toggleBase(null, null);
                    new SyncWorkerHelper().handleWorker(null, null, null);
                }
                // The division by runStartupLoop sits inside this try. If it returns 0, the
                // ArithmeticException is caught and printed and updateKey is skipped. If it
                // returns 4 and switchWindow returns 10, processWithCallback gets 2.
                try {
                    HandlerTask.processHandler().renderHandler(null);
                    new UnitWrapper().syncState();
                    ItemDecorator.processWithCallback(306, null, (new WindowObserver().switchWindow() / RetryTask.runStartupLoop()));
                    KeyTask.updateKey();
                } catch (ArithmeticException e) {
                    System.err.println(ActionHelpers.newBuilder("").append(e.getMessage()).toString());
                    ActionHelpers.printCode("", e.hashCode() % 1000, System.err);
                }
                // Any nonzero fetchResult(0) takes the render-and-log branch. Exactly 0 takes the
                // node-and-status branch.
                if (ActionHelpers.fetchResult(0) != 0) {
                    Log.i(FrameImpl.renderFrame(), "");
                    // picked is element 2, getSwitchState. The first element computes 0 %
                    // openMonitor(), which is 0 for any nonzero divisor, ORed with 784. A zero
                    // divisor throws an ArithmeticException that this branch does not catch.
                    int picked = new int[] { (ActionHelpers.defaultSource().showTotal(null, (0 % MonitorTask.openMonitor()), null) | 784), PanelConfig.resumePanel(YieldCallback.deactivateYield()), ActionHelpers.getSwitchState() }[2];
                    Log.i(SessionManager.deselectSession(), HandlerTask.processHandler().selectFirst(new BridgeHelper().syncView(null), null, null));
                } else {
                    // The inner boolean is whether loadUpdate returns exactly 0. That boolean
                    // picks hasPanel's argument, and the result feeds hasNode's tag.
                    Log.d(NodeWrapper.hasNode(null, PanelConfig.hasPanel(null, (new UpdateObserver().loadUpdate(null, RetryTask.syncData().processData()) == 0)), null), "");
                    MarkInfo.refreshStatus();
                }
                break;
            }
            case 2: {
                // The block runs only when currentLevel is at most the showTotal result from
                // combining doRoute and clearCache.
                if (ActionHelpers.currentLevel() <= ActionHelpers.combine(RouteThread.doRoute(""), new SessionBootstrapHelper().clearCache(null))
                        .showTotal(ActionHelpers.wrapValue(null), KeyTask.resetKey(null, true), null)) {
                    ArrayList<String> items = new ArrayList<String>();
                    items.add("");
                    items.add(String.copyValueOf(new char[] {}));
                    items.add("");
                    items.add("");
                    items.add("");
                    new WindowObserver().onWindow();
                    // Element 6 of this literal array is null, so entry is null.
                    String entry = new String[] { String.copyValueOf(new char[] {}), null, String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}), "", String.copyValueOf(new char[] {}), null, "", null }[6];
                    PageAdapter.createRoute(null, new DataProvider().switchData(), new ValueAdapter().findRoute())
                            .showTotal(ActionHelpers.wrapValue(""), TokenJob.handleIntent(null, null), null);
                }
                // parsed is set from selectItem with handleValue's result. Cases 1, 3 and 7 of the
                // switch below then overwrite it.
                parsed = new SelectionHelper().selectItem(null, PresetConfig.handleValue());
                // resetZone values 1, 3, 7 and 8 have branches, and other values print the device
                // and parse a cycle.
                switch (ZoneDecorator.resetZone(null, null)) {
                    case 1:
                        parsed = false;
                        EngineLoader.pauseLoader();
                        MergeBase.setMerge();
                        break;
                    case 3:
                        new QuerySettings().disableQuery(null, null);
                        // The & 0 makes enableField's third argument 0 whatever resetKey returns,
                        // but every nested call still runs. processCount + 817 is computed in int
                        // arithmetic and wraps on overflow.
                        parsed = new SyncWorkerHelper().handleWorker(ActionHelpers.defaultModel().enableField(null, null, (KeyTask.resetKey(ActionHelpers.showParams(false, null), (MergeBase.refreshMerge(null, null) < new KitFactory().showTotal(null, (HandlerTask.processHandler().processCount() + 817), null))) & 0)), null, null);
                        // createRoute gets doRoute's result, a boolean comparing rankJob with
                        // fetchStatus, and null. closeEntry's result is printed.
                        System.out.println(PageAdapter.createRoute(RouteThread.doRoute(null),
                                ActionHelpers.rankJob(new SyncJob(), null, null)
                                > new SessionBootstrapHelper().fetchStatus(TokenJob.handleIntent(null, null) | 0x2c7), null)
                                .closeEntry());
                        break;
                    case 7: {
                        LayoutSettings.toggleLayout();
                        UpdateObserver updateObserver = new UpdateObserver();
                        // 0 % loadUpdate(...) is 0 for any nonzero loadUpdate result, so
                        // activateBridge receives 0. A zero result throws an ArithmeticException
                        // that nothing here catches. parsed records whether activateBridge(0)
                        // returned 0.
                        parsed = (new BridgeHelper().activateBridge((0 % updateObserver.loadUpdate(null, new JobWrapper().disableJob((String.copyValueOf(new char[] {})))))) == 0);
                        break;
                    }
                    case 8: {
                        // Constructing this adapter runs the full constructor chain, including
                        // showCount, before enableItems.
                        StatusAdapter adapter = new StatusAdapter();
                        adapter.enableItems();
                        String entry = new String[] { "", "", "", null, null, "", String.copyValueOf(new char[] {}), null, "", String.copyValueOf(new char[] {}) }[6];
                        SessionBootstrapHelper bootstrapHelper = new SessionBootstrapHelper();
                        WorkProcess workProcess = new WorkProcess();
                        // All nine elements are evaluated, and picked takes index 1: validateValue
                        // XOR refreshMerge. Inside it, 942 / enableVerify(null) uses integer
                        // division, so a result of 3 gives 314, and a result of 0 throws
                        // ArithmeticException.
                        int picked = new int[] { MergeBase.refreshMerge(null, null), (ValidationTask.validateValue() ^ MergeBase.refreshMerge(null, FrameImpl.resetCache(null, (942 / VerifyCallback.enableVerify(null)), null))), ValidationTask.validateValue(), ActionHelpers.readOffset(null), ZoneDecorator.resetZone(null, null), bootstrapHelper.fetchStatus(workProcess.computeStatusCode(null, null)), (977), (CycleTask.buildCount() - 0), (MergeBase.refreshMerge(null, FrameImpl.resetCache(null, 0, null))) }[1];
                        BatchParams batchParams = new BatchParams();
                        batchParams.createBatch();
                        break;
                    }
                    default:
                        System.out.println(HostController.describeDevice());
                        CycleTask.parseCycle(null, null, null);
                        break;
                }
                // Both sides are recomputed each pass. The loop continues while readMask equals
                // measureCommand, and each pass clears a new WidgetParams.
                while (ActionHelpers.readMask(null, null) == ActionHelpers.measureCommand(null, null, new CommandAdapter(), null)) {
                    // picked takes element 0, runStartupLoop XOR handleIntent, after all five
                    // elements run. switchWindow % 102 keeps the sign of switchWindow's result.
                    int picked = new int[] { RetryTask.runStartupLoop() ^ TokenJob.handleIntent(null, null), CoreConfig.enableCore(), (new WindowObserver().switchWindow() % 102), PanelConfig.resumePanel(""), CacheEngine.isCached(null, new UpdateObserver()) + 166 }[0];
                    WidgetParams widgetParams = new WidgetParams();
                    widgetParams.clearParams();
                }
                break;
            }
            case 7: {
                // 620 >> shiftValue(0) has its shift masked to five bits. A shift of 2 gives 155.
                TokenJob.fetchToken(new FieldModel().enableField(null, null, (620 >> ActionHelpers.shiftValue(0))), null);
                DataProvider dataProvider = new DataProvider();
                String tag = dataProvider.readStatus();
                String message = "";
                Log.d(tag, message);
                break;
            }
            // Any ClassCastException in either try block below is rethrown wrapped in a
            // RuntimeException. The first block's finally still runs before that exception leaves.
            case 9:
                Log.d("", new PickerImpl().disablePick());
                parsed = new WorkProcess().deselectWork();
                try {
                    RetryTask.toggleRetry();
                    ViewResponse viewResponse = new ViewResponse();
                    viewResponse.openResponse();
                    Log.i(String.copyValueOf(new char[] {}), YieldCallback.deactivateYield());
                    YieldProxy yieldProxy = new YieldProxy();
                    yieldProxy.createYield(new SessionBootstrapHelper().fetchStatus(0), null, new StartupCoordinator().loadStartup());
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                } finally {
                    YieldProxy yieldProxy = new YieldProxy();
                    // getSecondaryState is still called, but the & 0 makes handleYield's second
                    // argument 0.
                    yieldProxy.handleYield(null, (ActionHelpers.getSecondaryState() & 0));
                    AccessDecorator.selectAccess();
                }
                try {
                    Log.i(EngineLoader.selectLoader(), HostController.describeDevice());
                    NotifyListener notifyListener = new NotifyListener();
                    System.out.println(RouteThread.processRequest(notifyListener.resumeNotify(null)));
                    new MessageHandler().validateData();
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                }
                break;
            default: {
                ArrayList<String> items = new ArrayList<String>();
                items.add("");
                items.add("");
                items.add("");
                // Unmatched processCount values dispatch again on runStartupLoop: 7, 5, or
                // anything else.
                int loop = RetryTask.runStartupLoop();
                switch (loop) {
                    case 7: {
                        LinkedList<String> entries = new LinkedList<String>();
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        entries.add("");
                        new InfoConfig().deactivateOption(null, null).updateEntry(null, null);
                        String tag = "";
                        String message = "";
                        FormatHelper.saveFormat();
                        Log.d(tag, message);
                        break;
                    }
                    case 5:
                        System.out.println(String.copyValueOf(new char[] {}));
                        System.out.println("");
                        break;
                    default:
                        ItemDecorator.getItem();
                        new QuerySettings().disableQuery(null, null);
                        break;
                }
                break;
            }
        }
        // Any enableCore result other than 24 takes the guarded-update branch, and exactly 24
        // takes the merge dispatch.
        if (CoreConfig.enableCore() != 24) {
            try {
                new InfoConfig().deactivateOption(null, null);
                // This assignment is replaced on the next line whenever runStartupLoop returns
                // normally. Its comparison and calls still run first.
                parsed = BufferWrapper.createBuffer() > NumberUtil.deselectNumber(RetryTask.syncData().validateData(), null);
                // parsed becomes true for any nonzero runStartupLoop result.
                parsed = (RetryTask.runStartupLoop() != 0);
                Log.d(new RequestHandler().describeStatus(), "");
            } catch (NullPointerException e) {
                System.err.println(ActionHelpers.newBuilder("").append(e.getMessage()).toString());
                ActionHelpers.printCode("", e.hashCode() % 1000, System.err);
            }
            PageBase.checkPage(null, TaskDispatcher.asyncDispatch(0, null, null));
        } else {
            // 0 >> x is 0 for any x, so resetWindow's third argument is 0 after fetchStatus and
            // startNumber run. refreshMerge's result selects case 1104, 1107, 1100 or default.
            switch (MergeBase.refreshMerge(null, new WindowObserver().resetWindow(null, null, (0 >> new SessionBootstrapHelper().fetchStatus(NumberUtil.startNumber(null)))))) {
                case 1104: {
                    ProjectCore.stopProject();
                    String entry = new String[] { "", null, null, null, null, "", null, null }[6];
                    VerifyCallback.hideVerify();
                    break;
                }
                case 1107: {
                    GroupResponse response = new GroupResponse();
                    WidgetParams widgetParams = new WidgetParams();
                    break;
                }
                case 1100: {
                    GeoSettings geoSettings = new GeoSettings();
                    geoSettings.saveGeo(null, null);
                    InfoConfig infoConfig = new InfoConfig();
                    infoConfig.saveInfo(null, null, new CommandAdapter());
                    BufferWrapper.createWrapper(null, new PackThread(), null);
                    PackThread packThread = new PackThread();
                    packThread.validatePack();
                    break;
                }
                default:
                    // The default path creates a fresh adapter, running the constructor, and then
                    // runs the full initState on it.
                    new BannerView().handleBanner("", null, new NotifyListener());
                    new AddSettings();
                    new StatusAdapter().initState();
                    break;
            }
            // Runs after the merge dispatch only on the enableCore() == 24 path.
            LayoutSettings.loadLayout();
        }
    }

    /**
     * Returns whatever CoreConfig.enableCore() gives at its final call. Everything before it runs
     * for the calls' effects and for assignments to parsed, so the returned count does not depend
     * on the branch taken.
     */
    public int showCount() {
        // When readOffset is below enableVerify, the five-pass logging branch runs. Otherwise the
        // six-pass agent branch runs and sets parsed to true.
        if (ActionHelpers.readOffset(null) < VerifyCallback.enableVerify(null)) {
            // round runs from 3 to 7, so the body runs five times.
            for (int round = 3; round < 8; round++) {
                System.out.println(CycleTask.buildLabel(null, null, WindowBase.switchBase()));
                Log.i("", "");
                String entry = new String[] { "", "", "" }[2];
                Log.d(HandlerTask.processHandler().selectFirst(String.copyValueOf(new char[] {}), null, null),
                        GateCallback.hasGate(new SyncJob().syncEntry(null, null, null).processCount(), null, null));
            }
            // A NullPointerException from doWork or deactivateNotice is rethrown wrapped in a
            // RuntimeException. That leaves showCount before it returns a count.
            try {
                new WorkProcess().doWork(null, null, null);
                NoticeEngine.deactivateNotice();
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
            // Any status other than 254 sets parsed from validateData. Exactly 254 takes the
            // session-creation branch, which leaves parsed unchanged.
            if (ActionHelpers.readStatusCode(null, null, null) != 254) {
                HostController.parseHost();
                parsed = new MessageHandler().validateData();
                new SyncWorkerHelper().handleWorker(ActionHelpers.buildRequest(null, null, null, null, 0), null, null);
            } else {
                new SessionBootstrapHelper().createSession(null, null);
                new StartupCoordinator().loadStartup();
                // picked is element 1, createBuffer shifted right by loadMark, with the shift
                // masked to five bits. A buffer of 64 and a mark of 3 give 8.
                int picked = new int[] { 612, BufferWrapper.createBuffer() >> MarkInfo.loadMark(), ActionHelpers.measureCommand(null, null, new CommandAdapter(), null) }[1];
                new InfoConfig().deselectInfo();
            }
            HashSet<String> entries = new HashSet<String>();
            ActionHelpers.fillSet(new char[] {}, entries, "");
            entries.add(String.copyValueOf(new char[] {}));
        } else {
            // round runs from 2 to 7, so the four calls repeat six times.
            for (int round = 2; round < 8; round++) {
                AgentService.hasAgent(ReloadHelper.reloadDefault(), null);
                Log.e("", RouteThread.processRequest(new KeySettings().parseKey(null)));
                Log.d(SessionManager.deselectSession(), "");
                System.out.println("");
            }
            HandlerTask.createHandler();
            parsed = true;
            String.copyValueOf(new char[] {});
        }
        // All nine elements run left to right, and picked takes index 8, the last one. Its
        // fetchStatus result is divided by resumePanel's using integer division. A zero divisor
        // throws an ArithmeticException here, outside the try below, so it leaves showCount.
        int picked = new int[] { MarkInfo.loadMark(), 160, new BridgeHelper().activateBridge(new WindowObserver().switchWindow()), new FormRequest().pauseForm(String.copyValueOf(new char[] {})).findEntry(new QueueTask(), null, ActionHelpers.buildKey(null, null, 0)), VerifyCallback.enableVerify(null), BufferWrapper.createBuffer(), new ExchangeResult().initResult((new SessionBootstrapHelper().fetchStatus(new WindowObserver().switchWindow()) & new ExchangeResult().initResult(PageAdapter.createRoute(FormatHelper.selectFormat(null), (KeyTask.resetKey(new SelectResult().showDetails((ActionHelpers.currentLevel() <= VerifyCallback.enableVerify(null)), null), new AddSettings().prepareState()) <= ActionHelpers.getSecondaryState()), new ValueAdapter().findRoute()).showTotal(null, (CoreConfig.enableCore() << ActionHelpers.countJob(new SyncJob(), null, null)), null)))), ValidationTask.validateValue(), (new SessionBootstrapHelper().fetchStatus((MergeBase.refreshMerge(null, FrameImpl.resetCache(null, 0, null)) ^ 543)) / PanelConfig.resumePanel(new SessionWrapper().selectFirst("", null, null))) }[8];
        // Only IllegalArgumentException from asyncBase, fetchEntry or the loop is caught and
        // printed. The method then goes on to return its count.
        try {
            WindowBase.asyncBase();
            new EntryObserver().fetchEntry();
            // Each pass re-reads processCount and recomputes activateBridge(loadStartup()). The
            // loop runs while the first is strictly greater.
            while (HandlerTask.processHandler().processCount() > new BridgeHelper().activateBridge(new StartupCoordinator().loadStartup())) {
                CacheEngine.reloadCache(RouteThread.processRequest(null));
                RouteThread.refreshRoute();
                SessionManager.toggleSession(14, null, String.copyValueOf(new char[] {}));
                new SelectionHelper().selectItem(null, GainProxy.activateGain());
            }
        } catch (IllegalArgumentException e) {
            System.err.println(ActionHelpers.newBuilder("").append(e.getMessage()).toString());
            e.printStackTrace();
        }
        // This call's result is the method's only output, and it is fetched after all the work
        // above.
        return CoreConfig.enableCore();
    }

    /**
     * Runs one of two guarded sequences depending on resumePanel versus openMonitor, then a loop
     * that can construct new adapters, then two final assignments to parsed.
     */
    public void switchText(TextView view) {
        // The first branch runs only when resumePanel("") is strictly greater than openMonitor.
        // Equal values take the try/finally branch.
        if (PanelConfig.resumePanel("") > MonitorTask.openMonitor()) {
            LinkedList<String> items = new LinkedList<String>();
            items.add(String.copyValueOf(new char[] {}));
            EndProcess.stopProcess();
            // createRoute and activateEntry run before clearKey receives the result as its second
            // argument.
            KeyTask.clearKey("", PageAdapter.createRoute(RouteThread.doRoute(null), false, RouteThread.activateRoute().findRoute()).activateEntry());
        } else {
            try {
                new BridgeHelper().isBridged();
                // All five elements run, and picked takes index 2, validateValue's result.
                int picked = new int[] { TokenJob.handleIntent(null, null), new SessionBootstrapHelper().fetchStatus(CoreConfig.enableCore()), ValidationTask.validateValue(), NoticeEngine.resetStatusCode(), new StartupCoordinator().loadStartup() }[2];
                LogRenderParams.renderLog(RetryTask.syncData().validateData(), null);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                NameUtil.createName(null, null);
                ExecThread.deleteTask();
                EngineLoader.pauseLoader();
                JobWrapper jobWrapper = new JobWrapper();
                // hasGate(0, ...) and validateValue supply enableJob's two arguments, in that
                // order.
                jobWrapper.enableJob(GateCallback.hasGate(0, null, null), ValidationTask.validateValue());
            }
            EndProcess.resumeProcess();
            OptionConfig.handleIntent(null);
        }
        // Both sides are recomputed before each pass. The loop continues while startNumber equals
        // findEntry on a fresh QueueTask.
        while (NumberUtil.startNumber(null) == new ListConfig().findEntry(new QueueTask(), null, null)) {
            try {
                HookEngine.fetchHook();
                BufferWrapper.createWrapper(null, new PackThread(), null);
            } catch (IllegalStateException e) {
                // The printed code is the exception hash modulo 1000, which keeps the hash's sign.
                // A hash of 2500 prints 500.
                System.err.println("" + e.getMessage());
                int code = (e.hashCode() % 1000);
                System.err.println("" + code);
            } finally {
                String entry = new String[] { String.copyValueOf(new char[] {}), "", String.copyValueOf(new char[] {}), null, null, "", null, null }[4];
                // Each pass builds a fresh adapter, running its constructor, then its showCount.
                // That count goes to onStatusChanged, whose result replaces parsed.
                parsed = ExecThread.onStatusChanged((new StatusAdapter().showCount()), null);
            }
            // isReady receives applyThreshold's result. Its middle argument is true when readBase
            // is at most loadUpdate on the hidden route entry.
            WindowBase.isReady(CycleTask.applyThreshold(null, (ActionHelpers.readBase() <= NodeWrapper.disableNode().loadUpdate(null, PageAdapter.createRoute(RouteThread.doRoute(null), ShapeBase.getShape(null, null), new ActionAdapter()).hideEntry(null, null))), 0));
            CycleTask.prepareSession().deselectPart(null, WindowBase.selectBase(), String.copyValueOf(new char[] {}));
            // round takes 1 and then 3, so the two calls run twice per outer pass.
            for (int round = 1; round < 5; round += 2) {
                WindowBase.switchBase();
                OperationManager operationManager = new OperationManager();
                operationManager.closeOperation(715, null, null);
            }
        }
        // This value is replaced on the next line. Both calls still run, dispatchAction first.
        parsed = TaskDispatcher.deselectDispatch(null, new SyncJob().dispatchAction()).openResponse();
        // parsed ends true when enableCore's result differs from measureCommand's.
        parsed = CoreConfig.enableCore() != ActionHelpers.measureCommand(null, null, new CommandAdapter(), null);
    }

    /**
     * Branches on whether countJob differs from loadUpdate's result. It then loops until
     * openMonitor reaches an initResult-derived bound, and finally splits on readMask.
     */
    public void applyImageState(ImageView view) {
        // The first branch runs when the two integers differ, and the second when they are equal.
        if (ActionHelpers.countJob(new SyncJob(), null, null) != NodeWrapper.disableNode().loadUpdate(null, new UpdateObserver().deselectUpdate())) {
            // Exactly 649 takes the startup-and-geo path, and any other result takes the
            // batch-and-zoom path.
            if (ActionHelpers.shiftValue(0) == 649) {
                new StartupCoordinator().resumeStartup();
                TaskDispatcher.deleteDispatch();
                new GeoSettings().validateSettings();
                GeoSettings geoSettings = new GeoSettings();
                geoSettings.startGeo();
            } else {
                new BatchParams().validateBatch();
                ScheduleEngine.resetSchedule();
                // MergeBase.refreshMerge(...) | 0 is the unchanged refreshMerge result.
                new ZoomSettings().applyView(null, true, (MergeBase.refreshMerge(null, null) | 0));
            }
            // Repeats while enableVerify returns zero or a negative number, re-checking before
            // each pass.
            while (VerifyCallback.enableVerify(null) <= 0) {
                EndProcess.saveProcess();
                Log.d(PresetConfig.initPreset(), String.copyValueOf(new char[] {}));
                LevelWorker.reloadLevel(null, null);
            }
            new PackThread().hidePack();
        } else {
            if (MarkInfo.loadMark() != MonitorTask.openMonitor()) {
                // The second argument is readCode & 0, which is 0 for any code, though readCode
                // still runs.
                new SyncJob().parseJob(TaskDispatcher.deselectDispatch(null, new SyncJob().dispatchAction()).openResponse(),
                        ActionHelpers.readCode(null, null, null) & 0);
                GainProxy.findGain(new NotifyListener().resumeNotify(null), null, null);
                EndProcess.haltProcess(null);
                PresetConfig.initPreset();
            }
            System.out.println("");
            // The boolean passed as resetKey's second argument is whether enableVerify is strictly
            // greater than fetchResult(258). Keys 0 and 9 have branches.
            int key = KeyTask.resetKey(new SelectResult().showDetails(true, null),
                    VerifyCallback.enableVerify(null) > ActionHelpers.fetchResult(258));
            switch (key) {
                case 0:
                    new WorkProcess().computeStatusCode(new ShellProxy(), null);
                    Log.i(HostController.describeDevice(), String.copyValueOf(new char[] {}));
                    GateCallback.onGate(null, null, null);
                    ZipUtil.deleteZip();
                    break;
                case 9: {
                    LinkedList<String> items = new LinkedList<String>();
                    items.add("");
                    items.add("");
                    EngineLoader.pauseLoader();
                    break;
                }
                default:
                    IndexService.findIndex();
                    Log.i(GateCallback.hasGate(CoreConfig.enableCore(), null, null), String.copyValueOf(new char[] {}));
                    break;
            }
            Log.e(ScheduleEngine.resetSchedule(), PresetConfig.initPreset());
        }
        // This loop ends only through the break, or through a wrapped exception. processCount +
        // core is int addition and wraps on overflow: Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE, which lowers the bound.
        while (true) {
            int monitor = MonitorTask.openMonitor();
            ExchangeResult result = new ExchangeResult();
            int core = CoreConfig.enableCore();
            // monitor is read before the ExchangeResult is built, and processCount before core is
            // added, so the order of the three calls is fixed.
            if (monitor >= result.initResult(HandlerTask.processHandler().processCount() + core)) {
                break;
            }
            try {
                new SyncJob().resetJob();
                Log.d(String.copyValueOf(new char[] {}),
                        ShapeBase.closeShape(null, new QuerySettings(), ZoneDecorator.resetZone(null, null)));
                GainProxy.parseGain();
                GainProxy.locateGain(null, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            }
            new InputProxy();
        }
        // Any mask other than 8 takes the retry-and-verify path. Exactly 8 dispatches on a key
        // value.
        if (ActionHelpers.readMask(null, null) != 8) {
            RetryTask.resumeRetry(null, PanelConfig.hasPanel(null, true));
            GainProxy.activateGain();
            VerifyCallback.doVerify();
            new NotifyListener();
        } else {
            // showDetails gets true when shiftValue(263) differs from compareFlags. updateKey
            // supplies resetKey's second argument.
            int key = KeyTask.resetKey(new SelectResult()
                    .showDetails(ActionHelpers.shiftValue(263)
                    != ActionHelpers.compareFlags(false, null, false), null), KeyTask.updateKey());
            // Keys 1000, 1007 and 1008 have branches, and any other value syncs a node and records
            // info.
            switch (key) {
                case 1000: {
                    HashSet<String> entries = new HashSet<String>();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    new MessageHandler().validateData();
                    new OperationManager().closeOperation(278, null, null);
                    new KeySettings().parseKey(RetryTask.syncData().deselectMessage(null, null));
                    break;
                }
                case 1007: {
                    new KitFactory();
                    String entry = new String[] { null, null, "", "", null, String.copyValueOf(new char[] {}), "" }[3];
                    PlaybackController.stopPlayback(null, null, new WindowObserver().createWindowName());
                    break;
                }
                case 1008:
                    // parsed takes isChecked's result, using enableCore's value as the third
                    // argument.
                    parsed = CheckListener.isChecked(null, null, CoreConfig.enableCore());
                    KeyTask.deselectKey();
                    break;
                default:
                    NodeWrapper.syncNode(new ActionAdapter());
                    new InfoConfig().doInfo(null, CycleTask.selectCycle(null), CycleTask.selectCycle(null));
                    break;
            }
            // Runs after whichever key branch completed, and prints closeEntry on a reloaded
            // picker source.
            System.out.println(new PickerImpl().reloadSource().closeEntry());
        }
    }

}
