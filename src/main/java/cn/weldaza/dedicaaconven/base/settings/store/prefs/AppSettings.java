/*
 * Holds a set of settings fields and drives long chains of calls into other classes, with loops
 * and branches whose conditions come from static helper results. The constructor chooses one of
 * two startup branches by comparing StartupTask.runStartupLoop() with
 * ActionHelpers.getStartupCode(). It then repeats a guarded block while a resolved limit stays at
 * or below PolicyConfig.currentLimit(). runChecks, prepareState and handleEvent each branch on
 * integer codes from those helpers and write the shared fields selected, currentTag, statusCode,
 * syncInterval or metricInfo. No method here calls another method of this class, so after
 * construction they can be called in any order.
 */
package cn.weldaza.dedicaaconven.base.settings.store.prefs;

import android.util.Log;

import cn.weldaza.dedicaaconven.base.engine.model.service.FormatHelper;
import cn.weldaza.dedicaaconven.base.engine.model.service.FlowModel;
import cn.weldaza.dedicaaconven.base.engine.model.service.IoService;
import cn.weldaza.dedicaaconven.base.engine.model.service.NodeUtil;
import cn.weldaza.dedicaaconven.base.engine.model.service.NumberEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.threading.pool.worker.GenerateCallback;
import cn.weldaza.dedicaaconven.base.threading.pool.worker.PackThread;
import cn.weldaza.dedicaaconven.base.threading.pool.worker.RenderThread;
import cn.weldaza.dedicaaconven.base.threading.pool.worker.CodeResult;
import cn.weldaza.dedicaaconven.base.threading.pool.worker.HandlerProxy;
import cn.weldaza.dedicaaconven.base.common.SwitchBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.CheckEngine;
import cn.weldaza.dedicaaconven.base.common.HandlerImpl;
import cn.weldaza.dedicaaconven.base.common.JobHelper;
import cn.weldaza.dedicaaconven.base.common.MoveListener;
import cn.weldaza.dedicaaconven.base.common.NameWrapper;
import cn.weldaza.dedicaaconven.base.common.TextResult;
import cn.weldaza.dedicaaconven.base.common.UpdateObserver;
import cn.weldaza.dedicaaconven.base.common.ZoneDecorator;
import cn.weldaza.dedicaaconven.base.callback.ResetCallback;
import cn.weldaza.dedicaaconven.base.gateway.request.params.GainProxy;
import cn.weldaza.dedicaaconven.base.gateway.request.params.JsonParams;
import cn.weldaza.dedicaaconven.base.gateway.request.params.MapInfo;
import cn.weldaza.dedicaaconven.base.gateway.request.params.SelectResult;
import cn.weldaza.dedicaaconven.base.ui.config.BannerView;
import cn.weldaza.dedicaaconven.base.ui.config.BookResponse;
import cn.weldaza.dedicaaconven.base.ui.config.ColorConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.ui.config.SaveTask;
import cn.weldaza.dedicaaconven.base.ui.config.LoadTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.ui.config.OptionManager;
import cn.weldaza.dedicaaconven.base.ui.config.ProjectCore;
import cn.weldaza.dedicaaconven.base.ui.config.PolicyConfig;
import cn.weldaza.dedicaaconven.base.ui.config.ScoreAdapter;
import cn.weldaza.dedicaaconven.base.ui.config.WindowObserver;
import cn.weldaza.dedicaaconven.base.jobs.config.CycleTask;
import cn.weldaza.dedicaaconven.base.jobs.config.PanelConfig;
import cn.weldaza.dedicaaconven.base.jobs.config.PickerImpl;
import cn.weldaza.dedicaaconven.base.jobs.config.PageAdapter;
import cn.weldaza.dedicaaconven.base.jobs.config.StartupTask;
import cn.weldaza.dedicaaconven.base.jobs.config.ShapeBase;
import cn.weldaza.dedicaaconven.base.layout.builder.params.BuildParams;
import cn.weldaza.dedicaaconven.base.control.factory.info.ActionAdapter;
import cn.weldaza.dedicaaconven.base.control.factory.info.DeviceController;
import cn.weldaza.dedicaaconven.base.control.factory.info.KeyFactory;
import cn.weldaza.dedicaaconven.base.control.factory.info.MessageBase;
import cn.weldaza.dedicaaconven.base.control.factory.info.MetricInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.provider.ServiceProvider;
import cn.weldaza.dedicaaconven.base.process.event.listener.BufferWrapper;
import cn.weldaza.dedicaaconven.base.process.event.listener.BridgeHelper;
import cn.weldaza.dedicaaconven.base.process.event.listener.NoticeListener;
import cn.weldaza.dedicaaconven.base.process.event.listener.UploadInfo;
import cn.weldaza.dedicaaconven.base.process.event.listener.VerifyCallback;
import cn.weldaza.dedicaaconven.base.process.event.listener.WorkProcess;
import cn.weldaza.dedicaaconven.base.process.event.listener.ZoomUtil;
import cn.weldaza.dedicaaconven.base.process.event.listener.ArgsObserver;
import cn.weldaza.dedicaaconven.base.data.CommandAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.data.HistoryTask;
import cn.weldaza.dedicaaconven.base.data.InterfaceConfig;
import cn.weldaza.dedicaaconven.base.data.ImageBase;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.data.WorkerTask;
import cn.weldaza.dedicaaconven.base.data.LookupConfig;
import cn.weldaza.dedicaaconven.base.data.NumericUtil;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class AppSettings {
    /**
     * Changed only by handleEvent, which sets it to 441 on a pass where the policy limit is 6.
     */
    private long syncInterval = 612456530;
    /**
     * Overwritten by prepareState with the ColorConfig.enableColor() result whenever
     * CheckEngine.syncState returns a nonzero value.
     */
    private int statusCode = 404;
    private List pendingItems = new ArrayList();
    private long baseTimestamp = 1652706397;
    private boolean closeOnExit = true;
    private boolean searchEnabled = true;
    private String settingValue = "";
    private String currentTag = "";
    private List parsedItems = new ArrayList();
    /**
     * Written only by the constructor: inside the validation loop and again in the finally block
     * of each limit-loop pass.
     */
    private boolean selected = false;
    /**
     * Replaced in runChecks when the code from CodeResult.initCode is 414.
     */
    private MetricInfo metricInfo = new MetricInfo();

    /**
     * Runs its startup branch first and then the limit loop, so selected and currentTag end up
     * holding whatever the last passes computed.
     */
    public AppSettings() {
        // The teardown branch is taken when the two startup codes differ, and the validation
        // branch when they are equal.
        if (StartupTask.runStartupLoop() != ActionHelpers.getStartupCode()) {
            new ImageBase().deleteImage(null, 0);
            new PackThread().closeQueue();
            new FlowModel().updateSession();
            // Each pass adds an empty string to a new list and prints an empty line; the loop ends
            // only when refreshMessages returns a negative value.
            while (MessageBase.refreshMessages(null, ZoneDecorator.hideZone()) >= 0) {
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                System.out.println(String.copyValueOf(new char[]{}));
            }
        } else {
            BufferWrapper.switchBuffer();
            // Each pass resets currentTag to empty and sets selected to whether the history value
            // equals the reset status code, so after the loop both reflect the final pass.
            while (ValidationTask.validateInput() != 0) {
                new OptionManager();
                currentTag = "";
                selected = HistoryTask.processHistory().processValue() == NumberEngine.resetStatusCode();
            }
            // Logs an empty message under the tag returned by describeDevice.
            Log.i(DeviceController.describeDevice(), String.copyValueOf(new char[]{}));
        }
        // The condition is evaluated again before every pass, so the loop stops as soon as the
        // resolved limit exceeds the current policy limit.
        while (ActionHelpers.resolveLimit(null, null) <= PolicyConfig.currentLimit()) {
            TaskDispatcher.renderTask(new LoadTask());
            System.out.println(String.copyValueOf(new char[]{}));
            try {
                MessageBase.parseMessage(false, null);
                CheckEngine.updateCheck(new PickerImpl().reloadPicker().activateEntry());
                new InterfaceConfig().deactivateConfig();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            } finally {
                // Runs on success, after a handled index error and before any other error is rethrown
                String s = (new String[]{null, "", null, ""})[2];
                System.out.println(RenderThread.saveFrame(new NoticeListener().resumeNotice(null)));
                UploadInfo.handleRetryLoop(new MapInfo(), ShapeBase.closeShape(null, null, 0),
                        CycleTask.applyThreshold(null, false, 0));
                // Recomputed on every pass, so after the loop selected holds the comparison from
                // the last pass only.
                selected = CycleTask.buildCount() <= ActionHelpers.resolveThreshold(null, null, null);
            }
        }
    }

    /**
     * Runs two loops in sequence: a command-count loop and then a startup-loop that dispatches on
     * a code derived from the history value.
     */
    public void runChecks() {
        new MoveListener().loadTrack();
        // Repeats while the command count is above the policy limit.
        while (ActionHelpers.countCommands(null, null, new CommandAdapter(), null) > PolicyConfig.currentLimit()) {
            // i takes the values 4, 7 and 10, so the body runs three times per outer pass.
            for (int i = 4; i < 12; i += 3) {
                // The one-element array holds 0, so first is always 0.
                int first = (new int[]{0})[0];
                SwitchBase.switchState();
                new SelectResult().pauseSelection(new BridgeHelper().activateBridge(0), null);
                UploadInfo.findUpload(null, null, null);
            }
            MetricInfo.runSyncCycle();
            // Three passes, each building a two-element list of empty strings.
            for (int i = 1; i < 4; i++) {
                new StartupCoordinator().loadStage();
                IntentEngine.prepareIntentData(null, null, null);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
            }
        }
        // Repeats while runStartupLoop returns nonzero; checkJobs runs at the end of every pass.
        while (StartupTask.runStartupLoop() != 0) {
            if (NumberEngine.resetStatusCode() > PolicyConfig.currentLimit()) {
                Log.i(NameWrapper.formatTag(null, new BackgroundWorker().activateWorker().describeState(), null), "");
                // Element 1 is null, so s is null.
                String s = (new String[]{"", null, "", null, null})[1];
            } else {
                // Element 7 is null, so s is null.
                String s = (new String[]{null, null, "", null, "", null, null, null, null})[7];
                HistoryTask.processHistory();
                new MoveListener().hasTarget(String.copyValueOf(new char[]{}), null,
                        new UpdateObserver().loadUpdate(null, WorkerTask.deselectWorker().findRunner().saveResult())
                        <= ActionHelpers.getModeCode());
                VerifyCallback.enableVerify(null);
            }
            // Code 406 takes the banner branch; 413, 414 and 415 have their own cases and any
            // other value falls to the default.
            int code = new CodeResult().initCode(HistoryTask.processHistory().processValue());
            if (code != 406) {
                switch (code) {
                    case 413:
                        new WorkProcess().selectWork();
                        HandlerImpl.handleRequest(null, null);
                        new ServiceProvider().resolveService();
                        break;
                    case 414:
                        metricInfo = ActionHelpers.createMetricSource(null, null)
                                .enableMetrics(null, null, NumericUtil.deselectNumber(false, null));
                        new ActionAdapter();
                        break;
                    case 415:
                        new HomeView();
                        RenderThread.refreshFrame();
                        break;
                    default:
                        new FlowModel().enableMetrics(null, null, NumberEngine.resetStatusCode());
                        // The product wraps on int overflow; for example, a value of 3 passes 330.
                        new HandlerProxy().handleValue(null, new SessionWrapper().processValue() * 110);
                        new WindowObserver().runStartupTasks();
                        break;
                }
            } else {
                new BannerView().pauseBanner(null, null).showBanner(String.copyValueOf(new char[]{}), null, null);
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
                // Java uses only the low five bits of an int shift count, so a result of 2 gives
                // 764 >> 2 = 191 and a result of 33 acts like 1, giving 382; a zero from
                // validateParams makes the modulo throw ArithmeticException.
                RenderThread.createView(764 >> PanelConfig.resumePanel(GenerateCallback.generateCode(
                        new WindowObserver().switchWindow() % new BuildParams().validateParams(null, null), null, null)));
                new SaveTask().saveState();
            }
            JobHelper.checkJobs();
        }
    }

    /**
     * Returns the ProjectCore.resetProject() result on every path that completes; the branches
     * before it only make calls and may update statusCode.
     */
    public boolean prepareState() {
        int mode = ActionHelpers.getModeCode();
        // Mode code 2957 takes the short JSON branch; every other code runs both loops.
        if (mode != 2957) {
            GainProxy.enableGain();
            Log.d("", "");
            // i takes 0, 2, 4, 6 and 8, so five passes.
            for (int i = 0; i < 10; i += 2) {
                new SyncJob().handleIntent(null, null);
                IoService.refreshStream(null);
            }
            // i takes 2, 5 and 8, so three passes.
            for (int i = 2; i < 10; i += 3) {
                Log.i("", ResetCallback.describeReset());
                StartupTask.syncStartup().onSynced();
                ZoomUtil.disableZoom();
            }
        } else {
            JsonParams.parseFields();
            PanelConfig.deleteEntry(null, null);
        }
        // Every element is evaluated left to right before indexing, so all the listed calls still
        // run even though element 1 is 0 and second is always 0.
        int second = (new int[]{ZoneDecorator.resetZone(null, null), 0, NumberEngine.resetStatusCode(), 0,
                new KeyFactory().lookupKey(ActionHelpers.wrapKey(null), new StartupCoordinator().loadStage(), null) >> 0,
                264, NumericUtil.startCounter(null), ValidationTask.validateInput(), 0, MetricInfo.loadMetrics()})[1];
        new PickerImpl().createPicker(null, null, null);
        if (CheckEngine.syncState(null, NameWrapper.disableName()) != 0) {
            try {
                new BridgeHelper().syncBridge(null);
                // seventh is element 6, the computeStatusCode result times showScore; if resetZone
                // returns 0 the division 0 / 0 throws ArithmeticException, which the
                // IllegalStateException handler does not catch.
                int seventh = (new int[]{new ScoreAdapter().showScore(), 0 / ZoneDecorator.resetZone(null, null),
                        PolicyConfig.currentLimit() * 0, 281,
                        MessageBase.refreshMessages(null, new WindowObserver().resetWindow(null, null,
                                NumberEngine.resetStatusCode() - BufferWrapper.createBuffer())), 0,
                        new WorkProcess().computeStatusCode(ReloadHelper.renderContent(null, null, null), null)
                                * new ScoreAdapter().showScore(), 0})[6];
                new ScoreAdapter().reloadScores(null);
                System.out.println("");
            } catch (IllegalStateException e) {
                // Prints the exception message after an empty prefix to standard error.
                System.err.println(ActionHelpers.newErrorBuilder("").append(e.getMessage()).toString());
                // hashCode can be negative, so the code passed ranges from -999 to 999.
                ActionHelpers.printCode("", e.hashCode() % 1000, System.err);
            }
            statusCode = ColorConfig.enableColor();
            Log.i(NumberEngine.describeEngine(), IntentEngine.describeIntent());
            // The ternary reduces to the comparison itself: true when the counter is zero or more.
            new PickerImpl().checkPicker(NumericUtil.startCounter(null) >= 0 ? true : false, null);
        }
        return ProjectCore.resetProject();
    }

    /**
     * Loops until the expected key matches a key looked up through a newly created key factory,
     * then calls resetAll once.
     */
    public void handleEvent(int code) {
        System.out.println(EngineLoader.selectEngine());
        while (ActionHelpers.getExpectedKey() != ActionHelpers.createKeyFactory(FormatHelper.selectFormat(null),
                ShapeBase.getShape(null, null))
                .lookupKey(ActionHelpers.wrapKey(null), GainProxy.activateGain(), null)) {
            WorkProcess process = new WorkProcess();
            // Reset each pass and set true only when the job key equals the looked-up key, then
            // passed to hasPanel for the log tag.
            boolean matches = false;
            process.stopWork(GenerateCallback.generateCode(0, null, null),
                    NodeUtil.disableNode(null, null, ActionHelpers.lookupFlag(673) == 0), null);
            int limit = PolicyConfig.currentLimit();
            // A limit of 4 reads args and masks, 6 sets syncInterval to 441 and opens updates, and
            // any other value clears currentTag.
            if (limit != 4) {
                if (limit != 6) {
                    currentTag = "";
                    new BuildParams().closeParams(null, null);
                } else {
                    syncInterval = 441L;
                    new UpdateObserver().openUpdates();
                    IoService.deactivateStream(ReloadHelper.renderContent(new TextResult(), null, null)
                            .refreshContent(null));
                    FormatHelper.selectFormat(null);
                }
            } else {
                ArgsObserver.processArgs(null, null);
                // first is element 0, the mask ANDed with the filter; for example 12 & 10 gives 8;
                // the other elements are still evaluated.
                int first = (new int[]{ActionHelpers.readMask(null, null) & ActionHelpers.readFilter(null, null),
                        0 >> ActionHelpers.readShift(null), 839,
                        ActionHelpers.readMask(null, null) >> ActionHelpers.resolveLimit(null, null)})[0];
            }
            if (ActionHelpers.resolveJobKey(new SyncJob(), null, null)
                    == new KeyFactory().lookupKey(null, new LookupConfig().resolveCode(null, null, null), null)) {
                matches = true;
            }
            Log.d(NameWrapper.formatTag(null, PanelConfig.hasPanel(null, matches), null), "");
            CycleTask.saveCycle();
        }
        // Reached only after the key loop ends.
        ResetCallback.resetAll(null, null, null);
    }

    /**
     * i takes 0, 3, 6 and 9, so buildCount and initPage each run four times after the book is
     * opened.
     */
    public void validateSettings() {
        new SyncJob();
        new BookResponse().openBook();
        for (int i = 0; i < 10; i += 3) {
            CycleTask.buildCount();
            PageAdapter.initPage();
        }
    }
}
