/*
 * Runs chains of calls into many collaborator classes and keeps two static fields, asyncEnabled
 * and createRatio, that several of the static methods overwrite with results from those
 * collaborators. handleIntent picks a branch from ActionHelpers.resolveCode(281) and returns 0 on
 * every path that finishes normally. validateAll calls handleIntent inside its inner loop, so each
 * pass of that loop repeats handleIntent's side effects. loadInfoView, toggleSync and validateAll
 * loop until collaborator return values meet their conditions, so how long they run depends
 * entirely on those calls. Some caught exception types are logged and swallowed, while others are
 * wrapped in a RuntimeException with an empty message and the original as cause.
 */
package cn.weldaza.dedicaaconven.base.sync.tasks.workers;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.app.core.common.StateCore;
import cn.weldaza.dedicaaconven.base.app.core.common.FlagHelper;
import cn.weldaza.dedicaaconven.base.app.core.common.FlowModel;
import cn.weldaza.dedicaaconven.base.app.core.common.ResultService;
import cn.weldaza.dedicaaconven.base.app.core.common.ToggleWrapper;
import cn.weldaza.dedicaaconven.base.app.core.common.NodeUtil;
import cn.weldaza.dedicaaconven.base.app.core.common.CheckEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.session.state.handlers.BackgroundWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.state.handlers.EventCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.state.handlers.ValidationThread;
import cn.weldaza.dedicaaconven.base.session.state.handlers.RequestThread;
import cn.weldaza.dedicaaconven.base.session.state.handlers.SettingsObserver;
import cn.weldaza.dedicaaconven.base.session.state.handlers.InitResult;
import cn.weldaza.dedicaaconven.base.support.WindowBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.support.StateChangeListener;
import cn.weldaza.dedicaaconven.base.support.StateEngine;
import cn.weldaza.dedicaaconven.base.support.FeatureImpl;
import cn.weldaza.dedicaaconven.base.support.LoadHelper;
import cn.weldaza.dedicaaconven.base.support.RefreshController;
import cn.weldaza.dedicaaconven.base.support.DataWrapper;
import cn.weldaza.dedicaaconven.base.support.OptionSettings;
import cn.weldaza.dedicaaconven.base.support.UpdateObserver;
import cn.weldaza.dedicaaconven.base.support.ItemDecorator;
import cn.weldaza.dedicaaconven.base.callbacks.CallResponse;
import cn.weldaza.dedicaaconven.base.callbacks.StatusCallback;
import cn.weldaza.dedicaaconven.base.gateway.data.wrappers.ActivationProxy;
import cn.weldaza.dedicaaconven.base.gateway.data.wrappers.ResetInfo;
import cn.weldaza.dedicaaconven.base.gateway.data.wrappers.SelectionResult;
import cn.weldaza.dedicaaconven.base.gateway.data.wrappers.RenderWrapper;
import cn.weldaza.dedicaaconven.base.view.settings.PauseView;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.view.settings.GeneralSettings;
import cn.weldaza.dedicaaconven.base.view.settings.ParseRequest;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.view.settings.ParserManager;
import cn.weldaza.dedicaaconven.base.view.settings.ControlCore;
import cn.weldaza.dedicaaconven.base.view.settings.CheckBase;
import cn.weldaza.dedicaaconven.base.view.settings.InitConfig;
import cn.weldaza.dedicaaconven.base.view.settings.PauseHandler;
import cn.weldaza.dedicaaconven.base.view.settings.DisplayAdapter;
import cn.weldaza.dedicaaconven.base.view.settings.ChangeObserver;
import cn.weldaza.dedicaaconven.base.view.settings.SelectionHelper;
import cn.weldaza.dedicaaconven.base.task.config.BuildTask;
import cn.weldaza.dedicaaconven.base.task.config.ResumeConfig;
import cn.weldaza.dedicaaconven.base.task.config.ReloadImpl;
import cn.weldaza.dedicaaconven.base.task.config.FrameAdapter;
import cn.weldaza.dedicaaconven.base.task.config.StartupTask;
import cn.weldaza.dedicaaconven.base.task.config.ShutdownBase;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ServiceSyncConfig;
import cn.weldaza.dedicaaconven.base.params.input.values.ValidationParams;
import cn.weldaza.dedicaaconven.base.engine.loader.core.ReloadAdapter;
import cn.weldaza.dedicaaconven.base.engine.loader.core.HideEngine;
import cn.weldaza.dedicaaconven.base.engine.loader.core.RenderImpl;
import cn.weldaza.dedicaaconven.base.engine.loader.core.DeviceController;
import cn.weldaza.dedicaaconven.base.engine.loader.core.ViewFactory;
import cn.weldaza.dedicaaconven.base.engine.loader.core.CleanupWorker;
import cn.weldaza.dedicaaconven.base.engine.loader.core.RefreshBase;
import cn.weldaza.dedicaaconven.base.engine.loader.core.DisplayInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.SelectionAdapter;
import cn.weldaza.dedicaaconven.base.provider.StatusProvider;
import cn.weldaza.dedicaaconven.base.job.process.runner.ResultWrapper;
import cn.weldaza.dedicaaconven.base.job.process.runner.ActivationHelper;
import cn.weldaza.dedicaaconven.base.job.process.runner.StartProcess;
import cn.weldaza.dedicaaconven.base.job.process.runner.SyncJob;
import cn.weldaza.dedicaaconven.base.job.process.runner.DisplaySettings;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.job.process.runner.ConfigInfo;
import cn.weldaza.dedicaaconven.base.job.process.runner.EnableCallback;
import cn.weldaza.dedicaaconven.base.job.process.runner.OpenResponse;
import cn.weldaza.dedicaaconven.base.worker.CommandAdapter;
import cn.weldaza.dedicaaconven.base.worker.IdleWorker;
import cn.weldaza.dedicaaconven.base.worker.ProcessTask;
import cn.weldaza.dedicaaconven.base.worker.QueueConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.worker.SelectionTask;
import cn.weldaza.dedicaaconven.base.worker.CodeUtil;
import cn.weldaza.dedicaaconven.base.worker.CleanupThread;
import cn.weldaza.dedicaaconven.base.worker.LimitSettings;
import cn.weldaza.dedicaaconven.base.worker.QueryJob;
import cn.weldaza.dedicaaconven.base.worker.InputWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class SyncWorker {
    /**
     * Shared flag, initially true, that is overwritten by loadInfoView (cases 0 and 6),
     * handleIntent (cases 2004 and 2005), processArgs, toggleSync and validateAll.
     */
    private static boolean asyncEnabled = true;
    /**
     * Shared value overwritten by loadInfoView case 6, handleIntent cases 2005 and 2007,
     * processArgs, validateAll, and toggleSync, which resets it to 0.0.
     */
    private static double createRatio = 0.8346136003524572;

    public static void buildReport(BackgroundWorker worker, DataWrapper wrapper, ItemDecorator decorator) {
        System.out.println("");
        // buildCount() is divided by resumeCode(...) using int division, so a zero code throws
        // ArithmeticException, which this method does not catch. The async run and the result
        // check finish before rendering stops and flags are disabled.
        CheckBase.checkResult(null,
                TaskDispatcher.runAsync(BuildTask.buildCount() / ResumeConfig
                        .resumeCode(new SessionWrapper().selectEntry("", null, null)), null, null));

        RenderImpl.stopRendering(new SyncJob().isSupported());
        FlagHelper.disableFlags();
    }

    /**
     * Returns null on every path that completes. A NullPointerException from the try block is
     * logged and swallowed, while any other exception type propagates to the caller.
     */
    public static ResultService clearState() {
        new ValidationSettings().validateSettings();
        Log.i(new QueryJob().syncQuery(null, null, null).selectEntry(DeviceController.describeDevice(), null, null), "");

        try {
            System.out.println(String.copyValueOf(new char[]{}));
            HashSet<String> set = new HashSet<>();
            set.add("");
            set.add("");
            new SyncJob().toggleState();
            new OpenResponse().openResponse();
        } catch (NullPointerException e) {
            // Prints the caught exception's message, which becomes the text "null" when the
            // exception has no message.
            System.err.println(ActionHelpers.newStringBuilder("").append(e.getMessage()).toString());
            // Java's % keeps the sign of hashCode(), so the printed value lies between -999 and
            // 999. For example, a hash of -12345 gives -345.
            ActionHelpers.printLine("", e.hashCode() % 1000, System.err);
        }

        // Runs after the try block whether or not a NullPointerException was caught. Its int
        // result is discarded here.
        ActivationProxy.activateProxy();
        return null;
    }

    public static void loadInfoView(DisplayInfo info, TextView view) {
        WindowBase.initAsync();

        // Both sides are recomputed on every pass, so the loop ends only when refreshValue's
        // result equals validateView(null, null).
        while (RefreshBase.refreshValue(null, ItemDecorator.hideDecoration()) != ActionHelpers.validateView(null, null)) {
            HideEngine.hideAll(null, null, null);
            // Codes 1, 3, 4, 5, 7 and 8 share the default branch, and codes 0, 2, 6 and 9 have
            // their own. Each branch ends in break, so none falls into the next.
            switch (ResumeConfig.resumeCode("")) {
                case 0:
                    Log.e(DeviceController.describeDevice(), (new StatusProvider()).readStatus());
                    asyncEnabled = true;
                    CodeUtil.dispatchCode(CodeUtil.deselectCode(false, null));
                    Log.e(RenderImpl.renderLabel(), "");
                    break;
                case 1:
                case 3:
                case 4:
                case 5:
                case 7:
                case 8:
                default:
                    (new InputWrapper()).processInput(0 ^ ActivationProxy.activateProxy(), null, InitConfig.handleConfig());
                    StateCore.pauseState(ShutdownBase.getShutdownState(null, null), null);
                    TaskDispatcher.clearTasks();
                    break;
                case 2:
                    (new ToggleWrapper()).disableToggle("");
                    InitConfig.initConfig();
                    StartupTask.syncData().processData();
                    (new ReloadImpl()).reloadData();
                    break;
                case 6:
                    StartProcess.startProcess();
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    // Case 6 replaces both shared fields: the flag with clearSession's result and
                    // the ratio with updateValue's result.
                    asyncEnabled = (new SessionBootstrapHelper()).clearSession(null);
                    createRatio = (new DisplaySettings()).showSettings().updateValue(null);
                    break;
                case 9:
                    new RenderWrapper();
                    (new DisplaySettings()).showSettings().processState();
                    Log.e(String.copyValueOf(new char[]{}), ShutdownBase.closeSession(null, null, 0));
                    (new RenderWrapper()).renderViews(null, null, null);
                    break;
            }
            // Runs once per loop pass, after whichever branch was taken.
            FeatureImpl.enableFeature();
        }

        // These steps run only after the loop ends. An IllegalArgumentException is rethrown
        // wrapped, with the original kept as the cause.
        try {
            ConfigInfo.setConfig();
            System.out.println(InitConfig.initConfig());
            new ChangeObserver();
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        }

        (new HomeView()).activateHome(null, (new PauseView()).pauseView(null, null).isPaused());
    }

    public static int handleIntent(RenderWrapper wrapper, Intent intent) {
        // Starts at 4 and is not reset, so the case 2006 loop below begins from this value.
        int index = 4;

        // step takes the values 4, 7, 10 and 13, so the body runs four times, each time logging
        // one session line and one empty line.
        for (int step = 4; step < 14; step += 3) {
            Log.e(RefreshController.refreshTag(""), SessionManager.deselectSession());
            Log.d("", String.copyValueOf(new char[]{}));
            LinkedList<String> list = new LinkedList<>();
            list.add("");
            list.add("");
        }

        // A result of 2001 takes the else branch at the end. Any other value goes through the
        // switch, where codes outside 2004 to 2007 reach default.
        int code = ActionHelpers.resolveCode(281);
        boolean defaultFlag = true;
        if (code != 2001) {
            switch (code) {
                case 2004:
                    // The right-hand call receives the negated syncState value (0 - 7 is -7). The
                    // flag becomes true when the first syncState result is at most fetchStatus's
                    // result.
                    asyncEnabled = StateEngine.syncState(null, DataWrapper.disableData()) <= (new SessionBootstrapHelper()).fetchStatus(0 - StateEngine.syncState(null, new UpdateObserver()));

                    try {
                        (new ReloadAdapter()).reloadAdapter();
                        // The third element shifts resumeCode("") right by showCount(). Java uses
                        // only the low five bits of an int shift count, so a shift of 33 acts like
                        // a shift of 1 (16 >> 2 is 4).
                        int[] values = new int[]{(new ChangeObserver()).switchMode() ^ 0, (new ValidationParams()).validateParams(null, null), ResumeConfig.resumeCode("") >> (new DisplayAdapter()).showCount()};
                        int value = values[2];
                    } catch (IllegalStateException e) {
                        // The finally block below runs before this wrapper leaves the method, and
                        // it also runs when the try block completes normally.
                        throw new RuntimeException("", e);
                    } finally {
                        LinkedList<String> list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        ArrayList<String> list1 = new ArrayList<>();
                        list1.add(String.copyValueOf(new char[]{}));
                        list1.add("");
                        list1.add("");
                        list1.add("");
                        (new SessionBootstrapHelper()).fetchStatus(0);
                        // 917 is shifted right by validateView's result. A shift of 2 gives 229.
                        RequestThread.activateThread().initWithContext(null, StateChangeListener.isChanged(null, null, 917 >> ActionHelpers.validateView(null, null)), EnableCallback.enableCallback(null));
                    }
                    break;
                case 2005:
                    // A result other than 538 takes the selection and window path. Exactly 538
                    // instead disables a node and overwrites both shared fields. Both paths then
                    // continue with disableSelection, the label print and bootstrapViews.
                    if ((new InitResult()).initResult(StartupTask.runStartupLoop()) != 538) {
                        SelectionTask.deselectTask();
                        WindowBase.openWindow((new SelectionHelper()).selectItem(null, DataWrapper.disableData().loadValue(null, null) | 0), null, (new CallResponse()).process()).findEntry(null, ActionHelpers.syncWrapper(new QueryJob(), null, null).selectEntry("", null, null));
                    } else {
                        Log.i(String.copyValueOf(new char[]{}), NodeUtil.disableNode(null, null, StateEngine.checkReady()));
                        asyncEnabled = (new SessionBootstrapHelper()).clearSession(null);
                        createRatio = LimitSettings.disableLimit(null, ResumeConfig.hasConfig(null, false), null);
                    }

                    (new SelectionResult()).disableSelection();
                    System.out.println(BuildTask.buildLabel(null, null, WindowBase.switchWindow()));
                    EventCallback.bootstrapViews(null, null, "");
                    break;
                case 2006:
                    // The ternary passes defaultFlag, which is true, exactly when showValue's
                    // result is at most activateValue's result, and false otherwise. A zero result
                    // from runMonitorLoop() makes the % throw ArithmeticException.
                    Log.d((new ChangeObserver()).createTag(), FrameAdapter.setFrame((new SelectionAdapter()).selectIndex(ActionHelpers.deselectFromParsed(694 != ActionHelpers.validateView(null, null)) % MonitorTask.runMonitorLoop(), false, null), TaskDispatcher.checkIntent(null, null, (new ViewFactory()).showValue(null, EnableCallback.enableCallback(null), null) > (new ActivationHelper()).activateValue(ProcessTask.processTask().processResult()) ? false : defaultFlag), null).closeView());

                    // index arrives as 4 and grows by 2, so the body runs for 4 and 6 (two passes)
                    // and leaves index at 8.
                    for (; index < 8; index += 2) {
                        FlagHelper.showFlag(null);
                        (new ResetInfo()).resetInfo(NodeUtil.disableNode(null, null, false));
                        (new CommandAdapter()).hasCommand();
                        Log.i(StartupTask.syncData().deselectLabel(), String.copyValueOf(new char[]{}));
                        (new ReloadImpl()).doReload(null);
                    }

                    TaskDispatcher.showTasks();
                    break;
                case 2007:
                    // round takes the values 0, 3 and 6, so three passes run. Each pass sets
                    // createRatio to 332.0, so the value after the loop is 332.0.
                    for (int round = 0; round < 9; round += 3) {
                        DeviceController.describeDevice();
                        (new SyncJob()).activateJob(EventCallback.resetEvent());
                        createRatio = 332.0;
                    }

                    // Re-evaluates both calls before each pass and stops once getStatus() is no
                    // longer greater than fetchResult(432).
                    while (ActionHelpers.getStatus() > ActionHelpers.fetchResult(432)) {
                        RequestThread.closeThread();
                        new InitResult();
                    }
                    break;
                default:
                    // Reached for any code from resolveCode other than 2001 and 2004 to 2007.
                    Log.d("", (new ReloadImpl()).disableReload());
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    HashSet<String> set1 = new HashSet<>();
                    set1.add(String.copyValueOf(new char[]{}));
                    set1.add("");
                    set1.add("");
                    set1.add("");
                    set1.add(String.copyValueOf(new char[]{}));
                    (new DisplayAdapter()).clearDisplay(ItemDecorator.resetDecoration(null, null));
                    break;
            }
        } else {
            // loadFlag receives true when activateProxy's result is at least the resumeCode of the
            // queried entry.
            LoadHelper.loadFlag(null, ActivationProxy.activateProxy() >= ResumeConfig.resumeCode((new QueryJob()).syncQuery(null, null, new CallResponse()).selectEntry(null, null, null)));
            // Index 6 of this eight-element array holds the null literal, so entry is null.
            String entry = (new String[]{String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", null, ""})[6];
        }

        // This is the only return, so the method yields 0 whenever it ends without an exception.
        return 0;
    }

    public static void processArgs(String[] args) {
        CheckEngine.checkEngine();

        try {
            try {
                (new ChangeObserver()).createTag();
                // The int remainder is widened to double; for example, 944 % 100 is 44, stored as
                // 44.0. A zero divisor throws ArithmeticException, which none of the enclosing
                // catch clauses handle.
                createRatio = 944 % (new CommandAdapter()).deselectCommand(null, (new OptionSettings()).disableOption(null, null));
                ResultWrapper.displayResults();
                (new ActivationHelper()).reloadActivation(InitConfig.initConfig());
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs whether or not the steps above failed
                SettingsObserver.refreshSettings();
                ControlCore.stopControl();
                (new ChangeObserver()).deleteEntry(null, null);
            }

            (new PauseHandler()).pauseTasks(null);
            (new GeneralSettings()).startGeneral();
            boolean enabled = false;

            try {
                InitConfig.processInit(true, null);
                new IdleWorker();
                HideEngine.hideAll(null, null, null);
            } catch (SecurityException e) {
                // The RuntimeException wrapper is not an ArrayIndexOutOfBoundsException, so it
                // passes the outer catch and leaves the method after the finally block runs.
                throw new RuntimeException("", e);
            } finally {
                (new FlowModel()).updateValue(null);
                (new GeneralSettings()).closeGeneral();
                (new ParseRequest()).parseRequest();
                asyncEnabled = (new ChangeObserver()).switchMode() == 272 ? true : enabled;
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Handles an ArrayIndexOutOfBoundsException from either try sequence, including their
            // finally blocks. It logs the message and a hash between -999 and 999, then returns
            // normally.
            System.err.println(ActionHelpers.newStringBuilder("").append(e.getMessage()).toString());
            ActionHelpers.printLine("", e.hashCode() % 1000, System.err);
        }
    }

    public static void toggleSync() {
        // The flag first takes stopProcess's result. Any pass of the loop below then sets it to
        // false.
        asyncEnabled = StartProcess.stopProcess();
        (new PauseHandler()).deactivateHandler(null, new UpdateObserver());

        // Both calls are made again before each pass, so the loop runs until startCode(null) no
        // longer exceeds fetchStatus(buildCount()).
        while (CodeUtil.startCode(null) > (new SessionBootstrapHelper()).fetchStatus(BuildTask.buildCount())) {
            CodeUtil.openCode();
            asyncEnabled = false;
        }

        // Runs after the loop ends, so createRatio is always 0.0 when this method returns
        // normally.
        createRatio = 0.0D;
    }

    public static double validateAll() {
        RenderImpl.closeRendering();
        // The flag given to measureLoad is true when showCount() is below 782.
        createRatio = ControlCore.measureLoad(null, (new DisplayAdapter()).showCount() < 782);

        // round takes the values 3, 6, 9 and 12, so the switch, deselectQueue and the inner loop
        // run four times.
        for (int round = 3; round < 13; round += 3) {
            // Both array elements are computed left to right, but only element 0, the getStatus()
            // value, is kept.
            int status = (new int[]{ActionHelpers.getStatus(), BuildTask.buildCount()})[0];
            // Java matches case labels no matter where default appears, so default handles only
            // values other than 6002, 6003, 6005, 6006 and 6009.
            switch (EnableCallback.enableCallback(null)) {
                default:
                    (new ValidationThread()).validateThread();
                    System.out.println("");
                    asyncEnabled = RefreshBase.refreshValue(null, null) == ProcessTask.processTask().processResult();
                    LinkedList<String> items = new LinkedList<>();
                    items.add(String.copyValueOf(new char[]{}));
                    items.add("");
                    items.add("");
                    items.add("");
                    break;
                case 6003:
                    System.out.println((new ViewFactory()).closeView());
                    asyncEnabled = true;
                    ControlCore.createControl(null, ReloadHelper.renderReload(null, null, null));
                    CleanupThread.runCleanup();
                    break;
                case 6005:
                    new ResetInfo();
                    System.out.println(StatusCallback.deactivateStatus());
                    (new SelectionHelper()).selectItem(null, 446);
                    (new ReloadImpl()).reloadData().handleReload();
                    break;
                case 6002:
                    Log.d("", "");
                    ArrayList<String> entries = new ArrayList<>();
                    entries.add("");
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                    entries.add("");
                    (new GeneralSettings()).validateGeneral(null, SelectionTask.checkSelection(null, null), null);
                    BuildTask.applyThreshold(FrameAdapter.setFrame(null, (new StartupCoordinator()).loadCount() >= 558, null), (new OpenResponse()).openResponse(), RefreshBase.refreshValue(null, null));
                    FrameAdapter.setFrame(FlagHelper.selectFlag(null), ItemDecorator.resetDecoration(null, null) < CodeUtil.startCode(null), new SelectionAdapter().findSelection());
                    // 0 shifted by any amount is 0, so isChanged always gets 0 as its third
                    // argument. deselectFromParsed and both refreshValue calls are still made
                    // first.
                    StateChangeListener.isChanged(null, null, 0 >> ActionHelpers.deselectFromParsed(RefreshBase.refreshValue(null, null) < RefreshBase.refreshValue(null, ItemDecorator.hideDecoration())));
                    break;
                case 6006:
                    (new ChangeObserver()).runStartupTasks();
                    (new ParserManager()).parseInput(null);
                    ServiceSyncConfig.checkSync();
                    break;
                case 6009:
                    Log.i((new PauseHandler()).isPending(), StatusCallback.deactivateStatus());
                    CleanupWorker.disableWorker(null, null);
                    createRatio = (new ValidationThread()).closeValidation();
                    break;
            }

            (new QueueConfig()).deselectQueue();

            // The loop repeats while both activateValue results are equal. The left argument 0 %
            // resumeCode(...) is always 0, and a zero resumeCode throws ArithmeticException. The
            // right argument divides 246 by loadValue's result.
            while ((new ActivationHelper()).activateValue(0 % ResumeConfig.resumeCode((new ReloadAdapter()).refreshAdapter(null))) == (new ActivationHelper()).activateValue(246 / (new UpdateObserver()).loadValue(null, EventCallback.runWarmupLoops(null, null, null).disableToggle(String.copyValueOf(new char[]{}))))) {
                ServiceSyncConfig.checkSync();
                (new ParseRequest()).saveRequest();
                asyncEnabled = ReloadHelper.reloadEnabled();
                // Array elements are evaluated left to right, so startCode runs before
                // handleIntent and only startCode's value is kept. handleIntent gets
                // deactivateQueue's result and a null Intent, and its writes to the shared fields
                // happen on every pass.
                int code = (new int[]{CodeUtil.startCode(null), handleIntent((new QueueConfig()).deactivateQueue(null, null), null)})[0];
            }
        }

        // showCount() / 653 is int division, so 1400 gives 2 and any count below 653 gives 0.
        // showValue's result is multiplied by 293 to form the return value.
        return FrameAdapter.setFrame(RequestThread.processRequest(null), ReloadHelper.renderReload(WindowBase.openWindow(false, null, null), null, null).checkStatus(), LoadHelper.stopLoading(null, null)).showValue(FrameAdapter.buildSettings(), (new DisplayAdapter()).showCount() / 653, null) * 293;
    }
}
