/*
 * Drives a series of static routines that each call into session, loader, view and task components
 * in a fixed order. Most arguments passed along are null or literals. The routines branch on
 * integer codes returned by those components. The class has no fields, so nothing is carried from
 * one routine to the next except through the components they call. The only call between routines
 * here is startSequence invoking stopCycle in its level-5 branch. Two of the routines loop until a
 * returned value changes, and several collect returned codes into short local int arrays.
 */
package cn.weldaza.dedicaaconven.base.core.process.flow;

import android.util.Log;

import cn.weldaza.dedicaaconven.base.ui.render.view.HintHelper;
import cn.weldaza.dedicaaconven.base.ui.render.view.TextUtil;
import cn.weldaza.dedicaaconven.base.ui.render.view.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.boot.state.ClearCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.boot.state.ToggleThread;
import cn.weldaza.dedicaaconven.base.session.boot.state.RefreshThread;
import cn.weldaza.dedicaaconven.base.session.boot.state.InitResult;
import cn.weldaza.dedicaaconven.base.engine.WindowBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.engine.StateEngine;
import cn.weldaza.dedicaaconven.base.engine.WorkerHelper;
import cn.weldaza.dedicaaconven.base.engine.RefreshController;
import cn.weldaza.dedicaaconven.base.engine.LoaderWrapper;
import cn.weldaza.dedicaaconven.base.engine.BlockSettings;
import cn.weldaza.dedicaaconven.base.engine.DisplayResult;
import cn.weldaza.dedicaaconven.base.engine.LoadObserver;
import cn.weldaza.dedicaaconven.base.engine.ProcessFactory;
import cn.weldaza.dedicaaconven.base.engine.ActionData;
import cn.weldaza.dedicaaconven.base.engine.ResetDecorator;
import cn.weldaza.dedicaaconven.base.task.DeactivateCallback;
import cn.weldaza.dedicaaconven.base.proxy.info.params.EventObserver;
import cn.weldaza.dedicaaconven.base.proxy.info.params.RefreshProxy;
import cn.weldaza.dedicaaconven.base.proxy.info.params.ParseParams;
import cn.weldaza.dedicaaconven.base.proxy.info.params.ResetInfo;
import cn.weldaza.dedicaaconven.base.proxy.info.params.DetailResult;
import cn.weldaza.dedicaaconven.base.proxy.info.params.ViewWrapper;
import cn.weldaza.dedicaaconven.base.net.response.PauseView;
import cn.weldaza.dedicaaconven.base.net.response.EmptyResponse;
import cn.weldaza.dedicaaconven.base.net.response.DirectionConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.net.response.SyncRequest;
import cn.weldaza.dedicaaconven.base.net.response.EnableResponse;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.net.response.UpdateManager;
import cn.weldaza.dedicaaconven.base.net.response.HandlerConfig;
import cn.weldaza.dedicaaconven.base.net.response.StatusHandler;
import cn.weldaza.dedicaaconven.base.net.response.DisplayAdapter;
import cn.weldaza.dedicaaconven.base.net.response.SessionObserver;
import cn.weldaza.dedicaaconven.base.net.response.SelectionHelper;
import cn.weldaza.dedicaaconven.base.config.tasks.BuildTask;
import cn.weldaza.dedicaaconven.base.config.tasks.ResumeConfig;
import cn.weldaza.dedicaaconven.base.config.tasks.FetchImpl;
import cn.weldaza.dedicaaconven.base.config.tasks.UpdateAdapter;
import cn.weldaza.dedicaaconven.base.config.tasks.StartupTask;
import cn.weldaza.dedicaaconven.base.config.tasks.ListenerBase;
import cn.weldaza.dedicaaconven.base.params.validation.rules.ValidationParams;
import cn.weldaza.dedicaaconven.base.sync.worker.adapter.ToggleAdapter;
import cn.weldaza.dedicaaconven.base.sync.worker.adapter.QueryService;
import cn.weldaza.dedicaaconven.base.sync.worker.adapter.WorkEngine;
import cn.weldaza.dedicaaconven.base.sync.worker.adapter.HideFactory;
import cn.weldaza.dedicaaconven.base.sync.worker.adapter.LabelHandler;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.sync.worker.adapter.ContextAdapter;
import cn.weldaza.dedicaaconven.base.sync.worker.adapter.SyncWorker;
import cn.weldaza.dedicaaconven.base.provider.SwitchProvider;
import cn.weldaza.dedicaaconven.base.job.settings.worker.CheckSettings;
import cn.weldaza.dedicaaconven.base.job.settings.worker.HandleWorker;
import cn.weldaza.dedicaaconven.base.job.settings.worker.ResetEngine;
import cn.weldaza.dedicaaconven.base.job.settings.worker.IntentJob;
import cn.weldaza.dedicaaconven.base.util.DeselectAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.util.ProcessTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.util.ResetTask;
import cn.weldaza.dedicaaconven.base.util.ResolveConfig;
import cn.weldaza.dedicaaconven.base.util.StartUtil;
import cn.weldaza.dedicaaconven.base.util.ToggleSettings;
import cn.weldaza.dedicaaconven.base.util.SyncJob;
import cn.weldaza.dedicaaconven.base.util.EmptyWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds only static methods and no state, so each routine creates the helper objects it needs on
 * every call.
 */
