/*
 * RoutineService runs fixed sequences of calls into many helper classes through static methods,
 * and keeps its results in static fields. deadlineMillis, lastSyncTime and lastStatus are written
 * by several of the methods and persist between calls. createEngine runs eight passes of reset,
 * sync and status calls, then returns null. checkState picks one of two call paths from a status
 * comparison. runRetryLoop repeats a retry loop four times. dispatchErrorCode picks a branch from
 * a state code and then runs three save passes.
 */
package cn.weldaza.dedicaaconven.base.feature.sync.service;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.weldaza.dedicaaconven.base.display.render.widget.PickHelper;
import cn.weldaza.dedicaaconven.base.display.render.widget.ActivationService;
import cn.weldaza.dedicaaconven.base.display.render.widget.ToggleUtil;
import cn.weldaza.dedicaaconven.base.display.render.widget.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.display.render.widget.LoadController;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.bootstrap.support.ResetCallback;
import cn.weldaza.dedicaaconven.base.session.bootstrap.support.ToggleThread;
import cn.weldaza.dedicaaconven.base.session.bootstrap.support.RequestThread;
import cn.weldaza.dedicaaconven.base.session.bootstrap.support.InitResult;
import cn.weldaza.dedicaaconven.base.session.bootstrap.support.SaveProxy;
import cn.weldaza.dedicaaconven.base.common.WindowBase;
import cn.weldaza.dedicaaconven.base.common.CreateListener;
import cn.weldaza.dedicaaconven.base.common.StateEngine;
import cn.weldaza.dedicaaconven.base.common.LoadHelper;
import cn.weldaza.dedicaaconven.base.common.ModeListener;
import cn.weldaza.dedicaaconven.base.common.ValueWrapper;
import cn.weldaza.dedicaaconven.base.common.CommonSettings;
import cn.weldaza.dedicaaconven.base.common.CreateResult;
import cn.weldaza.dedicaaconven.base.common.LoadObserver;
import cn.weldaza.dedicaaconven.base.common.SaveData;
import cn.weldaza.dedicaaconven.base.common.ResetDecorator;
import cn.weldaza.dedicaaconven.base.tasks.TaskResponse;
import cn.weldaza.dedicaaconven.base.tasks.QueryTask;
import cn.weldaza.dedicaaconven.base.tasks.AsyncCallback;
import cn.weldaza.dedicaaconven.base.data.model.info.StubObserver;
import cn.weldaza.dedicaaconven.base.data.model.info.ParseParams;
import cn.weldaza.dedicaaconven.base.data.model.info.ParseInfo;
import cn.weldaza.dedicaaconven.base.data.model.info.DetailsResult;
import cn.weldaza.dedicaaconven.base.data.model.info.UpdateWrapper;
import cn.weldaza.dedicaaconven.base.config.settings.PauseView;
import cn.weldaza.dedicaaconven.base.config.settings.EnableConfig;
import cn.weldaza.dedicaaconven.base.config.settings.ResumeSettings;
import cn.weldaza.dedicaaconven.base.config.settings.BasicRequest;
import cn.weldaza.dedicaaconven.base.config.settings.FlagDecorator;
import cn.weldaza.dedicaaconven.base.config.settings.ActivateTask;
import cn.weldaza.dedicaaconven.base.config.settings.HandlerConfig;
import cn.weldaza.dedicaaconven.base.config.settings.ShowAdapter;
import cn.weldaza.dedicaaconven.base.config.settings.SwitchObserver;
import cn.weldaza.dedicaaconven.base.config.settings.DeleteHelper;
import cn.weldaza.dedicaaconven.base.flow.control.ResumeConfig;
import cn.weldaza.dedicaaconven.base.flow.control.ReloadImpl;
import cn.weldaza.dedicaaconven.base.flow.control.FrameAdapter;
import cn.weldaza.dedicaaconven.base.flow.control.StartupTask;
import cn.weldaza.dedicaaconven.base.param.check.input.ValidationParams;
import cn.weldaza.dedicaaconven.base.provider.SwitchProvider;
import cn.weldaza.dedicaaconven.base.provider.ActionEngine;
import cn.weldaza.dedicaaconven.base.engine.job.worker.CreationEngine;
import cn.weldaza.dedicaaconven.base.engine.job.worker.IntentJob;
import cn.weldaza.dedicaaconven.base.process.monitor.task.ActivationHelper;
import cn.weldaza.dedicaaconven.base.process.monitor.task.ResumeProcess;
import cn.weldaza.dedicaaconven.base.process.monitor.task.CapabilityJob;
import cn.weldaza.dedicaaconven.base.process.monitor.task.ResumeInfo;
import cn.weldaza.dedicaaconven.base.process.monitor.task.UpdateListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.monitor.task.FetchAdapter;
import cn.weldaza.dedicaaconven.base.process.monitor.task.StatusInfo;
import cn.weldaza.dedicaaconven.base.process.monitor.task.ResumeCallback;
import cn.weldaza.dedicaaconven.base.process.monitor.task.StatusProcess;
import cn.weldaza.dedicaaconven.base.process.monitor.task.DeleteUtil;
import cn.weldaza.dedicaaconven.base.process.monitor.task.ParseObserver;
import cn.weldaza.dedicaaconven.base.startup.DeselectAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.startup.InputConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.startup.ResetTask;
import cn.weldaza.dedicaaconven.base.startup.LookupConfig;
import cn.weldaza.dedicaaconven.base.startup.StartUtil;
import cn.weldaza.dedicaaconven.base.startup.ClearParams;
import cn.weldaza.dedicaaconven.base.startup.StatusThread;
import cn.weldaza.dedicaaconven.base.startup.SyncJob;
import cn.weldaza.dedicaaconven.base.startup.DeselectWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every member is static, so all callers share the same field values.
 */
