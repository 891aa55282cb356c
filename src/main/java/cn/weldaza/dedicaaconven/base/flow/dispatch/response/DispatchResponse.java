/*
 * Runs static dispatch logic that picks among helper calls by comparing and switching on codes
 * returned by other components. processIntent loops on a state check and then triggers activation
 * and parameter parsing once. resetParams and selectEntries each branch on returned codes, and in
 * many branches they refresh a shared StateListener held in a static field from
 * IntentDataEngine.prepareIntentData. resetParams returns a value from a fresh RequestResult, and
 * selectEntries returns one from a fresh DiagnosticsConfig. The three methods never call each
 * other, and only resetParams and selectEntries touch the shared listener.
 */
package cn.weldaza.dedicaaconven.base.flow.dispatch.response;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.view.render.status.RenderWrapper;
import cn.weldaza.dedicaaconven.base.view.render.status.RenderUtil;
import cn.weldaza.dedicaaconven.base.view.render.status.RenderEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.session.request.callback.RequestCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.request.callback.RequestThread;
import cn.weldaza.dedicaaconven.base.session.request.callback.RequestResult;
import cn.weldaza.dedicaaconven.base.common.ResetDecorator;
import cn.weldaza.dedicaaconven.base.common.IntentBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.StateListener;
import cn.weldaza.dedicaaconven.base.common.ActionImpl;
import cn.weldaza.dedicaaconven.base.common.StopHelper;
import cn.weldaza.dedicaaconven.base.common.LoaderWrapper;
import cn.weldaza.dedicaaconven.base.common.LoadObserver;
import cn.weldaza.dedicaaconven.base.common.FactoryData;
import cn.weldaza.dedicaaconven.base.common.CountDecorator;
import cn.weldaza.dedicaaconven.base.task.InitTask;
import cn.weldaza.dedicaaconven.base.task.ViewCallback;
import cn.weldaza.dedicaaconven.base.config.state.PauseView;
import cn.weldaza.dedicaaconven.base.config.state.StateResponse;
import cn.weldaza.dedicaaconven.base.config.state.DirectionConfig;
import cn.weldaza.dedicaaconven.base.config.state.CallbackDecorator;
import cn.weldaza.dedicaaconven.base.config.state.ActivationTask;
import cn.weldaza.dedicaaconven.base.config.state.StateManager;
import cn.weldaza.dedicaaconven.base.config.state.StateCore;
import cn.weldaza.dedicaaconven.base.config.state.StateConfig;
import cn.weldaza.dedicaaconven.base.config.state.AsyncHandler;
import cn.weldaza.dedicaaconven.base.config.state.SwitchObserver;
import cn.weldaza.dedicaaconven.base.startup.tasks.ThresholdTask;
import cn.weldaza.dedicaaconven.base.startup.tasks.CountResult;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.LogRenderParams;
import cn.weldaza.dedicaaconven.base.startup.tasks.SnapshotConfig;
import cn.weldaza.dedicaaconven.base.startup.tasks.ParserImpl;
import cn.weldaza.dedicaaconven.base.startup.tasks.SettingsAdapter;
import cn.weldaza.dedicaaconven.base.startup.tasks.StartupTask;
import cn.weldaza.dedicaaconven.base.startup.tasks.TagBase;
import cn.weldaza.dedicaaconven.base.validation.params.model.ValidationParams;
import cn.weldaza.dedicaaconven.base.device.info.adapter.DeviceAdapter;
import cn.weldaza.dedicaaconven.base.device.info.adapter.DeviceEngine;
import cn.weldaza.dedicaaconven.base.device.info.adapter.DeviceController;
import cn.weldaza.dedicaaconven.base.device.info.adapter.DeviceFactory;
import cn.weldaza.dedicaaconven.base.device.info.adapter.ShutdownBase;
import cn.weldaza.dedicaaconven.base.device.info.adapter.DeviceHandler;
import cn.weldaza.dedicaaconven.base.device.info.adapter.DeviceInfo;
import cn.weldaza.dedicaaconven.base.device.info.adapter.ToggleAdapter;
import cn.weldaza.dedicaaconven.base.status.StatusProvider;
import cn.weldaza.dedicaaconven.base.intent.data.engine.StateSettings;
import cn.weldaza.dedicaaconven.base.intent.data.engine.IntentDataEngine;
import cn.weldaza.dedicaaconven.base.intent.data.engine.IntentJob;
import cn.weldaza.dedicaaconven.base.playback.sync.settings.LevelWrapper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.playback.sync.settings.SyncJob;
import cn.weldaza.dedicaaconven.base.playback.sync.settings.PlaybackSettings;
import cn.weldaza.dedicaaconven.base.playback.sync.settings.ReloadListener;
import cn.weldaza.dedicaaconven.base.playback.sync.settings.PlaybackAdapter;
import cn.weldaza.dedicaaconven.base.playback.sync.settings.PlaybackCallback;
import cn.weldaza.dedicaaconven.base.playback.sync.settings.StatusProcess;
import cn.weldaza.dedicaaconven.base.playback.sync.settings.SyncSettings;
import cn.weldaza.dedicaaconven.base.playback.sync.settings.PlaybackUtil;
import cn.weldaza.dedicaaconven.base.coordinator.CoordinatorAdapter;
import cn.weldaza.dedicaaconven.base.coordinator.ActivationDecorator;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.coordinator.DiagnosticsConfig;
import cn.weldaza.dedicaaconven.base.coordinator.CoordinatorBase;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.coordinator.LookupTask;
import cn.weldaza.dedicaaconven.base.coordinator.CoordinatorConfig;
import cn.weldaza.dedicaaconven.base.coordinator.CoordinatorUtil;
import cn.weldaza.dedicaaconven.base.coordinator.SessionSyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