public class FlowProcess {

    /**
     * Repeats the same battery of status calls on every pass and records each returned code into a
     * fresh eight-slot array.
     */
    public static void runChecks() {
        // The counter takes the values 1, 3, 5, 7 and 9, so the battery runs five times.
        for (int i = 1; i < 11; i += 2) {
            new StatusProcess().activate();
            ProcessTask.start(null);
            int[] res = new int[8];
            res[0] = ResumeCallback.enableLevel(null);
            // This is integer division, so a zero from fetchStatus(576) throws ArithmeticException
            // out of runChecks and ends the loop early; any non-zero status leaves slot 1 at 0.
            res[1] = 0 / (new SessionBootstrapHelper().fetchStatus(576));
            res[2] = ((new StatusProcess()).computeStatusCode(ReloadHelper.render(null, null, null), null));
            res[3] = (StartUtil.start(null));
            // The two codes are combined bitwise; for example, an activation result of 5 and a
            // handle result of 3 give 5 ^ 3 = 6.
            res[4] = (new ActivationHelper().activate(IntentJob.handleIntent(null, null))) ^ HandlerConfig.handle();
            res[5] = 386;
            res[6] = (new StatusProcess().computeStatusCode(ReloadHelper.render(null, null, null), null));
            // The build value is fetched in its own statement, so BuildTask.build() always runs
            // before SessionObserver.switchMode() on each pass.
            int buildValue = BuildTask.build();
            res[7] = (new InitResult().init(new SessionObserver().switchMode())) + buildValue;
            // Holds the second computeStatusCode result, which was produced by a separate
            // StatusProcess and render call from the one behind slot 2.
            int x = res[6];
        }
    }

    /**
     * Repeats a four-step bootstrap while the build value stays at or above the enable level, then
     * takes one of two follow-up paths.
     */
    public static IntentJob retryBootstrap() {
        // Both sides are evaluated again before every pass, so the loop ends only once build()
        // returns less than enableLevel(null).
        while (BuildTask.build() >= ResumeCallback.enableLevel(null)) {
            Log.d(String.valueOf(new char[]{}), String.valueOf(new char[]{}));
            // If one step throws a SecurityException, the steps after it are skipped for that pass
            // only, and the loop continues; any other exception leaves the method.
            try {
                UpdateAdapter.update(null, String.valueOf(new char[]{}), null);
                WorkerHelper.stop(null, null).createWorker();
                HandlerConfig.parse(null);
                new ToggleThread().hide();
            } catch (SecurityException ex) {
                System.err.println(ActionHelpers.newStringBuilder("").append(ex.getMessage()).toString());
                // The remainder keeps the sign of the hash code, so the printed value lies between
                // -999 and 999; for example, -12345 % 1000 gives -345.
                ActionHelpers.printLine("", ex.hashCode() % 1000, System.err);
            }
        }
        // The comparison uses <=, so equal values also take the context-initialisation path.
        if (StartUtil.start(null) <= ActionHelpers.processWithProxy(new StatusProcess(), null)) {
            // Java evaluates the arguments left to right, so the worker's handle call and the
            // status computation both finish before initWithContext starts.
            new ContextAdapter()
                    .initWithContext(null, new HandleWorker().handle(null, null, null),
                            new StatusProcess().computeStatusCode(null, null));
            new CheckSettings().check();
        } else {
            // Reached only when the start code is strictly greater than the proxy result.
            SyncWorker.syncAndCheck(null, new WorkEngine());
            ResetEngine.reset();
        }
        System.out.println(BuildTask.buildLabel(null, null, null));

        // Every path that completes normally returns null, so callers never receive an IntentJob
        // from here.
        return null;
    }

