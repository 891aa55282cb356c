/*
 * Runs a chain of calls into helpers from other packages and picks branches from the integer codes
 * those helpers return, while every method here writes over one shared static string, buildState.
 * activateGateway is the common entry point: it is called directly from measureScore, parseEntries
 * and refreshItems and inside a loop of processStatusCodes, so each of those runs its monitor-code
 * dispatch again. bindImages reaches processStatusCodes on one volume-code branch. Several methods
 * catch one exception type, print its message to System.err and continue; any other exception type
 * leaves the method.
 */
package cn.weldaza.dedicaaconven.base.gateway.routing.proxy;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.engine.view.widget.ExecutionCore;
import cn.weldaza.dedicaaconven.base.engine.view.widget.SchedulerService;
import cn.weldaza.dedicaaconven.base.engine.view.widget.FeatureWrapper;
import cn.weldaza.dedicaaconven.base.engine.view.widget.NodeUtil;
import cn.weldaza.dedicaaconven.base.engine.view.widget.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.engine.view.widget.ShellProxy;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.state.thread.GeneralCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.state.thread.PackThread;
import cn.weldaza.dedicaaconven.base.session.state.thread.RequestThread;
import cn.weldaza.dedicaaconven.base.session.state.thread.ExecutionResult;
import cn.weldaza.dedicaaconven.base.session.state.thread.StyleProxy;
import cn.weldaza.dedicaaconven.base.common.InitBase;
import cn.weldaza.dedicaaconven.base.common.CheckEngine;
import cn.weldaza.dedicaaconven.base.common.JobHelper;
import cn.weldaza.dedicaaconven.base.common.FormatSettings;
import cn.weldaza.dedicaaconven.base.common.RefreshController;
import cn.weldaza.dedicaaconven.base.common.NameWrapper;
import cn.weldaza.dedicaaconven.base.common.LoadObserver;
import cn.weldaza.dedicaaconven.base.common.ExchangeData;
import cn.weldaza.dedicaaconven.base.common.ResetDecorator;
import cn.weldaza.dedicaaconven.base.task.CheckResponse;
import cn.weldaza.dedicaaconven.base.task.ScoreTask;
import cn.weldaza.dedicaaconven.base.task.DeactivationCallback;
import cn.weldaza.dedicaaconven.base.ui.home.BannerView;
import cn.weldaza.dedicaaconven.base.ui.home.BaseResponse;
import cn.weldaza.dedicaaconven.base.ui.home.CapacityConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.ui.home.GeoSettings;
import cn.weldaza.dedicaaconven.base.ui.home.ForwardRequest;
import cn.weldaza.dedicaaconven.base.ui.home.QueueResponse;
import cn.weldaza.dedicaaconven.base.ui.home.IndexDecorator;
import cn.weldaza.dedicaaconven.base.ui.home.LayoutTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.ui.home.OperationManager;
import cn.weldaza.dedicaaconven.base.ui.home.ProjectCore;
import cn.weldaza.dedicaaconven.base.ui.home.PageBase;
import cn.weldaza.dedicaaconven.base.ui.home.PrefsConfig;
import cn.weldaza.dedicaaconven.base.ui.home.RequestHandler;
import cn.weldaza.dedicaaconven.base.ui.home.SourceAdapter;
import cn.weldaza.dedicaaconven.base.ui.home.WindowObserver;
import cn.weldaza.dedicaaconven.base.ui.home.SelectionHelper;
import cn.weldaza.dedicaaconven.base.config.panel.CycleTask;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.LogRenderParams;
import cn.weldaza.dedicaaconven.base.config.panel.PanelConfig;
import cn.weldaza.dedicaaconven.base.config.panel.ReloadImpl;
import cn.weldaza.dedicaaconven.base.config.panel.PropertyAdapter;
import cn.weldaza.dedicaaconven.base.config.panel.RetryTask;
import cn.weldaza.dedicaaconven.base.config.panel.ShortcutBase;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ServiceSyncConfig;
import cn.weldaza.dedicaaconven.base.data.store.provider.BoundsParams;
import cn.weldaza.dedicaaconven.base.data.store.provider.StateProvider;
import cn.weldaza.dedicaaconven.base.service.control.handler.ActionAdapter;
import cn.weldaza.dedicaaconven.base.service.control.handler.AlertService;
import cn.weldaza.dedicaaconven.base.service.control.handler.FrameImpl;
import cn.weldaza.dedicaaconven.base.service.control.handler.HistoryController;
import cn.weldaza.dedicaaconven.base.service.control.handler.InputProxy;
import cn.weldaza.dedicaaconven.base.service.control.handler.WorkEngine;
import cn.weldaza.dedicaaconven.base.service.control.handler.KeyFactory;
import cn.weldaza.dedicaaconven.base.service.control.handler.MeasureBase;
import cn.weldaza.dedicaaconven.base.service.control.handler.MenuHandler;
import cn.weldaza.dedicaaconven.base.service.control.handler.MetricsInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.service.control.handler.OptionsConfig;
import cn.weldaza.dedicaaconven.base.service.control.handler.ValueAdapter;
import cn.weldaza.dedicaaconven.base.source.DataProvider;
import cn.weldaza.dedicaaconven.base.work.job.worker.AddressSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.work.job.worker.ScheduleEngine;
import cn.weldaza.dedicaaconven.base.work.job.worker.TransferJob;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.BufferWrapper;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.BindingHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.PlaybackJob;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.MediaSettings;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.VolumeCallback;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.WorkerProcess;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.CleanupUtil;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.PlaybackObserver;
import cn.weldaza.dedicaaconven.base.sync.CommandAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.sync.HandshakeTask;
import cn.weldaza.dedicaaconven.base.sync.InterfaceConfig;
import cn.weldaza.dedicaaconven.base.sync.ImageBase;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.sync.LimitTask;
import cn.weldaza.dedicaaconven.base.sync.LatencyConfig;
import cn.weldaza.dedicaaconven.base.sync.NumberUtil;
import cn.weldaza.dedicaaconven.base.sync.ViewDecorator;
import cn.weldaza.dedicaaconven.base.sync.CleanupThread;
import cn.weldaza.dedicaaconven.base.sync.ToggleSettings;
import cn.weldaza.dedicaaconven.base.sync.SyncJob;
import cn.weldaza.dedicaaconven.base.sync.SelectionWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has only static members and holds no instance state, so all calls share the single buildState
 * field below.
 */