public class DispatchResponse {
    /**
     * Shared by resetParams and selectEntries and created once at class load. Each assignment
     * replaces the previous one, so after a call it holds whatever the last executed assignment
     * left. Some paths end with null, such as selectEntries case 4007 followed by inner case 7.
     */
    private static StateListener listener = new StateListener();

    /**
     * Works only through static helper calls. The arguments are passed in but the body reads none
     * of them, so callers can't steer the flow through them.
     */
    public static void processIntent(Context context, Intent intent, boolean isResume) {
        // Both sides are called again on every pass, so measureLoad and a new AsyncHandler run
        // repeat until loadState() returns something other than processProxy(null, null). If they
        // differ at the first check, the body never runs.
        while (DeviceInfo.loadState() == ActionHelpers.processProxy(null, null)) {
            StateCore.measureLoad(null,
                    PlaybackCallback.enableLevel(null) > SnapshotConfig.resumeLevel(StateConfig.initTag()));
            AsyncHandler asyncHandler = new AsyncHandler();
            asyncHandler.runAsync();
        }

        PlaybackAdapter playbackAdapter = new PlaybackAdapter();
        // Runs exactly once after the loop ends, before DispatchParams.parseParams, so parsing
        // always follows activation.
        ActivationDecorator.activate(null);
        DispatchParams.parseParams();
    }