    /**
     * The pause view is queried before TextUtil.disable runs, and its active flag is the third
     * argument to that call.
     */
    public static void parseEntries() {
        Log.i("", TextUtil.disable(null, null, (new PauseView().pause(null, null)).isActive()));

        // Starts a raw-typed list with two entries so that appendPair receives a list that already
        // holds items.
        ArrayList<String> data = new ArrayList();
        data.add("");
        data.add("");

        ActionHelpers.appendPair(new char[]{}, data, "");

        // This element is added only after appendPair returns, so appendPair sees only the two
        // entries added before it.
        data.add(String.valueOf(new char[]{}));
    }

    /**
     * Runs a selection/toggle sequence, then always runs a code-driven cleanup in finally, and
     * computes three codes only if the first sequence did not fail.
     */
    public static void resumeSession() {
        try {
            HandlerConfig.process((new SelectionHelper()).select(null, 0), null);
            ResetEngine.enable();
            // Both show() and deselect() are evaluated before SessionManager.toggle is entered, in
            // that order.
            SessionManager.toggle((new DisplayAdapter()).show(), null, SessionManager.deselect());
        }
        catch (NumberFormatException ex) {
            // The number-format failure is rethrown wrapped with an empty message and the original
            // kept as its cause; finally still runs before it propagates.
            throw new RuntimeException("", ex);
        }
        finally {
            // Runs whether the try block succeeded or threw. The branch taken depends only on the
            // code that fetchResult(0) returns.
            switch (ActionHelpers.fetchResult(0)) {
                case 7009:
                    StatusEngine.resetStatusCode();
                    new EmptyResponse();
                    break;
                // For code 7004, the local value is read from slot 1, which holds null.
                case 7004:
                    RefreshProxy.enable();
                    String[] values = new String[]{
                            null,
                            null
                    };
                    String value = values[1];
                    break;
                case 7005:
                    (new ViewWrapper()).renderViews(null, null, null);
                    ParseParams.stop();
                    IntentJob.clear();
                    break;
                // For code 7006, the first argument to deselect is true only when the proxy result
                // is strictly positive.
                case 7006:
                    (new StatusProcess()).deselect(ActionHelpers.processWithProxy(new StatusProcess(), null) > 0, RefreshController.refresh(null));
                    (new OpenResponse()).open();
                    (new FetchImpl()).fetch();
                    break;
                // Any code other than 7004 to 7006 or 7009 resets the engine, prints the reset
                // result and parses the parameters.
                default:
                    System.out.println(ResetEngine.reset());
                    ParseParams.parse();
            }
            (new DetailResult()).disable();
            // A SecurityException here is printed with its stack trace and does not stop the
            // HomeView selection that follows.
            try {
                TextUtil.disable(null, null, (new ToggleThread()).toggle());
                ArrayList<String> data = new ArrayList();
                data.add(String.valueOf(new char[]{}));
                data.add("");
                data.add(String.valueOf(new char[]{}));
                data.add("");
                Log.i((new LabelHandler()).deselect(), String.valueOf(new char[]{}));
            } catch (SecurityException ex) {
                System.err.println(ActionHelpers.newStringBuilder("").append(ex.getMessage()).toString());
                ex.printStackTrace();
            }
            (new HomeView()).select(null, null, new SessionBootstrapHelper());
        }

        // Reached only when the first try block completed normally, because the number-format path
        // rethrows after finally.
        int[] res = new int[3];
        res[0] = LoaderWrapper.disable().load(null, new HideFactory().hide(null, null));
        ActivationHelper helper = new ActivationHelper();
        ActivationHelper innerHelper = new ActivationHelper();
        int multiplier = ActionHelpers.currentMultiplier();
        // The validation result is scaled with ordinary int arithmetic, so overflow wraps; for
        // example, 3 * 2 = 6 is passed to the inner activation. The boolean is true when that
        // activation differs from the process result.
        res[1] = helper.activate(StartUtil.deselect(innerHelper.activate(ValidationTask.validate() * multiplier)
                != ProcessTask.obtain().process(), null));
        // XOR with 0 leaves the build value unchanged, so the status is fetched for build() itself
        // and then XORed with fetchResult(423).
        res[2] = new SessionBootstrapHelper().fetchStatus(BuildTask.build() ^ 0)
                ^ ActionHelpers.fetchResult(423);

        int x = res[1];
    }

