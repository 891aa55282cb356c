/*
 * Runs start-up, error-handling, sync, settings and deadline routines as static methods. Each one
 * chains calls into many helper classes, mostly passing null or literal arguments and feeding one
 * call's result into the next. The six public static methods share the private static fields, so
 * ratio, statusCode, label, currentSession and deadline hold whatever the most recent routine
 * stored. Several routines wrap a block in try/catch for one named runtime exception, report it on
 * standard error and then go on with the steps after it. Loops stop either after a fixed counter
 * runs out or when a comparison of helper results, recomputed on every pass, fails.
 */
package cn.weldaza.dedicaaconven.base.tasks;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.weldaza.dedicaaconven.base.display.render.views.SelectionHelper;
import cn.weldaza.dedicaaconven.base.display.render.views.ToggleModel;
import cn.weldaza.dedicaaconven.base.display.render.views.DisableUtil;
import cn.weldaza.dedicaaconven.base.display.render.views.SyncEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.display.render.views.DisplayController;
import cn.weldaza.dedicaaconven.base.session.state.workers.AsyncWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.state.workers.QueryCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.state.workers.CleanupThread;
import cn.weldaza.dedicaaconven.base.session.state.workers.SaveThread;
import cn.weldaza.dedicaaconven.base.session.state.workers.LoadObserver;
import cn.weldaza.dedicaaconven.base.session.state.workers.InitResult;
import cn.weldaza.dedicaaconven.base.common.WindowBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.CheckEngine;
import cn.weldaza.dedicaaconven.base.common.StopHelper;
import cn.weldaza.dedicaaconven.base.common.DisableWrapper;
import cn.weldaza.dedicaaconven.base.common.LookupResult;
import cn.weldaza.dedicaaconven.base.common.LoadingObserver;
import cn.weldaza.dedicaaconven.base.common.ErrorData;
import cn.weldaza.dedicaaconven.base.common.ResetDecorator;
import cn.weldaza.dedicaaconven.base.callbacks.QueuedTask;
import cn.weldaza.dedicaaconven.base.callbacks.AsyncCallback;
import cn.weldaza.dedicaaconven.base.proxy.remote.results.ActivationProxy;
import cn.weldaza.dedicaaconven.base.proxy.remote.results.StartInfo;
import cn.weldaza.dedicaaconven.base.proxy.remote.results.DetailsResult;
import cn.weldaza.dedicaaconven.base.proxy.remote.results.RenderWrapper;
import cn.weldaza.dedicaaconven.base.data.model.PauseView;
import cn.weldaza.dedicaaconven.base.data.model.OpenResponse;
import cn.weldaza.dedicaaconven.base.data.model.DirectionConfig;
import cn.weldaza.dedicaaconven.base.data.model.PauseRequest;
import cn.weldaza.dedicaaconven.base.data.model.UpdateResponse;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.data.model.SaveManager;
import cn.weldaza.dedicaaconven.base.data.model.ResetCore;
import cn.weldaza.dedicaaconven.base.data.model.DeselectBase;
import cn.weldaza.dedicaaconven.base.data.model.HandlerConfig;
import cn.weldaza.dedicaaconven.base.data.model.PauseHandler;
import cn.weldaza.dedicaaconven.base.data.model.DisplayAdapter;
import cn.weldaza.dedicaaconven.base.data.model.ResetObserver;
import cn.weldaza.dedicaaconven.base.data.model.DeleteHelper;
import cn.weldaza.dedicaaconven.base.core.config.SessionTask;
import cn.weldaza.dedicaaconven.base.core.config.PanelConfig;
import cn.weldaza.dedicaaconven.base.core.config.ParseImpl;
import cn.weldaza.dedicaaconven.base.core.config.SettingsAdapter;
import cn.weldaza.dedicaaconven.base.core.config.SwitchTask;
import cn.weldaza.dedicaaconven.base.core.config.LabelBase;
import cn.weldaza.dedicaaconven.base.params.input.validation.ValidationParams;
import cn.weldaza.dedicaaconven.base.engine.control.handlers.ActionAdapter;
import cn.weldaza.dedicaaconven.base.engine.control.handlers.RetryService;
import cn.weldaza.dedicaaconven.base.engine.control.handlers.CloseEngine;
import cn.weldaza.dedicaaconven.base.engine.control.handlers.CheckImpl;
import cn.weldaza.dedicaaconven.base.engine.control.handlers.DeviceController;
import cn.weldaza.dedicaaconven.base.engine.control.handlers.KeyProxy;
import cn.weldaza.dedicaaconven.base.engine.control.handlers.BuildFactory;
import cn.weldaza.dedicaaconven.base.engine.control.handlers.ConfigWorker;
import cn.weldaza.dedicaaconven.base.engine.control.handlers.RefreshBase;
import cn.weldaza.dedicaaconven.base.engine.control.handlers.ProcessHandler;
import cn.weldaza.dedicaaconven.base.engine.control.handlers.StateInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.provider.StatusProvider;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.jobs.sync.work.IntentEngine;
import cn.weldaza.dedicaaconven.base.jobs.sync.work.HandleJob;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.CreateWrapper;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.ActivityHelper;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.StopProcess;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.ResumeInfo;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.LevelSettings;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.UpdateInfo;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.ResumeCallback;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.LogProcess;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class StartupTask {
    /**
     * Replaced by SwitchTask.syncData().onYield() on each counted pass in syncLoop, and by
     * CloseEngine.closeChecks in computeDeadline.
     */
    private static double ratio = 0.4922125857575059;
    /**
     * Replaced by ResetDecorator.resetStatus during the single counted pass in handleError.
     */
    private static int statusCode = 402;
    /**
     * Set to an empty-array copy in runStartup's outer finally and to null in computeDeadline's
     * finally, so code here must not assume it keeps its initial text.
     */
    private static String label = "deactivateImpkp";
    /**
     * Private, so only this class assigns it. It is cleared by case 284 in runStartup and by
     * handleError's inner finally, and replaced with SyncJob().dispatchAction() in handleError's
     * else branch and at the start of computeDeadline.
     */
    private static SessionTask currentSession = new SessionTask();
    private static long counter = 99416404L;
    private static boolean enabled = true;
    /**
     * Written by case 288 in runStartup and several times in computeDeadline, where the last
     * assignment that runs decides the stored value.
     */
    private static long deadline = 138242109L;
    private static boolean active = true;
    /**
     * Nests two try blocks. An IllegalArgumentException from any of the five inner calls skips the
     * rest of them, but the inner finally calls still run. A SecurityException is rethrown
     * wrapped, and the outer finally still runs first. Code after the outer finally runs only if
     * nothing was rethrown.
     */
    public static void runStartup() {
        try {
            new HashSet<String>().add("");
            try {
                { ReloadHelper.renderSession(SessionTask.prepareSession() , null , null); }
                { System.out.println(SessionManager.deselectCurrent()); }
                { new LookupConfig().resolveCode(ResumeCallback.resumePeak(), null, null); }
                { HandlerConfig.handleValue(); }
                { new SessionBootstrapHelper().fetchStatus(new SessionBootstrapHelper().fetchStatus(700 % MonitorTask.runMonitorLoop()) / 370); }
            } catch (IllegalArgumentException e) {
                // Only the message and stack trace are reported here; execution carries on into
                // the inner finally block.
                System.err.println("Error: " + e.getMessage());
                e.printStackTrace();
            } finally {
                { new DeleteHelper().deleteCopy(StartUtil.startBusy(null)); }
                { new SessionBootstrapHelper().fetchStatus(ResetTask.resetMode(null , false)); }
                { ActivationProxy.activateTarget(); }
            }
        } catch (SecurityException e) {
            // The wrapped exception leaves runStartup once the outer finally completes, so the
            // window set-up and the loop below never run in that case.
            throw new RuntimeException("Wrapped exception", e);
        } finally {
            // Runs whether the outer try finished normally or is about to rethrow, before the
            // ClassCastException-guarded steps.
            AsyncWorker.asyncRun(null);
            try {
                { label = String.copyValueOf(new char[]{}); }
                { new RenderWrapper().renderViews( null , null , null); }
                { new ActivityHelper().reloadWindow(EngineLoader.selectEngine()); }
            } catch (ClassCastException e) {
                // A ClassCastException from any of the three steps above skips the remaining ones;
                // the saveDraft/parseFlag step after this catch still runs.
                System.err.println(ActionHelpers.newBuilder("Error: ").append(e.getMessage()).toString());
                e.printStackTrace();
            }
            { ResumeCallback.parseFlag( SaveThread.saveDraft(null)); }
        }
        // Java evaluates arguments left to right, so resetCursor runs before
        // activateQueue().onCompleted(). createLayout is then called on the object that openWindow
        // returns.
        WindowBase
                .openWindow(ResetCore.resetCursor(), null, new SyncWorker().activateQueue().onCompleted())
                .createLayout();
        // step takes the values 3, 5, 7 and 9; at 11 the check below breaks, so the body runs
        // exactly four times.
        for (
                int step = 3 ;;
                step += 2) {
            if (step >= 10) {break;}
            { PanelConfig.deleteFrame( null , null); }
            { String entry = new String[]{"", "", "", "", "", null, null}[1]; }
            // Result codes 284, 288 and 289 pick their own branch; any other code takes the default one.
            { int code = ActionHelpers.deselectWithDecorator(null , null , new CommandAdapter(), null); switch (code) {

                // Clears the shared session before the retry loop starts; the break stops it from
                // falling into case 288.
                case 284: {
                    currentSession = null;
                    { RetryService.runRetryLoop(SessionTask.buildMessage()); }
                    break;
                }

                // Stores a new deadline first, then logs under the tag from initRefresh, clears
                // the pair built from syncData and activateHandle, and calls enableZone.
                case 288: {
                    { deadline = AsyncWorker.parseDeadline(); }
                    { Log.d(HandlerConfig.initRefresh(), new String(new char[]{'m', 'm', 'm'})); }
                    { ResetTask.clearPair( SwitchTask.syncData().deselectItem() , new BuildFactory().activateHandle()); }
                    { ResumeCallback.enableZone(null); }
                    break;
                }

                // Passes createLevel() minus 414 as the first argument, e.g. a level of 500 gives
                // 86, together with stopCycle's result and the literal 679.
                case 289: {
                    { SwitchTask.setHandlers( null , null , null); }
                    { new LevelSettings().resetState( CreateWrapper.createLevel() - 414 , StopProcess.stopCycle() , 679); }
                    break;
                }

                // Being the last label, it ends the switch without a break; the asyncPut call
                // after the switch runs on every pass whichever case matched.
                default: {
                    // Index 1 of this array holds null, so text is null.
                    String text = new String[]{null, null, new String(new char[]{}), null, "", "", "", new String(new char[]{}), "", new String(new char[]{})}[1];
                    { ResumeCallback.resumePeak().buildSettings(null , PanelConfig.hasTransition(null , false) , IntentEngine.prepareIntentData(null , null , null)); }
                    { new DeactivationConfig().deactivateJobs(null, null).syncEntries(); }
                    { ConfigWorker.disableJobs( null , null); }
                }
            }}
            { AsyncCallback.asyncPut( null , TaskDispatcher.checkIntent(null , null , false)); }
        }

    }
    /**
     * An IllegalArgumentException anywhere in the first block jumps straight to the outer catch.
     * The busy/zone comparison after it runs in every case that does not throw something else.
     */
    public static void handleError(ErrorData data) {
        try {
            // Index 0 of this array is null, so first is null.
            String first = new String[]{null, "", null, ""}[0];
            try {
                { ArrayList<String> items = new ArrayList<>();
                items.add(new String(new char[]{}));
                items.add("");
                items.add("");
                items.add(new String(new char[]{}));
                 CheckImpl.checkEdges(); }
            } catch (ArithmeticException e) {
                System.err.println("Caught ArithmeticException: " + e.getMessage());
                { int errorCode = e.hashCode() % 1000;
                // errorCode is the hash modulo 1000, which keeps the sign of the hash, so it lies
                // between -999 and 999; for example a hash of 123456 prints 456.
                System.err.println("Error code: " + Integer.toString(errorCode)); }
            } finally {
                { currentSession = null; }
                { HashSet<String> markers = new HashSet<>();
                markers.add(new String(new char[]{}));
                markers.add(new String(new char[]{})); }
            }
            { System.out.println(new PauseHandler().isConfigured()); }
            // i starts at 4, passes the i < 5 check once, then becomes 6, so the body runs exactly
            // once.
            for (int i = 4; i < 5; i += 2) {
                { StopHelper.deactivateAll(null, null); }
                { new PauseRequest().pauseSequence(String.copyValueOf(new char[]{})).resolveCode(new QueuedTask(), null, new ToggleModel().enableToggle(null, null, 0)); }
                { DisableWrapper.disableDefaults().loadRange(null, SwitchTask.syncData().processPayload()); }
                { new StartInfo().startHold(null, null).closeHead(StartUtil.deselectMaybe(false, null), null); }
                { statusCode = ResetDecorator.resetStatus(null, null); }
            }
        } catch (IllegalArgumentException e) {
            // Reports the message, then prints a code derived the same way as in the
            // ArithmeticException handler, lying between -999 and 999.
            System.err.println(ActionHelpers.newBuilder("Caught IllegalArgumentException: ").append(e.getMessage()).toString());
            ActionHelpers.printErrorCode("Error code: ", e.hashCode() % 1000, System.err);
        }
        { int busy = StartUtil.startBusy( null);
        int zone = ResumeCallback.enableZone( null);
        // Both values come from separate helper calls made just above. For example busy 3 and zone
        // 3 take this branch, and busy 2 with zone 3 takes the else branch.
        if (busy >= zone) {
            // Index 2 of this array holds the literal "", so entry gets that literal.
            String entry = new String[]{"", null, "", null}[2];
            { SwitchTask.toggleMerge(); }
            // Only an exact result of 2435 from activateFeature(226) selects the else branch; any
            // other value runs the device, ready and state steps.
            if (new ActivityHelper().activateFeature(226) != 2435) {
                { DeviceController.describeDevice(); }
                { CheckEngine.checkReady(); }
                { StateInfo.reloadState(); }
            } else {
                { HandlerConfig.initRefresh(); }
                { new DisplayController(); }
            }
            // closeDialog, syncValues and resetMode run in order. An IllegalStateException from
            // any of them skips the remaining ones and is reported below.
            try {
                { CheckImpl.closeDialog(); }
                { SyncEngine.syncValues(RefreshBase.refreshCache(null, null), String.copyValueOf(new char[]{}),
                        new LoadingObserver().loadRange(null, new ProcessHandler().processPayload()) != SyncEngine.resetStatusCode()); }
                { ResetTask.resetMode(new DetailsResult().showDetails(HandlerConfig.handleValue() <= new LookupConfig().resolveCode(ResumeCallback.resumePeak(), null, null), null),
                        StateInfo.loadInfo() == ResumeCallback.enableZone(null)); }
            } catch (IllegalStateException e) {
                // After reporting, handleError returns normally, since the catch is the last step
                // of this branch.
                System.err.println(ActionHelpers.newBuilder("Caught IllegalStateException: ").append(e.getMessage()).toString());
                ActionHelpers.printErrorCode("Error code: ", e.hashCode() % 1000, System.err);
            }
        } else {
            { System.out.println(QueryCallback.hasEntry(177, null, null)); }
            { currentSession = new SyncJob().dispatchAction(); }
            { HandlerConfig.processLabel( LabelBase.updateLabel( null , null) , null); }
            { System.out.println(DisableWrapper.hasPending(null, new SyncWorker().activateQueue().onCompleted(), null)); }
        } }

    }
    /**
     * The outer loop may run zero times because its exit test comes first. Afterwards the
     * stopTransfer result is printed and a counted loop makes three passes.
     */
    public static void syncLoop(Context context, QueuedTask intent, StartupCoordinator activityeventid) {
        for (
        ;;) {
            // Re-evaluated at the top of every pass; the loop ends as soon as readUpdate of a
            // fresh performUpdate result is at or below getStatusLimit.
            if (ActionHelpers.readUpdate(new SaveManager().performUpdate()) <= ActionHelpers.getStatusLimit()) {break;}
            { SessionTask.prepareSession() . updateSequence(null , null , DirectionConfig.enableDirection() > ActionHelpers.queryThreshold( null)); }
            // enableDirection is called again here rather than reusing the value passed to
            // updateSequence, so this comparison works on its own call's result.
            if (DirectionConfig.enableDirection() <= ActionHelpers.checkLimit( null)) {
                { new CleanupThread().clearTemp(); }
                { new OpenResponse().enablePush(); }
                { ArrayList<String> items = new ArrayList<>();
                items.add("");
                items.add("");
                items.add(new String(new char[]{}));
                items.add(new String(new char[]{}));
                items.add(new String(new char[]{}));
                 ConfigWorker.reloadConfig( null , null); }
            } else {
                { Log.d(AsyncCallback.deactivateTag(), IntentEngine.resetContext()); }
                { System.out.println(DeviceController.describeDevice()); }
                { MonitorTask.syncWithConfig(null); }
            }
            // round runs from 0 to 5, so switchElement().enableHooks() and checkState() run six
            // times on every outer pass.
            for (
                    int round = 0 ;;
                    round++) {
                if (round >= 6) {break;}
                { CreateWrapper.switchElement() . enableHooks(); }
                { new ActivityHelper().checkState(); }
            }
        }
        { System.out.println(StopHelper.stopTransfer(null , null) . refreshValue( null)); }
        {
            // n takes the values 0, 2 and 4 and the loop stops at 6, giving three passes that each
            // update the shared ratio.
            int n = 0;
            while (n < 6) {
                { new ParseImpl().parseSync(); }
                { ratio = SwitchTask.syncData().onYield(); }
                { if (StartUtil.startBusy(null) < ResetTask.resetMode(ActionHelpers.showParams(false, null) , LabelBase.updateLabel( null , null))) {
                    { ResetTask.deselectView() . findManager() . reloadSettings(); }
                    { UpdateInfo.renderText( null); }
                    { new UpdateResponse().updateBuffer(); }
                } else {
                    { SwitchTask.runStartupLoop(); }
                    { SyncEngine.resetStatusCode(); }
                    { new RenderWrapper().disableRender( null); }
                    { CheckImpl.switchMode(); } }
                }
                { if (new InitResult(). initValue(SettingsAdapter.setSources(SelectionHelper.selectSource(null), StatusThread.onStatusChanged( 0 , null) , null) . showTable(ActionHelpers.parseConfig( "") , ActionHelpers.deselectFromParsed(false) | 572 , null) ^ 154) > 0) {
                    { new CleanupThread().parseInput(); }
                    { Log.e(new StatusProvider().readStatus() , DisableWrapper.hasPending( null , new SyncWorker().activateQueue().onCompleted(), null)); }
                    { CheckEngine.onFinish(); }
                    { new SaveManager().saveState( null); }
                } }
                // Stepping by two halves the passes a step of one would give: three instead of
                // six.
                n += 2; }
        }

    }
    /**
     * Three counted passes come first, then an array of five values built from helper calls and
     * six reset passes. A NumberFormatException there only prints its stack trace before
     * validateState and logSystemState run.
     */
    public static SessionWrapper prepareWrapper() {
        try {
            {
                // i runs 3, 4 and 5, so three passes. The third argument to resetState is
                // handleValue() times 0, which is 0, but handleValue is still called each time.
                for (int i = 3; i < 6; i++) {
                    { new PauseView().pauseTransition( null , null). resetState(ResetTask.resetMode(null, false) , false , HandlerConfig.handleValue() * 0); }
                    { new StatusProvider().readStatus(); }
                }
            }

            { int[] values = new int[]{(new StartupCoordinator().loadHint() | PanelConfig.resumeElements(DisableUtil.disableFlags( null , null , true))), 167, MonitorTask.runMonitorLoop(), RefreshBase.refreshCache( null , (new ResetObserver().resetNode( null , null , 0))), 746};
            // pass goes from 2 to 7, giving six calls each to resetOutbox and clearHome.
            for (int pass = 2; pass < 8; pass++) {
                { new ResetObserver().resetOutbox(); }
                { TaskDispatcher.clearHome(); } } }
        } catch (NumberFormatException e) {
            { e.printStackTrace(); }
        }
        { new CleanupThread().validateState(); }
        { new LogProcess().logSystemState( new SessionBootstrapHelper().clearGroup(null) , ResetTask.updateMapping() , null); }

        // Callers receive null rather than a SessionWrapper and must handle that.
        return null;
    }
    /**
     * Runs two nested loops driven by helper comparisons, then a lookup block guarded against
     * UnsupportedOperationException, then a final checkIntent call; the return value is null.
     */
    public static Map loadSettingsMap(String[] cachekeyprefix) {
        { CreateWrapper.activateWrapper(); }
        // The right side is recomputed each pass: a showCount of 2 becomes initValue(1698), and
        // the loop keeps going while resetStatusCode is at or below that.
        while (SyncEngine.resetStatusCode() <= new InitResult().initValue(new DisplayAdapter().showCount() * 849)) {
            { LoadObserver.loadSession(); }
            { while (ActionHelpers.processWithProxy(new LogProcess(), null) <=0){
                { Log.d("", EngineLoader.selectEngine()); }
                { new BuildFactory().buildApps(); }
                { new ArrayList<String>().add(new String(new char[]{})); }
            }}
        }
        // An UnsupportedOperationException from any of the four steps skips the rest and is
        // reported; checkIntent below still runs.
        try {
            { new LookupResult().findLabel( null , "ootic zfoyw momiat"); }
            { new ResumeInfo().resumeIo(); }
            { new DeactivationConfig().deactivateJobs( null , null). updateValues( null , new ParseImpl().reloadMajor()); }
            { new DetailsResult().showDetails(ReloadHelper.reloadDetails(), null); }
        } catch (UnsupportedOperationException e) {
            System.err.println(ActionHelpers.newBuilder("Caught UnsupportedOperationException: ").append(e.getMessage()).toString());
            ActionHelpers.printErrorCode("Error code: ", e.hashCode() % 1000, System.err);
        }
        // The third argument is true only when refreshCache's result is strictly below
        // createLevel's.
        TaskDispatcher.checkIntent( null , null , RefreshBase.refreshCache(null , null) < CreateWrapper.createLevel());

        // The declared Map is a raw type and the value returned is null.
        return null;
    }
    /**
     * Updates ratio and currentSession, then runs a NullPointerException-guarded block whose
     * finally rewrites label and deadline. A status-limit loop follows, and the returned long
     * comes from DeadlineWrapper.
     */
    public static long computeDeadline(LookupConfig appbarconfigbuilder, boolean flag, ImageView repostsactivityviewimpl) {
        { ratio = CloseEngine.closeChecks(StopHelper.stopTransfer( null , null) , StopHelper.stopTransfer( null , null)); }
        { currentSession = new SyncJob().dispatchAction(); }
        // A NullPointerException from runStartupLoop, the guarded steps or resetCursor is reported
        // below, and the finally block then runs as usual.
        try {
            { if (SwitchTask.runStartupLoop() <= DirectionConfig.enableDirection()) {
                { new PauseHandler().pauseLoop( null); }
                { HandleJob.handleIntent( new RenderWrapper(), null); }
                { HandlerConfig.handleValue(); }
                { CheckEngine.syncState( null , new LoadingObserver()); }
            }
            { ResetCore.resetCursor(); } }
        } catch (NullPointerException e) {
            { System.err.println("Error: " + e.getMessage());
            // Execution continues into the finally block after reporting.
            e.printStackTrace(); }
        } finally {
            { new LinkedList<String>().add(""); }
            { label = null; }
            { deadline = CheckEngine.syncState(null, DisableWrapper.disableDefaults()) & 62; }
            { int monitorValue = MonitorTask.runMonitorLoop();
            // deadline has just been set to syncState's result ANDed with 62, which keeps only
            // bits 1 through 5, so 100 becomes 36; the branch below may overwrite it.
            ResetObserver observer = new ResetObserver();
            int loopValue = SwitchTask.runStartupLoop();
            // The third argument to resetNode is enableDirection() plus loopValue, e.g. 4 and 5
            // give 9, and refreshCache's result is then compared with monitorValue.
            if (monitorValue < RefreshBase.refreshCache( null , observer.resetNode( null , null , DirectionConfig.enableDirection() + loopValue))) {
                { new KeyProxy().hasKey( QueryCallback.hasEntry(0, null, null) , null , StopHelper.stopTransfer(null , null) . saveIndex()); }
                { deadline = DeselectBase.deselectNew(); }
            } else {
                { new SaveManager(); }
                { UpdateInfo.setVisible(); }
                { new ClearParams().clearMarks(); }
                { LinkedList<String> entries = new LinkedList<>();
                entries.add(new String(new char[]{}));
                entries.add(new String(new char[]{}));
                entries.add("");
                entries.add(""); }
            } }
        }
        // The inner loop builds an eight-element array and keeps only index 7, which is 0 divided
        // by fetchStatus's result. Every element is still computed first, and a fetchStatus result
        // of 0 raises ArithmeticException, which nothing in this method catches.
        while (ActionHelpers.getStatusLimit() <= DirectionConfig.enableDirection()) {
            { deadline = new OpenResponse().openTime(); }
            { AsyncCallback.collectItems(); }
            { while (ActivationProxy.activateTarget() == 0){
                { WindowBase.initFromIntent( null , null , 401); }
                { int value = (new int[]{ResetTask.resetMode(ActionHelpers.showParams(false , null) , DisableWrapper.disableDefaults().waitForIdle()),
                        ActionHelpers.validateView(null, null),
                        ResumeCallback.enableZone(null),
                        458 % ResumeCallback.enableZone(null), 155, 951,
                        new InitResult().initValue(ActionHelpers.validateView(null, null) << new LoadingObserver().loadRange(null, new ActionAdapter().saveIndex())),
                        0 / new SessionBootstrapHelper().fetchStatus(new ValidationParams().validateData(null, null))})[7]; }
            }}
        }
        // The deadline field is not what this method returns; the result is whatever deselectCode
        // gives for three null arguments.
        return new DeadlineWrapper().deselectCode( null , null , null);
    }

}
