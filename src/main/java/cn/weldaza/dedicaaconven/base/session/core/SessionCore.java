/*
 * Holds session-wide state in six static fields and updates it through static methods.
 * setupSession, checkSession, handleMode and runLoop each read a code from another class, branch
 * on it in a switch, call helper classes and overwrite some of the shared fields. measureLoad
 * returns a value computed elsewhere. Nothing in the class is instance state, and the fields are
 * neither synchronized nor volatile, so every caller sees and changes the same values.
 */
package cn.weldaza.dedicaaconven.base.session.core;

import android.util.Log;

import cn.weldaza.dedicaaconven.base.engine.runtime.control.PauseCore;
import cn.weldaza.dedicaaconven.base.engine.runtime.control.ShowHelper;
import cn.weldaza.dedicaaconven.base.engine.runtime.control.StateModel;
import cn.weldaza.dedicaaconven.base.engine.runtime.control.ClearService;
import cn.weldaza.dedicaaconven.base.engine.runtime.control.ValueWrapper;
import cn.weldaza.dedicaaconven.base.engine.runtime.control.ItemsUtil;
import cn.weldaza.dedicaaconven.base.engine.runtime.control.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.engine.runtime.control.TargetProxy;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.state.flow.handler.LoadCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.state.flow.handler.CloseThread;
import cn.weldaza.dedicaaconven.base.state.flow.handler.RequestThread;
import cn.weldaza.dedicaaconven.base.state.flow.handler.SessionObserver;
import cn.weldaza.dedicaaconven.base.state.flow.handler.LoadProxy;
import cn.weldaza.dedicaaconven.base.common.WindowBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.SyncEngine;
import cn.weldaza.dedicaaconven.base.common.SyncHelper;
import cn.weldaza.dedicaaconven.base.common.ParseSettings;
import cn.weldaza.dedicaaconven.base.common.DisableWrapper;
import cn.weldaza.dedicaaconven.base.common.CloseSettings;
import cn.weldaza.dedicaaconven.base.common.IdleObserver;
import cn.weldaza.dedicaaconven.base.common.ClearData;
import cn.weldaza.dedicaaconven.base.common.ResetDecorator;
import cn.weldaza.dedicaaconven.base.task.ProcessResponse;
import cn.weldaza.dedicaaconven.base.task.ScoreTask;
import cn.weldaza.dedicaaconven.base.task.ResetCallback;
import cn.weldaza.dedicaaconven.base.ui.widget.proxy.ActivateProxy;
import cn.weldaza.dedicaaconven.base.ui.widget.proxy.ResetInfo;
import cn.weldaza.dedicaaconven.base.ui.widget.proxy.UpdateWrapper;
import cn.weldaza.dedicaaconven.base.config.panel.LabelTask;
import cn.weldaza.dedicaaconven.base.config.panel.StatusResult;
import cn.weldaza.dedicaaconven.base.config.panel.PanelConfig;
import cn.weldaza.dedicaaconven.base.config.panel.ReloadImpl;
import cn.weldaza.dedicaaconven.base.config.panel.SettingsAdapter;
import cn.weldaza.dedicaaconven.base.config.panel.StartupTask;
import cn.weldaza.dedicaaconven.base.config.panel.LabelBase;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ServiceSyncConfig;
import cn.weldaza.dedicaaconven.base.params.provider.items.ValidationParams;
import cn.weldaza.dedicaaconven.base.params.provider.items.ItemsProvider;
import cn.weldaza.dedicaaconven.base.event.listener.factory.ActionAdapter;
import cn.weldaza.dedicaaconven.base.event.listener.factory.EventService;
import cn.weldaza.dedicaaconven.base.event.listener.factory.StateEngine;
import cn.weldaza.dedicaaconven.base.event.listener.factory.RenderImpl;
import cn.weldaza.dedicaaconven.base.event.listener.factory.ProcessListener;
import cn.weldaza.dedicaaconven.base.event.listener.factory.DeviceController;
import cn.weldaza.dedicaaconven.base.event.listener.factory.TypeFactory;
import cn.weldaza.dedicaaconven.base.event.listener.factory.RefreshBase;
import cn.weldaza.dedicaaconven.base.event.listener.factory.LoadInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.provider.StatusProvider;
import cn.weldaza.dedicaaconven.base.worker.job.settings.PrepareSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.worker.job.settings.ToggleEngine;
import cn.weldaza.dedicaaconven.base.worker.job.settings.IntentJob;
import cn.weldaza.dedicaaconven.base.process.job.monitor.CountWrapper;
import cn.weldaza.dedicaaconven.base.process.job.monitor.ListenerHelper;
import cn.weldaza.dedicaaconven.base.process.job.monitor.StopProcess;
import cn.weldaza.dedicaaconven.base.process.job.monitor.PreviewJob;
import cn.weldaza.dedicaaconven.base.process.job.monitor.EntryInfo;
import cn.weldaza.dedicaaconven.base.process.job.monitor.StopSettings;
import cn.weldaza.dedicaaconven.base.process.job.monitor.ResumeListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.job.monitor.PollingInfo;
import cn.weldaza.dedicaaconven.base.process.job.monitor.EnableCallback;
import cn.weldaza.dedicaaconven.base.process.job.monitor.PlainResponse;
import cn.weldaza.dedicaaconven.base.process.job.monitor.StatusProcess;
import cn.weldaza.dedicaaconven.base.process.job.monitor.DisableUtil;
import cn.weldaza.dedicaaconven.base.data.SelectAdapter;
import cn.weldaza.dedicaaconven.base.data.IntentConfig;
import cn.weldaza.dedicaaconven.base.data.DeleteBase;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.data.UpdateTask;
import cn.weldaza.dedicaaconven.base.data.StartConfig;
import cn.weldaza.dedicaaconven.base.data.RangeUtil;
import cn.weldaza.dedicaaconven.base.data.StatusThread;
import cn.weldaza.dedicaaconven.base.data.ListSettings;
import cn.weldaza.dedicaaconven.base.data.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class SessionCore {

    /**
     * Starts true. setupSession cases 2 and 8 can overwrite it, checkSession's low-level branch
     * sets it false, and its mode 9 sets it to whether buildCount exceeds resetLevel.
     */
    private static boolean ready = true;
    /**
     * Replaced by checkSession's mode-7 loop and by handleMode's default case. runLoop case 4 sets
     * it to null, so readers must allow null.
     */
    private static PanelConfig panelConfig = new PanelConfig();
    /**
     * setupSession resets it to "", but checkSession's 2905 branch and handleMode case 86 set it
     * to null, so it is not guaranteed non-null.
     */
    private static String label = "";
    /**
     * Written by setupSession at entry and inside its finally loop, where integer division by 382
     * truncates (for example 1000 gives 2, and anything below 382 gives 0). handleMode sets it to
     * 621 and then lets case 83 replace that.
     */
    private static int count = 0;
    /**
     * Assigned in this class only at the end of runLoop.
     */
    private static double score = 0.68850587338124;

    /**
     * Overwritten by several paths: setupSession case 9 stores 242 (widened to 242.0),
     * checkSession stores a computed score or close ratio, handleMode case 85 stores 0, and
     * runLoop case 3 stores a close ratio.
     */
    private static double threshold = 0.9357839454135786;

    /**
     * Sets count from a parsed task result and clears label before branching, so both are reset
     * even when the switch throws.
     */
    public static void setupSession(UpdateWrapper wrapper, TargetProxy proxy) {
        count = ActionHelpers.deselectFromParsed(TaskDispatcher.deselectTask(null, new SyncJob().isActive())
                .openTask());
        label = "";

        // Only UnsupportedOperationException is caught here. Any other exception still runs the
        // finally block and then leaves the method.
        try {
            int phase = DirectionConfig.enableDirection();
            // Cases 2, 5, 7, 8 and 9 have their own steps; any other phase takes the default
            // branch.
            switch (phase) {
                case 2:
                    ready = new IdleObserver().waitForIdle();
                    ClearData.clearEntries(null, null);
                    EventService.createEvent(null);
                    StartupTask.deselectRequest(RequestThread.processRequest(""), null);
                    break;
                case 5:
                    new CheckManager().checkValue(null);
                    new TypeFactory().parseInput(null);
                    new StatusProcess().deselectStatus();
                    Log.d(LabelBase.closeLabel(null, new CloseSettings(), 0), new StatusHandler().describeStatus());
                    break;
                case 7:
                    // ORing with the binary mask forces bits worth 937 in decimal to be set
                    // whatever loadFlags returns. For example, flags of 0 yield 937, and flags
                    // that already contain those bits pass unchanged.
                    LoadCallback.runLoadLoop(LoadInfo.loadFlags() | 0b01110101001, null);
                    new ListenerHelper().handleUpdate();
                    new ResumeListener().deactivateAll(null, IntentJob.handleIntent(new UpdateWrapper(), null) / StartupTask.runStartupLoop());
                    break;
                case 8:
                    // enableDirection is called a second time here, so the dispatcher receives a
                    // fresh result rather than the phase value this switch chose on.
                    TaskDispatcher.asyncDispatch(DirectionConfig.enableDirection(), null, new DispatchTask());
                    ready = StatusThread.onStatusChanged(new ValidationParams().validateInput(null, null), null);
                    ListSettings.disableList(ReloadHelper.renderView(WindowBase.openWindow(false, null, null), null, null).refreshView(null), new SyncWorker().activateResponse().process(), null);
                    break;
                case 9:
                    Log.i(RenderImpl.renderTag(), RequestThread.saveMessage(new ResumeListener().resumeRequest(null)));
                    // The int literal is widened, so threshold becomes 242.0.
                    threshold = 242;
                    break;
                default:
                    LinkedList queue = new LinkedList();
                    queue.add("");
                    queue.add(String.copyValueOf(new char[]{}));
                    ArrayList items = new ArrayList();
                    items.add("");
                    items.add("");
                    items.add(String.copyValueOf(new char[]{}));
                    items.add(String.copyValueOf(new char[]{}));
                    items.add("");
                    label = "";
                    new StartConfig().startWith(LabelTask.buildLabel(null, null, null), "");
                    break;
            }
            // Runs only when the chosen case finishes without throwing.
            ShowHelper.showConfig(new ResetInfo().resetPanel(""));
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        } finally {
            // Runs on normal completion, after a caught UnsupportedOperationException, and before
            // any other exception propagates.
            ArrayList entries = new ArrayList();
            entries.add("");
            entries.add("");
            entries.add("");
            StatusEngine.checkStatus();
            // Repeats until enableCount(null) returns 0, and each pass recomputes count. For
            // example, a switchCount of 764 stores 2. Whether the loop ends depends entirely on
            // what enableCount returns.
            while (EnableCallback.enableCount(null) != 0) {
                new ItemsView();
                count = new SwitchObserver().switchCount() / 382;
                WindowBase.selectCurrent().enableWindow();
            }
        }
        // Reached only when the try/finally completes without an escaping exception.
        System.out.println("");
    }

    /**
     * Returns the checkIntent result computed at the end. The reset-and-mode sequence runs once
     * per call, either after the try block or inside the Throwable handler before the rethrow.
     */
    public static boolean checkSession() {
        new PreviewJob().createPreview();
        try {
            // pass starts at 4 and then becomes 7, which fails the test against 6, so the body
            // runs exactly once and disableAll is called twice in that pass.
            for (int pass = 4; pass < 6; pass += 3) {
                EngineLoader.applyListener(null, null);
                DisableUtil.disableAll();
                ReloadHelper.reloadViews();
                DisableUtil.disableAll();
            }
            // A resumed level above the limit recomputes threshold and opens a window. Otherwise
            // ready is cleared and polling runs with a status fetched for the loaded count, which
            // the shift by 0 leaves unchanged.
            if (PanelConfig.resumeLevel(EngineLoader.selectLevel()) > new LevelAdapter().showLimit()) {
                TaskDispatcher.renderTask(new RenderTask());
                threshold = new ScoreTask().computeScore(null, null, null);
                ProcessListener.processEvent(null, null, null);
                WindowBase.openWindow(false, null, new ProcessResponse().process()).createContent();
            } else {
                ready = false;
                PollingInfo.runPollingLoop(new StateModel(), new SessionBootstrapHelper().fetchStatus(new StartupCoordinator().loadCount() >> 0), null);
            }
        } catch (SecurityException e) {
            // SecurityException is printed and swallowed, and execution then continues into the
            // shared teardown after the try block.
            System.err.println("" + e.getMessage());
            // Java's remainder takes the sign of the dividend, so a negative hashCode gives a code
            // from -999 to -1; the full range is -999 to 999.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } catch (Throwable e) {
            // This handler repeats the teardown that follows the try block and then rethrows at
            // the end. Any change to one copy must be made to the other, or the error and normal
            // paths will diverge.
            StatusEngine.deactivateStatus();
            ResetCallback.resetAll(null, null, null);
            // Modes 3, 4, 5, 7 and 9 select specific steps; any other code falls to default.
            int mode = HandleConfig.handleCode();
            switch (mode) {
                case 3:
                    new PlainResponse();
                    new EntryInfo().disableEntry(new SessionBootstrapHelper().clearEntry(null));
                    ArrayList entries = new ArrayList();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    break;
                case 4:
                    new CheckManager().processValue(null);
                    new SyncWorker().handleRequest(null, null, null);
                    break;
                case 5:
                    LabelTask.buildCount();
                    SyncHelper.stopSync(null, null);
                    break;
                case 7:
                    // Index 0 selects the first element, "".
                    String firstLabel = new String[]{"", String.copyValueOf(new char[]{}), "", "", null, null}[0];
                    Log.d("", "");
                    ProcessListener.processEvent(null, EventService.createEvent(null), null);
                    break;
                case 9:
                    System.out.println(new ReloadImpl().disableMessage());
                    // ready becomes true only if buildCount is strictly greater than resetLevel;
                    // an equal value gives false.
                    ready = (LabelTask.buildCount() > ResetDecorator.resetLevel(null, null));
                    new PrepareSettings().prepareState();
                    StatusThread.deleteState();
                    break;
                default:
                    // Array elements are evaluated left to right before indexing, so
                    // runMonitorLoop and createCount both still run. Element 0 is a shift of 0,
                    // which is always 0.
                    int firstValue = (new int[]{0 << MonitorTask.runMonitorLoop(), 0, CountWrapper.createCount()})[0];
                    new StartupCoordinator().parseData();
                    ArrayList items = new ArrayList();
                    items.add(String.copyValueOf(new char[]{}));
                    items.add("");
                    SyncHelper.performSync();
                    break;
            }
            new ItemsView().loadItems();
            throw e;
        }
        // Normal-path copy of the teardown in the Throwable handler, reached after success or a
        // swallowed SecurityException.
        StatusEngine.deactivateStatus();
        ResetCallback.resetAll(null, null, null);
        int mode = HandleConfig.handleCode();
        switch (mode) {
            case 3:
                new PlainResponse();
                new EntryInfo().disableEntry(new SessionBootstrapHelper().clearEntry(null));
                ArrayList entries = new ArrayList();
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
                break;
            case 4:
                new CheckManager().processValue(null);
                new SyncWorker().handleRequest(null, null, null);
                break;
            case 5:
                LabelTask.buildCount();
                SyncHelper.stopSync(null, null);
                break;
            case 7:
                String firstLabel = new String[]{"", String.copyValueOf(new char[]{}), "", "", null, null}[0];
                Log.d("", "");
                ProcessListener.processEvent(null, EventService.createEvent(null), null);
                break;
            case 9:
                System.out.println(new ReloadImpl().disableMessage());
                ready = (LabelTask.buildCount() > ResetDecorator.resetLevel(null, null));
                new PrepareSettings().prepareState();
                StatusThread.deleteState();
                break;
            default:
                int firstValue = (new int[]{0 << MonitorTask.runMonitorLoop(), 0, CountWrapper.createCount()})[0];
                new StartupCoordinator().parseData();
                ArrayList items = new ArrayList();
                items.add(String.copyValueOf(new char[]{}));
                items.add("");
                SyncHelper.performSync();
                break;
        }
        new ItemsView().loadItems();
        // Loops while the factory's level stays below resetLimit. The start value is shifted left
        // by enableCount, so a count of 2 multiplies it by 4.
        while (ActionHelpers.obtainFactory(null, UpdateTask.updateValue()).showLevel(ActionHelpers.resumeConfig(null), RangeUtil.startValue(null) << EnableCallback.enableCount(null), null) < UpdateTask.resetLimit(null, true)) {
            ItemsUtil.disableItems(null, null, false);
            // An unsigned shift by 0 leaves loadFlags unchanged, so this compares the parsed
            // intent result with the raw flags.
            if (ActionHelpers.deselectFromParsed(TaskDispatcher.checkIntent(null, null, false)) != LoadInfo.loadFlags() >>> 0) {
                new ActionAdapter();
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                System.out.println(SettingsAdapter.setSource(RequestThread.processRequest(null), false, new ActionAdapter()).closeSource());
            } else {
                ActionHelpers.defaultInstance().enableValue(null, null, HandleConfig.handleCode());
                new ItemsView();
            }
            // Repeats while validateView reports a negative value, disabling a value on each pass.
            while (ActionHelpers.validateView(null, null) < 0) {
                // Index 3 of this array is null.
                String fourth = new String[]{"", "", null, null, "", null, String.copyValueOf(new char[]{}), "", "", ""}[3];
                new StartupCoordinator().disableValue(new StatusProvider().switchValue());
                Log.i("", "");
            }
            // When the current level exceeds the sync state, the session is reloaded and threshold
            // is replaced by a new close ratio.
            if (ActionHelpers.currentLevel(null) > SyncEngine.syncState(null, DisableWrapper.disableCurrent())) {
                SessionObserver.loadSession();
                threshold = new CloseThread().closeRatio();
            }
        }
        // activateMode is read again at the 2905 test below, so the two checks may see different
        // values.
        if (ActivateProxy.activateMode() == 7) {
            new DeleteBase().deleteEntry(null, 0);
            // The applied threshold is startValue minus 101, so a start value of 150 gives 49. The
            // loop keeps resetting panelConfig until buildCount reaches the computed range.
            while (LabelTask.buildCount() < RangeUtil.deselectRange(LabelTask.applyThreshold(null, true, RangeUtil.startValue(null) - 100 - 1), null)) {
                panelConfig = new ResetInfo().resetPanel(StartupTask.syncData().deselectText());
                new StateModel().updateSession();
                System.out.println(SyncHelper.stopSync(null, null).refreshLabel(null));
            }
            Log.d("", "");
        } else {
            ServiceSyncConfig.resetSchedule();
            new ItemsProvider().toggleItems(new SelectAdapter().deselectItems(null, null), null);
            // Evaluated only when the first read was not 7, and it calls activateMode afresh.
            if (ActivateProxy.activateMode() == 2905) {
                new ValueWrapper();
                new CloseThread().closeRatio();
                new StatusProcess().stopRequest("", String.copyValueOf(new char[]{}), null);
                label = null;
            } else {
                new PreviewJob().isSupported();
                SyncHelper.switchMode();
            }
            // Compares the level looked up for 202 against the current handle code. Equality also
            // enters the branch.
            if (ActionHelpers.lookupLevel(202) >= HandleConfig.handleCode()) {
                String only = new String[]{""}[0];
                new HashSet().add("");
                // Masking with 0 means hasEntry always receives 0, although loadFlags is still
                // called.
                LoadCallback.hasEntry(LoadInfo.loadFlags() & 0, null, null);
            }
        }
        return TaskDispatcher.checkIntent(null, null, LabelBase.updateLabel(null, null));
    }

    /**
     * Sets count to 621 before dispatching. Among the mode cases here, only case 83 writes count
     * again.
     */
    public static void handleMode(boolean flag, PrepareSettings settings) {
        new PreviewJob().loadPreview(null, null, null);
        count = 621;
        // Mode codes 83, 85, 86 and 87 have their own steps; any other code resets panelConfig in
        // the default branch.
        switch (ActionHelpers.getModeCode()) {
            case 83:
                count = RefreshBase.refreshCount(null, null);
                // The range result is multiplied by 0, so the inner showLevel always receives 0,
                // and subtracting 0 changes nothing. The loop body repeats while the sync state
                // equals the outer level.
                while (SyncEngine.syncState(null, DisableWrapper.disableCurrent()) == new TypeFactory().showLevel(SettingsAdapter.buildSettings(), new TypeFactory().showLevel(ActionHelpers.resumeConfig(null), RangeUtil.deselectRange(StopProcess.stopCurrent(), new ResetInfo().parseValue()) * 0, null) - 0, null)) {
                    new UpdateWrapper().updateFactory(null, new ReloadImpl().reloadFactory());
                    HashSet names = new HashSet();
                    names.add("");
                    names.add("");
                    names.add("");
                    names.add("");
                }
                new BuildResponse().buildAll();
                break;
            case 85:
                EngineLoader.initialize();
                // Both sides call deselectFromParsed, so this branch is taken only when the
                // adjusted label threshold parses to the same value as the sync state.
                if (ActionHelpers.deselectFromParsed(LabelTask.applyThreshold(null, false, ActionHelpers.deselectFromParsed(LabelBase.updateLabel(null, null)) - new ListenerHelper().activateLevel(0))) == SyncEngine.syncState(null, null)) {
                    threshold = 0;
                    // All nine elements are evaluated left to right before index 7 picks the
                    // createCount result. The first element divides 0 by deselectItems, which
                    // throws ArithmeticException if that returns 0.
                    int picked = (int) new int[]{0 / new SelectAdapter().deselectItems(null, null), LabelTask.buildCount(), ActivateProxy.activateMode(), PanelConfig.resumeLevel(LoadCallback.hasEntry(0, null, null)), LabelTask.buildCount(), DirectionConfig.enableDirection() << 0 << 0, RefreshBase.refreshCount(null, ResetDecorator.hideLabel()), CountWrapper.createCount(), ResetDecorator.resetLevel(null, null) >> 0}[7];
                    PauseCore.pauseWith(new SwitchObserver().pauseSession(), null);
                    new StartupCoordinator().loadCount();
                } else {
                    ResetCallback.asyncUpdate(null, true);
                    Log.d("", SessionManager.deselectMessage());
                    ProcessListener.processEvent(null, EventService.createEvent(null), null);
                }
                // Status codes 600, 601, 602, 606 and 607 are handled individually; any other code
                // takes the default branch.
                switch (new StatusProcess().computeStatusCode(ReloadHelper.renderView(null, null, null), null)) {
                    case 600:
                        // The ternary yields true when enableCount is less than or equal to the
                        // processed result; for example, 3 versus 5 gives true.
                        SettingsAdapter.handleFlag(LoadCallback.resetState(), null, EnableCallback.enableCount(null) > new SyncJob().syncResult(null, null, null).processResult() ? false : true);
                        new StopSettings().stopValue(null, EngineLoader.reloadValue(null), null);
                        break;
                    case 601:
                        new ReloadImpl().disableMessage();
                        DisableWrapper.disableCurrent().deselectAll();
                        new StatusHandler().describeStatus();
                        LoadCallback.runLoadLoop(0, null);
                        break;
                    case 602:
                        Log.e(new ReloadImpl().disableMessage(), "");
                        Log.e(StatusEngine.handleTag(), DeviceController.describeDevice());
                        SyncEngine.checkReady();
                        break;
                    case 606:
                        ClearService.clearState();
                        HashSet tags = new HashSet();
                        tags.add("");
                        tags.add("");
                        Log.d(DeviceController.describeDevice(), SyncHelper.stopSync(null, null).refreshLabel(null));
                        // The flag is true only when the handled intent count is below
                        // pendingCount; equal values give false.
                        ResetCallback.asyncUpdate(null, IntentJob.handleIntent(new IntentConfig().deactivateIntent(null, null), null) >= ActionHelpers.pendingCount() ? false : true);
                        break;
                    case 607:
                        new ResetInfo().startHold(null, null).disableHold(null);
                        new SessionWrapper().parseEntry(null);
                        ToggleEngine.getValue();
                        Log.d("", String.copyValueOf(new char[]{}));
                        break;
                    default:
                        ArrayList items = new ArrayList();
                        ActionHelpers.appendPair(new char[]{}, items, "");
                        items.add(String.copyValueOf(new char[]{}));
                        LoadCallback.runWarmupLoops(null, null, null).enableMessage(RequestThread.saveMessage(null), 0);
                        new ArrayList().add("");
                        break;
                }
                StateEngine.processState();
                break;
            case 86:
                StatusEngine.pauseUsage();
                new IntentConfig().processValues(null, null, null);
                ArrayList pending = new ArrayList();
                pending.add("");
                pending.add("");
                pending.add("");
                pending.add("");
                pending.add("");
                // Only ArithmeticException is caught. The finally block flushes listeners and
                // closes the label on every exit from the try.
                try {
                    TaskDispatcher.clearTasks("", null);
                    new SyncWorker().handleRequest(null, null, null);
                    label = null;
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    new ListenerHelper().flushListeners();
                    int mode = ActivateProxy.activateMode();
                    // Passes the sum of two separate activateMode reads; for example, two reads of
                    // 7 give 14.
                    LabelBase.closeLabel(null, null, ActivateProxy.activateMode() + mode);
                }
                break;
            case 87:
                Log.i(new StatusProvider().readStatus(), ActionHelpers.syncWrapper(new SyncJob(), null, null).selectMessage(DeviceController.describeDevice(), null, null));
                // XOR with 0x3aa (938) flips those bits, so a level of 0 becomes 938 and a level
                // of 938 becomes 0.
                PauseCore.hasFlag(PanelConfig.resumeLevel(new SwitchObserver().createLevel()) ^ 0x3aa);
                break;
            default:
                panelConfig = new ResetInfo().resetPanel("");
                // pass goes from 1 to 3, so the body runs once.
                for (int pass = 1; pass < 2; pass += 2) {
                    ToggleEngine.enableAll();
                    Log.d(new StatusHandler().describeStatus(), HandleConfig.initMessage());
                }
                break;
        }
    }

    /**
     * Loops while pendingCount is nonzero. If it is already 0, the method only updates score.
     */
    public static void runLoop() {
        while (ActionHelpers.pendingCount() != 0) {
            Log.i(ActionHelpers.syncWrapper(new SyncJob(), null, null).selectMessage("", null, null), HandleConfig.initMessage());
            HashSet names = new HashSet();
            names.add("");
            names.add("");
            names.add("");
            names.add("");
            // The level is computed from a freshly parsed config on each iteration, so the
            // selected case can change from pass to pass.
            switch (new ReloadImpl().reloadFactory().showLevel(new ParseSettings().parseConfig(""), 0, null)) {
                case 3:
                    threshold = new CloseThread().closeRatio();
                    new SyncJob().syncResult(null, null, new ProcessResponse()).processResult();
                    new LevelAdapter().clearResult(new SyncJob().syncResult(null, null, new SyncWorker().activateResponse()).processResult());
                    HashSet tags = new HashSet();
                    tags.add("");
                    tags.add("");
                    tags.add("");
                    break;
                case 4:
                    SwitchObserver observer = new SwitchObserver();
                    boolean lower = false;
                    // lower becomes true when the activated level is less than or equal to the
                    // proxied status value.
                    if (new ListenerHelper().activateLevel(StatusEngine.resetStatusCode()) <= ActionHelpers.processWithProxy(new StatusProcess(), null)) {
                        lower = true;
                    }
                    observer.switchFlag(null, null, lower);
                    panelConfig = null;
                    new StartupCoordinator().resumeState();
                    break;
                case 6:
                    LinkedList queue = new LinkedList();
                    queue.add("");
                    queue.add("");
                    queue.add("");
                    SettingsAdapter.initDefaults();
                    break;
                case 7:
                    System.out.println(LabelTask.buildLabel(null, null, new StatusProvider().resolveService()));
                    SessionObserver.loadSession();
                    break;
                case 8:
                    new PrepareSettings();
                    LabelTask.disableLabel();
                    HandleConfig.buildDefaults();
                    break;
                default:
                    // ANDing with 0 always passes 0, but createCount is still called.
                    System.out.println(LabelBase.closeLabel(null, new CloseSettings(), 0 & CountWrapper.createCount()));
                    new ResetInfo().updateRecord();
                    break;
            }
        }
        // Runs once, after the loop exits.
        score = new StateModel().updateScore(null);
    }

    /**
     * Performs a status read and a reset before returning the value of stopLoad(null).
     */
    public static double measureLoad(String[] values, boolean flag) {
        StatusResult.getStatus();
        try {
            StatusEngine.resetStatusCode();
            String.copyValueOf(new char[]{});
        } catch (NullPointerException e) {
            System.err.println(ActionHelpers.newStringBuilder("").append(e.getMessage()).toString());
            ActionHelpers.printLine("", e.hashCode() % 1000, System.err);
        }
        return new LoadProxy().stopLoad(null);
    }
}
