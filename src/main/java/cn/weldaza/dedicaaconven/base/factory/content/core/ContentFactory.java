/*
 * Runs chains of calls into other components. The constructor and each public method read an
 * integer code or a comparison from those components, pick one branch by that value, run that
 * branch's fixed sequence of calls, and then run a tail that every path shares. The four fields
 * are the only state kept between calls, and methods only assign them, from collaborator results
 * or from constants. closeSummary and initOptions build new ContentFactory instances, so the
 * constructor's whole routing sequence runs again inside them. activateResult loops until the
 * monitor value drops below the status code, and only then dispatches and returns.
 */
package cn.weldaza.dedicaaconven.base.factory.content.core;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.ui.view.render.LayoutHelper;
import cn.weldaza.dedicaaconven.base.ui.view.render.FormModel;
import cn.weldaza.dedicaaconven.base.ui.view.render.IndexService;
import cn.weldaza.dedicaaconven.base.ui.view.render.JobWrapper;
import cn.weldaza.dedicaaconven.base.ui.view.render.NodeUtil;
import cn.weldaza.dedicaaconven.base.ui.view.render.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.ui.view.render.ExtraController;
import cn.weldaza.dedicaaconven.base.session.core.bootstrap.DataWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.core.bootstrap.GeneralCallback;
import cn.weldaza.dedicaaconven.base.session.core.bootstrap.NodeBuilder;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.core.bootstrap.PackThread;
import cn.weldaza.dedicaaconven.base.session.core.bootstrap.RequestThread;
import cn.weldaza.dedicaaconven.base.session.core.bootstrap.ExchangeResult;
import cn.weldaza.dedicaaconven.base.engine.AppBase;
import cn.weldaza.dedicaaconven.base.engine.CoreEngine;
import cn.weldaza.dedicaaconven.base.engine.JobHelper;
import cn.weldaza.dedicaaconven.base.engine.KeySettings;
import cn.weldaza.dedicaaconven.base.engine.CacheController;
import cn.weldaza.dedicaaconven.base.engine.MotionListener;
import cn.weldaza.dedicaaconven.base.engine.NameWrapper;
import cn.weldaza.dedicaaconven.base.engine.TextResult;
import cn.weldaza.dedicaaconven.base.engine.UpdateObserver;
import cn.weldaza.dedicaaconven.base.engine.RangeData;
import cn.weldaza.dedicaaconven.base.engine.ZoneDecorator;
import cn.weldaza.dedicaaconven.base.request.CheckResponse;
import cn.weldaza.dedicaaconven.base.request.QueueTask;
import cn.weldaza.dedicaaconven.base.request.YieldCallback;
import cn.weldaza.dedicaaconven.base.common.proxy.model.GatewayProxy;
import cn.weldaza.dedicaaconven.base.common.proxy.model.MetaInfo;
import cn.weldaza.dedicaaconven.base.common.proxy.model.UtilWrapper;
import cn.weldaza.dedicaaconven.base.settings.handler.BannerView;
import cn.weldaza.dedicaaconven.base.settings.handler.CacheConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.settings.handler.EngineSettings;
import cn.weldaza.dedicaaconven.base.settings.handler.FetchRequest;
import cn.weldaza.dedicaaconven.base.settings.handler.GroupResponse;
import cn.weldaza.dedicaaconven.base.settings.handler.LoaderTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.settings.handler.OptionManager;
import cn.weldaza.dedicaaconven.base.settings.handler.PresetConfig;
import cn.weldaza.dedicaaconven.base.settings.handler.RequestHandler;
import cn.weldaza.dedicaaconven.base.settings.handler.SourceAdapter;
import cn.weldaza.dedicaaconven.base.settings.handler.WindowObserver;
import cn.weldaza.dedicaaconven.base.settings.handler.ColorHelper;
import cn.weldaza.dedicaaconven.base.adapter.config.CycleTask;
import cn.weldaza.dedicaaconven.base.adapter.config.HistoryResult;
import cn.weldaza.dedicaaconven.base.adapter.config.PanelConfig;
import cn.weldaza.dedicaaconven.base.adapter.config.PickerImpl;
import cn.weldaza.dedicaaconven.base.adapter.config.PageAdapter;
import cn.weldaza.dedicaaconven.base.adapter.config.RoutineTask;
import cn.weldaza.dedicaaconven.base.adapter.config.ShapeBase;
import cn.weldaza.dedicaaconven.base.params.provider.data.BuildParams;
import cn.weldaza.dedicaaconven.base.params.provider.data.JourneyProvider;
import cn.weldaza.dedicaaconven.base.provider.DocProvider;
import cn.weldaza.dedicaaconven.base.worker.sync.engine.SyncWorker;
import cn.weldaza.dedicaaconven.base.worker.sync.engine.SceneEngine;
import cn.weldaza.dedicaaconven.base.process.callback.jobs.BufferWrapper;
import cn.weldaza.dedicaaconven.base.process.callback.jobs.BatchHelper;
import cn.weldaza.dedicaaconven.base.process.callback.jobs.SyncJob;
import cn.weldaza.dedicaaconven.base.process.callback.jobs.ItemInfo;
import cn.weldaza.dedicaaconven.base.process.callback.jobs.MediaSettings;
import cn.weldaza.dedicaaconven.base.process.callback.jobs.NoticeListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.callback.jobs.UpdateInfo;
import cn.weldaza.dedicaaconven.base.process.callback.jobs.ValueCallback;
import cn.weldaza.dedicaaconven.base.process.callback.jobs.VerifyResponse;
import cn.weldaza.dedicaaconven.base.process.callback.jobs.WorkProcess;
import cn.weldaza.dedicaaconven.base.process.callback.jobs.AlertSettings;
import cn.weldaza.dedicaaconven.base.process.callback.jobs.StateObserver;
import cn.weldaza.dedicaaconven.base.tasks.CommandAdapter;
import cn.weldaza.dedicaaconven.base.tasks.DisplayWorker;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.tasks.HintTask;
import cn.weldaza.dedicaaconven.base.tasks.InfoConfig;
import cn.weldaza.dedicaaconven.base.tasks.ImageBase;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.tasks.LayerTask;
import cn.weldaza.dedicaaconven.base.tasks.LinkConfig;
import cn.weldaza.dedicaaconven.base.tasks.NumberUtil;
import cn.weldaza.dedicaaconven.base.tasks.WidgetParams;
import cn.weldaza.dedicaaconven.base.tasks.MessageThread;
import cn.weldaza.dedicaaconven.base.tasks.DisplaySettings;
import cn.weldaza.dedicaaconven.base.tasks.ReportJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ContentFactory {
    /**
     * Assigned by activateResult, closeSummary and handleZones; handleZones always overwrites it
     * at its end with createRecord's result, so this starting value lasts only until one of those
     * paths runs.
     */
    private long processValue=453944786L;
    /**
     * Starts as a new FormatImpl and is set to null by activateResult, closeSummary, handleZones
     * and showTotal; no code here assigns a new instance afterwards, so once any of those paths
     * runs it stays null for the life of this object.
     */
    private FormatImpl cachedImpl=new FormatImpl();
    /**
     * Assigned by the constructor on codes 71 and 79, and by activateResult, hideOutput and
     * initOptions; each int result is widened to long when stored.
     */
    private long syncCounter=1832079106L;
    /**
     * Assigned from many methods; several of those assignments mask with & 0, which stores 0
     * whatever the call returned.
     */
    private long retryDelay=996879309L;

    /**
     * Resolves an entry code from a link configuration and a resumed task, then runs the sequence
     * for code 71, 73, 74, 78 or 79; any other code takes the last branch. The SyncJob,
     * BuildParams and DisplaySettings calls at the end follow every branch that finishes without
     * an uncaught exception.
     */
    public ContentFactory() {
        LinkConfig config = ActionHelpers.createLinkConfig("");
        QueueTask task = ValueCallback.resumeTask();
        // Route on the entry code resolved from the link configuration.
        int entry = config.findEntry(task, null,
                ActionHelpers.resolveMode(null, null, null, null, 0));
        // Code 71: the print's argument is built first, so stopJob and refreshLabel run before
        // deselectValue.
        if (entry == 71) {
            System.out.println(new MenuHandler()
                    .deselectValue(JobHelper.stopJob(null, null).refreshLabel(null), new IndexProxy()));
            // Only NumberFormatException is caught here. Any other exception from refreshCache or
            // switchSource skips the catch, still runs the finally block, and leaves the
            // constructor.
            try {
                Log.i("", CacheController.refreshCache(""));
                new SourceAdapter().switchSource(null);
            } catch (NumberFormatException ex) {
                System.err.println("" + ex.getMessage());
                // Java's remainder keeps the sign of the dividend, so a negative hash code gives a
                // value from -999 to 0 rather than 0 to 999.
                int hash = ex.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                // The finally block runs whether or not the try succeeded, so getState and the
                // syncCounter assignment happen on every code-71 pass.
                LinkedList pending = new LinkedList<>();
                pending.add("");
                pending.add("");
                ArrayList items = new ArrayList<>();
                items.add("");
                items.add("");
                items.add("");
                items.add("");
                StateObserver.getState();
                // OR with 0x1e7 (487) forces bits 0, 1, 2, 5, 6, 7 and 8 on: a result of 16
                // becomes 16 | 487 = 503, and a result of 0 becomes 487.
                syncCounter = ValueCallback.enableValue(null) | 0x1e7;
            }
        } else if (entry == 73) {
            // Code 73: a ClassCastException from these three calls is printed and swallowed. The
            // finally block's switchMode, print and openQueue run either way, and ReportJob is
            // created only if nothing uncaught was thrown.
            try {
                AppBase.createState();
                DisplaySettings.toggleDefaults().loadLayout();
                new RequestHandler().toggleDisplay();
            } catch (ClassCastException ex) {
                System.err.println("" + ex.getMessage());
                ex.printStackTrace();
            } finally {
                new WindowObserver().switchMode();
                System.out.println(String.copyValueOf(new char[] {}));
                TaskDispatcher.deselectTarget(null, null).openQueue();
            }
            new ReportJob();
        } else if (entry == 74) {
            // 867 % runMonitorLoop() throws ArithmeticException when the monitor returns 0, before
            // activateBatch is called; a monitor value of 10 gives 867 % 10 = 7 as the argument.
            if (new BatchHelper().activateBatch(867 % MonitorTask.runMonitorLoop())
                    >= ActionHelpers.compareFlags(true, null, false)) {
                new OptionManager().parseOption(null);
                new AlertSettings().doRefresh();
                String cfgKey = (new String[] { "", "", "", "", "", "" })[1];
            }
            // Logged on every code-74 pass, whether or not the batch comparison held.
            Log.e("", "");
            try {
                RoutineTask.syncData().deselectItem();
                LayoutHelper.showLayout(null);
                PageAdapter.applyViewState(null);
                Log.i(new PickerImpl().disablePicker(), "");
            } catch (ClassCastException ex) {
                ex.printStackTrace();
            }
        } else if (entry == 78) {
            // Index 2 of this array holds null, so salt is null.
            String salt = (new String[] { null, null, null,
                    String.copyValueOf(new char[] {}), null, "", "", "",
                    null })[2];
            // Arguments are evaluated left to right: syncReport runs before deselectLayer,
            // findAdapter and refreshLabel, and selectField receives the label result.
            Log.i(new ReportJob().syncReport(null, null, new CheckResponse())
                    .selectField(LayerTask.deselectLayer().findAdapter().refreshLabel(null), null, null), "");
            // Six passes, for i from 1 to 6. resetCallback is called twice per pass: once as an
            // argument to handleWorkflow and once on its own.
            for (int i = 1; i < 7; i++) {
                PageAdapter.handleWorkflow(GeneralCallback.resetCallback(), null, true);
                GeneralCallback.resetCallback();
                new BannerView().handleEvent(new WindowObserver().createTarget(), null, null);
                new ReportJob().checkReport(null, null);
            }
            ArrayList elements = new ArrayList<>();
            elements.add(String.copyValueOf(new char[] {}));
            elements.add("");
            elements.add("");
            elements.add("");
            elements.add(String.copyValueOf(new char[] {}));
        } else if (entry == 79) {
            new LinkedList<>().add("");
            syncCounter = 91L;
        } else {
            // Default branch: flagValue turns the readLimit-versus-runStartupLoop comparison into
            // an int. enableValue is compared with that int, and flagValue converts the second
            // comparison too. The banner and range calls run only when the final value is
            // positive; deleteMessages runs regardless.
            if (ActionHelpers.flagValue(ValueCallback.enableValue(null)
                    < ActionHelpers.flagValue(ActionHelpers.readLimit(null, null)
                    > RoutineTask.runStartupLoop())) > 0) {
                new BannerView().refreshBanner(new NoticeListener().loadNotice());
                RangeData.checkRange(null);
            }
            MessageThread.deleteMessages();
        }
        // These three calls follow every branch above that completes without an uncaught
        // exception.
        new SyncJob().hideRow(StatusEngine.handleBuffer(), null);
        new BuildParams().validateBundle();
        DisplaySettings.toggleDefaults().saveDefaults();
    }

    /**
     * Re-reads the monitor value and the status code on each pass. While the monitor is at or
     * above the status, a pass runs a buffer and validation step plus a four-step loop, then
     * starts over. Once the monitor is below the status, it dispatches on createBuffer's code (31,
     * 33, 37 or other). It then returns the activateResult of a PageAdapter built from a request,
     * a comparison result and a stopped job.
     */
    public SyncResult activateResult() {
        while (true) {
            int monitor = MonitorTask.runMonitorLoop();
            int status = StatusEngine.resetStatusCode();
            if (monitor >= status) {
                new QueueTask();
                // An UnsupportedOperationException is printed and swallowed. The finally block
                // always stores 891 in processValue and calls stopProcess and loadMarks before
                // refreshNodes.
                try {
                    BufferWrapper.createBuffer();
                    new BuildParams().validateData(null, null);
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    processValue = 891L;
                    new WorkProcess().stopProcess("", new DocProvider().readStatus(), new VerifyResponse());
                    MarkInfo.loadMarks();
                }
                NodeBuilder.refreshNodes();
                // Four passes, for i = 2, 4, 6 and 8. Each pass replaces processValue, so only the
                // last activateLoader result remains.
                for (int i = 2; i < 9; i += 2) {
                    cachedImpl = null;
                    LinkedList queue = ActionHelpers.newLinkedList("");
                    queue.add(String.copyValueOf(new char[] {}));
                    queue.add("");
                    queue.add("");
                    queue.add(String.copyValueOf(new char[] {}));
                    processValue = new LoaderTask().activateLoader(null, null, new WidgetParams());
                    Log.d("", "");
                }
                // Jumps back to re-read monitor and status. This path never returns by itself, so
                // the method returns only after a pass where the monitor is below the status.
                continue;
            }
            // This call's code selects the branch; the other createBuffer results in this method
            // are discarded.
            int code = BufferWrapper.createBuffer();
            if (code == 31) {
                new HashSet<>().add("");
                // Code 31 repeats while resetZone is at or above statusOf. Each pass sets
                // retryDelay to 726 minus the deselectNumber result, so a result of 26 stores 700.
                while (ZoneDecorator.resetZone(null, null) >= ActionHelpers.statusOf(null)) {
                    new DocProvider().setDocument();
                    retryDelay = 726 - NumberUtil.deselectNumber(CacheConfig.enableCache()
                            <= ActionHelpers.threshold(), new MetaInfo().parseMeta());
                    BufferWrapper.createBuffer();
                }
            } else if (code == 33) {
                // All nine initializer expressions are evaluated left to right before index 2 is
                // taken, so every one of their calls runs; picked gets the first resetZone result.
                // The 0 % initRate(112) element is 0 unless initRate returns 0, which throws
                // ArithmeticException.
                int picked = (new int[] { ActionHelpers.baseValue(),
                        LayerTask.resetLayer(ActionHelpers.resolveReset(true, null),
                        new SyncWorker().handleSync(null, null, null)),
                        ZoneDecorator.resetZone(null, null), ZoneDecorator.resetZone(null, null),
                        ActionHelpers.defaultFactory()
                        .showTotal(ActionHelpers.optionConfig(null),
                        ActionHelpers.statusOf(null) | 0x36f, null) + 0,
                        ActionHelpers.processCount(new WorkProcess(), null),
                        NumberUtil.startCount(null), 0 % new ExchangeResult().initRate(112),
                        ActionHelpers.defaultFactory()
                        .showTotal(ActionHelpers.optionConfig(null), RoutineTask.runStartupLoop(), null) })[2];
                MarkInfo.reloadMarks();
                // Branches on whether enableValue equals the showTotal computed with the loaded
                // stage. The first path reassigns processValue and the second reassigns
                // syncCounter.
                if (ValueCallback.enableValue(null) == ActionHelpers.defaultFactory()
                        .showTotal(null, new StartupCoordinator().loadStage(), null)) {
                    new InfoConfig().deactivateInfo();
                    processValue = new ExchangeResult().findTotal();
                    ZoneDecorator.isCustom();
                    Log.d(CycleTask.buildLabel(null, null, AppBase.switchBase()),
                            FormatImpl.renderFormat());
                } else {
                    Log.d(SessionManager.deselectSession(), String.copyValueOf(new char[] {}));
                    new EngineSettings();
                    syncCounter = new StartupCoordinator().switchStage("", null);
                    ValueCallback.validateCallback(new ExtraController(), new StartupCoordinator().parseStage());
                }
                // Repeats while the status code is at or above commandLimit. Each pass fills a
                // four-slot array from further calls and resets syncCounter to 0.
                while (StatusEngine.resetStatusCode()
                        >= ActionHelpers.commandLimit(null, null, new CommandAdapter(), null)) {
                    int[] values = new int[4];
                    int fetched = new SessionBootstrapHelper().fetchStatus(ValueCallback.enableValue(null));
                    values[0] = PresetConfig.handlePreset() + fetched;
                    values[1] = new BatchHelper()
                            .activateBatch(ActionHelpers.compareFlags(false, null, true) << 581);
                    values[2] = 258;
                    values[3] = MemoryBase.refreshMemory(null, null);
                    int last = values[3];
                    DisplaySettings.toggleDefaults().pauseDisplay();
                    FormatImpl.enableFormat(null);
                    syncCounter = 0L;
                }
            } else if (code == 37) {
                // Code 37 saves a backup and clears cachedImpl, then runs five passes (i = 2 to
                // 6), each overwriting processValue with deselectRequest's result.
                RangeData.saveBackup();
                cachedImpl = null;
                for (int i = 2; i < 7; i++) {
                    MarkInfo.onMarkChanged();
                    processValue = new FetchRequest().deselectRequest();
                    new EngineSettings().closeSettings();
                }
            } else {
                // Any other code: calls refreshRequests and loadJob repeatedly until the monitor
                // value equals currentCount, then passes a PageAdapter result to updateResult.
                NumberUtil.startCount(null);
                while (MonitorTask.runMonitorLoop() != ActionHelpers.currentCount()) {
                    RequestThread.refreshRequests();
                    new SyncJob().loadJob(null, null, null);
                }
                CoreEngine.updateResult(PageAdapter.setFactory(null, new WindowObserver().pauseWindow(),
                        null).activateResult());
            }
            // The only way out of the method. The loadResult value is compared with readLimit to
            // give setFactory its boolean middle argument.
            return PageAdapter.setFactory(RequestThread.doRequest(null),
                    NameWrapper.disableNames()
                    .loadResult(null,
                    PageAdapter.setFactory(LayoutHelper.selectLayout(null), false, new ActionAdapter())
                    .hideOutput(null, null)) < ActionHelpers.readLimit(null, null),
                    JobHelper.stopJob(null, null)).activateResult();
        }
    }

    /**
     * Runs two outer passes. In each pass, the engine log and pause repeat while the status code
     * equals resumePanel's value, then deselectNumber and renderMessages run once. parseGateway
     * runs once after both passes.
     */
    public void buildSummary() {
        for (int i = 0; i < 2; i++) {
            while (StatusEngine.resetStatusCode() == PanelConfig.resumePanel("")) {
                Log.d(EngineLoader.selectEngine(), EngineLoader.selectEngine());
                EngineLoader.pauseEngine();
                LinkedList entries = new LinkedList<>();
                entries.add("");
                entries.add(String.copyValueOf(new char[] {}));
                entries.add("");
                entries.add("");
            }
            NumberUtil.deselectNumber(RoutineTask.syncData().validatePage(), new MetaInfo().parseMeta());
            MessageThread.renderMessages();
        }
        GatewayProxy.parseGateway();
    }

    /**
     * Builds a fresh ContentFactory, so the constructor's routing runs first, then dispatches on
     * its showTotal result: 902, 903, 906, 909 or anything else. The shift uses only the low five
     * bits of shiftAmount; for example, a zone value of 3 shifted by 2 gives 12. Every path ends
     * with one syncReport call, and the returned string is the same constant whichever branch ran.
     */
    public String closeSummary() {
        int total = new ContentFactory()
                .showTotal(PageAdapter.buildSettings(),
                ZoneDecorator.resetZone(null, null) << ActionHelpers.shiftAmount(), null);
        // Code 902 loops while loopBound is below the entry found for a new QueueTask. It then
        // clears cachedImpl and prints the closeSummary of the object returned by reloadFactory.
        if (total == 902) {
            while (ActionHelpers.loopBound(null, null) < new LinkConfig()
                    .findEntry(new QueueTask(), null, ActionHelpers.resolveIndex(null, null, 26))) {
                new UtilWrapper().disableUtil(null);
                new WorkProcess()
                        .deselectWork(NameWrapper.disableNames()
                        .loadResult(null, RoutineTask.syncData().processLevel())
                        != new BatchHelper().activateBatch(CycleTask.buildCycle()), null);
                ReloadHelper.reloadView();
                new SyncJob().renderJob();
            }
            cachedImpl = null;
            System.out.println(new PickerImpl().reloadFactory().closeSummary());
        } else if (total == 903) {
            // Code 903 stores the offset from the banner's paused transition in retryDelay.
            retryDelay = new BannerView().pauseTransition(null, null).setOffset();
            new WindowObserver().buildQuery("");
        } else if (total == 906) {
            // Code 906 picks a sub-branch from loadStage (3, 6, 9 or other); the activateView and
            // processPreset calls after it run for every stage.
            AlertService.handleAlert();
            int stage = new StartupCoordinator().loadStage();
            if (stage == 3) {
                PageAdapter.setFactory(RequestThread.doRequest(String.copyValueOf(new char[] {})),
                        StatusEngine.resetStatusCode()
                        == ActionHelpers.commandLimit(null, null, new CommandAdapter(), null), null);
                GeneralCallback.resetCallback();
                cachedImpl = null;
            } else if (stage == 6) {
                ArrayList entries = new ArrayList<>();
                entries.add(String.copyValueOf(new char[] {}));
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
                // validateHint receives whether createBuffer's result is at most enableCache's.
                processValue = HintTask.validateHint(null,
                        BufferWrapper.createBuffer() <= CacheConfig.enableCache(), null);
            } else if (stage == 9) {
                StatusEngine.checkStatus();
                ArrayList entries = new ArrayList<>();
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add(String.copyValueOf(new char[] {}));
            } else {
                IndexService.deactivateIndex(ReloadHelper.renderReload(CycleTask.saveCycle(), null,
                        null).refreshCell(null));
                new SyncWorker().buildSync();
            }
            // Arguments nest inward. The innermost showTotal uses jobValue % resetZone, which
            // throws ArithmeticException if resetZone returns 0. That total is compared with
            // isGated, and the PageAdapter output is loaded. activateView then gets whether the
            // load result is at most the monitor value.
            new HomeView()
                    .activateView(null,
                    new UpdateObserver()
                    .loadResult(null,
                    PageAdapter.setFactory(null,
                    CoreEngine.isGated(null, NameWrapper.disableNames())
                    < ActionHelpers.defaultFactory()
                    .showTotal(ActionHelpers.optionConfigFor(""),
                    ActionHelpers.jobValue(new ReportJob(), null, null)
                    % ZoneDecorator.resetZone(null, null), null), new ActionAdapter()).hideOutput(null, null))
                    <= MonitorTask.runMonitorLoop());
            PresetConfig.processPreset(new OptionManager().doOptions(), null);
        } else if (total == 909) {
            // Code 909 picks a sub-branch from the processCode of processHints: 501, 506, 508, 509
            // or other.
            String label = (new String[] { null, "", "" })[0];
            new PickerImpl().reloadFactory().parseFormat(null);
            int code = HintTask.processHints().processCode();
            if (code == 501) {
                DisplaySettings.toggleDefaults();
                RoutineTask.runStartupLoop();
            } else if (code == 506) {
                ArrayList entries = new ArrayList<>();
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
                Log.d("", "");
            } else if (code == 508) {
                // 672 % validateData(...) throws ArithmeticException when validateData returns 0;
                // a result of 100 gives 672 % 100 = 72 as the first argument.
                new JourneyProvider()
                        .closeJourney(672 % new BuildParams().validateData(null, null),
                        CoreEngine.hideCore());
                System.out.println(String.copyValueOf(new char[] {}));
            } else if (code == 509) {
                retryDelay = PanelConfig.renderPanel();
                HintTask.processHints().renderDetail(null);
                ValueCallback.enableValue(null);
            } else {
                new RequestHandler().isPending();
                // Other hint codes reset processValue to 0 before clearing memory.
                processValue = 0L;
                MemoryBase.clearMemory();
            }
        } else {
            // Index 0 is null, so label is null here.
            String label = (new String[] { null, "", null, "" })[0];
            System.out.println("");
        }
        // Runs after every branch above that completes without an uncaught exception.
        new ReportJob().syncReport(null, null, new CheckResponse());
        return "";
    }

    /**
     * Logs a doubly applied deselectValue result, runs the routine, queue and callback updates,
     * and returns the Map from deselectWork. retryDelay always becomes 0 because the fetched
     * status is masked with & 0, but fetchStatus and runStartupLoop still run.
     */
    public Map deleteEntries() {
        Log.i("",
                RoutineTask.syncData().deselectValue(RoutineTask.syncData().deselectValue(null, null), null));
        retryDelay = new SessionBootstrapHelper().fetchStatus(RoutineTask.runStartupLoop()) & 0;
        RoutineTask.updateRoutine();
        new BuildParams().disableQueue(null, ValueCallback.enableValue(null));
        ValueCallback.validateCallback(new ExtraController(), new StartupCoordinator().parseStage());
        return new WorkProcess().deselectWork(true, null);
    }

    /**
     * Two outer passes, for i = 3 and 6. Each pass dispatches on statusOf (1, 2, 5 or other),
     * calls checkStatus and toggleRequest eight times, then compares scaleValue(537) with
     * runStartupLoop to choose the help path or the display path. After the loop, a preset
     * comparison selects a second dispatch, and processValue is set from createRecord at the end.
     */
    public void handleZones() {
        for (int i = 3; i < 7; i += 3) {
            int status = ActionHelpers.statusOf(null);
            if (status == 1) {
                IndexService.findIndex();
                String label = (new String[] { null, null, "" })[0];
            } else if (status == 2) {
                RequestThread.reloadRequest(BufferWrapper.createBuffer(), null, null);
                new NoticeListener().updateNotice();
                String label = (new String[] { "", "", "", "",
                        "", "", "" })[1];
                Log.d(new PickerImpl().reloadFactory().closeSummary(), "");
            } else if (status == 5) {
                HashSet pool = new HashSet<>();
                pool.add(String.copyValueOf(new char[] {}));
                pool.add("");
                pool.add("");
                pool.add("");
                String label = (new String[] { "", String.copyValueOf(new char[] {}),
                        String.copyValueOf(new char[] {}), "" })[1];
                new JobWrapper().enableJob("", new LinkConfig().findEntry(null, null, null));
                retryDelay = new GroupResponse().enableGroup();
            } else {
                // Both elements are evaluated first, so refreshMemory and isGated run; index 1 is
                // the literal 0.
                int picked = (new int[] { MemoryBase.refreshMemory(null, null) - CoreEngine.isGated(null, null),
                        0, 853, 0 })[1];
                new HashSet<>().add("");
                retryDelay = 0L;
            }
            // Eight passes, for j = 2 through 9.
            for (int j = 2; j < 10; j++) {
                StatusEngine.checkStatus();
                new RequestHandler().toggleRequest();
            }
            if (ActionHelpers.scaleValue(537) < RoutineTask.runStartupLoop()) {
                LinkedList queue = ActionHelpers.newLinkedList("");
                queue.add(String.copyValueOf(new char[] {}));
                queue.add("");
                HelpController.doHelp();
                new MediaSettings().isWide();
                cachedImpl = null;
            } else {
                new DisplayWorker().enableDisplay();
                GestureListener.loadGestures(null, null, null);
            }
        }
        // Compares the preset value with resetLayer's result. resetLayer's second argument is
        // whether activateGateway reaches initRate of enableValue.
        if (PresetConfig.handlePreset() != LayerTask.resetLayer(ActionHelpers.resolveReset(true, null),
                GatewayProxy.activateGateway() >= new ExchangeResult().initRate(ValueCallback.enableValue(null)))) {
            while (ActionHelpers.pendingCount(null, null, null) > ZoneDecorator.resetZone(null, null)) {
                new BuildParams();
                new PickerImpl().reloadFactory().initOptions();
            }
            // All nine elements run their calls in order before index 3, the first setFactory
            // showTotal result, is taken. 0x2fa is 762, so a baseValue of 0 puts 762 in the first
            // slot.
            int picked = (new int[] { ActionHelpers.baseValue() ^ 0x2fa, GatewayProxy.activateGateway(),
                    CacheConfig.enableCache(),
                    PageAdapter.setFactory(LayoutHelper.selectLayout(null), true, new ViewAdapter().findAdapter())
                    .showTotal(null,
                    new ReportJob().syncReport(null, null, null).processCode()
                    - NumberUtil.deselectNumber(LayerTask.updateLayer(), null), null),
                    MemoryBase.refreshMemory(null, null), MarkInfo.loadMarks(),
                    ActionHelpers.offsetValue(0), CacheConfig.enableCache(),
                    PageAdapter.setFactory(LayoutHelper.selectLayout(null), new ColorHelper().selectColor(null, 0),
                    LayerTask.deselectLayer().findAdapter())
                    .showTotal(ActionHelpers.optionConfig(null), StatusEngine.resetStatusCode() - 328, null) })[3];
            System.out.println(NodeUtil.disableNode(null, null,
                    NumberUtil.deselectNumber(false, null) < ActionHelpers.reportValue(new ReportJob(), null, null)));
            retryDelay = new ViewAdapter().findAdapter().reloadState();
        } else {
            BufferWrapper.switchElement();
            new RequestHandler().isPending();
            // switchMode's result picks 4, 8, 9 or other; cachedImpl is cleared after any of them.
            int mode = new WindowObserver().switchMode();
            if (mode == 4) {
                String label = (new String[] { String.copyValueOf(new char[] {}), null, "",
                        null, "", "", String.copyValueOf(new char[] {}) })[6];
                SyncResult.resumeSync(null, null,
                        LayerTask.deselectLayer()
                        .selectEntry(0, new BatchHelper().activateBatch(RoutineTask.runStartupLoop()) < 0,
                        null));
                System.out.println("");
                System.out.println(String.copyValueOf(new char[] {}));
            } else if (mode == 8) {
                RequestThread.saveRequest(PageAdapter.buildSettings());
                PageAdapter.buildSettings();
                RoutineTask.syncData().deselectValue("", null);
                System.out.println("");
                ValueCallback.parseValue(String.copyValueOf(new char[] {}));
            } else if (mode == 9) {
                Log.d(CycleTask.buildLabel(null, null, AppBase.switchBase()),
                        EngineLoader.selectEngine());
                Log.e("", String.copyValueOf(new char[] {}));
            } else {
                new ReportJob().asyncFinish(LayerTask.checkFlow(null, null));
                new WindowObserver().deselectLine(null, null);
            }
            cachedImpl = null;
        }
        // Runs after both the preset-mismatch path and the match path.
        processValue = new SessionBootstrapHelper().createRecord(null, null);
    }

    /**
     * Compares a loaded PageAdapter output with the status code. Only when they differ does it run
     * the monitor block and the preset calls. The log and the LevelWorker returned from
     * MenuHandler.processLevel happen on every call that gets that far.
     */
    public LevelWorker hideOutput(TextView view, TextEngine engine) {
        int loaded = NameWrapper.disableNames()
                .loadResult(null,
                PageAdapter.setFactory(null, TaskDispatcher.deselectTarget(null, null).openQueue(),
                LayerTask.deselectLayer().findAdapter()).hideOutput(null, null));
        int status = StatusEngine.resetStatusCode();
        if (loaded != status) {
            new TextResult();
            try {
                MonitorTask.showMonitor();
                ReloadHelper.resumeView(NodeUtil.disableNode(null, null, false));
                System.out.println(RoutineTask.syncData().deselectItem());
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                ValueCallback.hideCallback();
                syncCounter = 333L;
                HashSet pool = new HashSet<>();
                pool.add(String.copyValueOf(new char[] {}));
                ActionHelpers.registerChars(new char[] {}, pool, "");
                pool.add(String.copyValueOf(new char[] {}));
                new KeySettings();
            }
            PresetConfig.initPreset();
            PresetConfig.clearPreset(null, null, new PackThread().disablePack(null, null, null));
        }
        // setFactory's middle argument is whether threshold is at most isGated, and closeSummary's
        // result becomes the log tag.
        Log.i(PageAdapter.setFactory(new ViewAdapter().selectEntry(0, false, null),
                ActionHelpers.threshold() <= CoreEngine.isGated(null, NameWrapper.disableNames()),
                LayerTask.deselectLayer().findAdapter()).closeSummary(), "");
        return new MenuHandler().processLevel();
    }

    /**
     * Dispatches on createBuffer's code (1001, 1002 or other), then runs two DataWorker and preset
     * passes, and fills a ten-slot array from further calls. Each new ContentFactory created here
     * runs the full constructor routing before its showTotal.
     */
    public void initOptions() {
        int code = BufferWrapper.createBuffer();
        if (code == 1001) {
            int picked = (new int[] { new SessionBootstrapHelper()
                    .fetchStatus(PresetConfig.handlePreset() | new ContentFactory().showTotal(null, 0, null)) & 0x273,
                    ActionHelpers.commandLimit(null, null, new CommandAdapter(), null), 354 })[2];
            // The body runs once: j starts at 0, and the next value, 3, fails j < 3.
            for (int j = 0; j < 3; j += 3) {
                BufferWrapper.createBuffer();
                SessionManager.deactivateSession();
            }
            String label = (new String[] { null, null, "", null, "", null, "", null, "",
                    null })[8];
            // Also runs once: j = 2, then 5 ends the loop.
            for (int j = 2; j < 3; j += 3) {
                // All eight elements are evaluated; index 6 is the literal 220.
                int chosen = (new int[] { ZoneDecorator.resetZone(null, null) * 724,
                        ZoneDecorator.resetZone(null, null), ValidationTask.validateInput(), 450,
                        PanelConfig.resumePanel(""), 131, 220, MonitorTask.runMonitorLoop() })[6];
                HistoryResult.getHistory();
                // & 0 stores 0 whatever startCount returns.
                retryDelay = NumberUtil.startCount(null) & 0;
                System.out.println(SessionManager.deselectSession());
            }
        } else if (code == 1002) {
            RequestThread.activateThread().validateHandler(null, null);
            // A ClassCastException here is printed and swallowed, and the syncBatch log still
            // follows.
            try {
                StatusEngine.resetStatusCode();
                LinkedList entries = new LinkedList<>();
                entries.add("");
                entries.add(String.copyValueOf(new char[] {}));
                entries.add("");
                entries.add("");
                NameWrapper.disableNames().getMapping(null, null);
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            Log.i("", new BatchHelper().syncBatch(null));
        } else {
            // Seven passes, for i = 1 to 7.
            for (int i = 1; i < 8; i++) {
                RoutineTask.syncData().resumeMenu();
                UpdateInfo.initUpdate(PresetConfig.initPreset(), null);
                FormatImpl.renderFormat();
            }
            new LinkedList<>().add("");
            Log.d(NodeUtil.disableNode(null, null, new WorkProcess().computeStatusCode(null, null) == 0),
                    CacheController.refreshCache(""));
        }
        // Two passes, for i = 1 and 4.
        for (int i = 1; i < 6; i += 3) {
            DataWorker.parseData();
            // Index 2 is the resumePanel result; the other three calls still run.
            int picked = (new int[] { NumberUtil.deselectNumber(false, null), 660,
                    PanelConfig.resumePanel(HintTask.processHints().selectField("", null, null)),
                    ActionHelpers.processCount(new WorkProcess(), null) })[2];
            // syncCounter is updated only when signValue is negative.
            if (ActionHelpers.signValue(null, null) < 0) {
                String label = (new String[] { null, null, String.copyValueOf(new char[] {}),
                        "", "", String.copyValueOf(new char[] {}),
                        "", null, "" })[1];
                syncCounter = ZoneDecorator.disableZone();
            }
            PresetConfig.enablePreset(HintTask.processHints(), null);
        }
        int[] values = new int[10];
        values[0] = ActionHelpers.signValue(null, null);
        values[1] = ActionHelpers.defaultFactory()
                .showTotal(null,
                new FetchRequest().pauseRequest(CycleTask.buildLabel(null, null, null))
                .findEntry(null, null, null), null) ^ 0;
        // Dividing by the status code throws ArithmeticException when it returns 0; otherwise 0
        // divided by any value is 0.
        values[2] = 0 / StatusEngine.resetStatusCode();
        values[3] = MonitorTask.runMonitorLoop() >> 0;
        values[4] = 0;
        // 0 shifted by any amount is 0, but refreshMemory and doFormat are still called to get the
        // distance.
        values[5] = 0 << MemoryBase.refreshMemory(null, FormatImpl.doFormat(null, 0, null));
        // The shift distance 197 is masked to 197 & 31 = 5, so a report value of 3 becomes 96.
        values[6] = ActionHelpers.reportValue(new ReportJob(), null, null) << 197;
        values[7] = new ContentFactory().showTotal(null, NumberUtil.startCount(null) - 0, null);
        int gateway = GatewayProxy.activateGateway();
        values[8] = new ExchangeResult().initRate(LayerTask.resetLayer(null, false)) + gateway;
        // Integer division truncates toward zero: 7 / 2 gives 3. A zero from runStartupLoop throws
        // ArithmeticException.
        values[9] = PresetConfig.handlePreset() / RoutineTask.runStartupLoop();
        int chosen = values[4];
    }

    /**
     * Three passes, for i = 3, 4 and 5. Each pass may create a range and enable a report, then
     * saves a cycle. It compares two resumePanel results to choose the command path or the routine
     * path. It then runs a block whose IllegalStateException is printed and swallowed.
     * renderOptions runs once at the end.
     */
    public void parseFormat(FormatImpl impl) {
        MonitorTask.showMonitor();
        for (int i = 3; i < 6; i++) {
            // The two sides are separate calls, so the result depends on what resetStatusCode
            // returns each time.
            if (StatusEngine.resetStatusCode() <= StatusEngine.resetStatusCode()) {
                RangeData.createRange(new TextEngine(), false, "");
                new ReportJob()
                        .setEnabled(ActionHelpers.signValue(null, null)
                        > ActionHelpers.rangeValue(null, null, 0, null));
                new ItemInfo();
                String label = (new String[] { String.copyValueOf(new char[] {}), "",
                        String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}),
                        null })[2];
            }
            CycleTask.saveCycle();
            if (PanelConfig.resumePanel(YieldCallback.deactivateCallback())
                    >= PanelConfig.resumePanel("")) {
                new CommandAdapter().deselectCommand(null, null);
                NodeBuilder.refreshNodes();
            } else {
                RoutineTask.updateRoutine();
                System.out.println(NameWrapper.hasName(null,
                        PanelConfig.hasPanel(null,
                        ActionHelpers.loopBound(null, null) <= CycleTask.buildCycle()), null));
            }
            try {
                int picked = (new int[] { NameWrapper.disableNames()
                        .loadResult(null,
                        GeneralCallback.onEvent(null, null, null).disableOption("")),
                        0 - GatewayProxy.activateGateway() })[0];
                new BannerView().deactivateBanner(null);
                FormatImpl.renderFormat();
                new LinkConfig().deleteLink();
            } catch (IllegalStateException e) {
                // The message is appended through the builder from newBuilder. The hash is then
                // reduced with % 1000, and a negative hash code gives a negative remainder.
                System.err.println(ActionHelpers.newBuilder("")
                        .append(e.getMessage()).toString());
                ActionHelpers.printWith("", e.hashCode() % 1000, System.err);
            }
        }
        new OptionManager().renderOptions();
    }

    /**
     * Returns ValueCallback.enableValue(null) after closing requests. The outer loop runs only
     * while the first shiftAmount() call returns more than the second. Its inner loop repeats
     * while fetchStatus of switchMode stays below 114, clearing cachedImpl on each pass.
     */
    public int showTotal(OptionConfig config, int value, ImageView view) {
        while (ActionHelpers.shiftAmount() > ActionHelpers.shiftAmount()) {
            if (358 == CacheConfig.enableCache()) {
                new SyncWorker().activateSync();
                CoreEngine.onCoreReady();
            } else {
                new ImageBase();
                new BuildParams();
                RoutineTask.syncData();
            }
            while (114 > new SessionBootstrapHelper().fetchStatus(new WindowObserver().switchMode())) {
                new LinkedList<>().add("");
                cachedImpl = null;
            }
        }
        RequestThread.closeRequests();
        // Both elements are evaluated, so resetZone runs; index 1 is the literal 0.
        int picked = (new int[] { ZoneDecorator.resetZone(null, null) * 0, 0 })[1];
        return ValueCallback.enableValue(null);
    }

    /**
     * Dispatches on the monitor value. On 2 it runs a source, settings and task block; on 4 it
     * builds a small set and a MotionListener. Anything else loops until targetCount equals the
     * status code and then resets the loader. When the method returns, the result is
     * LayoutHelper.saveLayout().
     */
    public List updateItems() {
        System.out.println("");
        StatusEngine.resetStatusCode();
        new FormModel().enableForm();
        int monitor = MonitorTask.runMonitorLoop();
        if (monitor == 2) {
            new SourceAdapter().initSource();
            new EngineSettings().saveSettings(null, null);
            try {
                ValueCallback.resumeTask().createTask();
                new WorkProcess().doWork(PageAdapter.buildSettings(), null, null);
                NodeBuilder.refreshNodes();
            } catch (NullPointerException ex) {
                // The NullPointerException is wrapped in a RuntimeException and rethrown. The
                // finally block still updates retryDelay and runs the session and shape calls
                // before the exception leaves the method.
                throw new RuntimeException("", ex);
            } finally {
                retryDelay = new AlertSettings().updateAlerts(null, 197);
                new CommandAdapter();
                SessionManager.isSessionReady(true);
                ShapeBase.getShape(null, RoutineTask.syncData());
            }
        } else if (monitor == 4) {
            HashSet pool = new HashSet<>();
            pool.add("");
            pool.add("");
            new MotionListener();
        } else {
            // Both sides are re-read on each pass, so the loop ends only when the two calls return
            // equal values.
            while (ActionHelpers.targetCount(null, null) != StatusEngine.resetStatusCode()) {
                new RequestHandler().deactivateHandler(null, new UpdateObserver());
                Log.i(SceneEngine.resetScene(), "");
            }
            new LoaderTask().resetLoader();
        }
        return LayoutHelper.saveLayout();
    }
}