public class GatewayProxy {

    /**
     * Shared mutable state that the methods below set to an empty value or to null. No method here
     * synchronizes, so when threads call in at the same time, the order of their writes is not
     * defined.
     */
    private static String buildState;

    static {
        String s = "";
        buildState = s;
    }


    /**
     * Creates a session handle, then runs the monitor loop once and acts on the code it returns:
     * 2, 3, 6 and 7 each have their own steps, and any other code just resets buildState. The
     * result is syncProcess XOR 767, so a raw value of 0 becomes 767 and a raw 767 becomes 0.
     * Applying XOR 767 again gives the raw value back.
     */
    public static int activateGateway() {
        // Called outside the try, so an IllegalStateException thrown here reaches the caller
        // instead of the handler below.
        CycleTask.prepareSession().createHandle();
        try {
            // The code is read once and stored, so every comparison below tests the same value.
            // Calling runMonitorLoop again in each test would run the loop again.
            int runMonitorLoop = MonitorTask.runMonitorLoop();
            if (runMonitorLoop != 2) {
                // For code 3 the core reset comes first, then the history parse.
                if (runMonitorLoop == 3) {
                    ProjectCore.resetCore();
                    HistoryController.parseHistory();
                } else if (runMonitorLoop == 6) {
                    buildState = null;
                    new ReloadImpl().reloadModule();
                } else if (runMonitorLoop == 7) {
                    new ArrayList().add("");
                    LinkedList<String> linkedList = new LinkedList<>();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                } else {
                    String s = "";
                    buildState = s;
                    buildState = s;
                }
            } else {
                // Reading index 2 stays inside the six-element array, so this cannot throw;
                // findValues runs only when the monitor returned 2.
                String[] strArr = {String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", null};
                String str = strArr[2];
                CycleTask.findValues();
                String s2 = "";
                buildState = s2;
            }
            // Runs only when the dispatch finished without an exception; buildState is set to null
            // again a few steps later on every path that does not throw.
            buildState = "";
            buildState = "";
        } catch (IllegalStateException e) {
            PrintStream printStream = System.err;
            StringBuilder sb = ActionHelpers.newStringBuilder("");
            sb.append(e.getMessage());
            printStream.println(sb.toString());
            // hashCode can be negative, so the printed remainder lies between -999 and 999; for
            // example -1234 % 1000 gives -234.
            ActionHelpers.printLine("", e.hashCode() % 1000, System.err);
        }
        // Reached both after a normal dispatch and after a handled IllegalStateException.
        buildState = null;
        // Java evaluates arguments left to right before the call, so stopActive runs before
        // parseModule does.
        EngineLoader.parseModule(null, JobHelper.stopActive(null, null), null);
        return ActionHelpers.syncProcess(new SyncJob(), null, null) ^ 767;
    }

    /**
     * Loops with a counter that starts at 3 and moves forward only on the validation branch. When
     * the switch state is no higher than the monitor code, it flushes listeners and computes a
     * score but leaves the counter alone, so it can repeat that step for as long as the comparison
     * holds. After ten validation passes (counter 3 through 12) the counter reaches 13, and the
     * final branch always returns the value of setupEngine.
     */
    public static CheckEngine asyncCheck(Context context) {
        int i = 3;
        while (true) {
            if (i < 13) {
                // Both sides are computed again on every pass, so the monitor loop runs once per
                // iteration here.
                if (ActionHelpers.getSwitchState() <= MonitorTask.runMonitorLoop()) {
                    new BindingHelper().flushListeners();
                    new ScoreTask().computeScore(null, null, null);
                } else {
                    // The validation code picks one of four steps: 0, 3, 8, or anything else.
                    int validationState = ValidationTask.validateState();
                    if (validationState != 0) {
                        if (validationState != 3) {
                            if (validationState != 8) {
                                ReloadHelper.switchContext(null);
                                new ImageBase().deleteEntry(null, new SessionBootstrapHelper().fetchStatus(0));
                                // Array elements are computed left to right, so loadRange runs
                                // first and the modulo runs last. If resetStatusCode returns zero,
                                // the modulo throws ArithmeticException, which nothing in this
                                // loop catches.
                                int[] iArr = {new LoadObserver().loadRange(null, RetryTask.syncData().processPending()), ActionHelpers.computeParams(null, null, null) | 0, ActionHelpers.resetWithFlags(true, null, true), ActionHelpers.processProxy(null, null) % StatusEngine.resetStatusCode()};
                                int i2 = iArr[0];
                                PanelConfig.selectDefault();
                            } else {
                                buildState = "";
                                new MemoryInfo().resetSnapshot(RequestThread.saveDraft(null));
                                Log.i(String.copyValueOf(new char[]{}), DeactivationCallback.deactivateCallback());
                            }
                        } else {
                            Log.d(EngineLoader.selectEngineTag(), "");
                            new LayoutTask().resetLayout();
                            PanelConfig.closeTransaction(new FormatSettings(), new CheckResponse().process(), null);
                        }
                    } else {
                        buildState = "";
                        buildState = null;
                        CleanupUtil.deleteData();
                    }
                    // This is the only place the counter advances, so the loop ends after exactly
                    // ten passes through the validation branch, whatever codes those passes
                    // return.
                    i++;
                }
            } else {
                // 0 >> n is 0 for every shift distance, so initValue always receives 0;
                // resetStatusCode is still called because the expression must be evaluated.
                if (new KeyFactory().showTable(PropertyAdapter.buildSettings(), new ExecutionResult().initValue(0 >> StatusEngine.resetStatusCode()), null) == ActionHelpers.validateView(null, null)) {
                    // A thrown ArithmeticException is printed and the method carries on. The
                    // finally block runs showJobs and nulls buildState on every exit from this
                    // block, including exceptions that are not caught.
                    try {
                        new BaseResponse();
                        // The boolean argument is true only when startCount returns exactly 449.
                        new ValueAdapter().initWithContext(null, 449 == NumberUtil.startCount(null), PanelConfig.resumeLevel(""));
                        NodeUtil.fetchNode(new LoadObserver().loadRange(null, null));
                    } catch (ArithmeticException e2) {
                        PrintStream printStream2 = System.err;
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("");
                        sb2.append(e2.getMessage());
                        printStream2.println(sb2.toString());
                        // Like the handler above, this prints a remainder between -999 and 999 on
                        // a second line after the message.
                        int hashCode = e2.hashCode() % 1000;
                        PrintStream printStream3 = System.err;
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append("");
                        sb3.append(hashCode);
                        printStream3.println(sb3.toString());
                    } finally {
                        TaskDispatcher.showJobs();
                        buildState = null;
                    }
                    // This block has two exits. An IllegalArgumentException is printed and control
                    // goes on to the cleanup after the catches. Any other Throwable runs the same
                    // four cleanup calls and is then thrown again, so the cleanup runs exactly
                    // once on each path.
                    try {
                        NumberUtil.parseQuery(null);
                        new BoundsParams().closeBlock(null, null);
                        new CommandAdapter();
                        HandshakeTask.validateForm(new LatencyConfig(), true, null);
                        new ForwardRequest().pauseRequest(GeneralCallback.buildTag(0, null, null));
                    } catch (IllegalArgumentException e3) {
                        PrintStream printStream4 = System.err;
                        StringBuilder sb4 = new StringBuilder();
                        sb4.append("");
                        sb4.append(e3.getMessage());
                        printStream4.println(sb4.toString());
                        int hashCode2 = e3.hashCode() % 1000;
                        PrintStream printStream5 = System.err;
                        StringBuilder sb5 = new StringBuilder();
                        sb5.append("");
                        sb5.append(hashCode2);
                        printStream5.println(sb5.toString());
                    } catch (Throwable th2) {
                        // These four calls must match the normal-path cleanup below, in the same
                        // order; if one list is changed, the other must change with it.
                        RetryTask.toggleMerge();
                        JobHelper.stopActive(null, null).closeChannel();
                        new CommandAdapter().selectCommand();
                        new LayoutTask().saveLayout();
                        throw th2;
                    }
                    // This cleanup runs after normal completion or a handled
                    // IllegalArgumentException: toggle the merge, close the channel, select the
                    // command, then save the layout.
                    RetryTask.toggleMerge();
                    JobHelper.stopActive(null, null).closeChannel();
                    new CommandAdapter().selectCommand();
                    LayoutTask layoutTask = new LayoutTask();
                    layoutTask.saveLayout();
                } else {
                    // Runs instead of the two blocks above when showTable's result differs from
                    // validateView.
                    EngineLoader.initialize();
                    new InputProxy().loadSettingsMap(null, null);
                    Log.d(NameWrapper.hasPath(null, PanelConfig.hasPending(null, false), null), "");
                }
                // With the counter at 3, 6 and 9, the body runs three times; adding 3 to 9 gives
                // 12, which ends the loop.
                int i3 = 3;
                do {
                    buildState = "";
                    // The inner modulo throws ArithmeticException if createBufferSize returns
                    // zero. OR-ing with 0 leaves the value unchanged, so the nested call receives
                    // the inner height as it is.
                    int height = MeasureBase.refreshHeight(null, FrameImpl.resetCache(null, MeasureBase.refreshHeight(null, FrameImpl.resetCache(null, ResetDecorator.resetKey(null, null) % BufferWrapper.createBufferSize(), null)) | 0, null));
                    // Logs, raises an error and computes the height again, repeating until a pass
                    // gives a non-zero height.
                    while (height == 0) {
                        buildState = null;
                        Log.i(String.copyValueOf(new char[]{}), PrefsConfig.initRefresh());
                        AlertService.createError(null);
                        height = MeasureBase.refreshHeight(null, FrameImpl.resetCache(null, MeasureBase.refreshHeight(null, FrameImpl.resetCache(null, ResetDecorator.resetKey(null, null) % BufferWrapper.createBufferSize(), null)) | 0, null));
                    }
                    // Validation code 6 builds a small local set and deactivates the engine; any
                    // other code renders a frame, logs a selected field and toggles request
                    // status.
                    if (ValidationTask.validateState() != 6) {
                        FrameImpl.renderFrame();
                        Log.e("", ActionHelpers.syncWrapper(new SyncJob(), null, null).selectField("", null, null));
                        new RequestHandler().toggleStatus();
                    } else {
                        HashSet singletonSet = ActionHelpers.singletonSet("");
                        singletonSet.add(String.copyValueOf(new char[]{}));
                        singletonSet.add("");
                        EngineLoader.deactivateEngine();
                    }
                    i3 += 3;
                } while (i3 < 12);
                // Reached after the three passes; this return is the method's only exit that does
                // not throw.
                return GeneralCallback.setupEngine();
            }
        }
    }

    /**
     * Resets the source once, then runs an outer loop with the counter at 4, 6, 8 and 10 (four
     * passes). Each pass resets a new window observer five times and runs the status, delete and
     * tag-log steps four times. Over the whole call that is 20 observer resets, 16 status prints
     * and four draft-save logs.
     */
    public static void enableObservers() {
        new SourceAdapter().resetSource();
        int i = 4;
        do {
            // The counter runs from 1 to 5, giving five passes.
            for (int i2 = 1; i2 < 6; i2++) {
                new WindowObserver().resetObserver();
                buildState = "";
            }
            // The counter takes the values 4, 7, 10 and 13, giving four passes; 16 ends the loop.
            for (int i3 = 4; i3 < 14; i3 += 3) {
                System.out.println(new DataProvider().readStatus());
                // activateFlags(0) is computed before fetchStatus uses it as the divisor. A zero
                // status makes the modulo throw ArithmeticException, which is not caught here.
                new ImageBase().deleteEntry(null, ResetDecorator.resetKey(null, null) % new SessionBootstrapHelper().fetchStatus(new BindingHelper().activateFlags(0)));
                Log.d(GeneralCallback.buildTag(new WindowObserver().switchMode(), null, null), EngineLoader.selectEngineTag());
            }
            // Runs once per outer pass, after both inner loops.
            Log.i("", RequestThread.saveDraft(PropertyAdapter.buildSettings()));
            i += 2;
        } while (i < 12);
    }

    /**
     * Sets a selection weight, then fills a ten-element array in order. Filling it calls
     * activateGateway once, along with a module reload and several helper queries. The method
     * returns the score from a new ScoreTask.
     */
    public static double measureScore(Context context, TextView textView) {
        // If resetLimit returns 25, the weight passed is 225 - 25 = 200.
        new SelectionHelper().selectWeight(null, 225 - LimitTask.resetLimit(ActionHelpers.showParams(false, null), TaskDispatcher.deselectOrder(null, new SyncJob().dispatchAction()).openView()));
        // The seventh element (index 6) is the showTable result XOR 500, and the next statement
        // reads it. Building this element calls activateGateway, which is why each call here also
        // runs the monitor-code dispatch.
        int[] iArr = {ActionHelpers.loadBaseline(), ActionHelpers.deselectWithBase(null, null), ActionHelpers.getSwitchState(), PanelConfig.resumeLevel(""), new ForwardRequest().pauseRequest("").resolveCode(null, null, null), MetricsInfo.loadMetric(), PropertyAdapter.setProperties(RequestThread.processRequest(""), activateGateway() > ActionHelpers.loadBaseline(), null).showTable(null, PanelConfig.resumeLevel(new ValueAdapter().findSource().refreshLabel(null)), null) ^ 500, new LoadObserver().loadRange(null, new ReloadImpl().reloadModule().hideOutput(null, null)), ActionHelpers.getSwitchState(), ActionHelpers.validateView(null, null)};
        int i = iArr[6];
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add(String.copyValueOf(new char[]{}));
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        buildState = String.copyValueOf(new char[]{});
        // The return value comes only from ScoreTask, not from any array element.
        return new ScoreTask().computeScore(null, null, null);
    }

    /**
     * Runs four passes of a metadata step, then a volume-code dispatch that runs only when two
     * helper values agree. Next comes a loop driven by a latency code, and last the scheduled
     * tasks. Which steps run depends only on helper return values.
     */
    public static void bindImages(OptionsConfig optionsConfig, ImageView imageView, ImageView imageView2) {
        // The counter takes the values 4, 7, 10 and 13, so there are four passes.
        for (int i = 4; i < 14; i += 3) {
            new StyleProxy();
            buildState = "";
            // A value below 76 skips to the next pass; metadata is cleared and the tag logged only
            // when the value is 76 or higher.
            if (76 > ActionHelpers.deselectWithDecorator(null, null, new CommandAdapter(), null)) {
                continue;
            } else {
                new PackThread().clearMetadata();
                Log.d(EngineLoader.selectEngineTag(), String.copyValueOf(new char[]{}));
            }
        }
        // The render loops and the volume dispatch run only when these two values are equal.
        if (ActionHelpers.validateView(null, null) == ActionHelpers.processWithProxy(new WorkerProcess(), null)) {
            // Both bounds are computed again before each pass, so the loop runs until startCount
            // is at least processWrapper.
            while (NumberUtil.startCount(null) < ActionHelpers.processWrapper()) {
                FrameImpl.renderFrame();
                PanelConfig.renderPanel();
            }
            while (ActionHelpers.activateBinding(0) != PrefsConfig.handleValue()) {
                new BindingHelper().reloadBindings(ScheduleEngine.resetSchedule());
                // If computeStatusCode returns zero, 186 / 0 throws ArithmeticException, which
                // this method does not catch.
                ResetDecorator.findProxy(186 / new WorkerProcess().computeStatusCode(null, null), new LoadObserver());
                new StateProvider().saveState(null, null, null);
            }
            // Volume codes 601, 603, 606 and 609 each have their own steps; any other code writes
            // snapshots and initializes a result with 686.
            int enableVolume = VolumeCallback.enableVolume(null);
            if (enableVolume != 601) {
                if (enableVolume != 603) {
                    if (enableVolume != 606) {
                        if (enableVolume != 609) {
                            new BaseResponse();
                            LogRenderParams.renderLog(new AddressSettings().prepareState(), null);
                            new MemoryInfo().resetSnapshot(new WindowObserver().createSnapshot());
                            new WindowObserver().createSnapshot();
                            new MemoryInfo().resetSnapshot(ScheduleEngine.resetSchedule());
                            new ExecutionResult().initValue(686);
                        } else {
                            buildState = "";
                            NameWrapper.syncReader(new ActionAdapter());
                            new BannerView().pauseTransition(null, null);
                        }
                    } else {
                        String[] strArr = {"", null, null};
                        String str = strArr[0];
                        Log.d(CycleTask.buildLabel(null, null, new StyleProxy().clearStyle()), "");
                        new PlaybackJob();
                        new GeoSettings().validateSettings();
                    }
                } else {
                    // For code 603, processStatusCodes runs in full, and it can call
                    // activateGateway again from inside one of its loops.
                    processStatusCodes();
                    ScheduleEngine.createSchedule();
                    System.out.println(EngineLoader.selectEngineTag());
                }
            } else {
                PropertyAdapter.setProperties(RequestThread.processRequest(""), CheckEngine.checkReady(), LimitTask.deselectZone().findSource()).parseKind(null);
                MonitorTask.runMonitorLoop();
                new HomeView().activateToggle(null, ActionHelpers.checkIntentState(null) > BufferWrapper.createBufferSize());
            }
            // Runs after whichever volume branch was taken, but only inside the equality gate.
            PropertyAdapter.processQueue();
        }
        // A new LatencyConfig is created on each check, and the loop continues while its code is
        // above 330.
        while (new LatencyConfig().resolveCode(null, null, null) > 330) {
            try {
                new InputProxy().reloadTypes();
                AlertService.hasAlerts(TaskDispatcher.checkIntent(null, null, false), null);
                Log.d(new MenuHandler().deselectValue(SessionManager.deselectSession(), null), new BindingHelper().syncView(null));
            } catch (SecurityException e) {
                PrintStream printStream2 = System.err;
                StringBuilder sb2 = ActionHelpers.newStringBuilder("");
                sb2.append(e.getMessage());
                printStream2.println(sb2.toString());
                e.printStackTrace();
            }
            PlaybackObserver.selectQuality(null, null, String.copyValueOf(new char[]{}));
            // Sets buildState to null repeatedly for as long as the intent state is not above
            // handleValue.
            while (ActionHelpers.checkIntentState(null) <= PrefsConfig.handleValue()) {
                buildState = null;
                String str = (new String[]{""})[0];
            }
            // Picks between updating state with a job display and disabling a feature and creating
            // a key, comparing startCount with a fresh loadRange value.
            if (NumberUtil.startCount(null) > NameWrapper.disableObserver().loadRange(null, null)) {
                buildState = String.copyValueOf(new char[]{});
                new StateProvider().updateState();
                TaskDispatcher.showJobs();
            } else {
                new FeatureWrapper().disableFeature(NameWrapper.hasPath(null, null, null));
                NodeUtil.createKey(null, null);
            }
        }
        // Runs once, after the latency loop has ended.
        SchedulerService.runScheduledTasks();
    }

    /**
     * Fills an index array, then runs a short cleanup try. After that comes a threshold loop, a
     * style creation that calls activateGateway, and a two-way branch. If the try throws anything
     * other than ArithmeticException, a copy of those steps runs and the exception is thrown
     * again. In that case the final status log and the shortcut reload do not run.
     */
    public static void parseEntries() {
        // AND-ing with 0 makes the last element always 0, but activateFlags is still called with
        // buildMode() + 871. Index 3, read next, is resetKey OR processWrapper.
        int[] iArr = {ValidationTask.validateState(), 973, MetricsInfo.loadMetric(), ResetDecorator.resetKey(null, null) | ActionHelpers.processWrapper(), 0, 0, new BindingHelper().activateFlags(CycleTask.buildMode() + 871) & 0};
        int i = iArr[3];
        try {
            Log.i("", String.copyValueOf(new char[]{}));
            CleanupThread.deleteContent();
            buildState = "";
        } catch (ArithmeticException e) {
            e.printStackTrace();
        } catch (Throwable th) {
            Log.d(FrameImpl.renderFrame(), "");
            while (MetricsInfo.loadMetric() > MeasureBase.refreshHeight(null, new WindowObserver().resetRound(null, null, PrefsConfig.handleValue() * 877))) {
                // Division by validateDimension throws ArithmeticException on zero. In Java an int
                // shift uses only the low five bits of its distance, so a processWithProxy value
                // of 33 shifts by 1.
                CycleTask.applyThreshold(new KeyFactory(), true, new BindingHelper().activateFlags(BufferWrapper.createBufferSize() / new BoundsParams().validateDimension(null, null)) >> ActionHelpers.processWithProxy(new WorkerProcess(), null));
                new ReloadImpl().reloadModule();
                String[] strArr2 = {"", null};
                Log.d(String.copyValueOf(new char[]{}), "");
            }
            // handleValue is OR-ed with activateGateway's return, so the monitor dispatch runs
            // again here.
            new StyleProxy().createStyle(PrefsConfig.handleValue() | activateGateway(), null, NumberUtil.deselectMode(false, null));
            if (ActionHelpers.deselectWithDecorator(null, null, new CommandAdapter(), null) < new SessionBootstrapHelper().fetchStatus(PrefsConfig.handleValue())) {
                Log.i(NameWrapper.hasPath(null, null, null), RefreshController.refreshData(""));
                PlaybackObserver.handleEvent();
                ServiceSyncConfig.applyViewState(null, null, null);
            } else {
                InitBase.initState(null, TransferJob.handleIntent(null, null), null);
                new ExecutionResult().refreshResult();
            }
            throw th;
        }
        // These steps are shared with the rethrow handler above; any change here must be made
        // there too.
        Log.d(FrameImpl.renderFrame(), "");
        // Loops while loadMetric is greater than the height from a round reset scaled by
        // handleValue * 877; both sides are computed again on each pass.
        while (MetricsInfo.loadMetric() > MeasureBase.refreshHeight(null, new WindowObserver().resetRound(null, null, PrefsConfig.handleValue() * 877))) {
            CycleTask.applyThreshold(new KeyFactory(), true, new BindingHelper().activateFlags(BufferWrapper.createBufferSize() / new BoundsParams().validateDimension(null, null)) >> ActionHelpers.processWithProxy(new WorkerProcess(), null));
            new ReloadImpl().reloadModule();
            String[] strArr3 = {"", null};
            Log.d(String.copyValueOf(new char[]{}), "");
        }
        new StyleProxy().createStyle(PrefsConfig.handleValue() | activateGateway(), null, NumberUtil.deselectMode(false, null));
        // When deselectWithDecorator is below fetchStatus, this logs a refresh, handles a playback
        // event and applies view state. Otherwise it initializes state from a handled intent and
        // refreshes a result.
        if (ActionHelpers.deselectWithDecorator(null, null, new CommandAdapter(), null) < new SessionBootstrapHelper().fetchStatus(PrefsConfig.handleValue())) {
            Log.i(NameWrapper.hasPath(null, null, null), RefreshController.refreshData(""));
            PlaybackObserver.handleEvent();
            ServiceSyncConfig.applyViewState(null, null, null);
        } else {
            InitBase.initState(null, TransferJob.handleIntent(null, null), null);
            new ExecutionResult().refreshResult();
        }
        // Runs only when the try block did not throw something other than ArithmeticException.
        Log.d(String.copyValueOf(new char[]{}), new RequestHandler().describeStatus());
        ShortcutBase.reloadShortcuts();
    }

    /**
     * Runs two banner passes, then branches on the buffer size (52, 55, 58 or other), then on
     * whether buildMode is 5. The 55 branch can call activateGateway repeatedly inside its loop.
     */
    public static void processStatusCodes() {
        // Serves as the true value in the ternary further down.
        boolean z = true;
        int i2 = 3;
        // The counter takes the values 3 and 6 and then becomes 9, so the body runs twice.
        do {
            String[] strArr = {"", "", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null};
            String str = strArr[3];
            // Each call in the chain works on the object the previous call returned.
            new BannerView().pauseTransition(null, null).showOverlay().onDispatch(null, null, null);
            i2 += 3;
        } while (i2 < 8);
        int bufferSize = BufferWrapper.createBufferSize();
        if (bufferSize != 52) {
            if (bufferSize != 55) {
                if (bufferSize != 58) {
                    // Buffer sizes other than 52, 55 or 58 land here. The service flag is true
                    // when resetStatusCode is at least resetLimit.
                    ExchangeData.createService(new WorkEngine(), StatusEngine.resetStatusCode() >= LimitTask.resetLimit(ActionHelpers.showParams(true, null), ShortcutBase.updateLabel(null, null)), "");
                    Log.i(String.copyValueOf(new char[]{}), new RequestHandler().describeStatus());
                } else {
                    // Buffer size 58: an IllegalStateException from these calls is printed, and
                    // the metric check below still runs.
                    try {
                        new SelectionWrapper().deselectCard(null, null, null);
                        buildState = "";
                        HashSet<String> hashSet = new HashSet<>();
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add(String.copyValueOf(new char[]{}));
                        MonitorTask.runMonitorLoop();
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                    // Any metric other than 423 shuts down the exchange and fetches views. A
                    // metric of exactly 423 runs the zoom, queue and activation steps instead.
                    if (423 != MetricsInfo.loadMetric()) {
                        ExchangeData.shutdown();
                        PlaybackController.getViews(null, new SyncWorker().handleRequest(null, null, null), null);
                        new ShellProxy().checkWorkspace();
                    } else {
                        ViewDecorator.deactivateZoom();
                        // The argument is the status code minus the showTable result, both plain
                        // int values.
                        RetryTask.syncData().hideQueue(new WorkerProcess().computeStatusCode(ReloadHelper.renderStatus(null, null, null), null) - PropertyAdapter.setProperties(new ValueAdapter().selectHandle(0, false, null), ActionHelpers.fetchResult(595) >= ActionHelpers.loadBaseline(), null).showTable(new FormatSettings().parseFormat(""), 0, null));
                        buildState = "";
                        new SyncWorker().activateQueue();
                    }
                }
            } else {
                // Buffer size 55: a handshake loop and a buffer update, then the equality loop
                // below.
                HandshakeTask.syncLoop(null, null, new StartupCoordinator());
                new QueueResponse().updateBuffer();
                // Loops while the two values are equal. Each pass calls the monitor loop and
                // activateGateway through the array, and resumeLevel returning zero makes 399 % 0
                // throw ArithmeticException.
                while (NameWrapper.disableObserver().loadRange(null, JobHelper.stopActive(null, null).createWorker()) == ActionHelpers.deselectWithDecorator(null, null, new CommandAdapter(), null)) {
                    int[] iArr = {MonitorTask.runMonitorLoop(), activateGateway(), 0 - PanelConfig.resumeLevel(""), ActionHelpers.processWrapper(), 399 % PanelConfig.resumeLevel(new DataProvider().readStatus()), 106, ActionHelpers.getPendingStatus(), 436};
                    int i3 = iArr[4];
                    new DataProvider().readStatus();
                    System.out.println("");
                    Log.d(CycleTask.buildLabel(null, null, null), "");
                }
                new StartupCoordinator().refreshStartup();
            }
        } else {
            int state = CheckEngine.syncState(null, NameWrapper.disableObserver());
            if (state != 7) {
                if (state != 9) {
                    new ValueAdapter().toggleEnabled();
                    PropertyAdapter.renderButtons(null);
                } else {
                    new GeoSettings().computeCount();
                    Log.i("", String.copyValueOf(new char[]{}));
                    ReloadHelper.reloadViews();
                }
            } else {
                PageBase.checkPage(null, null);
                buildState = null;
                new InterfaceConfig().deactivateInterface();
                RetryTask.syncData().deselectValue(PrefsConfig.initRefresh(), new InputProxy());
            }
            // The reload and cache reset run only when these two values differ.
            if (LimitTask.resetLimit(null, new DataProvider().switchInput()) != ActionHelpers.processWithProxy(new WorkerProcess(), null)) {
                String[] strArr2 = {"", ""};
                String str2 = strArr2[1];
                ExecutionCore.pauseCycle(TaskDispatcher.checkIntent(null, null, false), null);
                FrameImpl.resetCache(null, 357, new ReloadImpl().reloadModule().hideOutput(null, null));
                ArrayList<String> arrayList = new ArrayList<>();
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
            }
            ScheduleEngine.loadSchedule(null, null, null);
            // Flags are checked only when the status code is below processWrapper.
            if (StatusEngine.resetStatusCode() < ActionHelpers.processWrapper()) {
                ExchangeData.checkFlags(null);
                new OperationManager();
            }
        }
        // Any mode other than 5 runs the capacity loop and the toggle refresh; mode 5 deletes data
        // and resets twice.
        if (CycleTask.buildMode() != 5) {
            // A new SyncJob is created for each check, so both counts are taken fresh on every
            // pass.
            while (CapacityConfig.enableCapacity() > new SyncJob().syncRecords(null, null, null).processCount()) {
                LinkedList<String> singletonList = ActionHelpers.singletonList("");
                singletonList.add(String.copyValueOf(new char[]{}));
                singletonList.add("");
                new SyncJob().dispatchAction();
                new MediaSettings().setDefaults();
                PropertyAdapter.applyPendingState(null);
            }
            ToggleSettings.toggleRefresh();
            // The ternary gives false when syncAndProcess is at least enableCapacity and true
            // otherwise. That is the same as syncAndProcess < enableCapacity.
            if (ActionHelpers.deselectFromParsed(ActionHelpers.syncAndProcess(new SyncJob(), null, null) >= CapacityConfig.enableCapacity() ? false : z) <= ActionHelpers.syncProcess(new SyncJob(), null, null)) {
                Log.i(PrefsConfig.initRefresh(), "");
                new RequestHandler();
            }
            Log.i(HandshakeTask.processPacket().selectField("", null, null), "");
        } else {
            CleanupUtil.deleteData();
            // The counter takes the values 0 and 1, giving two passes.
            for (int i7 = 0; i7 < 2; i7++) {
                new SelectorResult().pauseEvaluation(ResetDecorator.resetKey(null, null), null);
                String[] strArr3 = {String.copyValueOf(new char[]{}), null};
                String str3 = strArr3[0];
                new PackThread().resetPack();
            }
        }
    }

    /**
     * activateGateway runs in the first condition on every call. A match runs a queue flush, five
     * marker passes, a monitor-code branch and a guarded render. After that, two menu passes and a
     * nested try always run, and the method always returns null, so callers must not use the
     * result as a list.
     */
    public static List refreshItems(Intent intent, ImageView imageView, boolean z) {
        // Both sides are computed before the comparison, so activateGateway runs even when the
        // branch is not taken.
        if (ActionHelpers.deselectFromParsed(ActionHelpers.deselectWithDecorator(null, null, new CommandAdapter(), null) != 0) == new SessionBootstrapHelper().fetchStatus(activateGateway())) {
            new QueueResponse().flushQueue();
            // The counter runs from 0 to 4, giving five passes, each with a new ExecutionResult
            // and KeyFactory.
            for (int i2 = 0; i2 < 5; i2++) {
                new ExecutionResult().enableAdjustment(RetryTask.syncData().deselectActive());
                buildState = null;
                new KeyFactory().updateMarker();
            }
            // Picks between a ratio, metrics and array step and a thread reset with output
            // deactivation, comparing initResult(0) with the monitor code.
            if (ActionHelpers.initResult(0) != MonitorTask.runMonitorLoop()) {
                SessionManager.computeRatio(false);
                ArrayList<String> arrayList = new ArrayList<>();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add("");
                MetricsInfo.onMetricsChanged();
                // The seventh element divides switch state by handleIntent, so a zero result
                // throws ArithmeticException. Index 7, read next, is buildMode.
                int[] iArr = {new LatencyConfig().resolveCode(null, null, null), ActionHelpers.processWithProxy(new WorkerProcess(), null), BufferWrapper.createBufferSize(), ActionHelpers.fetchResult(27), 0, MonitorTask.runMonitorLoop(), ActionHelpers.getSwitchState() % TransferJob.handleIntent(new IntentWrapper(), null), CycleTask.buildMode(), new LoadObserver().loadRange(null, new ReloadImpl().reloadModule().hideOutput(null, null)), 292};
                int i3 = iArr[7];
            } else {
                RequestThread.resetThread();
                String[] strArr3 = {"", String.copyValueOf(new char[]{}), null, null, null, null, "", "", null};
                String str = strArr3[6];
                JobHelper.deactivateOutput(null, null, new DataProvider().readStatus());
                new OperationManager();
            }
            // An UnsupportedOperationException from rendering or zoom is printed with its trace
            // and skips the buildState reset.
            try {
                new OperationManager().renderNow();
                ViewDecorator.deactivateZoom();
                buildState = null;
            } catch (UnsupportedOperationException e) {
                PrintStream printStream = System.err;
                StringBuilder sb = ActionHelpers.newStringBuilder("");
                sb.append(e.getMessage());
                printStream.println(sb.toString());
                e.printStackTrace();
            }
        }
        try {
            // The counter takes the values 3 and 4, giving two passes.
            for (int i4 = 3; i4 < 5; i4++) {
                new MenuHandler().deselectActive();
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            // NumberFormatException from these steps is handled here, so the outer handler only
            // sees it when it comes from the menu loop.
            try {
                CycleTask.findValues();
                JobHelper.deactivateDecoder(null, EngineLoader.reloadGraph(null));
                // Index 0, read next, is the constant 923. The third element still calls
                // initValue, refreshHeight and resetCache in order.
                int[] iArr2 = {923, 410, new ExecutionResult().initValue(NumberUtil.deselectMode(false, null)) | MeasureBase.refreshHeight(null, FrameImpl.resetCache(null, 0, null)), 246, 0};
                int i5 = iArr2[0];
                Log.e(new ActionAdapter().refreshLabel(null), "");
            } catch (NumberFormatException e2) {
                PrintStream printStream2 = System.err;
                StringBuilder sb2 = new StringBuilder();
                sb2.append("");
                sb2.append(e2.getMessage());
                printStream2.println(sb2.toString());
                e2.printStackTrace();
            }
        } catch (NumberFormatException e3) {
            PrintStream printStream3 = System.err;
            StringBuilder sb3 = ActionHelpers.newStringBuilder("");
            sb3.append(e3.getMessage());
            printStream3.println(sb3.toString());
            e3.printStackTrace();
        }
        // Runs on every path that reaches the end, including after a handled exception.
        IndexDecorator.getIndex();
        // Every normal exit returns null, so this method never returns a list.
        return null;
    }
}