public class RoutineService {
    /**
     * dispatchErrorCode sets this to an empty string on most of its paths, and to null after the
     * state 2517 loop, so a reader must handle null.
     */
    private static String lastStatus = "";
    /**
     * createEngine overwrites this once per pass, and dispatchErrorCode overwrites it in the 2509
     * branch and in each save pass, so only the last write survives.
     */
    private static long deadlineMillis = 2093344543L;
    /**
     * Only handleSync and the fallback case of the 2510 branch in dispatchErrorCode change this
     * value.
     */
    private static long lastSyncTime = 1526489876L;
    private static boolean toggleState = true;

    /**
     * Makes eight passes of helper calls and writes deadlineMillis on each one. The return value
     * is null on every path, so callers must not dereference it.
     */
    public static ViewEngine createEngine(ImageView imageView) {
        new BasicRequest().onRequest();
        ActivationService.deactivate(null);
        // The counter runs from 3 to 10, which is eight passes, and the body never reads it.
        for (int i = 3; i < 11; i++) {
            int processValue = new SyncJob().sync(null, null, null).process();
            int initValue = new InitResult().initValue(new DeselectAdapter().deselect(null, null));
            // ActionHelpers.toInt converts the comparison of processValue with initValue, and the
            // result must exceed 138 to take the reset branch. Otherwise a second SyncJob is built
            // with a TaskResponse and its result is parsed.
            if (138 < ActionHelpers.toInt(processValue >= initValue)) {
                ResetCallback.reset();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
            } else {
                new SyncJob().sync(null, null, new TaskResponse()).parse(null);
                DeleteUtil.delete();
            }
            // Only ArrayIndexOutOfBoundsException is caught here. Any other exception leaves
            // createEngine after the finally block has run.
            try {
                new StatusProcess().select();
                ResumeConfig.resume("");
                new SessionBootstrapHelper().fetchStatus(new StartupCoordinator().load());
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            } finally {
                // Because this is a finally block, activate, find and the debug log run on every
                // pass, even when the try block throws.
                new ActivateTask().activate();
                ReloadHelper.find(new DeleteHelper().delete(0));
                Log.d("", HandlerConfig.initMessage());
            }
            try {
                // A thrown IllegalStateException is reported and the pass continues. Any other
                // exception skips the rest of the pass and the remaining passes.
                new UpdateWrapper().update(null, new ReloadImpl().reload());
                ValueWrapper.has(null, ResumeConfig.has(null, false), null);
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so code lies between -999 and 999. For example, 123456
                // gives 456 and -2005 gives -5.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                CreationEngine.create();
                ValueWrapper.has(null, null, null);
                // ActionEngine.apply receives whether the measured value is at least the fetched
                // status. Each pass overwrites deadlineMillis, so the value from the eighth pass
                // is the one kept.
                deadlineMillis = ActionEngine.apply(ActionHelpers.measure(null, null, new DeselectAdapter(), null)
                        >= new SessionBootstrapHelper().fetchStatus(HandlerConfig.handleValue()));
                LoadHelper.load(null, StatusThread.onStatusChanged(0, null));
            }
            // These two calls end every pass, after both try/finally blocks have finished.
            new StatusProcess().deselect(new SwitchProvider().switchMode(), "");
            StartupTask.toggle();
        }
        return null;
    }