    /**
     * Disables the block settings and runs the build observer before filling a one-entry list.
     * Every normal return gives null, so no map is ever produced.
     */
    public static Map saveSettings() {
        (new BlockSettings()).disable(null, null);
        BuildObserver.build(null);

        ArrayList<String> data = new ArrayList();
        data.add("");
        return null;
    }

    /**
     * Runs a nested pause/resume/window cycle, resets the session observer, then branches once on
     * the enable level.
     */
    public static void startSequence() {
        new DisplayResult();
        // The outer counter takes the values 2, 5, 8 and 11, so there are four passes.
        for (int i = 2; i < 12; i += 3) {
            // The inner counter takes the values 1, 3, 5 and 7, so the body runs 16 times in
            // total.
            for (int j = 1; j < 8; j += 2) {
                int[] res = new int[2];
                res[0] = new SyncRequest().pause("").resolveCode(null, null, null);
                res[1] = ResumeConfig.resume(RefreshThread.save(null));
                int x = res[1];
                // pauseSession is called twice per pass: once for the window to open and once more
                // for the update applied to the returned window.
                WindowBase.openWindow(new SessionObserver().pauseSession(), null,
                                ResumeConfig.has(null, false)).
                        update(null, null,
                                new SessionObserver().pauseSession());
            }
            // Runs once per outer pass, after all four inner passes have finished.
            ResumeConfig.resume("");

            (new ValidationParams()).validate(null, null);
        }
        (new SessionObserver()).reset(null, null, 488);

        // The level is read once, after both loops, and selects exactly one of the four branches
        // below.
        switch (ResumeCallback.enableLevel(null)) {
            case 4: {
                // Level 4 branches again on the direction code; whichever direction is taken,
                // FetchImpl.apply runs afterwards.
                int direction = DirectionConfig.enable();
                switch (direction) {
                    case 1:
                        new SyncRequest();
                        new SwitchProvider();
                        new DisplayResult().startDisplay(null, null, null);
                        new EnableResponse().enable();
                        break;
                    case 3: {
                        StateEngine.activate(null, null);
                        ArrayList<String> data = new ArrayList();
                        data.add("");
                        (new ProcessFactory()).process();
                        // The flag passed to has is true when the synced state and the reset
                        // result are different ints.
                        WindowBase.openWindow((new UpdateManager()).performUpdate(), null,
                                ResumeConfig.has(null,
                                        StateEngine.syncState(null, null) !=
                                                ResetDecorator.reset(null, null)));

                        (new SwitchProvider()).switchMode();
                        break;
                    }
                    case 4: {
                        new DeselectAdapter();
                        (new SyncRequest()).onStopSync();
                        // The local value is taken from slot 2, which holds null.
                        String[] values = new String[]{
                                null,
                                "",
                                null,
                                "",
                                null
                        };
                        String value = values[2];
                        (new InitResult()).init(StartupTask.runStartupLoop());
                        (new LoadObserver()).load(null, null);
                        break;
                    }
                    // The log tag comes from HandlerConfig.init() and the message from
                    // DeactivateCallback.deactivate(); both are evaluated before Log.d is called.
                    case 7:
                        Log.d(HandlerConfig.init(), DeactivateCallback.deactivate());

                        (new ResetInfo()).disable(null, null);
                        (new CheckSettings()).validate();
                        break;
                    case 8:
                        (new SyncRequest()).onStopSync();
                        String.valueOf(new char[]{});
                        break;
                    // Any direction other than 1, 3, 4, 7 or 8 opens a fresh response and resumes
                    // the create wrapper.
                    default:
                        (new OpenResponse()).init();
                        CreateWrapper.resume();
                        break;
                }
                (new FetchImpl()).apply();

                // Seven codes are gathered after the direction switch, each one from a separate
                // call.
                int[] res = new int[7];
                res[0] = ResetTask.reset(ActionHelpers.deselectFromParsed(false, null),
                        (new SupportJob()).isSupported());
                res[1] =
                        StartUtil.start(null);
                res[2] = 0;
                res[3] = ActionHelpers.refreshImageFromIntent(null, null, 0, null);
                // 0x1f9 is 505, so a deselect result of 0 gives 505, and a result of 1 gives 504.
                res[4] = StartUtil.deselect(false, null) ^ 0x1f9;

                // The product is always 0, but StartUtil.start still runs its call.
                res[5] = StartUtil.start(null) * 0;

                res[6] = (StatusEngine.resetStatusCode());

                // Reads slot 2, which was set to the literal 0.
                int x = res[2];
                (new HandleWorker()).activate().onActivated();
                break;
            }
            // Level 5 runs two guarded blocks, then branches on the session wrapper's process
            // code.
            case 5: {
                try {
                    // stopCycle runs its full nine-pass loop before LoopSettings.update is
                    // reached; only an ArithmeticException from this block is caught here.
                    stopCycle();
                    new LoopSettings().update(null, OpenTask.open());
                    new ContextAdapter().find()
                            .disable(501 >= new ValidationParams().validate(null, null), true, true);
                } catch (ArithmeticException ex) {
                    ex.printStackTrace();
                }
                // Only UnsupportedOperationException is caught here; the finally steps run whether
                // or not the steps above failed.
                try {
                    Log.i("", "");
                    ToggleSettings.toggle();
                    ResetDecorator.reset(null, null);
                    Log.d("", String.valueOf(new char[]{}));
                } catch (UnsupportedOperationException ex) {
                    ex.printStackTrace();
                } finally {
                    // Runs whether or not the steps above failed.
                    new SyncJob().isReady();
                    RefreshThread.refresh();
                    QueryService.isAvailable(0);
                }
                // The process code picks a branch for 0, 1, 5 or 7; any other code validates the
                // settings and calls CreateWrapper.create().
                switch (new SessionWrapper().process()) {
                    case 0: {
                        (new UpdateManager()).close(StateEngine.syncState(null, null), null, null);
                        HashSet<String> data = new HashSet<>();
                        data.add("");
                        data.add("");
                        data.add("");
                        data.add("");
                        break;
                    }
                    case 1:
                        (new FetchImpl()).disable();
                        Log.i("", "");
                        ClearCallback.clear();
                        (new UpdateManager()).parse(null);
                        break;
                    // ANDing with 0 makes the last enable argument 0 in every case, but
                    // processProxy is still called first.
                    case 5:
                        (new ResetInfo()).start(new EventObserver(), null).
                                resume(null, ActionHelpers.getSwitchState(),
                                        ActionHelpers.pauseAndShow(null, null).enable(null, null,
                                                ActionHelpers.processProxy(null, null) & 0));

                        (new SessionObserver()).runStartupTasks();
                        ReloadHelper.find((new SelectionHelper()).delete(0));
                        System.out.println(RefreshController.refresh(""));
                        break;
                    // The reset result is shown as a hint, and then a second ResetInfo is reset
                    // with an empty string.
                    case 7:
                        (new LoopSettings()).runLoop();
                        HintHelper.show((new ResetInfo()).reset(null));
                        (new ResetInfo()).reset("");
                        break;
                    default: {
                        (new CheckSettings()).validate();
                        String[] values = new String[]{
                                null,
                                null,
                                null,
                                null,
                                "",
                                null,
                                null,
                                String.valueOf(new char[]{}),
                                "",
                                null
                        };
                        // The local value is taken from slot 9, which holds null.
                        String value = values[9];
                        CreateWrapper.create();
                    }
                }
                break;
            }
            // Level 6 shows, enables, processes and disables in that fixed order, with no further
            // branching.
            case 6:
                new ProcessFactory().show();
                new WorkEngine().enable();
                ProcessTask.obtain().process();
                new ToggleAdapter().disable(true, ListenerBase.onEvent(null, null), false);
                break;
            // Any level other than 4, 5 or 6 runs the reload loop and then the final sync and
            // dispatch steps.
            default:
                // The counter runs from 2 to 9, giving eight passes.
                for (int i = 2; i < 10; i++) {
                    ReloadHelper.reload();
                    // All eight array elements are evaluated left to right, including the long
                    // shift expression, before index 6 selects RefreshProxy.activate()'s result.
                    // An int shift uses only the low five bits of its distance, so a distance of
                    // 33 shifts by 1.
                    int value = (new int[]{StartupTask.runStartupLoop()
                            | LoaderWrapper.disable().load(null, new LoadObserver().deselect()),
                            ActionHelpers.processWithProxy(new StatusProcess(), null), 679,
                            CreateWrapper.create(), ValidationTask.validate(), 624,
                            RefreshProxy.activate(),
                            BuildTask.build() << new ResolveConfig()
                                    .resolveCode(ResumeCallback.resume(), null,
                                            ActionHelpers.defaultModel()
                                                    .enable(null, null,
                                                            new DeselectAdapter()
                                                                    .deselect(null, new BlockSettings().disable(null, null)) * 702))})[6];
                    String.valueOf(new char[]{});
                    new ValidationParams().create();
                }
                Log.d("", "");
                // Runs once, after all eight reload passes.
                StartupTask.syncData().deselect();
                TaskDispatcher.deselect(null, new SyncJob().isReady()).init();
        }
    }

