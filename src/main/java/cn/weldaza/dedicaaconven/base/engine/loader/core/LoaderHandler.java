/*
 * Runs a set of branching routines that each read integer codes from static helpers and helper
 * objects in other packages, pick a case from those codes, and call further helpers for that case,
 * writing some results into the single lastResult field. The constructor resets lastResult and
 * disables the window, then may run a switch on a validation code before resetting an observer.
 * loadText, formatText, computeScore and validateState each follow the same query, switch, call
 * pattern, usually with loops whose bounds are constants or helper results. Several methods build
 * new LoaderHandler instances and call loadText, formatText or hideItems on them, so each of those
 * calls first reruns the constructor's side effects.
 */
package cn.weldaza.dedicaaconven.base.engine.loader.core;

import android.util.Log;

import cn.weldaza.dedicaaconven.base.module.view.render.DisplayHelper;
import cn.weldaza.dedicaaconven.base.module.view.render.OptionModel;
import cn.weldaza.dedicaaconven.base.module.view.render.RefreshService;
import cn.weldaza.dedicaaconven.base.module.view.render.OptionWrapper;
import cn.weldaza.dedicaaconven.base.module.view.render.InitUtil;
import cn.weldaza.dedicaaconven.base.module.view.render.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.module.view.render.RefreshProxy;
import cn.weldaza.dedicaaconven.base.module.view.render.UpdateController;
import cn.weldaza.dedicaaconven.base.session.thread.worker.RetryWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.thread.worker.WarmupCallback;
import cn.weldaza.dedicaaconven.base.session.thread.worker.RefreshBuilder;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.thread.worker.BackgroundJob;
import cn.weldaza.dedicaaconven.base.session.thread.worker.ToggleThread;
import cn.weldaza.dedicaaconven.base.session.thread.worker.RequestThread;
import cn.weldaza.dedicaaconven.base.session.thread.worker.SessionObserver;
import cn.weldaza.dedicaaconven.base.session.thread.worker.ValueResult;
import cn.weldaza.dedicaaconven.base.session.thread.worker.SelectionProxy;
import cn.weldaza.dedicaaconven.base.common.WindowBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.CreateListener;
import cn.weldaza.dedicaaconven.base.common.StateEngine;
import cn.weldaza.dedicaaconven.base.common.HandlerImpl;
import cn.weldaza.dedicaaconven.base.common.LoadHelper;
import cn.weldaza.dedicaaconven.base.common.TextController;
import cn.weldaza.dedicaaconven.base.common.ValueWrapper;
import cn.weldaza.dedicaaconven.base.common.FlagSettings;
import cn.weldaza.dedicaaconven.base.common.CreateResult;
import cn.weldaza.dedicaaconven.base.common.StateObserver;
import cn.weldaza.dedicaaconven.base.common.ViewFactory;
import cn.weldaza.dedicaaconven.base.common.OpenData;
import cn.weldaza.dedicaaconven.base.common.StateDecorator;
import cn.weldaza.dedicaaconven.base.callback.ResetCallback;
import cn.weldaza.dedicaaconven.base.event.result.info.FetchObserver;
import cn.weldaza.dedicaaconven.base.event.result.info.ActivationProxy;
import cn.weldaza.dedicaaconven.base.event.result.info.ResetInfo;
import cn.weldaza.dedicaaconven.base.event.result.info.SelectionResult;
import cn.weldaza.dedicaaconven.base.event.result.info.ResetResponse;
import cn.weldaza.dedicaaconven.base.task.HandlerView;
import cn.weldaza.dedicaaconven.base.task.EnableConfig;
import cn.weldaza.dedicaaconven.base.task.StartSettings;
import cn.weldaza.dedicaaconven.base.task.BasicRequest;
import cn.weldaza.dedicaaconven.base.task.ValueDecorator;
import cn.weldaza.dedicaaconven.base.task.CreateTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.task.HandleManager;
import cn.weldaza.dedicaaconven.base.task.ParseConfig;
import cn.weldaza.dedicaaconven.base.task.ToggleHandler;
import cn.weldaza.dedicaaconven.base.task.ShowAdapter;
import cn.weldaza.dedicaaconven.base.task.SwitchObserver;
import cn.weldaza.dedicaaconven.base.startup.config.BuildTask;
import cn.weldaza.dedicaaconven.base.startup.config.ResumeConfig;
import cn.weldaza.dedicaaconven.base.startup.config.CloseImpl;
import cn.weldaza.dedicaaconven.base.startup.config.SettingsAdapter;
import cn.weldaza.dedicaaconven.base.startup.config.StartupTask;
import cn.weldaza.dedicaaconven.base.startup.config.ViewBase;
import cn.weldaza.dedicaaconven.base.data.params.model.ValidationParams;
import cn.weldaza.dedicaaconven.base.provider.StatusProvider;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.CheckSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.IntentEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.ValidateJob;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.ActivationWrapper;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.SyncHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.RenderJob;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.StateSettings;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.UpdateListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.SetupInfo;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.ResumeCallback;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.StatusResponse;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.StatusProcess;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.LoopSettings;
import cn.weldaza.dedicaaconven.base.media.playback.monitor.EventObserver;
import cn.weldaza.dedicaaconven.base.util.ContextAdapter;
import cn.weldaza.dedicaaconven.base.util.ActiveDecorator;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.util.ProcessTask;
import cn.weldaza.dedicaaconven.base.util.DiagnosticsConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.util.ResetTask;
import cn.weldaza.dedicaaconven.base.util.CodeConfig;
import cn.weldaza.dedicaaconven.base.util.StartUtil;
import cn.weldaza.dedicaaconven.base.util.StatusThread;
import cn.weldaza.dedicaaconven.base.util.SyncSettings;
import cn.weldaza.dedicaaconven.base.util.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds one piece of state, lastResult. Its entry points start from fresh helper queries rather
 * than from their arguments, so calling any of them depends on the current state of those helpers.
 */
