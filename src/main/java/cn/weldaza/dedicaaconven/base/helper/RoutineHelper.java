/*
 * RoutineHelper is a static-only helper whose public methods each run a fixed sequence of calls
 * into other classes, mostly with null, zero or constant arguments, and choose their branches from
 * integer codes or comparisons those calls return. The methods share four static fields,
 * closeCount, validateFlag, switchTimestamp and createFlag, which are plain static fields with no
 * locking and are overwritten by whichever branch runs. Each method catches one or two exception
 * types, prints them and carries on, and lets every other exception propagate to its caller.
 * deactivateDisplay is the only method here that calls another one, stopAction, and only in its
 * default branch.
 */
package cn.weldaza.dedicaaconven.base.helper;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.display.render.model.PlaybackCore;
import cn.weldaza.dedicaaconven.base.display.render.model.SelectionHelper;
import cn.weldaza.dedicaaconven.base.display.render.model.FlowModel;
import cn.weldaza.dedicaaconven.base.display.render.model.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.display.render.model.ShellProxy;
import cn.weldaza.dedicaaconven.base.display.render.model.ExtraController;
import cn.weldaza.dedicaaconven.base.session.flow.worker.ParseWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.flow.worker.ResultCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.flow.worker.ToggleThread;
import cn.weldaza.dedicaaconven.base.session.flow.worker.ResetThread;
import cn.weldaza.dedicaaconven.base.session.flow.worker.InitResult;
import cn.weldaza.dedicaaconven.base.session.flow.worker.DeleteProxy;
import cn.weldaza.dedicaaconven.base.task.QueueTask;
import cn.weldaza.dedicaaconven.base.task.ResetCallback;
import cn.weldaza.dedicaaconven.base.status.observe.params.EventObserver;
import cn.weldaza.dedicaaconven.base.status.observe.params.ActivationProxy;
import cn.weldaza.dedicaaconven.base.status.observe.params.SearchParams;
import cn.weldaza.dedicaaconven.base.status.observe.params.MetaInfo;
import cn.weldaza.dedicaaconven.base.status.observe.params.SelectionResult;
import cn.weldaza.dedicaaconven.base.net.response.BannerView;
import cn.weldaza.dedicaaconven.base.net.response.BackResponse;
import cn.weldaza.dedicaaconven.base.net.response.ModeConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.net.response.ForwardRequest;
import cn.weldaza.dedicaaconven.base.net.response.QueueResponse;
import cn.weldaza.dedicaaconven.base.net.response.JoinTask;
import cn.weldaza.dedicaaconven.base.net.response.LayoutTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.net.response.PrecisionConfig;
import cn.weldaza.dedicaaconven.base.net.response.RequestHandler;
import cn.weldaza.dedicaaconven.base.net.response.SubscriptionAdapter;
import cn.weldaza.dedicaaconven.base.net.response.WindowObserver;
import cn.weldaza.dedicaaconven.base.config.store.CycleTask;
import cn.weldaza.dedicaaconven.base.config.store.PanelConfig;
import cn.weldaza.dedicaaconven.base.config.store.PickerImpl;
import cn.weldaza.dedicaaconven.base.config.store.PopupAdapter;
import cn.weldaza.dedicaaconven.base.config.store.RoutingTask;
import cn.weldaza.dedicaaconven.base.config.store.ShortcutBase;
import cn.weldaza.dedicaaconven.base.input.form.params.BaselineParams;
import cn.weldaza.dedicaaconven.base.ui.adapter.engine.ActionAdapter;
import cn.weldaza.dedicaaconven.base.ui.adapter.engine.ErrorEngine;
import cn.weldaza.dedicaaconven.base.ui.adapter.engine.FallbackImpl;
import cn.weldaza.dedicaaconven.base.ui.adapter.engine.DeviceController;
import cn.weldaza.dedicaaconven.base.ui.adapter.engine.InputProxy;
import cn.weldaza.dedicaaconven.base.ui.adapter.engine.FormatFactory;
import cn.weldaza.dedicaaconven.base.ui.adapter.engine.RefreshBase;
import cn.weldaza.dedicaaconven.base.ui.adapter.engine.MenuHandler;
import cn.weldaza.dedicaaconven.base.ui.adapter.engine.MetricInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.ui.adapter.engine.ValueAdapter;
import cn.weldaza.dedicaaconven.base.provider.DataProvider;
import cn.weldaza.dedicaaconven.base.provider.HookEngine;
import cn.weldaza.dedicaaconven.base.sync.job.settings.AuxSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.sync.job.settings.SchedulerEngine;
import cn.weldaza.dedicaaconven.base.sync.job.settings.TransferJob;
import cn.weldaza.dedicaaconven.base.monitor.process.callback.BufferWrapper;
import cn.weldaza.dedicaaconven.base.monitor.process.callback.BridgeHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.SyncJob;
import cn.weldaza.dedicaaconven.base.monitor.process.callback.ModelSettings;
import cn.weldaza.dedicaaconven.base.monitor.process.callback.ResumeListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.monitor.process.callback.ValidationCallback;
import cn.weldaza.dedicaaconven.base.monitor.process.callback.WorkProcess;
import cn.weldaza.dedicaaconven.base.monitor.process.callback.LoopSettings;
import cn.weldaza.dedicaaconven.base.monitor.process.callback.ToggleUtil;
import cn.weldaza.dedicaaconven.base.monitor.process.callback.ItemObserver;
import cn.weldaza.dedicaaconven.base.startup.CommandAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.startup.ProcessTask;
import cn.weldaza.dedicaaconven.base.startup.InterfaceConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.startup.LinkTask;
import cn.weldaza.dedicaaconven.base.startup.LimitConfig;
import cn.weldaza.dedicaaconven.base.startup.NumberUtil;
import cn.weldaza.dedicaaconven.base.startup.StatusThread;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class RoutineHelper {
    /**
     * Starts at 0 as an int default. deactivateText and switchMode write it.
     */
    private static int closeCount;
    /**
     * Starts true. deactivateDisplay, deactivateText and performSync overwrite it with boolean
     * results.
     */
    private static boolean validateFlag = true;
    /**
     * Every assignment stores an int expression, which Java widens to long.
     */
    private static long switchTimestamp = 1055855055L;
    /**
     * Starts true. deactivateDisplay, performSync and switchMode overwrite it.
     */
    private static boolean createFlag = true;

    /**
     * Runs in two phases. The first loop repeats while loadCount exceeds enableLevel. The second
     * loop repeats while initResult is not positive and dispatches on a status code on each pass.
     */
    public static void checkRoutine() {
        try {
            // Both sides are called again before every pass, so the loop stops as soon as
            // loadCount(null, null) is no longer greater than enableLevel(null).
            while (NodeWrapper.disableInstance().loadCount(null, null) > ValidationCallback.enableLevel(null)) {
                new LimitConfig().getLimit();
                new BannerView().pauseBanner(null, null);
                // Java evaluates all four array elements left to right before indexing, so the
                // pauseRequest/resolveCode chain and validateCode both run on each pass. Index 0
                // then selects the resolveCode result.
                int i = (new int[]{new ForwardRequest().pauseRequest(new BridgeHelper().syncView(null))
                        .resolveCode(null, null, new FlowModel().enableFlow(null, null, 0)), 426, 79,
                        ValidationTask.validateCode()})[0];
                // A zero-length char array yields an empty string, so this prints only a line
                // separator.
                System.out.println(String.copyValueOf(new char[0]));
            }
            // Runs only when the first loop ends normally. An exception thrown in the loop skips
            // it.
            System.out.println(StatusEngine.handleStatus());
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println(ActionHelpers.newBuilder("").append(e.getMessage()).toString());
            // The remainder keeps the sign of hashCode, so the printed code lies in -999..999. For
            // example, a hash of -123456 prints -456.
            ActionHelpers.printCode("", e.hashCode() % 1000, System.err);
        }
        // refreshValue and initResult are called again before each pass. The loop ends once
        // initResult returns a positive value.
        while (new InitResult().initResult(RefreshBase.refreshValue(null, null)) <= 0) {
            try {
                // A NumberFormatException from this constructor or from validateParams is printed,
                // and the pass continues with the next try block.
                new QuotaSettings();
                int i = (new int[]{new BaselineParams().validateParams(null, null)})[0];
            } catch (NumberFormatException e) {
                System.err.println(ActionHelpers.newBuilder("").append(e.getMessage()).toString());
                ActionHelpers.printCode("", e.hashCode() % 1000, System.err);
            }
            try {
                // If updateLabel or shutdownSession throws a NullPointerException, hasPanel is
                // skipped for this pass. Only the stack trace is printed.
                HookEngine.shutdownSession(ShortcutBase.updateLabel(null, null));
                PanelConfig.hasPanel(null, ItemObserver.buildItem(null));
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            new QueueTask();
            // resetStatusCode is called once per pass. Codes without a case, such as 2074, go to
            // default.
            switch (StatusEngine.resetStatusCode()) {
                case 2072:
                    new RequestHandler().toggleRequest();
                    // This is integer division. A runMonitorLoop result of 5 stores 86. A result
                    // of 0 throws an ArithmeticException, which nothing in this method catches.
                    switchTimestamp = 434 / MonitorTask.runMonitorLoop();
                    new HomeView();
                    break;
                case 2073:
                    ResetCallback.resetState(null, null, null);
                    new BaselineParams().disableParams(ValidationCallback.validateInput(null, null), 458);
                    break;
                case 2075: {
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[0]));
                    list.add("");
                    list.add("");
                    new ExtraController();
                    break;
                }
                case 2076: {
                    // All seven elements are evaluated, and index 1 selects resumePanel(""). The
                    // shift 0 << x is always 0, but syncState still runs. A processValue() of 0
                    // throws an ArithmeticException.
                    int i = (new int[]{519 / ProcessTask.processStart().processValue(),
                            PanelConfig.resumePanel(""), ValidationCallback.enableLevel(null),
                            RoutingTask.runStartupLoop(), 0 << StateEngine.syncState(null, null),
                            ActionHelpers.currentLevel(), ZoneDecorator.resetZone(null, null)})[1];
                    // Index 1 selects the literal 0. Java masks an int shift count to its low five
                    // bits, so << 785 shifts by 17.
                    int i1 = (new int[]{MonitorTask.runMonitorLoop(), 0, ActionHelpers.levelOf(null),
                            StateEngine.syncState(null, NodeWrapper.disableInstance()),
                            BufferWrapper.createBuffer() << 785})[1];
                    SearchParams.findParams();
                    break;
                }
                default: {
                    System.out.println("");
                    // Fills ten slots in order, so every call below runs once. Only slot 7, the
                    // flagValue result, is copied out.
                    int[] is = new int[10];
                    // The shift count 268 is masked to 12.
                    is[0] = ActivationProxy.activateProxy() << 268;
                    // XOR with 256 flips bit 8, so a base value of 5 becomes 261.
                    is[1] = ActionHelpers.baseValue() ^ 256;
                    is[2] = 653;
                    is[3] = ActionHelpers.compareValues(null, null);
                    // Computed before slot 4 so that activateBridge runs ahead of the setPopup
                    // chain. Its result is then added to the showFormat result.
                    int activation = new BridgeHelper().activateBridge(new InitResult().initResult(0));
                    is[4] = PopupAdapter.setPopup(new ValueAdapter().selectValue(0, false, null),
                            MonitorTask.runMonitorLoop() <= ActionHelpers.limitValue(), null)
                            .showFormat(ActionHelpers.wrapValue(null), new SubscriptionAdapter().showCount(), null)
                            + activation;
                    is[5] = 0;
                    is[6] = StatusEngine.resetStatusCode();
                    is[7] = ActionHelpers.flagValue(false, null, false);
                    is[8] = StatusEngine.resetStatusCode();
                    is[9] = 998;
                    int i = is[7];
                    // The default branch always leaves switchTimestamp at 0, whatever earlier
                    // branches stored.
                    switchTimestamp = 0;
                    break;
                }
            }
        }
        // Reached only after the second loop exits with a positive initResult.
        new BackResponse();
        String s = (new String[]{null, null})[0];
    }

    /**
     * Dispatches on a status from nested fetchStatus calls inside a try block that catches
     * ArithmeticException. A finally block always refreshes validateFlag, and an async dispatch
     * follows when the try completes or is caught.
     */
    public static void deactivateDisplay(TextView textView, ErrorEngine engine) {
        // Assigned before the try. If the default branch throws at its own assignment, this
        // renderPanel value remains.
        switchTimestamp = PanelConfig.renderPanel();
        new WorkProcess().selectProcess();
        try {
            new WorkProcess().computeStatusCode(new ShellProxy(), null);
            // The mask & 0 makes the inner argument always 0, though refreshValue still runs. The
            // inner fetchStatus result then feeds the outer call.
            int status = new SessionBootstrapHelper().fetchStatus(new SessionBootstrapHelper().fetchStatus(RefreshBase.refreshValue(null, null) & 0));
            switch (status) {
                case 2: {
                    int i = (new int[]{0})[0];
                    new QueueResponse().flushQueue();
                    LinkTask.deselectLink().findValue().findActivity();
                    break;
                }
                case 4: {
                    // The tag comes from the closeLabel of the setPopup chain, and the message
                    // comes from resetScheduler.
                    Log.d(PopupAdapter.setPopup(SelectionHelper.selectItem(null), new SyncJob().isSupported(), null).closeLabel(), SchedulerEngine.resetScheduler());
                    // All nine elements are evaluated in order. Index 3 selects the literal 149.
                    int i = (new int[]{NodeWrapper.disableInstance().loadCount(null, new MenuHandler().processMenu()) ^ 264,
                            NumberUtil.startNumber(null),
                            ModeConfig.enableMode() ^ RefreshBase.refreshValue(null, ZoneDecorator.hideZone()), 149,
                            new StartupCoordinator().loadStartup(),
                            StateEngine.syncState(null, new UpdateObserver()),
                            new SubscriptionAdapter().showCount() << new WindowObserver().switchWindow(),
                            new BaselineParams().validateParams(null, null),
                            new BridgeHelper().activateBridge(0)})[3];
                    new HashSet<>().add("");
                    break;
                }
                case 6:
                    // True when buildCycle() is at most validateParams(null, null).
                    validateFlag = CycleTask.buildCycle() <= new BaselineParams().validateParams(null, null);
                    new SubscriptionAdapter().enableSubscription();
                    // The negated comparison means resetZone <= enableMode. For example, 3 and 5
                    // give true.
                    createFlag = !(ZoneDecorator.resetZone(null, null) > ModeConfig.enableMode());
                    break;
                case 9:
                    ItemObserver.loadItems();
                    // The resolveCode result is divided by validateCode(). A zero divisor throws
                    // before handleSync, so MetricInfo.onMetric is also skipped, and control moves
                    // to the catch.
                    new SyncWorker().handleSync(new FlowModel().enableFlow(null, null, new LimitConfig().resolveCode(ValidationCallback.resumeValidation(), null, new ModelSettings().showModel().enableFlow(null, null, 0)) / ValidationTask.validateCode()), null, null);
                    MetricInfo.onMetric();
                    break;
                default:
                    // stopAction(null, null) first runs its own call sequence and returns a new
                    // ActionAdapter. disableAction receives whether activateProxy equals the
                    // bridge result.
                    stopAction(null, null).disableAction(ActivationProxy.activateProxy() == new BridgeHelper().activateBridge(RoutingTask.runStartupLoop()), new AuxSettings().prepareState(), true);
                    switchTimestamp = 642 % new StartupCoordinator().loadStartup();
                    break;
            }
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            int hashCode = e.hashCode() % 1000;
            System.err.println("" + hashCode);
        } finally {
            // Runs on every exit from the try: normal completion, a caught exception or a
            // propagating one.
            new SubscriptionAdapter().selectSubscription(null, 0, null);
            new FormatFactory().showFormat(PopupAdapter.buildSettings(), new BaselineParams().validateParams(null, null), null);
            // Overwrites validateFlag on every call, including after case 6 set it.
            validateFlag = StatusThread.onStatusChanged(StatusEngine.resetStatusCode(), null);
            if (ActionHelpers.currentLevel() < ActionHelpers.thresholdOf(null)) {
                CheckListener.isChecked(null, null, 0);
                System.out.println(DeviceController.describeDevice());
            }
        }
        // The mask 0x23a keeps only those bits, so the first argument lies in 0..570.
        TaskDispatcher.asyncDispatch(RefreshBase.refreshValue(null, null) & 0x23a, null, new JoinTask());
    }

    /**
     * Branches on modeOf: mode 0 runs a guarded status block and then a second switch, mode 6 logs
     * and resets, and any other mode evaluates a value array. SelectionDecorator runs last in
     * every case.
     */
    public static void deactivateText(Context context, TextView textView, String text) {
        ParseWorker.parseWork();
        new MenuHandler().deselectMenu("", new InputProxy());
        switch (ActionHelpers.modeOf(new WorkProcess(), null)) {
            case 0:
                // A ClassCastException here is printed, and the rest of case 0, including the
                // inner switch, still runs.
                try {
                    new MetaInfo().resetMeta("");
                    StatusEngine.handleStatus();
                    // handleStatus is called twice, once for its effect alone and once to supply
                    // resetMeta's argument.
                    new MetaInfo().resetMeta(StatusEngine.handleStatus());
                    validateFlag = ReloadHelper.reloadState();
                    StatusEngine.checkStatus();
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                // The second dispatch uses validateCode(). Codes such as 2436 or 2440 fall to
                // default.
                switch (ValidationTask.validateCode()) {
                    case 2435:
                        LinkTask.createLink();
                        CanvasController.refreshCanvas("");
                        ToggleUtil.disableToggle();
                        System.out.println(ResetCallback.deactivateState());
                        break;
                    case 2438: {
                        new QuotaSettings();
                        String s2 = (new String[]{null, "", "",
                                String.copyValueOf(new char[0]), "", null})[2];
                        break;
                    }
                    case 2439:
                        // closeCount is set to 0 and then overwritten at the end of this case by
                        // enableLevel(null).
                        closeCount = 0;
                        switchTimestamp = new QueueResponse().enableQueue();
                        RoutingTask.setRouting(null, null, null);
                        closeCount = ValidationCallback.enableLevel(null);
                        break;
                    case 2442:
                        NodeWrapper.disableInstance().loadCount(null, null);
                        // disableThread runs twice, once to build parseCommands' argument and once
                        // on its own.
                        new SyncJob().parseCommands(new ToggleThread().disableThread(null, null, null), null);
                        new ToggleThread().disableThread(null, null, null);
                        new SelectionResult().refreshResult();
                        SchedulerEngine.loadScheduler(null, null, null);
                        break;
                    case 2443: {
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[0]));
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[0]));
                        set.add(String.copyValueOf(new char[0]));
                        new InterfaceConfig().deactivateInterface();
                        // The closeShortcut argument negates computeStatusCode, so a status of 7
                        // passes -7.
                        Log.i(ShortcutBase.closeShortcut(null, new QuotaSettings(), 0 - new WorkProcess().computeStatusCode(null, null)), new RequestHandler().describeStatus());
                        break;
                    }
                    default:
                        new SyncJob().createJob();
                        PanelConfig.resumePanel(new PickerImpl().reloadPicker().closeLabel());
                        ValidationCallback.validateInput(new ExtraController(), new StartupCoordinator().parseStartup());
                        break;
                }
                new SyncWorker().startSync();
                // i takes 4, 7 and 10, giving three passes. Each pass overwrites switchTimestamp
                // with a fresh loadMetric().
                for (int i = 4; i < 12; i += 3) {
                    switchTimestamp = MetricInfo.loadMetric() + 0;
                    ZoneDecorator.renderZone(null);
                }
                break;
            case 6:
                // The tag comes from buildLabel using switchValue(), and the message comes from
                // describeStatus.
                Log.d(CycleTask.buildLabel(null, null, SwitchBase.switchValue()), new RequestHandler().describeStatus());
                closeCount = 0;
                ResetThread.resetThread();
                break;
            default: {
                closeCount = ActionHelpers.closeValue();
                // All eight elements are evaluated. Index 7 is runMonitorLoop() & 0, which is
                // always 0.
                int i2 = (new int[]{new InitResult().initResult(MetricInfo.loadMetric()) & 0x1e8,
                        0 - PrecisionConfig.handlePrecision(),
                        ActionHelpers.commandValue(null, null, new CommandAdapter(), null),
                        BufferWrapper.createBuffer(), 75,
                        PanelConfig.resumePanel(String.copyValueOf(new char[0])),
                        ActionHelpers.baseValue() & 0x308, MonitorTask.runMonitorLoop() & 0})[7];
                ResultCallback.handleResultCode();
                new MenuHandler().hideMenu(77);
                break;
            }
        }
        // Runs after whichever mode branch completed. A propagating exception skips it.
        SelectionDecorator.selectDecoration();
    }

    /**
     * Takes one of two paths depending on whether syncState equals enableMode, then runs
     * processStatusCodes. A NullPointerException from that last step becomes a RuntimeException.
     */
    public static void performSync() {
        if (StateEngine.syncState(null, null) == ModeConfig.enableMode()) {
            Log.d(RoutingTask.syncData().deselectMenu("", null), EngineLoader.selectEngine());
            HashSet hashSet = new HashSet<>();
            hashSet.add("");
            hashSet.add("");
            ActionHelpers.fillSet(new char[0], hashSet, "");
            hashSet.add(String.copyValueOf(new char[0]));
            try {
                // A ClassCastException from deleteEntry or any later call aborts the rest of this
                // try, including the createFlag update.
                new DeleteProxy().deleteEntry(new FormatFactory().showFormat(null, ValidationTask.validateCode(), null), null);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[0]));
                list.add(String.copyValueOf(new char[0]));
                createFlag = new ToggleThread().toggleState();
                // loadStartup is called twice while the array is built. Index 2 selects the first
                // call plus 337, so 10 gives 347.
                int i = (new int[]{LinkTask.resetLink(new SelectionResult().showDetails(false, null),
                        MonitorTask.runMonitorLoop() == RefreshBase.refreshValue(null, ZoneDecorator.hideZone())),
                        BufferWrapper.createBuffer(), new StartupCoordinator().loadStartup() + 337,
                        RefreshBase.refreshValue(null, FallbackImpl.resetCache(null, 676, null))
                        - NumberUtil.startNumber(null), 0, new StartupCoordinator().loadStartup() | 0,
                        TransferJob.handleIntent(null, null),
                        NumberUtil.deselectNumber(new DataProvider().switchData(), new MetaInfo().parseMeta())})[2];
            } catch (ClassCastException e) {
                System.err.println(ActionHelpers.newBuilder("").append(e.getMessage()).toString());
                ActionHelpers.printCode("", e.hashCode() % 1000, System.err);
            }
        } else {
            new RequestHandler();
            new MetaInfo().startMeta(new EventObserver(), null).syncMeta();
            // Repeats until resumePanel("") reaches validateCode(). Each pass pauses playback and
            // overwrites validateFlag with clearSession's result.
            while (PanelConfig.resumePanel("") < ValidationTask.validateCode()) {
                PlaybackCore.pausePlayback(true, null);
                validateFlag = new SessionBootstrapHelper().clearSession(null);
            }
            // The layout, item and subscription calls run only when resetLink's result exceeds the
            // count derived from prepareSession's handle.
            if (LinkTask.resetLink(ActionHelpers.detailsOf(false, null), new SyncJob().isSupported()) > ActionHelpers.countOf(CycleTask.prepareSession().createHandle())) {
                new LayoutTask().resetLayout();
                ItemObserver.parseItems();
                new SubscriptionAdapter().reloadSubscription(null);
            }
        }
        try {
            ActivationProxy.processStatusCodes();
            System.out.println("");
        } catch (NullPointerException e) {
            // Callers receive an unchecked RuntimeException with an empty message and the
            // NullPointerException as its cause.
            throw new RuntimeException("", e);
        }
    }

    /**
     * Loops while enableMode() returns 951. Each pass creates a session under a SecurityException
     * guard, always runs the loop settings in finally, and then feeds a status into fetchStatus.
     */
    public static void loadArguments(String[] args, boolean z) {
        new MetaInfo().updateMeta();
        while (951 == ModeConfig.enableMode()) {
            // Reset on every pass, so a true value from one pass never carries into the next.
            boolean z1 = false;
            try {
                new SessionBootstrapHelper().createSession(null, null);
                PanelConfig.closePanel(null, null, null);
                String s = (new String[]{"", "", null, null, "", null, null, null, null})[2];
                new InputProxy().updateInput(EngineLoader.reloadEngine(null), null, null);
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                int hashCode = e.hashCode() % 1000;
                System.err.println("" + hashCode);
            } finally {
                new LoopSettings().runLoop();
                MonitorTask.runMonitorLoop();
                String s = (new String[]{String.copyValueOf(new char[0]), "",
                        String.copyValueOf(new char[0])})[0];
            }
            SessionBootstrapHelper helper = new SessionBootstrapHelper();
            SelectionResult result = new SelectionResult();
            // z1 becomes true only for status codes above 23. For example, 24 gives true and 23
            // gives false.
            if (23 < StatusEngine.resetStatusCode()) {
                z1 = true;
            }
            // A startNumber(null) of 0 throws an ArithmeticException that is not caught here,
            // ending the method before resumeListening.
            helper.fetchStatus(LinkTask.resetLink(result.showDetails(z1, null), true) / NumberUtil.startNumber(null));
        }
        // Reached only once enableMode() returns something other than 951.
        new ResumeListener().resumeListening(null);
    }

    /**
     * Calls findParams and then findValue, in that order, with nothing returned.
     */
    public static void openSession() {
        SearchParams.findParams();
        new ValueAdapter().findValue();
    }

    /**
     * Runs several value calls for their effects, syncs a node from activateThread's value and
     * returns a new ActionAdapter on every call.
     */
    public static ActionAdapter stopAction(Intent intent, Intent secondIntent) {
        // XOR with 0 leaves createBuffer's value unchanged, and & 410 keeps only bits present in
        // 410. Index 0 selects buildCycle().
        int i = (new int[]{CycleTask.buildCycle(),
                StateEngine.syncState(null, NodeWrapper.disableInstance()) & 410, ValidationTask.validateCode(),
                ActionHelpers.commandValue(null, null, new CommandAdapter(), null), 974,
                BufferWrapper.createBuffer() ^ 0})[0];
        NodeWrapper.syncNode(ResetThread.activateThread().findValue());
        new InputProxy();
        return new ActionAdapter();
    }

    /**
     * Sets createFlag, repeats a work loop while showCount is at least validateParams, then checks
     * an intent and creates a session in nested guards. It ends with isChecked.
     */
    public static void switchMode() {
        // True only when limitValue() equals compareValues(null, null).
        createFlag = ActionHelpers.limitValue() == ActionHelpers.compareValues(null, null);
        Log.d(CanvasController.refreshCanvas(String.copyValueOf(new char[0])), "");
        try {
            // Both sides are re-evaluated before each pass, and validateParams also runs again
            // inside the body.
            while (new SubscriptionAdapter().showCount() >= new BaselineParams().validateParams(null, null)) {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[0]));
                list.add("");
                list.add("");
                // Overwritten on every pass, so closeCount keeps the loadCount from the last pass.
                closeCount = NodeWrapper.disableInstance().loadCount(null, new MenuHandler().processMenu());
                new ParserSettings().parseSetting("");
                new SessionWrapper().selectSession(new PickerImpl().disablePicker(), null, null);
                SessionManager.computeRatio(new BaselineParams().validateParams(null, null) >= ActivationProxy.activateProxy());
            }
            // The third argument is whether UpdateObserver's loadCount is at most
            // deselectCommand's result.
            TaskDispatcher.checkIntent(null, null,
                    new UpdateObserver().loadCount(null, null) <= new CommandAdapter().deselectCommand(null, null));
            try {
                new SessionBootstrapHelper().createSession(null, null);
                ResultCallback.handleResult();
                new MenuHandler();
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                new SyncJob().hideJob(EngineLoader.selectEngine(), null);
                new PickerImpl().disablePicker();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[0]));
                list.add("");
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        // Runs after normal completion or a caught ClassCastException. Any other exception skips
        // it.
        CheckListener.isChecked(null, null, ModeConfig.enableMode());
    }
}