    public static long handleSync() {
        // The value from handleIntentAction replaces lastSyncTime before anything else runs, so it
        // is stored even if a later call throws.
        lastSyncTime = new StartupCoordinator().handleIntentAction(new HideHandler().deselect(null, null), null);
        new StubObserver();
        new LookupConfig().delete();
        // This uses a new StartupCoordinator, separate from the one above, and its load result is
        // passed to pause. The value pause returns is the method's result.
        return new DetailsResult().pause(new StartupCoordinator().load(), null);
    }

    public static void checkState(boolean flag, Intent intent) {
        // Takes the window path when the reset status code is at most LoadInfo.load(), and the
        // refresh path otherwise.
        if (StatusEngine.resetStatusCode() <= LoadInfo.load()) {
            new ResumeSettings().resume(new InputConfig());
            // Starting at 4 and stepping by 3 while below 6, the loop body runs exactly once (i is
            // 4, then 7).
            for (int i = 4; i < 6; i += 3) {
                // PickHelper.select(null) is called once as the argument to has and again on the
                // next line, so it runs twice per pass.
                WindowBase.openWindow(StatusThread.onStatusChanged(0, null), null, null)
                        .has(PickHelper.select(null));
                PickHelper.select(null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                ActivationHelper activationHelper = new ActivationHelper();
                // Java masks the shift count to its low five bits, so a reset of 2 gives 3904 and
                // a reset of 32 gives 976. A large shift can also overflow to a negative value,
                // for example 976 << 22.
                boolean differs = activationHelper.activate(976 << ResetTask.reset(null, true))
                        != ActionHelpers.currentCount();
                // differs is true when the activation result is not equal to
                // ActionHelpers.currentCount().
                StartUtil.deselect(differs, new ParseInfo().parse());
                new ToggleThread().toggle();
            }
        } else {
            // LoadInfo.load() times 0 always passes 0 to fetchStatus, but load still runs for its
            // side effects. The hide call happens only when the refresh value is at least that
            // fetched status.
            if (RefreshBase.refresh(null, ResetDecorator.hide())
                    >= new SessionBootstrapHelper().fetchStatus(LoadInfo.load() * 0)) {
                // XOR with 0x261 flips exactly those bits of the enable result. For example, 0
                // becomes 0x261 and 0x261 becomes 0.
                new HideHandler().hide(ResumeCallback.enable(null) ^ 0x261);
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
            }
            // This runs on every pass through the refresh path, whether or not the comparison
            // above held.
            ParseObserver.select(null, null, new ReloadImpl().disable());
            Log.i("", String.copyValueOf(new char[]{}));
        }
        // Both branches reach this last statement.
        new HashSet<>().add("");
    }

    /**
     * Runs four outer passes (i1 is 4, 6, 8 and 10). Each pass retries until a condition holds,
     * waits out a level match, and then takes one of two paths depending on StartUtil.start(null).
     */
    public static void runRetryLoop(int i) {
        for (int i1 = 4; i1 < 12; i1 += 2) {
            // The only way out is the break below. If the comparison never holds, the method does
            // not return.
            while (true) {
                // A new engine and a new init value are fetched on every retry, so each attempt
                // compares fresh values.
                EnableEngine engine = WindowBase.selectEngine();
                int initValue = new InitResult().initValue(StatusEngine.resetStatusCode());
                int enabledValue = ActionHelpers.toInt(engine.enable("",
                        StartupTask.runStartupLoop() + initValue));
                DetailsResult result = new DetailsResult();
                int validation = ValidationTask.validate();
                int supportedValue = ActionHelpers.toInt(new CapabilityJob().isSupported());
                // Java evaluates the operands left to right: first the validation-versus-support
                // comparison feeds showDetails, then the frame built from 700 minus the switch
                // value is closed and resumed. The retry loop ends when enabledValue exceeds the
                // resulting reset value.
                if (enabledValue > ResetTask.reset(result.showDetails(ActionHelpers.toInt(validation
                        >= supportedValue) != new ActivationHelper()
                        .activate(ActionHelpers.readMask(null)
                        | ActionHelpers.resolve("").resolveCode(new QueryTask(), null, null)),
                        null),
                        EnableConfig.enable()
                        == ResumeConfig.resume(FrameAdapter.setFrame(ResetTask.deselect()
                        .select(700 - new SwitchObserver().switchValue(), false, null), ResetTask.update(),
                        LoadHelper.stop(null, null)).close()))) {
                    break;
                }
                // These calls run only after a failed attempt, before the next try.
                ResumeCallback.resume();
                StatusInfo.hasUpdate();
                new SwitchObserver().switchState(null, null, false);
            }
            // Both sides are evaluated again on each test, so this loop keeps finding and fetching
            // while the current level equals the job level.
            while (ActionHelpers.currentLevel()
                    == ActionHelpers.jobLevel(new SyncJob(), null, null)) {
                new FindAdapter().find();
                CreateListener.create();
                new FetchAdapter().fetch(null);
            }
            ResetCallback.setUp();
            // A start value of 4 selects the clear and update path, and any other value selects
            // the frame path.
            if (StartUtil.start(null) != 4) {
                ResumeConfig.deactivate(true, null);
                ResetTask.deselect().find();
                AsyncCallback.runAsync(null, ReloadHelper.reload());
                FrameHelper helper = new FindAdapter()
                        .select(0, StatusEngine.resetStatusCode() > ResumeCallback.enable(null), null);
                // reached stays true unless the fetched status is below the loaded value. For
                // example, 3 against 5 sets it to false before setFrame receives it.
                boolean reached = true;
                if (new SessionBootstrapHelper().fetchStatus(new StatusProcess().computeStatusCode(null, null))
                        < ValueWrapper.disable().loadValue(null, StartupTask.syncData().process())) {
                    reached = false;
                }
                FrameAdapter.setFrame(helper, reached, null);
                RequestThread.processRequest("");
                new ReloadImpl().reload();
            } else {
                new ClearParams().clear();
                new UpdateListener().update();
                SwitchProvider provider = new SwitchProvider();
                ResumeInfo info = new ResumeInfo();
                // differs stays true unless EnableConfig.enable() equals the resolved code.
                // info.disable receives it, and the result goes to refreshView.
                boolean differs = true;
                if (EnableConfig.enable() == new LookupConfig()
                        .resolveCode(ResumeCallback.resume(), null,
                        ActionHelpers.createArgument(null, null, null, null, 0))) {
                    differs = false;
                }
                provider.refreshView(info.disable(differs), null);
                ResetDecorator.get(null, IntentJob.handleIntent(null, null));
            }
        }
        // These two constructors run once, after all four outer passes are done.
        new ModeListener();
        new CommonSettings();
    }

    /**
     * Picks one branch from the code StateEngine.syncState returns, and then runs three save
     * passes whatever branch was taken.
     */
    public static void dispatchErrorCode() {
        int state = StateEngine.syncState(null, null);
        // The nested checks act as a switch. 2509 goes to the final else, 2510 to the LoadInfo
        // dispatch, 2515 to the frame branch, 2517 to the resume loop, 2518 to the capability
        // branch, and any other code to the SaveData branch.
        if (state != 2509) {
            if (state != 2510) {
                if (state != 2515) {
                    if (state != 2517) {
                        if (state == 2518) {
                            // A NullPointerException is wrapped as the cause of a
                            // RuntimeException. That exception leaves the method, so the save
                            // passes are skipped.
                            try {
                                new CapabilityJob().isSupported();
                                new ResumeSettings().start();
                                System.out.println("");
                                ArrayList list = new ArrayList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                            } catch (NullPointerException e) {
                                throw new RuntimeException("", e);
                            }
                            System.out.println("");
                        } else {
                            // This is the default path for any code not listed above.
                            SaveData.save();
                            // A ClassCastException is printed and swallowed, so describeDevice and
                            // the validation check still run.
                            try {
                                lastStatus = String.copyValueOf(new char[]{});
                                new DeleteHelper().delete(HandlerConfig.handleValue());
                                new PauseView().pause(null, null).apply();
                            } catch (ClassCastException e) {
                                e.printStackTrace();
                            }
                            DeviceController.describeDevice();
                            // The check passes when the result equals 312 or exceeds it.
                            if (new ValidationParams().validate(null, null) >= 312) {
                                ParseParams.parse();
                                // Java evaluates all six array elements, in order, before taking
                                // index 5, so every call runs and only the compute result is kept.
                                int picked = (new int[]{new SessionBootstrapHelper().fetchStatus(StartUtil.start(null)) & 0xa,
                                        ActionHelpers.combine(null, null), MonitorTask.runMonitorLoop(),
                                        new LoadObserver()
                                        .loadValue(null, StartupTask.syncData().process()) / 57,
                                        HandlerConfig.handleValue(),
                                        ActionHelpers.compute(null, null, null)})[5];
                                Log.d("", String.copyValueOf(new char[]{}));
                            }
                        }
                    } else {
                        new ResumeInfo().resume();
                        ParseObserver.validate(new SwitchProvider());
                        // Seven passes (i from 2 to 8). Each one sets lastStatus to null, so that
                        // value remains when the branch ends.
                        for (int i = 2; i < 9; i++) {
                            new LoadController().load();
                            lastStatus = null;
                            FlagDecorator.get();
                            Log.d(CreationEngine.resetTag(), new ActivationHelper().syncView(null));
                        }
                        Log.d(new SwitchProvider().initTag(), "");
                    }
                } else {
                    FrameAdapter.handle(ResetCallback.reset(), null, new SwitchProvider().switchMode());
                    new SwitchObserver().create();
                    // Both sides are evaluated again on each test, and the loop body updates state
                    // through a reloaded and activated object.
                    while (ActionHelpers.measure(null, null, new DeselectAdapter(), null)
                            >= ResetDecorator.reset(null, null)) {
                        System.out.println("");
                        String entry = (new String[]{String.copyValueOf(new char[]{}), null})[0];
                        StateEngine.updateState(new ReloadImpl().reload().activate());
                    }
                    // All six elements are evaluated, and index 2 keeps StartUtil.start(null). The
                    // last element is always 0, but runStartupLoop still runs to produce its shift
                    // count.
                    int picked = (new int[]{new SessionBootstrapHelper().fetchStatus(new StatusProcess().computeStatusCode(null, null)),
                            288, StartUtil.start(null), ActionHelpers.pairCode(null, null),
                            MonitorTask.runMonitorLoop(), 0 << StartupTask.runStartupLoop()})[2];
                }
            } else {
                // A second dispatch on the loaded value: 32 goes to the flag path, 33 to the
                // create path, 36 to the close path, and anything else to the fallback path.
                int loaded = LoadInfo.load();
                if (loaded != 32) {
                    if (loaded != 33) {
                        if (loaded == 36) {
                            new InitResult().findResult();
                            CloseImpl.close();
                        } else {
                            // Index 3 keeps the activation result. All nine elements are evaluated
                            // first, and the last one divides 41 by the resume result. A resume of
                            // 0 throws ArithmeticException and ends the method, while 5 gives 8.
                            int picked = (new int[]{IntentJob.handleIntent(null, null),
                                    ActionHelpers.measure(null, null, new DeselectAdapter(), null),
                                    ActionHelpers.compute(null, null, null),
                                    new ActivationHelper().activate(new LoadObserver().loadValue(null, null)),
                                    StateEngine.syncState(null, ValueWrapper.disable()),
                                    ResetDecorator.reset(null, null),
                                    new StatusProcess().computeStatusCode(ReloadHelper.render(null, null, null), null),
                                    73, 41 / ResumeConfig.resume("")})[3];
                            // Only this fallback path of the 2510 branch changes lastSyncTime.
                            lastSyncTime = CheckResult.has(null, WindowBase.selectEngine());
                        }
                    } else {
                        new CreateResult().create();
                        Log.d("", String.copyValueOf(new char[]{}));
                        ResumeProcess.resume();
                    }
                } else {
                    FlagDecorator.set(ToggleUtil.disable(null, null,
                            ActionHelpers.currentLevel()
                            <= new SessionBootstrapHelper().fetchStatus(StartupTask.runStartupLoop() - EnableConfig.enable())));
                    ParseObserver.parse();
                }
                // Every LoadInfo case reaches these two calls.
                ResumeCallback.resume();
                new RefreshAdapter().refresh(null);
                // Index 5 is the empty string.
                String entry = (new String[]{"", "", "",
                        "", null, "", null})[5];
            }
        } else {
            new SaveProxy().select(null, null, String.copyValueOf(new char[]{}));
            // The 2509 branch replaces deadlineMillis with the action result. Later, the save
            // passes overwrite it again.
            deadlineMillis = new StartupCoordinator().handleIntentAction("", null);
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            String entry = (new String[]{null, null})[1];
        }
        // Three passes (i is 1, 4 and 7), run after whichever branch was taken.
        for (int i = 1; i < 10; i += 3) {
            // An ArithmeticException is reported and the pass goes on. The finally block still
            // clears state and resets deadlineMillis.
            try {
                ResumeProcess.save();
                new SaveProxy().save(null);
                deadlineMillis = new DeselectWrapper().deselect(null, null, null);
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new SyncJob().clearState();
                // Java masks the shift count to the width of the left operand. For example, a show
                // value of 64 shifted by 3 gives 8.
                deadlineMillis = new ShowAdapter().show() >> StartupTask.runStartupLoop();
                lastStatus = String.copyValueOf(new char[]{});
                System.out.println(new HideHandler().deselectAll());
            }
            try {
                // Only UnsupportedOperationException is caught. Any other exception ends the
                // remaining passes and leaves the method.
                new DetailsResult()
                        .showDetails(RefreshBase.refresh(null, ResetDecorator.hide())
                        == new ValidationParams().validate(null, null), null);
                new SwitchObserver().pauseSession();
                lastStatus = "";
                // The three elements are evaluated in order and index 1 keeps LoadInfo.load(), so
                // load runs twice in this statement.
                int picked = (new int[]{new ActivationHelper()
                        .activate(StartUtil.deselect(ParseObserver.build(null),
                        new ParseInfo().parse()) + LoadInfo.load()), LoadInfo.load(),
                        MonitorTask.runMonitorLoop()})[1];
            } catch (UnsupportedOperationException e) {
                System.err.println(ActionHelpers.newBuilder("").append(e.getMessage()).toString());
                e.printStackTrace();
            }
        }
    }
}