public class LoaderHandler {

    /**
     * Last status code stored by a branch. The constructor sets it to 0, and each later assignment
     * overwrites it, so it reflects only the most recent write. For example, it holds 636 after
     * formatText's inner loop finishes.
     */
    private int lastResult;

    /**
     * Sets lastResult to 0 and disables WindowBase before anything else, so every case below runs
     * with the window flag off.
     */
    public LoaderHandler() {
        lastResult = 0;
        WindowBase.setEnabled(false);
        // The switch runs only when BuildTask.buildCount() and ActivationProxy.activateCount()
        // return equal values. Otherwise construction goes straight to the SwitchObserver reset at
        // the end.
        if (BuildTask.buildCount() == ActivationProxy.activateCount()) {
            int status = ActionHelpers.validateView(null, null);
            // Cases 30, 33, 34, 35 and 38 have their own handling. Any other code from
            // validateView goes to the default, which stops the selection and stores the
            // ValidationParams result in lastResult.
            switch (status) {
                case 30:
                    new StatusProcess().hideStatus(null);
                    new ToggleThread().hideState();
                    Log.e(String.copyValueOf(new char[] {  }), EngineLoader.selectMessage());
                    lastResult = 0;
                    break;
                case 33:
                    new SyncJob().dispatchAction();
                    new ToggleThread().toggleState();
                    break;
                case 34:
                    new StatusProcess();
                    ArrayList<String> args = new ArrayList<>();
                    args.add("");
                    args.add("");
                    args.add("");
                    args.add("");
                    HashSet<String> names = new HashSet<>();
                    names.add(String.copyValueOf(new char[] {  }));
                    names.add("");
                    names.add("");
                    names.add("");
                    int initial = new ValueResult().initValue(EnableConfig.enableFlags());
                    int scaled = ValidationTask.validateCount() * 259;
                    int picked = (new int[] { 0, 508, initial, scaled })[2];
                    break;
                case 35:
                    CreateListener.createListener();
                    lastResult = new StatusProcess().computeStatusCode(ReloadHelper.renderView(null, null, null), null);
                    System.out.println(String.copyValueOf(new char[] {  }));
                    break;
                case 38:
                    HashSet<String> tags = new HashSet<>();
                    tags.add("");
                    tags.add("");
                    tags.add("");
                    tags.add("");
                    tags.add(String.copyValueOf(new char[] {  }));
                    TaskDispatcher.deleteTasks();
                    break;
                default:
                    new SelectionProxy().stopSelection(null);
                    lastResult = new ValidationParams().validateParams(null, null);
                    break;
            }

            // Runs after whichever case was taken, so closeThread is called once for each
            // construction in which the counts matched.
            new ToggleThread().closeThread();
        }

        // The flag passed to ResetTask.resetFlag is true exactly when
        // ActionHelpers.queryState(null) is non-zero, and its result feeds resetObserver. This
        // runs whether or not the switch above executed.
        new SwitchObserver().resetObserver(null, null, ResetTask.resetFlag(null, ActionHelpers.queryState(null) != 0 ? true : false));

    }