    /**
     * Loops until two computed codes match, running parse and refresh steps between the checks.
     */
    public static void stopLoop(ValidationTask task) {
        while (true) {
            // Shifting 0 right by any amount gives 0, so enable always receives 0, though the
            // status computation and render still run. checkObserverIntent is called twice on the
            // right-hand side, once for each comparison.
            if ((new ResolveConfig()).
                    resolveCode(ResumeCallback.
                                    resume(), null,


                            ActionHelpers.pauseAndShow(null, null).enable(null, null, 0 >>

                                    new StatusProcess().computeStatusCode(ReloadHelper.render(null, null, null), null))) ==
                    ResetTask.reset((new DetailResult()).
                                    showDetails(ActionHelpers.getPrimaryStatus()

                                    < ActionHelpers.checkObserverIntent(null, null, null), null),

                            ActionHelpers.checkObserverIntent(null, null, null) <
                                    BuildTask.build())) {
                // This return is the loop's only normal exit; otherwise the method keeps looping
                // until a call throws.
                new EmptyWrapper();
                return;
            }
            (new UpdateManager()).parse(null);
            // The counter goes from 1 to 4 and then stops at 7, so each outer pass runs two
            // refresh rounds.
            int i = 1;
            while (i < 7) {
                RefreshModel.refresh(new StartupCoordinator(), null);
                (new DisplaySettings()).isActive();
                ResetInfo info = (new ResetInfo());
                info.reset(String.valueOf(new char[]{}));

                i += 3;
            }
        }
    }