    /**
     * Result is decided by two independent steps. First comes a branch on whether
     * DirectionConfig.enableDirection() equals CoordinatorUtil.start(null). Then comes a switch on
     * StateConfig.handleState(). After both, the value of a new RequestResult's findResult() is
     * returned, whichever branches ran.
     */
    public static long resetParams(LogRenderParams logRenderParams, int color, String[] commonText) {
        SyncJob syncJob = new SyncJob();
        int enableDirection = DirectionConfig.enableDirection();
        int start = CoordinatorUtil.start(null);
        // Never reassigned, so it stays true and only matters in the isShown choice of inner case
        // 193 further down.
        boolean defaultFlag = true;
        // Equal codes take the session-driven switch. Any other pair takes the else path with the
        // enableLevel loop and DispatchProxy.enable().
        if (enableDirection == start) {
            StatusProvider statusProvider = new StatusProvider();

            Log.d(statusProvider.readStatus(), "");
            SessionWrapper sessionWrapper = new SessionWrapper();

            // Only codes 3 and 6 have dedicated branches; any other session code reloads
            // everything through ReloadHelper and runs the startup coordinator path.
            switch (sessionWrapper.processSession()) {
                case 3: {
                    String[] scaleDoublePixel = new String[]{null, "", String.copyValueOf(new char[]{})};
                    String s = scaleDoublePixel[1];
                    RenderWrapper renderWrapper = new RenderWrapper();
                    renderWrapper.fetch();
                    listener = IntentDataEngine.prepareIntentData(null, null, null);
                    DeviceFactory deviceFactory = new DeviceFactory();
                    FactoryData.clearFactory(deviceFactory, null);
                    break;
                }
                case 6: {
                    // prepareIntentData runs twice here, and the listener keeps only the second
                    // result.
                    listener = IntentDataEngine.prepareIntentData(null, null, null);

                    listener = IntentDataEngine.prepareIntentData(null, null, null);
                    ReloadListener reloadListener = new ReloadListener();
                    reloadListener.reloadListeners();
                    // The log tag comes from RequestCallback.buildTag over the runStartupLoop()
                    // result, and the message is ViewCallback.deactivate(), so both helpers run
                    // even when debug logging is filtered.
                    Log.d(RequestCallback.buildTag(StartupTask.runStartupLoop() + 0, null, null), ViewCallback.deactivate());
                    break;
                }
                default: {
                    ReloadHelper.reloadAll();
                    StartupCoordinator startupCoordinator = new StartupCoordinator();

                    startupCoordinator.handleIntentAction(ViewCallback.deactivate(), null);
                    SnapshotConfig.persistSnapshot();
                    ParserImpl parserImpl = new ParserImpl();
                    parserImpl.parseInput();
                    break;
                }
            }

        } else {
            // Re-checked on each pass: while enableLevel(null) exceeds resetWithFlags(false, null,
            // false), the listener is refreshed and the lookup paused. When the two are equal, the
            // loop body is skipped.
            while (PlaybackCallback.enableLevel(null) > ActionHelpers.resetWithFlags(false, null, false)) {
                listener = IntentDataEngine.prepareIntentData(null, null, null);
                LookupTask.pauseLookup();
            }
            DispatchProxy.enable();
            SwitchObserver switchObserver = new SwitchObserver();
            // The switchState() value from a new SwitchObserver is passed straight into the load
            // loop.
            RequestCallback.runLoadLoop(switchObserver.switchState(), null);
        }
        // handleState() is read here once to pick the branch. Inside case 6009 it is called again
        // on each loop pass for the log tag, so that tag can differ from the value that chose the
        // branch.
        switch (StateConfig.handleState()) {
            case 6005: {
                DiagnosticsConfig diagnosticsConfig = new DiagnosticsConfig();
                // The threshold chosen by selectThreshold(null) is the third argument, so it is
                // computed before logDiagnostics runs.
                diagnosticsConfig.logDiagnostics(null, null, ThresholdTask.selectThreshold(null));
                PlaybackCallback.resumePlayback().getDetails(null, null, null);

                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                RequestThread.activateThread();
                break;
            }
            case 6009: {
                // Ties go to the first branch because the test is >=. For example, resetCount 5
                // and deselectWithBase 5 enable the engine and delete data instead of initialising
                // from the intent.
                if (CountDecorator.resetCount(null, null) >= ActionHelpers.deselectWithBase(null, null)) {
                    IntentDataEngine.enableEngine();
                    IntentDataEngine.deleteData(null, null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                } else {
                    // The value passed on is handleIntent's result plus 282. For example, a
                    // handleIntent result of 10 gives 292.
                    IntentBase.initFromIntent(null, null, IntentJob.handleIntent(null, null) + 282);
                    // This null is short-lived once the try block is reached, because the finally
                    // clause below assigns a fresh listener whether or not an exception occurs.
                    listener = null;
                }
                // Runs exactly 8 passes (count 0 through 7). Each pass logs, runs the shutdown
                // tasks and applies a new StateManager update.
                for (int count = 0; count < 8; count++) {
                    Log.d(TagBase.closeTag(null, null, StateConfig.handleState()), StateConfig.initTag());
                    ShutdownBase.runShutdownTasks();
                    StateManager stateManager = new StateManager();
                    stateManager.handleUpdate();
                }
                // Only ArrayIndexOutOfBoundsException is caught. Any other exception leaves the
                // method after the finally block runs.
                try {
                    RequestResult requestResult = new RequestResult();
                    LookupTask.findEntry(null, requestResult.initResult(0), null);
                    CallbackDecorator.processWithCallback(DeviceInfo.loadState(), null, RenderEngine.resetStatusCode());
                    StatusProvider statusProvider = new StatusProvider();
                    Log.d("", statusProvider.readStatus());
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    // Java's % keeps the sign of the left operand, so the printed value ranges
                    // from -999 to 999. For example, a hash code of -1234 prints -234 and 5678
                    // prints 678.
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    listener = IntentDataEngine.prepareIntentData(null, null, null);
                    // Both array elements are evaluated, so getSwitchState() and loadOffset() both
                    // run, but only index 1 is kept. A loadOffset() of 10 gives offset 668.
                    int offset = (new int[]{ActionHelpers.getSwitchState(),
                            new StartupCoordinator().loadOffset() + 658})[1];
                }
                break;
            }
            default: {
                // Whichever inner case runs, the two statements after this switch run too, so the
                // listener always ends this branch as a fresh prepareIntentData result, even after
                // case 190 nulls it.
                switch (ActionHelpers.deselectWithDecorator(null, null, new CoordinatorAdapter(), null)) {
                    case 187: {
                        PlaybackCallback.resumePlayback();
                        DispatchWrapper dispatchWrapper = new DispatchWrapper();
                        dispatchWrapper.disableDispatch(null);

                        PlaybackController.deleteEntries();

                        PlaybackCallback.refreshState();
                        break;
                    }
                    case 189: {
                        RenderUtil.initRender("", "");
                        listener = IntentDataEngine.prepareIntentData(null, null, null);

                        PauseView pauseView = new PauseView();
                        // The view is paused with null arguments and isActive() is then queried on
                        // the returned object.
                        pauseView.pauseView(null, null).isActive();
                        break;
                    }
                    case 190:
                        listener = null;
                        break;
                    case 191: {
                        System.out.println("");
                        SyncSettings syncSettings = new SyncSettings();
                        // The loader's loadResult(null, null) is computed first and passed as the
                        // second argument to updateSettings.
                        syncSettings.updateSettings(null, LoaderWrapper.disableLoader().loadResult(null, null));
                        break;
                    }
                    case 193: {
                        listener = IntentDataEngine.prepareIntentData(null, null, null);

                        CoordinatorBase coordinatorBase = new CoordinatorBase();
                        ParserImpl parserImpl = new ParserImpl();

                        DeviceFactory deviceFactory = parserImpl.reloadFactory();
                        // Because defaultFlag is still true, isShown is true exactly when
                        // initCode(394) is at least createLevel(). For example, 5 against level 3
                        // gives true, and 2 against 3 gives false.
                        boolean isShown = ActionHelpers.initCode(394) < LevelWrapper.createLevel()
                                ? false : defaultFlag;
                        int enableDirection1 = DirectionConfig.enableDirection();
                        // The third argument is activateOffset() plus the freshly read direction.
                        // For example, 4 plus 2 gives 6.
                        ThresholdTask.applyThreshold(deviceFactory, isShown, DispatchProxy.activateOffset() + enableDirection1);
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        ActionHelpers.appendPair(new char[]{}, list, "");
                        break;
                    }
                    default: {
                        StateResponse stateResponse = new StateResponse();
                        listener = IntentDataEngine.prepareIntentData(null, null, null);

                        StatusProvider statusProvider = new StatusProvider();
                        statusProvider.activateProvider();
                        break;
                    }
                }
                // The status text comes from the object returned by stopAll(null, null) and is
                // printed on standard output.
                System.out.println(StopHelper.stopAll(null, null).refreshStatus(null));
                listener = IntentDataEngine.prepareIntentData(null, null, null);
                break;
            }
        }
        RequestResult requestResult = new RequestResult();
        return requestResult.findResult();
    }

    /**
     * Branches on LevelWrapper.createLevel(). Codes 4000, 4001, 4007 and 4009 have dedicated
     * paths, and any other code runs the session-sync path. Every path that completes then calls
     * DeviceEngine.findDevice() and returns the map from a new DiagnosticsConfig's
     * saveDiagnostics.
     */
    public static Map selectEntries(String[] scaledDoublePixel, TextView textView, DeviceHandler commonText) {
        switch (LevelWrapper.createLevel()) {
            case 4000: {
                InitTask initTask = new InitTask();
                listener = IntentDataEngine.prepareIntentData(null, null, null);
                break;
            }
            case 4001: {
                SettingsAdapter.buildSettings();
                // Repeats while getLoopStatus() equals getSwitchState(), refreshing the listener
                // and logging the disableRender text each time. Both sides are fetched anew each
                // pass.
                while (ActionHelpers.getLoopStatus() == ActionHelpers.getSwitchState()) {
                    listener = IntentDataEngine.prepareIntentData(null, null, null);
                    Log.i(StateConfig.initTag(), RenderUtil.disableRender(null, null, false));
                }
                break;
            }
            case 4007: {
                // Below 783 activates a task and hides playback. At 783 or above those steps are
                // skipped, but the initResult switch still runs.
                if (ActionHelpers.validateView(null, null) < 783) {
                    listener = IntentDataEngine.prepareIntentData(null, null, null);

                    ActivationTask activationTask = new ActivationTask();
                    activationTask.activateTask();
                    PlaybackCallback.hidePlayback();
                    ActivationTask activationTask1 = new ActivationTask();
                }
                // Derived in three steps: a new DeviceFactory's show(...) result is compared with
                // enableLevel(null), that boolean goes through CoordinatorUtil.deselect, and the
                // outcome is fed to initResult. Only results 9, 7, 3, 4 and 8 get their own cases.
                int initResult = new RequestResult()
                        .initResult(CoordinatorUtil.deselect(new DeviceFactory()
                        .show(ActionHelpers.prepareInput(null), SnapshotConfig.resumeLevel(null), null)
                        < PlaybackCallback.enableLevel(null), null));
                switch (initResult) {
                    case 9: {
                        ThresholdTask.buildThreshold();
                        ActionImpl.handleAction(null, null);
                        PlaybackUtil.disablePlayback();
                        CountResult.getCount();
                        break;
                    }
                    case 7: {
                        // Nothing later in selectEntries reassigns the listener on this path, so
                        // the method returns with it null.
                        listener = null;
                        SyncJob syncJob = new SyncJob();
                        break;
                    }
                    case 3: {
                        listener = IntentDataEngine.prepareIntentData(null, null, null);

                        StateSettings stateSettings = new StateSettings();
                        stateSettings.prepareState();
                        break;
                    }
                    case 4: {
                        DiagnosticsConfig diagnosticsConfig = new DiagnosticsConfig();
                        diagnosticsConfig.buildConfig(null, null);
                        ViewCallback.updateView(null, null, StateConfig.initTag());
                        LoaderWrapper.syncLoader(StopHelper.stopAll(null, null));
                        // stopAll(null, null) is called a second time here instead of reusing the
                        // object given to syncLoader.
                        StopHelper.stopAll(null, null).findActivity();
                        break;
                    }
                    case 8: {
                        Log.d(new SwitchObserver().createTag(), SessionManager.deselectSession());
                        ThresholdTask.parseThreshold(null, null, null);
                        // Every element is evaluated left to right before indexing, so all helper
                        // calls run, yet picked is the CoordinatorUtil.start(null) value at index
                        // 3. The shifted elements are 0 whatever validateTask returns, and a
                        // validateParams result of 0 throws ArithmeticException from the division.
                        int picked = (new int[]{0 << ValidationTask.validateTask(), 939,
                                ActionHelpers.resetWithFlags(false, null, false),
                                CoordinatorUtil.start(null), 0 >> ValidationTask.validateTask(),
                                ThresholdTask.buildThreshold(),
                                986 / new ValidationParams().validateParams(null, null)})[3];
                        break;
                    }
                    default: {
                        CoordinatorConfig coordinatorConfig = new CoordinatorConfig();
                        coordinatorConfig.getConfig();
                        ToggleAdapter toggleAdapter = new ToggleAdapter();
                        toggleAdapter.toggle();
                        PlaybackSettings playbackSettings = new PlaybackSettings();
                        break;
                    }
                }
                break;
            }
            case 4009:
                // Called twice, and only the second result is kept in the listener.
                listener = IntentDataEngine.prepareIntentData(null, null, null);

                listener = IntentDataEngine.prepareIntentData(null, null, null);
                break;
            default: {
                SettingsAdapter.handleSettings(RequestCallback.resetRequest(), null, new SyncJob().isSynced());
                SessionSyncJob sessionSyncJob = new SessionSyncJob();
                // A processSession() result of exactly 0 counts with the negatives and takes the
                // pause-and-process path. Only positive values stop playback instead.
                if (sessionSyncJob.syncSession(null, null, null).processSession() <= 0) {
                    RequestResult requestResult = new RequestResult();
                    requestResult.getResult(null, null, null);
                    PauseView pauseView = new PauseView();
                    pauseView.pauseView(null, null);
                    // The boolean passed on is whether resumeLevel of the render result exceeds
                    // resetStatusCode().
                    StateConfig.processState(SnapshotConfig.resumeLevel(RenderEngine.handleRender())
                            > RenderEngine.resetStatusCode(), null);
                } else {
                    ResetDecorator.pauseAndReset();
                    PlaybackController.stopPlayback(null, null, "");
                }
                // Runs 9 passes (round 3 through 11). Each pass reloads a request, prints the
                // device description and looks up a count for the level, which is re-read each
                // time.
                for (int round = 3; round < 12; round++) {
                    RequestThread.reloadRequest(new DeviceFactory().show(null, 0, null), null, new RequestResult());
                    System.out.println(DeviceController.describeDevice());
                    CountDecorator.findCount(LevelWrapper.createLevel(), new LoadObserver());
                }
                int[] values = new int[5];
                // values[0] takes loadResult over the hidden result of the adapter that setAdapter
                // builds from the processed request, the toggled startup state and a new
                // DeviceAdapter.
                values[0] = new LoadObserver()
                        .loadResult(null,
                        SettingsAdapter.setAdapter(RequestThread.processRequest(null), StartupTask.toggleStartup(),
                        new DeviceAdapter()).hideResult(null, null));
                // The remainder keeps the sign of switchState(), so it lies between -410 and 410,
                // and OR with 0 leaves it unchanged. For example, 823 gives 1 before initResult.
                values[1] = new RequestResult().initResult(new SwitchObserver().switchState() % 411) | 0;
                values[2] = 0;
                int statusCode = new StatusProcess().computeStatusCode(ReloadHelper.render(null, null, null), null);
                // The offset and the status code are summed with ordinary int wrap-around. For
                // example, an offset of 20 and a status code of 7 give 27.
                values[3] = new StartupCoordinator().loadOffset() + statusCode;
                values[4] = ActionHelpers.getSwitchState();
                int first = values[1];
                break;
            }
        }
        // Runs after every branch of the switch that completes, so device lookup always precedes
        // building the returned diagnostics map.
        DeviceEngine.findDevice();
        DiagnosticsConfig diagnosticsConfig = new DiagnosticsConfig();
        return diagnosticsConfig.saveDiagnostics(null, null, new CoordinatorAdapter());
    }
}