    /**
     * Drives a two-level switch on ValidationParams and StartUtil codes, then runs a reset step
     * guarded against ArithmeticException. It returns the empty string literal on every normal
     * exit.
     */
    public String loadText() {
        // StateInfo.toggleState runs before the validation code is read, so the switch sees the
        // state as it is after the toggle.
        StateInfo.toggleState(null);
        switch (new ValidationParams().validateParams(null, null)) {
            case 785:
                // This nested dispatch runs only for code 785. Cases 985, 988, 990, 993 and 987
                // each call a different group of helpers. After any of them, the CodeConfig and
                // StateEngine calls at the end of case 785 run.
                switch (StartUtil.startCount(null)) {
                    case 985:
                        new ValidationParams().validateParams(null, null);
                        EventObserver.handleEvent();
                        new CheckSettings().checkSettings();
                        break;
                    case 988:
                        LinkedList<String> pending = new LinkedList<>();
                        pending.add("");
                        pending.add("");
                        pending.add("");
                        pending.add("");
                        RefreshService.refreshAll(null);
                        System.out.println("");
                        Log.d(ParseConfig.initTag(), IntentEngine.resetIntent());
                        break;
                    case 990:
                        // The middle argument is false when MonitorTask.runMonitorLoop() differs
                        // from ActionHelpers.initWithContext(...), and true when they are equal.
                        new StateSettings().resetState(ActionHelpers.validateView(null, null), MonitorTask.runMonitorLoop() != ActionHelpers.initWithContext(null, null, new ContextAdapter(), null) ? false : true, BuildTask.buildCount());
                        new ShowAdapter().initAdapter();
                        break;
                    case 993:
                        StartUtil.deselectMode(false, null);
                        ValidateJob.loadInfoView(new OptionModel().enableOption(null, null, 0), null);
                        ViewBase.tryLoadView(null, null, null);
                        break;
                    case 987:
                        ActiveDecorator.activateDecoration(null);
                        EngineLoader.pauseLoading();
                        Log.d(ProcessTask.processText().selectText("", null, null), TextController.refreshText(SessionManager.getSessionText()));
                        lastResult = new SwitchObserver().switchMode();
                        break;
                    default:
                        // 0 % n is 0 for any non-zero n, so lastResult becomes 0. If
                        // runMonitorLoop returns 0, the remainder throws ArithmeticException, and
                        // nothing in this method catches it.
                        lastResult = 0 % MonitorTask.runMonitorLoop();
                        Log.i(BuildTask.saveTag(null, null, new StatusProvider().isAvailable()), new SyncHelper().syncView(null));
                        ResumeCallback.handleResume();
                        break;
                }

                new CodeConfig().resolveCode(ResumeCallback.resumeTarget(), null, ActionHelpers.syncWrapper(null, null, null, null, 0));
                StateEngine.syncState(null, new StateObserver());
                break;
            case 786:
                // Constructing a new LoaderHandler reruns the constructor's side effects: the
                // window disable, the possible validation switch and the observer reset. hideItems
                // then runs on that separate instance, so it writes that instance's lastResult,
                // not this one's.
                new LoaderHandler().hideItems(0);
                lastResult = StatusEngine.resetStatusCode();
                // The middle argument is false when validateCount is less than createCount, and
                // true otherwise.
                new SelectionAdapter().selectEntry(StartUtil.startCount(null), ValidationTask.validateCount() < ActivationWrapper.createCount() ? false : true, CreateService.createEntry(null));
                break;
            case 787:
                new StateObserver().waitForIdle();
                new SelectionResult();
                lastResult = new ShowAdapter().showCount();
                // Repeats the three calls for as long as the StateEngine sync code is at or above
                // the ResetTask flag. Both sides are re-evaluated on every pass, so the loop ends
                // only when those helpers change their results.
                while (StateEngine.syncState(null, ValueWrapper.disableObserver()) >= ResetTask.resetFlag(null, ViewBase.getFlag(null, null))) {
                    TaskDispatcher.checkIntent(null, null, ActionHelpers.deselectFromParsed(false) >= 0);
                    new ValueResult().getItems(null, null, null);
                    new StartSettings().startSettings();
                }
                break;
            case 788:
                // Loops while ResumeCallback.enableCount exceeds ActionHelpers.loadLimit, reading
                // both again on each pass.
                while (ResumeCallback.enableCount(null) > ActionHelpers.loadLimit()) {
                    LinkedList<String> buffer = new LinkedList<>();
                    buffer.add("");
                    buffer.add("");
                    ParseConfig.parseConfig(null);
                    new StartupCoordinator().resumeStartup();
                }
                // A zero from activateCount, or from showValue on the next line, makes these
                // divisions throw ArithmeticException. That exception leaves loadText, because the
                // try block below does not cover this code.
                int first = 666 / ActivationProxy.activateCount();
                // The showValue argument 0 % startCount is 0 unless startCount returns 0. In that
                // case it throws before showValue is called.
                int second = 410 / ActionHelpers.reloadFactory().showValue(null, 0 % StartUtil.startCount(null), null);
                int third = 650;
                int fourth = EnableConfig.enableFlags();
                int fifth = 342;
                // fetchStatus receives resetStatusCode() + 667, and its result is shifted right by
                // resumeValue(""). Java uses only the low five bits of an int shift count, so a
                // count of 33 shifts by 1.
                int sixth = new SessionBootstrapHelper().fetchStatus(StatusEngine.resetStatusCode() + 667) >> ResumeConfig.resumeValue("");
                int seventh = 692;
                // Index 5 selects sixth. All seven elements, and so every call above, are
                // evaluated before the lookup.
                int selected = (new int[] { first, second, third, fourth, fifth, sixth, seventh })[5];
                LinkedList<String> queued = new LinkedList<>();
                queued.add(String.copyValueOf(new char[] {  }));
                queued.add("");
                queued.add("");
                IntentEngine.resetIntent();
                break;
            default:
                IntentEngine.prepareIntentData(null, null, null);
                LinkedList<String> entries = new LinkedList<>();
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
                // Index 6 of this array holds null, so text is null.
                String text = (new String[] { null, null, null, null, String.copyValueOf(new char[] {  }), "", null, null })[6];
                new ValidationParams().createParams().findMatches();
                break;
        }

        // Only an ArithmeticException from these calls is caught. It is rethrown inside a
        // RuntimeException with an empty message, so callers see an unchecked exception whose
        // cause is the original. Other exceptions pass through unchanged.
        try {
            ResetResponse.resetResponse(null, new ValueResult().initValue(0), null);
            CloseEngine.findPending();
            Log.d("", "");
        } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
        }