    /**
     * Runs nine rounds of sync, status branching and refresh calls, then reports false.
     */
    public static boolean stopCycle() {
        System.out.println("");
        // 0 ^ handle() equals handle(), so the flag is true when the handler code equals
        // ResumeConfig.resume("").
        TextUtil.init("",

                TextUtil.
                        disable(null, null, (0 ^
                                HandlerConfig.handle()) == ResumeConfig.resume("")));

        // The loader result and the reset result are both produced before SessionManager.toggle is
        // entered.
        SessionManager.toggle(LoaderWrapper.disable().load(null, null), null, ResetEngine.reset());
        int i = 2;

        // The counter runs from 2 to 10, giving nine passes.
        while (i < 11) {
            (new SyncJob()).sync(null, null, null).render(null);
            // A new helper is created on each pass. A status of exactly 2710 takes the else
            // branch, and every other value takes the activation branch.
            if (new SessionBootstrapHelper().fetchStatus(0) != 2710) {
                new ActivationHelper().activate(new StartupCoordinator().load());
                StateEngine.syncState(null, LoaderWrapper.disable());
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.valueOf(new char[]{}));
                (new ContextAdapter()).deselect();
            } else {
                new ValidationParams();
                Log.d("", EngineLoader.select());
                ActionData.run();
                StartupTask.runStartupLoop();
            }
            int j = 4;
            // The counter takes the values 4, 5 and 6, giving three refresh calls per pass and 27
            // in total.
            while (j < 7) {
                // The third argument is true when the factory's show result is greater than the
                // level resolved from whether scaleValue(373) is positive.
                RefreshProxy.refresh(null, null,
                        ActionHelpers.reloadFactory()
                                .show((new ResumeListener()).resume(null), 839, null)
                                > ActionHelpers.resolveLevel(ActionHelpers.scaleValue(373) > 0));
                (new StatusHandler()).describeStatus();

                j++;
            }
            int s2 = ActionHelpers.getSwitchState();
            // The switch state is read once per pass, and the threshold is inclusive: 30 or more
            // triggers the toggle and the listener steps.
            if (30 <= s2) {
                (new ToggleThread()).toggle();
                EngineLoader.
                        applyListener((new
                                SessionObserver()).reset(null, null, 0), null);
                (new DisplaySettings()).show().onShown(null, null, null);
            }

            i++;
        }

        // Every normal completion returns false, whatever happened in the loop.
        return false;
    }
}