        return "";
    }

    /**
     * Returns the empty string literal on every normal exit. The work is a status-dependent switch
     * followed by loops with constant bounds, so each loop body runs a fixed number of times
     * whatever the inputs.
     */
    public String formatText(String text, ItemProxy proxy) {
        SettingsAdapter.handleSettings(WarmupCallback.resetWarmup(), null, StateInfo.loadCount() <= StatusEngine.resetStatusCode());
        int status = new SessionBootstrapHelper().fetchStatus(new ShowAdapter().showCount());
        // A non-zero fetchStatus result runs the getShowStatus switch and the short loop after it.
        // A zero result instead sets lastResult from a remainder.
        if (status != 0) {
            switch (ActionHelpers.getShowStatus()) {
                case 1:
                    ArrayList<String> items = new ArrayList<>();
                    items.add("");
                    items.add("");
                    BuildTask.buildCount();
                    break;
                case 5:
                    CloseEngine.closeEntry(ResetTask.currentTask().findEntry(), null);
                    ResetTask.currentTask().findEntry();
                    StateDecorator.getDecoration(null, 198);
                    new StartSettings().closeSettings();
                    StateInfo.reloadState();
                    break;
                default:
                    OpenData.openData(false, null, String.copyValueOf(new char[] {  }));
                    // Index 4 takes the second validateCount() call. Every element is evaluated
                    // first, including initValue(899 - deselectContext(...)).
                    int value = (new int[] { ValidationTask.validateCount(), new ValueResult().initValue(899 - new ContextAdapter().deselectContext(null, new FlagSettings().disableFlags(null, null))), ActionHelpers.deselectFromParsed(false), 0, ValidationTask.validateCount() })[4];
                    new SessionBootstrapHelper();
                    break;
            }

            // step takes only the value 4, because the next value, 6, fails step < 6, so
            // hasResponse runs once. Its last argument is whether handleCount exceeds
            // initWithContext.
            for (int step = 4; step < 6; step += 2) {
                String entry = (new String[] { "", null, null })[1];
                ResetResponse.hasResponse(null, null, ParseConfig.handleCount() > ActionHelpers.initWithContext(null, null, new ContextAdapter(), null));
            }

        } else {
            // Yields 0 unless refreshCount returns 0, in which case it throws ArithmeticException.
            this.lastResult = 0 % RefreshBase.refreshCount(null, null);
            String entry = (new String[] { "", "", "" })[2];
        }

        // pass is 1 and then 3, so the body runs once.
        for (int pass = 1; pass < 3; pass += 2) {
            String label;
            // When runStartupLoop is above 110, this branch only logs and leaves label null.
            // Otherwise it compares createCount with checkObserverIntent, turns the match into a
            // flag through ResumeConfig.hasFlag, and opens the window with that flag.
            if (110 < StartupTask.runStartupLoop()) {
                Log.i("", "");
                label = (new String[] { null, null, null })[0];
            } else {
                EngineLoader.selectMessage();
                int count = ActivationWrapper.createCount();
                int expected = ActionHelpers.checkObserverIntent(null, null, null);
                boolean matches = count == expected;
                int flag = ResumeConfig.hasFlag(null, matches);
                WindowBase.openWindow(false, null, flag).findWindow(null, StartupTask.syncData().loadText());
            }

            // 0 | x equals x, so lastResult takes the resetStatusCode value until the inner loop
            // overwrites it.
            this.lastResult = 0 | StatusEngine.resetStatusCode();
            // step runs 2, 5 and 8, so there are three passes. Each pass sets lastResult to
            // switchMode() + 496 and then to 636, so it is 636 when the loop ends.
            for (int step = 2; step < 11; step += 3) {
                this.lastResult = new SwitchObserver().switchMode() + 496;
                // Index 2 is 452 - syncState(null, null). Every element is evaluated first, so a
                // zero from createCount makes 126 % createCount() throw ArithmeticException here.
                int value = (new int[] { 0, StatusEngine.resetStatusCode(), 452 - StateEngine.syncState(null, null), 126 % ActivationWrapper.createCount(), ValueWrapper.disableObserver().loadCount(null, WarmupCallback.runWarmupLoops(null, null, null).disableWarmup(null)), ActionHelpers.processWithProxy(new StatusProcess(), null), 454, ActionHelpers.getSwitchState() })[2];
                new CloseImpl().closeItem(null, null);
                this.lastResult = 636;
            }

        }

        // round takes only the value 4, because 6 fails round < 5, so there is one pass.
        for (int round = 4; round < 5; round += 2) {
            // When StateInfo.loadCount is zero or negative, lastResult is cleared and a task is
            // created before the refresh loop runs.
            if (StateInfo.loadCount() <= 0) {
                this.lastResult = 0;
                new CreateTask().createTask(null, null);
                new StateSettings();
                ActivationProxy.parseConfig();
            }

            // inner is 1 and then 4, so there are two passes.
            for (int inner = 1; inner < 5; inner += 3) {
                PlaybackController.refreshPlayback(new StartupCoordinator(), null);
                // resumeValue("") is XORed with 0x381 (897). For example, 0 gives 897 and 1 gives
                // 896.
                new OptionWrapper().enableOption("", ResumeConfig.resumeValue("") ^ 0x381);
                new ResetInfo().resetInfo("");
            }

            new FlagSettings().disableFlags(null, null);
            StateInfo.createState();
        }

        return "";
    }

    /**
     * Logs diagnostics using BuildTask.selectOptions(null), then constructs a StartupCoordinator.
     */
    public void applyConfig(String[] first, String[] second, boolean flag) {
        new DiagnosticsConfig().logDiagnostics(null, null, BuildTask.selectOptions(null));
        new StartupCoordinator();
    }

    /**
     * Runs six iterations, step 4 through 9. Each one updates the listener, runs a guarded option
     * and defaults step, then runs a finally block. lastResult is set once after the loop.
     */
    public void hideItems(int count) {
        for (int step = 4; step < 10; step++) {
            new UpdateListener().updateListener();
            // A NullPointerException from these two calls is wrapped in a RuntimeException and
            // rethrown, which ends the loop early. The finally block still runs for that iteration
            // before the exception leaves.
            try {
                new OptionWrapper().enableOption(String.copyValueOf(new char[] {  }), RefreshBase.refreshCount(null, null));
                InitUtil.createDefaults(null, null);
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            } finally {
                RetryWorker.parseRetries();
                new ValueResult().findPending();
                String selected = ActionHelpers.wrapJob(new SyncJob(), null, null).selectText(String.copyValueOf(new char[] {  }), null, null);
                int value = ResumeConfig.resumeValue(selected);
                // value & 0x1e4 (484) keeps bits 2, 5, 6, 7 and 8. For example, 500 gives 484 and
                // 3 gives 0.
                InitUtil.fetchDefaults(value & 0x1e4);
            }

        }

        // Takes 348 % initValue(736). For example, an initValue of 100 gives 48, and an initValue
        // of 0 throws ArithmeticException.
        this.lastResult = 348 % new ValueResult().initValue(736);
        new ItemProxy().loadSettingsMap(null, null);
    }

    /**
     * Runs two independent switches, the first on validateCount and the second on the observer's
     * loadCount. It then returns computeScore from the object that StartupTask.syncData() returns,
     * so that call supplies the whole double result.
     */
    public double computeScore() {
        switch (ValidationTask.validateCount()) {
            case 0:
                // Reached only when validateCount is 0. activateCode(440) selects case 0, 3, 4 or
                // 9, or the default.
                switch (ActionHelpers.activateCode(440)) {
                    case 0:
                        ActivationWrapper.activateWrapper();
                        ResetTask.createTask();
                        new CheckSettings().checkSettings();
                        // Anything & 0 is 0, and index 3 below takes the constant 572.
                        int masked = ActivationWrapper.createCount() & 0;
                        int zero = 0;
                        int loaded = StateInfo.loadCount();
                        int fixed = 572;
                        int picked = (new int[] { masked, zero, loaded, fixed })[3];
                        break;
                    case 3:
                        this.lastResult = ActionHelpers.processProxy(null, null);
                        LinkedList<String> pending = new LinkedList<>();
                        ActionHelpers.appendPairToLinkedList(new char[] {  }, pending, "");
                        pending.add(String.copyValueOf(new char[] {  }));
                        pending.add("");
                        new ValueResult().getItems(null, null, null);
                        break;
                    case 4:
                        new LoopSettings().runLoop();
                        new CloseImpl().createItem(null, null, null);
                        Log.i(String.copyValueOf(new char[] {  }), "");
                        Log.d("", "");
                        break;
                    case 9:
                        new StatusResponse();
                        RequestThread.processRequest(String.copyValueOf(new char[] {  }));
                        // The middle argument is whether handleCount is at most validateCount. 0 %
                        // runMonitorLoop() is 0, or throws when runMonitorLoop returns 0.
                        ResetTask.currentTask().getEntry(null, ParseConfig.handleCount() <= ValidationTask.validateCount(), 0 % MonitorTask.runMonitorLoop());
                        this.lastResult = 0;
                        break;
                    default:
                        RefreshService.refreshAll(null);
                        ViewBase.disableView();
                        RetryWorker.runRetryLoop();
                        break;
                }

                new ResetInfo().updateInfo();
                Log.i(String.copyValueOf(new char[] {  }), String.copyValueOf(new char[] {  }));
                // Loops until createCount equals the ShowFactory value, calling both again on
                // every pass. activateCount is XORed with 0x277 (631) first, so 0 becomes 631.
                while (ActivationWrapper.createCount() != new ShowFactory().showValue(SettingsAdapter.buildSettings(), ActivationProxy.activateCount() ^ 0x277, null)) {
                    new CreateTask().createTask(null, null);
                    new StartSettings().startSettings();
                    new DiagnosticsConfig().buildDiagnostics(null, null);
                    ModeConfig.dispatchMode();
                }
                break;
            case 6:
                ValidateJob.validateJob();
                SetupInfo.setupDefaults();
                // Only ClassCastException is caught here. It is printed with its message and stack
                // trace, and execution continues to the log call. Other exceptions leave the
                // method.
                try {
                    new DiagnosticsConfig().processDiagnostics(null, null, null);
                    InitUtil.initDefaults(null, new SwitchObserver().switchMode(), null);
                    EventObserver.handleEvent();
                } catch (ClassCastException e) {
                    System.err.println(ActionHelpers.newStringBuilder("").append(e.getMessage()).toString());
                    e.printStackTrace();
                }

                Log.d(String.copyValueOf(new char[] {  }), "");
                break;
            default:
                // Only codes 84, 85, 87, 88 and 89 have cases. Code 86 and every other value go to
                // the default, which sets lastResult to 0.
                switch (StateDecorator.resetDecoration(null, null)) {
                    case 84:
                        new ViewFactory().hideView(null, new SwitchObserver().createName());
                        new BackgroundJob();
                        // Index 2 is validateCount(). 512 % activateCount() is still evaluated and
                        // throws if the count is zero.
                        int sample = (new int[] { ResumeCallback.enableCount(null), 512 % ActivationProxy.activateCount(), ValidationTask.validateCount(), 446 })[2];
                        break;
                    case 85:
                        SyncSettings.syncSettings();
                        RefreshService.stopRefresh(null);
                        break;
                    case 87:
                        String option = (new String[] { null, "", "", "", null, null, null, "" })[2];
                        new DiagnosticsConfig().deactivateDiagnostics();
                        StatusEngine.updateStatus();
                        SyncSettings.disableSync(new RefreshProxy().refreshProxy(null), null, null);
                        new RefreshProxy().refreshProxy(null);
                        break;
                    case 88:
                        ArrayList<String> values = new ArrayList<>();
                        values.add("");
                        values.add(String.copyValueOf(new char[] {  }));
                        values.add("");
                        new SyncHelper().syncView(null);
                        new SessionBootstrapHelper().clearStatus(null);
                        break;
                    case 89:
                        SyncSettings.syncSettings();
                        Log.d(String.copyValueOf(new char[] {  }), "");
                        RefreshService.deactivateRefresh(null);
                        System.out.println("");
                        break;
                    default:
                        new HashSet<>().add("");
                        this.lastResult = 0;
                        RefreshBuilder.refreshBuilder();
                        String fallback = (new String[] { String.copyValueOf(new char[] {  }), "" })[0];
                        break;
                }

                new ToggleHandler().toggleHandler();
                // step takes 0, 2, 4, 6 and 8, so there are five passes. 0 / processSession() is 0
                // unless processSession returns 0, in which case ArithmeticException leaves the
                // method.
                for (int step = 0; step < 10; step += 2) {
                    ViewBase.stopView();
                    this.lastResult = 0 / new SessionWrapper().processSession();
                }
                break;
        }

        // A second dispatch, independent of the first, on loadCount from the ValueWrapper
        // observer. It has cases 2132, 2134, 2139 and 2140 and a default.
        switch (ValueWrapper.disableObserver().loadCount(null, null)) {
            case 2132:
                // step runs from 2 to 10 in steps of two, so there are five passes before the
                // monitor-loop switch.
                for (int step = 2; step < 12; step += 2) {
                    StateDecorator.disableDecoration();
                    new SyncJob().clearState();
                    new SyncHelper().syncView(null);
                }

                switch (MonitorTask.runMonitorLoop()) {
                    case 6:
                        // The flag is true when syncAndProcess and syncProcess return equal
                        // values.
                        new UpdateController().updateController(ActionHelpers.syncAndProcess(new SyncJob(), null, null) != ActionHelpers.syncProcess(new SyncJob(), null, null) ? false : true);
                        new StartSettings();
                        break;
                    case 7:
                        new SyncJob().syncWith(null, null, new SyncWorker().activateWorker()).complete();
                        PlaybackController.refreshPlayback(new StartupCoordinator(), null);
                        new CreateTask().saveTask();
                        // lastResult is resumeValue of the selected message minus loadCount. For
                        // example, 10 and 3 give 7.
                        this.lastResult = ResumeConfig.resumeValue(EngineLoader.selectMessage()) - StateInfo.loadCount();
                        break;
                    case 9:
                        DisplayHelper.showDisplay(new ResetInfo().resetInfo(""));
                        new ResetInfo().resetInfo(new CloseImpl().disableItem());
                        PlaybackController.processCommands(null, null);
                        StatusEngine.deactivateStatus();
                        Log.i(ProcessTask.processText().selectText(new SwitchObserver().createName(), null, null), "");
                        break;
                    case 0:
                        new SelectionProxy().selectItem(null, null, "");
                        new UpdateListener().updateListener();
                        int computed = new StatusProcess().computeStatusCode(ReloadHelper.renderView(null, null, null), null);
                        int firstView = ActionHelpers.validateView(null, null);
                        int secondView = ActionHelpers.validateView(null, null);
                        int loops = StartupTask.runStartupLoop();
                        int last = 0;
                        int chosen = (new int[] { 0, computed, firstView, secondView, loops, last })[2];
                        break;
                    default:
                        System.out.println("");
                        new SessionWrapper();
                        Log.e(SessionManager.getSessionText(), String.copyValueOf(new char[] {  }));
                        break;
                }

                break;
            case 2134:
                CheckImpl.hasCheck(null, EngineLoader.reloadValue(null), null);
                // Two separate try blocks. A SecurityException in the first is printed and the
                // second block still runs. An ArithmeticException in the second is printed with
                // its message, and the case ends normally.
                try {
                    System.out.println(String.copyValueOf(new char[] {  }));
                    ResetCallback.resetCallback(null, null, null);
                    new BasicRequest().onRequest();
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                try {
                    LinkedList<String> queued = new LinkedList<>();
                    queued.add("");
                    queued.add("");
                    queued.add(String.copyValueOf(new char[] {  }));
                    EngineLoader.applyValue(new SwitchObserver().resetObserver(null, null, 0), null);
                    new HandleManager().handleManager();
                } catch (ArithmeticException e) {
                    System.err.println(ActionHelpers.newStringBuilder("").append(e.getMessage()).toString());
                    e.printStackTrace();
                }
                break;
            case 2139:
                new SyncHelper();
                String missing = (new String[] { String.copyValueOf(new char[] {  }), String.copyValueOf(new char[] {  }), null, null, "", "" })[2];
                this.lastResult = ParseConfig.handleCount();
                LinkedList<String> extra = new LinkedList<>();
                extra.add("");
                extra.add("");
                extra.add("");
                break;
            case 2140:
                ProcessTask.syncLoop(null, null, null);
                // Repeats while resumeValue of getText stays below validateView, computing both
                // sides again on every pass.
                while (ResumeConfig.resumeValue(ValueWrapper.getText(null, null, null)) < ActionHelpers.validateView(null, null)) {
                    System.out.println(SessionManager.getSessionText());
                    new ContextAdapter().deselectContext(null, new FlagSettings().disableFlags(null, null));
                    StateDecorator.startDecoration();
                    new StartSettings().resumeSettings(new DiagnosticsConfig());
                }

                ValueDecorator.setValue(StatusEngine.handleStatus());
                ResumeCallback.resumeTarget().deleteEntry(null);
                break;
            default:
                new FlagSettings().syncFlags(null, WarmupCallback.runWarmupLoops(null, null, null).disableWarmup(null), null);
                // step runs 2 through 9, so there are eight passes. Each pass constructs a new
                // LoaderHandler and calls its loadText, so the constructor's side effects and
                // loadText's switch run eight times.
                for (int step = 2; step < 10; step++) {
                    StateEngine.switchState();
                    new StatusProcess().deselectStatus(ActionHelpers.initWithContext(null, null, new ContextAdapter(), null) != ActionHelpers.deselectFromParsed(true), null);
                    ReloadHelper.renderView(BuildTask.prepareSession(), null, null).checkState();
                    ResetResponse.selectResponse(null, null, null);
                    Log.d(String.copyValueOf(new char[] {  }), TextController.refreshText(new LoaderHandler().loadText()));
                }

                break;
        }

        // Runs on every path that reaches it without an exception, before the score is fetched.
        ResumeConfig.deactivateConfig(EventObserver.buildEvent(null), null);
        return StartupTask.syncData().computeScore();
    }

    /**
     * Renders the monitor, dispatches a task and logs formatted text. It then runs two rounds
     * (round 2 and 5) of polling loops and returns the worker created by a new StateObserver.
     */
    public ResultWorker processWorker() {
        MonitorTask.renderMonitor(new StatusProvider().readStatus(), ViewBase.updateLabel(null, null));
        // The dispatch argument is syncState minus 55. For example, 60 gives 5.
        TaskDispatcher.dispatchAsync(StateEngine.syncState(null, new StateObserver()) - 55, null, new CreateTask());
        // Java evaluates these arguments left to right. syncView runs first, then loadText on the
        // syncData object, then formatText with that text and a new ItemProxy.
        Log.d(new SyncHelper().syncView(null), StartupTask.syncData().formatText(StartupTask.syncData().loadText(), new ItemProxy()));
        for (int round = 2; round < 6; round += 3) {
            // Repeats while resolveCode equals activateCode(117), fetching entries and disabling
            // flags on each pass.
            while (new CodeConfig().resolveCode(ResumeCallback.resumeTarget(), null, null) == ActionHelpers.activateCode(117)) {
                ResetTask.currentTask().fetchEntries();
                new FlagSettings().disableFlags(null, null);
            }

            EventObserver.parseEvents();
            // Continues while getShowStatus is non-negative. It ends only when that call returns a
            // negative value or a call in the body throws.
            while (ActionHelpers.getShowStatus() >= 0) {
                LoadHelper.loadHelper(null, new CreateResult().createResult());
                new ItemProxy().buildItemList(null, ActionHelpers.loadLimit(), EnableConfig.enableFlags());
            }

        }

        return new StateObserver().createWorker();
    }

    /**
     * Logs at info level, using the ValueWrapper text as the tag and the ProcessTask selected text
     * as the message.
     */
    public void resumeLogging() {
        HashSet<String> names = new HashSet<>();
        names.add("");
        Log.i(ValueWrapper.getText(null, null, null), ProcessTask.processText().selectText("", null, null));
    }

    /**
     * The returned boolean comes from StatusThread.onStatusChanged at the end. Before that, one
     * switch on activateSync and two rounds of a StateEngine switch update lastResult and call
     * helpers.
     */
    public boolean validateState() {
        // The activateSync argument is enableCount multiplied by fetchStatus(syncState +
        // refreshCount). int multiplication wraps on overflow without throwing.
        switch (new SyncHelper().activateSync(ResumeCallback.enableCount(null) * new SessionBootstrapHelper().fetchStatus(StateEngine.syncState(null, ValueWrapper.disableObserver()) + RefreshBase.refreshCount(null, new SwitchObserver().resetObserver(null, null, 0))))) {
            case 3:
                this.lastResult = new ValidationParams().validateParams(null, null) * 371;
                LinkedList<String> buffer = new LinkedList<>();
                buffer.add("");
                buffer.add("");
                buffer.add("");
                buffer.add("");
                buffer.add("");
                // round takes 4, 7 and 10, so there are three passes.
                for (int round = 4; round < 12; round += 3) {
                    new SyncJob().deselectAll();
                    ResumeCallback.resumeAsync(null);
                    RequestThread.reloadRequest(0 + RefreshBase.refreshCount(null, StateDecorator.hideDecoration()), null, new ValueResult());
                    new ViewFactory().showView();
                }

                break;
            default:
                // Two formatText calls run before the log. One is on the syncData object with an
                // empty string. The other is on a new LoaderHandler with the text from
                // WorkController.doWork(), so that instance's constructor runs too.
                Log.d(StartupTask.syncData().formatText("", null), new LoaderHandler().formatText(WorkController.doWork(), null));
                try {
                    new FetchObserver().fetchEvents();
                    new UpdateListener().deactivateListener(null, StatusEngine.resetStatusCode());
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // Multiplies switchMode() by 253. For example, 2 gives 506.
                    System.out.println(WarmupCallback.describeWarmup(new SwitchObserver().switchMode() * 253, null, null));
                    // x ^ 0 equals x, so lastResult is the showValue result.
                    this.lastResult = new ShowFactory().showValue(ActionHelpers.createModeConfig(""), new CodeConfig().resolveCode(null, null, null), null) ^ 0;
                    RequestThread.activateRequest().validateRequest(null, WarmupCallback.runWarmupLoops(null, null, null).disableWarmup(null));
                }
                break;
        }

        // round is 2 and then 5, so there are two passes.
        for (int round = 2; round < 7; round += 3) {
            ResetTask.deactivateTask(null, new ValueResult().initValue(0));
            Log.d("", StatusEngine.handleStatus());
            switch (StateEngine.syncState(null, new StateObserver())) {
                case 3:
                    WindowBase.setEnabled(EventObserver.buildEvent(null));
                    Log.d("", String.copyValueOf(new char[] {  }));
                    TaskDispatcher.clearTasks();
                    break;
                case 6:
                    LinkedList<String> entries = new LinkedList<>();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add(String.copyValueOf(new char[] {  }));
                    Log.i(new SessionWrapper().selectText(IntentEngine.resetIntent(), null, null), new LoaderHandler().loadText());
                    ResetTask.clearTask("", new ShowFactory().activateFactory());
                    new RenderJob().renderJob();
                    break;
                case 7:
                    new HandlerView().handleView("", null, new UpdateListener());
                    System.out.println(SessionManager.getSessionText());
                    break;
                default:
                    WarmupCallback.describeWarmup(ActivationProxy.activateCount(), null, null);
                    HandlerImpl.handleImpl(null, null);
                    break;
            }

            // A NullPointerException anywhere in this block is printed and the round continues.
            // The finally block disables the display and constructs RenderJob and SelectionProxy
            // on every pass.
            try {
                Log.i("", EngineLoader.selectMessage());
                // | 0 leaves the value unchanged. The flag is whether computeStatusCode(null,
                // null) is at least createCount.
                this.lastResult = new ValueResult().initValue(ResetTask.resetFlag(null, new StatusProcess().computeStatusCode(null, null) >= ActivationWrapper.createCount())) | 0;
                int count = ParseConfig.handleCount();
                int fixed = 909;
                int loaded = new StateObserver().loadCount(null, SettingsAdapter.setSettings(null, true, ResetTask.currentTask().findEntry()).hideSettings(null, null));
                int zero = 0;
                // Shifting 0 right by any amount gives 0, but fetchStatus is still called.
                int shifted = zero >> new SessionBootstrapHelper().fetchStatus(StateInfo.loadCount());
                int computed = new StatusProcess().computeStatusCode(ReloadHelper.renderView(null, null, null), null);
                int limit = 817;
                int resumed = ResumeConfig.resumeValue("");
                int context = new ContextAdapter().deselectContext(null, new FlagSettings().disableFlags(null, null));
                // Integer division of resumeValue by fetchStatus(loadCount ^ 61). A zero divisor
                // throws ArithmeticException, which the NullPointerException handler below does
                // not catch.
                int quotient = new ValueResult().initValue(ResumeConfig.resumeValue(StartupTask.syncData().loadText()) / new SessionBootstrapHelper().fetchStatus(ValueWrapper.disableObserver().loadCount(null, new StateObserver().createWorker()) ^ 61));
                int status = new SessionBootstrapHelper().fetchStatus(626);
                // Index 9 is quotient | status, a bitwise OR of the two results. For example, 4 |
                // 3 gives 7.
                int selected = (new int[] { count, fixed, loaded, 0, shifted, computed, limit, resumed, context, quotient | status })[9];
                WindowBase.clearCache(null);
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new RenderJob();
                DisplayHelper.disableDisplay();
                new SelectionProxy();
            }

        }

        SessionObserver.loadSession();
        // 674 << resumeValue("") uses only the low five bits of the shift count. For example, a
        // shift of 2 gives 2696. The resulting showValue then decides the returned boolean.
        return StatusThread.onStatusChanged(SettingsAdapter.setSettings(ResetTask.currentTask().selectEntry(674 << ResumeConfig.resumeValue(""), false, null), false, null).showValue(null, 0, null), null);
    }

}
