/*
 * Runs a branching sequence of calls into many helper classes and chooses each branch from the
 * integer or boolean results those helpers return. The constructor and each public method compare
 * or switch on helper results, then run a different fixed series of calls for each case. The only
 * state kept between calls is the pending-item list and the long counter, which branches overwrite
 * or set to null. parseIntent and saveState can build fresh StateManager objects, and doing so
 * reruns the whole constructor sequence each time. The class itself enforces no order of calls
 * between its methods.
 */
package cn.weldaza.dedicaaconven.base.app.manager;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.core.view.widget.ViewHelper;
import cn.weldaza.dedicaaconven.base.core.view.widget.StateModel;
import cn.weldaza.dedicaaconven.base.core.view.widget.WidgetService;
import cn.weldaza.dedicaaconven.base.core.view.widget.ViewWrapper;
import cn.weldaza.dedicaaconven.base.core.view.widget.TextFormatUtil;
import cn.weldaza.dedicaaconven.base.core.view.widget.CountEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.core.view.widget.CheckProxy;
import cn.weldaza.dedicaaconven.base.session.state.handler.RetryWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.state.handler.ResetCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.state.handler.ToggleThread;
import cn.weldaza.dedicaaconven.base.session.state.handler.ActivationThread;
import cn.weldaza.dedicaaconven.base.session.state.handler.ActivityObserver;
import cn.weldaza.dedicaaconven.base.session.state.handler.StateResult;
import cn.weldaza.dedicaaconven.base.session.state.handler.ClearProxy;
import cn.weldaza.dedicaaconven.base.common.SelectionBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.StatusListener;
import cn.weldaza.dedicaaconven.base.common.StateEngine;
import cn.weldaza.dedicaaconven.base.common.StopHelper;
import cn.weldaza.dedicaaconven.base.common.ParseSettings;
import cn.weldaza.dedicaaconven.base.common.PauseListener;
import cn.weldaza.dedicaaconven.base.common.FlagWrapper;
import cn.weldaza.dedicaaconven.base.common.DisplaySettings;
import cn.weldaza.dedicaaconven.base.common.CreateResult;
import cn.weldaza.dedicaaconven.base.common.OpenObserver;
import cn.weldaza.dedicaaconven.base.common.StoreData;
import cn.weldaza.dedicaaconven.base.common.ResetDecorator;
import cn.weldaza.dedicaaconven.base.request.EmptyResponse;
import cn.weldaza.dedicaaconven.base.request.QueryTask;
import cn.weldaza.dedicaaconven.base.request.DeactivateCallback;
import cn.weldaza.dedicaaconven.base.proxy.data.model.StartObserver;
import cn.weldaza.dedicaaconven.base.proxy.data.model.ActivateProxy;
import cn.weldaza.dedicaaconven.base.proxy.data.model.ParseInfo;
import cn.weldaza.dedicaaconven.base.proxy.data.model.InputWrapper;
import cn.weldaza.dedicaaconven.base.proxy.data.model.ResetResponse;
import cn.weldaza.dedicaaconven.base.task.config.SaveTask;
import cn.weldaza.dedicaaconven.base.task.config.RenderConfig;
import cn.weldaza.dedicaaconven.base.task.config.ReloadImpl;
import cn.weldaza.dedicaaconven.base.task.config.SettingsAdapter;
import cn.weldaza.dedicaaconven.base.task.config.SyncTask;
import cn.weldaza.dedicaaconven.base.task.config.ReloadBase;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ServiceSyncConfig;
import cn.weldaza.dedicaaconven.base.param.provider.impl.DeactivateParams;
import cn.weldaza.dedicaaconven.base.param.provider.impl.ToggleProvider;
import cn.weldaza.dedicaaconven.base.engine.loader.core.RefreshAdapter;
import cn.weldaza.dedicaaconven.base.engine.loader.core.FlagService;
import cn.weldaza.dedicaaconven.base.engine.loader.core.FetchEngine;
import cn.weldaza.dedicaaconven.base.engine.loader.core.CheckImpl;
import cn.weldaza.dedicaaconven.base.engine.loader.core.DeviceController;
import cn.weldaza.dedicaaconven.base.engine.loader.core.DeselectProxy;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EnableEngine;
import cn.weldaza.dedicaaconven.base.engine.loader.core.DisplayFactory;
import cn.weldaza.dedicaaconven.base.engine.loader.core.RefreshBase;
import cn.weldaza.dedicaaconven.base.engine.loader.core.ValidateHandler;
import cn.weldaza.dedicaaconven.base.engine.loader.core.LoadInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.engine.loader.core.FindAdapter;
import cn.weldaza.dedicaaconven.base.misc.DataProvider;
import cn.weldaza.dedicaaconven.base.misc.LoadEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.FindSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.ResetEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.ClearJob;
import cn.weldaza.dedicaaconven.base.monitor.job.process.CreateWrapper;
import cn.weldaza.dedicaaconven.base.monitor.job.process.ActivationHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.monitor.job.process.SaveProcess;
import cn.weldaza.dedicaaconven.base.monitor.job.process.SyncJob;
import cn.weldaza.dedicaaconven.base.monitor.job.process.ResumeListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.monitor.job.process.SwitchInfo;
import cn.weldaza.dedicaaconven.base.monitor.job.process.ValidateCallback;
import cn.weldaza.dedicaaconven.base.monitor.job.process.OpenResponse;
import cn.weldaza.dedicaaconven.base.monitor.job.process.DeselectProcess;
import cn.weldaza.dedicaaconven.base.monitor.job.process.ScheduleSettings;
import cn.weldaza.dedicaaconven.base.monitor.job.process.DeleteUtil;
import cn.weldaza.dedicaaconven.base.monitor.job.process.InitObserver;
import cn.weldaza.dedicaaconven.base.util.ItemAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.util.ProcessTask;
import cn.weldaza.dedicaaconven.base.util.ProcessConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.util.CheckTask;
import cn.weldaza.dedicaaconven.base.util.LookupConfig;
import cn.weldaza.dedicaaconven.base.util.StartUtil;
import cn.weldaza.dedicaaconven.base.util.WorkParams;
import cn.weldaza.dedicaaconven.base.util.PauseThread;
import cn.weldaza.dedicaaconven.base.util.SyncSettings;
import cn.weldaza.dedicaaconven.base.util.BatchJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateManager {
    /**
     * Raw list that branches replace with a helper result, a new list or null, so any code that
     * later reads it must allow for null.
     */
    private List pendingItems = new ArrayList<>();
    /**
     * Starts at 733189646 and is changed only by plain assignment, never by adding to it. Int
     * results assigned here are widened to long.
     */
    private long counter = 733189646L;

    /**
     * Builds the manager by running one guarded loop, then one switch case chosen by
     * StateEngine.syncState, then a final ResetResponse.resetAll call that follows every case
     * unless a call throws.
     */
    public StateManager() {
        // The guarded block runs only when the activation level is strictly greater than the
        // session status computed from CreateWrapper.createValue().
        if (ActivateProxy.activateLevel() > new SessionBootstrapHelper().fetchStatus(CreateWrapper.createValue())) {
            // The condition is evaluated again before every pass, so the loop keeps running for as
            // long as startCount keeps returning exactly 123.
            while (StartUtil.startCount(null) == 123) {
                new SessionObserver().pauseSession();
                CheckTask.clearEntries("", new ReloadImpl().reloadState().activateFlag());
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            Log.d(EngineLoader.selectTag(), String.copyValueOf(new char[]{}));
        }
        // Cases 95, 97, 98 and 99 each end in break, so no case falls through. Every other value
        // goes to the default block.
        switch (StateEngine.syncState(null, FlagWrapper.disableTarget())) {
            case 95:
                {
                    // Java evaluates every element of the array initializer from left to right
                    // before indexing, so all six calls run. Index 4 selects loadCount() | 0,
                    // which equals loadCount(). The shift 0 >> n is always 0 and resetIndex(...) *
                    // 0 is always 0, yet both calls still execute.
                    int i = (new int[]{ResetDecorator.resetIndex(null, null),
                            SettingsAdapter.setValues(ViewHelper.selectSource(null), false, null)
                            .showValue(ActionHelpers.resolveTarget(null),
                            new BatchJob().syncEntries(null, null, null).processCount(), null), 0,
                            new DisplayFactory()
                            .showValue(ActionHelpers.resolveTarget(null),
                            0 >> ActionHelpers.getFactory()
                            .showValue(null,
                            new StateResult().initValue(SyncTask.asyncValue())
                            ^ ActionHelpers.computeMask(null, null, null), null), null),
                            ActionHelpers.loadCount() | 0, ResetDecorator.resetIndex(null, null) * 0})[4];
                    // Runs nine passes. The string picked from index 0 is null and is discarded
                    // each time.
                    for (int i1 = 0; i1 < 9; i1++) {
                        ResetDecorator.startSequence();
                        String s = (new String[]{null, null, String.copyValueOf(new char[]{}), null,
                                "", String.copyValueOf(new char[]{}), ""})[0];
                    }
                    // The index takes the values 3, 6 and 9, so the body runs three times. Only
                    // the value from the last runRetryLoop call remains in counter.
                    for (int i1 = 3; i1 < 10; i1 += 3) {
                        counter = RetryWorker.runRetryLoop();
                        new SessionWrapper().processCount();
                        System.out.println(String.copyValueOf(new char[]{}));
                        new DeactivateParams();
                    }
                    new LinkedList<>().add("");
                    break;
                }
            case 97:
                {
                    new DeselectProcess().deselectItem(false, null);
                    SyncSettings.syncAll();
                    break;
                }
            case 98:
                {
                    ProcessTask.startJob(null);
                    // After this case the pending list is null and is not rebuilt later in the
                    // constructor.
                    pendingItems = null;
                    break;
                }
            case 99:
                {
                    // These three collections are local and are dropped when the case ends. The
                    // HashSet ends up holding one element, because it was given the same string
                    // twice.
                    ArrayList list1 = new ArrayList<>();
                    list1.add(String.copyValueOf(new char[]{}));
                    list1.add("");
                    LinkedList list2 = new LinkedList<>();
                    list2.add("");
                    list2.add("");
                    list2.add("");
                    HashSet deviceSet = new HashSet<>();
                    deviceSet.add("");
                    deviceSet.add("");
                    break;
                }
            default:
                {
                    // The first branch runs when deselectWithDecorator's result differs from
                    // loadCount(). The else branch runs when they are equal.
                    if (ActionHelpers.deselectWithDecorator(null, null, new ItemAdapter(), null)
                            != ActionHelpers.loadCount()) {
                        new SelectionView().deselectItems(null, null);
                        Log.d("",
                                TextFormatUtil.formatText(null, null,
                                new CleanupHelper()
                                .selectIndex(null,
                                ActionHelpers.pauseRequest("")
                                .resolveCode(null, null,
                                ActionHelpers.buildArgs(null, null, null, null, 0)) ^ 0)));
                        new StateResult().enableState(FlagWrapper.hasFlag(null, null, null));
                    } else {
                        SettingsAdapter.setValues(ViewHelper.selectSource(null), true,
                                ActivationThread.activateInstance().findTarget())
                                .showValue(new ParseSettings().parseSource(null), 0, null);
                        new SessionObserver().switchMode();
                        // Replaces the pending list with whatever ItemAdapter.hasItems returns on
                        // this path.
                        pendingItems = new ItemAdapter().hasItems();
                        SaveTask.saveFields();
                        new ActivationTask();
                    }
                    // Both calls run after either branch, before the pending-status loop.
                    StateEngine.checkReady();
                    WidgetService.logRetryAttempt(null);
                    // Repeats until getPendingStatus returns 0. Each pass replaces pendingItems
                    // and calls SaveTask.saveFields again.
                    while (ActionHelpers.getPendingStatus() != 0) {
                        pendingItems = new StatusResponse().enablePending();
                        ReloadHelper.deleteEntries();
                        Log.d(DeviceController.describeDevice(), StopHelper.stopTarget(null, null).refreshLabel(null));
                        SaveTask.saveFields();
                    }
                    break;
                }
        }
        // Shared last step of the constructor, reached from every switch case.
        ResetResponse.resetAll(null, new LookupConfig().resolveCode(null, null, null), null);
    }

    /**
     * Clears entry 0 first, then takes one of two call paths depending on whether loadState equals
     * the runMonitorLoop result.
     */
    public void checkState(String[] checkStatus1) {
        new CleanupHelper().deleteEntry(0);
        if (LoadInfo.loadState() == MonitorTask.runMonitorLoop()) {
            new StateModel().updateState(null);
            new OpenObserver().openSession();
            InitObserver.initState(null);
            SyncSettings.toggleListener().onSuspend();
        } else {
            new LinkedList<>().add("");
            // All ten elements are evaluated in order, which includes two enableDirection calls
            // and two buildMask calls. Index 6 keeps the second enableDirection result. Inside,
            // buildMask() & 0x142 keeps only the bits worth 2, 64 and 256 before fetchStatus uses
            // the value as a shift distance for 911.
            int usingQueue = (new int[]{ActionHelpers.loadCount(), DirectionConfig.enableDirection(),
                    ActionHelpers.getSwitchState(), ProcessTask.processInstance().processCount(),
                    SaveTask.buildMask(),
                    911 >> new SessionBootstrapHelper().fetchStatus(SaveTask.buildMask() & 0x142),
                    DirectionConfig.enableDirection(), RefreshBase.refreshLevel(null, null),
                    CountEngine.resetStatusCode(), 160})[6];
            Log.d(TextFormatUtil.formatText(null, null, new OpenObserver().waitForIdle()), "");
        }
    }

    /**
     * Runs a settings parse and a reset, then a retry loop and a flag check that are guarded by a
     * comparison of two status codes.
     */
    public void closeView(int code, TextView textView06, TextView textView07) {
        SettingsAdapter.setValues(ActivationThread.processRequest(null), false, StopHelper.stopTarget(null, null))
                .parseResult(null);
        ResetEngine.resetAll();
        new EmptyResponse();
        // resetStatusCode is called twice and the two results are compared. The block runs when
        // the first result is not greater than the second.
        if (CountEngine.resetStatusCode() <= CountEngine.resetStatusCode()) {
            RetryWorker.runRetryLoop();
            CheckTask.checkFlags(null, null);
        }
    }

    /**
     * Resumes a target, clears data, then chooses a call path from ClearJob.handleIntent (53, 57
     * or other). Returns the value of CheckProxy.checkStatus.
     */
    public boolean performUpdate() {
        // If resumeTarget throws UnsupportedOperationException, pendingItems keeps its old value
        // because the assignment is skipped.
        try {
            new ResumeListener().resumeTarget(null);
            pendingItems = null;
        } catch (UnsupportedOperationException e) {
            System.err.println(ActionHelpers.newStringBuilder("")
                    .append(e.getMessage()).toString());
            // The printed number is the exception hash modulo 1000. Because hashCode can be
            // negative, the value ranges from -999 to 999.
            ActionHelpers.printLine("", e.hashCode() % 1000, System.err);
        }
        PlaybackController.deleteAll();
        // Two separate calls are made. The log records whether their results happened to be equal.
        int enabled1 = MonitorTask.runMonitorLoop();
        int enabled2 = MonitorTask.runMonitorLoop();
        Log.i("", TextFormatUtil.formatText(null, null, enabled1 == enabled2));
        int result1 = ClearJob.handleIntent(new InputWrapper(), null);
        switch (result1) {
            case 53:
                {
                    // The inner switch on enableDirection handles 1, 2, 3, 8 and 9, with a
                    // default. Every branch ends in break.
                    switch (DirectionConfig.enableDirection()) {
                        case 1:
                            {
                                String s = (new String[]{null, ""})[0];
                                ValueDecorator.setValue(new SessionWrapper().selectField("", null, null));
                                break;
                            }
                        case 2:
                            CreateCore.createInstance(new ParseInfo().startParse(null, null), null);
                            new DisplayAdapter().reloadDisplay(null);
                            break;
                        case 3:
                            HandleConfig.buildDefaults();
                            new DeactivateParams().deactivateAll(null, null);
                            Log.i("", String.copyValueOf(new char[]{}));
                            // Java uses only the low five bits of an int shift distance. For
                            // example, a shift of 3 gives 497 >> 3 = 62.
                            counter = 497 >> ValidateCallback.enableShift(null);
                            break;
                        case 8:
                            ResetDecorator.resetIndex(null, null);
                            SaveProcess.saveState();
                            new ReloadImpl().closeSession(null, null);
                            // If showCount returns zero, the int remainder throws
                            // ArithmeticException. Otherwise the int result is widened into
                            // counter.
                            counter = CountEngine.resetStatusCode() % new DisplayAdapter().showCount();
                            break;
                        case 9:
                            pendingItems = new ProcessConfig().processItems(null, null, null);
                            // This second assignment replaces the list stored just above. The
                            // first call's result is kept only while parseItems runs.
                            pendingItems = new SyncJob()
                                    .parseItems(new ToggleThread().disableState(null, null, null), null);
                            SwitchInfo.switchTarget(ActionHelpers.getHelper(),
                                    StartUtil.startCount(null), null);
                            ClearHelper.clearAll();
                            break;
                        default:
                            ActionHelpers.createList("")
                                    .add(String.copyValueOf(new char[]{}));
                            // Computes resetIndex divided by the resetMode result and stores it in
                            // counter, after the list append in the line before.
                            counter = ResetDecorator.resetIndex(null, null)
                                    / CheckTask.resetMode(ActionHelpers.showParams(false, null),
                                    ActionHelpers.readValue(0) != ActionHelpers.fetchValue(null, null));
                            ActionHelpers.getHelper().fetchItems(new ItemAdapter());
                            break;
                    }
                    // Both operands are fetched again on every pass. The loop ends once startCount
                    // falls below enableShift.
                    while (StartUtil.startCount(null) >= ValidateCallback.enableShift(null)) {
                        new SessionObserver().createSession();
                        CheckImpl.checkAll();
                    }
                    // An ArrayIndexOutOfBoundsException from any of the three calls skips the rest
                    // of the try block. It is logged, and execution continues to
                    // ClearJob.clearAll.
                    try {
                        new ToggleProvider().toggleMode(DirectionConfig.enableDirection(), null);
                        new StartupCoordinator().loadIndex();
                        new ActivationHelper().isActive();
                    } catch (ArrayIndexOutOfBoundsException e) {
                        System.err.println(ActionHelpers.newStringBuilder("").append(e.getMessage()).toString());
                        e.printStackTrace();
                    }
                    ClearJob.clearAll();
                    break;
                }
            case 57:
                {
                    try {
                        System.out.println(String.copyValueOf(new char[]{}));
                        pendingItems = InitObserver.handleItems();
                    } catch (UnsupportedOperationException e) {
                        System.err.println("" + e.getMessage());
                        System.err.println("" + (e.hashCode() % 1000));
                    } finally {
                        // The finally block runs whether or not handleItems threw, so these calls
                        // happen on both outcomes.
                        CheckTask.deselectInstance()
                                .getEntry(null, new ToggleThread().toggleState(),
                                new DisplayFactory().showValue(SettingsAdapter.buildSettings(), 0, null));
                        new OpenResponse();
                        System.out.println(String.copyValueOf(new char[]{}));
                        SelectionBase.resetByGroup().asyncRefresh();
                    }
                    // The batch collect runs only when the status code is positive, so zero and
                    // negative values skip it.
                    if (CountEngine.resetStatusCode() > 0) {
                        pendingItems = new BatchJob().asyncCollect(CheckTask.checkFlags(null, null));
                        new WorkParams();
                        new RefreshAdapter();
                    }
                    try {
                        // The OR with 0x1e7 (487) always sets those bits. For example, a result of
                        // 0 becomes 487 and a result of 8 becomes 495.
                        counter = StartUtil.deselectValue(StateEngine.checkReady(), new ParseInfo().parseKey())
                                | 0x1e7;
                        String s1 = (new String[]{String.copyValueOf(new char[]{}), null, "",
                                ""})[3];
                    } catch (ClassCastException e) {
                        // A ClassCastException is rethrown unchecked with the cause attached. The
                        // finally block below still runs before it leaves the method.
                        throw new RuntimeException("", e);
                    } finally {
                        Log.i("", "");
                        SaveTask.saveInstance().createEntry();
                        // The middle argument is the boolean result of comparing activateIndex's
                        // value against toFlagValue applied to a refresh-level comparison.
                        ActivationThread.activateInstance()
                                .getEntry(null,
                                new ActivationHelper().activateIndex(MonitorTask.runMonitorLoop())
                                > ActionHelpers.toFlagValue(RefreshBase.refreshLevel(null,
                                CheckImpl.doCheck(null, 0, null))
                                < StartUtil.deselectValue(new SyncJob().isPending(), null)),
                                new StartupCoordinator().loadIndex());
                    }
                    break;
                }
            default:
                {
                    // A ClassCastException from any of the three calls prints a stack trace and
                    // stops the remaining calls in this block, but not the code after it.
                    try {
                        TextFormatUtil.initFormat("", new DisplayFactory().closeDisplay());
                        RenderConfig.selectDefault();
                        StoreData.saveData();
                    } catch (ClassCastException e) {
                        e.printStackTrace();
                    }
                    ProcessTask.processInstance().selectField("", null, null);
                    // The nested call chain is evaluated from the innermost settings lookup
                    // outward. Its final selectField result is printed to standard output.
                    System.out.println(new BatchJob().syncEntries(null, null, null)
                            .selectField(SettingsAdapter.setValues(ActivationThread.activateInstance()
                            .selectEntry(0,
                            CheckTask.resetMode(ActionHelpers.showParams(false, null),
                            new OpenResponse().openValue()) < ResetDecorator.resetIndex(null, null), null),
                            ActionHelpers.loadCount() < ActionHelpers.checkDeactivate(null, null),
                            new FindAdapter().findTarget()).closeDisplay(), null, null));
                    break;
                }
        }
        // Reached after every case of the result switch, unless an exception leaves the method
        // first.
        return new CheckProxy().checkStatus();
    }

    /**
     * Enables the default activation. The string picked from index 2 is discarded.
     */
    public void handleDefault() {
        ActivateProxy.enableDefault();
        String s = (new String[]{"", "", "", null, "", "",
                null})[2];
    }

    /**
     * Activates the wrapper, then compares handleValue with createValue. A mismatch takes the
     * save, create and parse path, and a match takes the display-value switch.
     * FetchEngine.fetchAll runs after both paths.
     */
    public void openSession() {
        CreateWrapper.activateWrapper();
        int handleValue = HandleConfig.handleValue();
        int createValue = CreateWrapper.createValue();
        if (handleValue != createValue) {
            Log.d("", "");
            SaveTask.saveEntries(null, null, new ClearProxy().clearState());
            new SessionBootstrapHelper().createSession(null, null);
            // The index starts at 4 and becomes 6 after one step, so the body runs exactly once.
            for (int i = 4; i < 6; i += 2) {
                new BatchJob().resetBatch();
                new ParseInfo().startParse(new StartObserver(), null).startIndex(0, null);
                Log.d(String.copyValueOf(new char[]{}), "");
                new CleanupHelper().deleteEntry(0);
            }
        } else {
            // The second argument is startCount XOR batchValue. For example, 5 ^ 3 gives 6.
            int showValue = ActionHelpers.getFactory()
                    .showValue(SettingsAdapter.buildSettings(),
                    StartUtil.startCount(null) ^ ActionHelpers.batchValue(new BatchJob(), null, null),
                    null);
            // Only 381 and 388 have their own cases. Any other value runs the flag check and
            // ParseHandler defaults.
            switch (showValue) {
                case 381:
                    new SyncResponse().syncLabel("");
                    new FetchRequest().pauseFetch(CountEngine.handleCount()).fetchResult();
                    new SessionObserver().onUpdate();
                    break;
                case 388:
                    new FindSettings().findDefaults();
                    Log.d(SyncTask.syncInstance().deselectLabel("", new DeselectProxy()), "");
                    new ValidateHandler().validateAll();
                    break;
                default:
                    // Passes true only when a fresh syncState call returns 0.
                    FlagService.hasFlag(StateEngine.syncState(null, FlagWrapper.disableTarget()) == 0,
                            null);
                    new ParseHandler().parseDefaults();
                    break;
            }
            // On the matching-values path the pending list always ends up null, whichever switch
            // case ran.
            pendingItems = null;
            StateEngine.syncState(null, new OpenObserver());
            StateEngine.onReset();
        }
        FetchEngine.fetchAll();
    }

    /**
     * Seeds a local three-item list, then loops while the deselect result differs from the
     * activation index. Each pass may build a new StateManager. ReloadBase.reloadAll follows the
     * loop.
     */
    public void parseIntent(Intent intent) {
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        // Both sides are recomputed on every pass, so the loop ends only when onDeselect returns
        // the same value as activateIndex.
        while (new DeselectProcess().onDeselect(ReloadHelper.renderView(null, null, null), null)
                != new ActivationHelper().activateIndex(StartUtil.deselectValue(false, null))) {
            if (RefreshBase.refreshLevel(null, ResetDecorator.hideDecoration()) > CountEngine.resetStatusCode()) {
                // Creating a StateManager runs the full constructor sequence on every pass that
                // enters this block, before processView is called on that new object.
                new StateManager().processView(null);
                new ViewWrapper().fetchItems();
                new CleanupHelper().deleteEntry(new StartupCoordinator().loadIndex());
                // 528 << n uses only the low five bits of n. For example, n = 1 gives 1056.
                new ViewWrapper()
                        .enableShift(new RefreshAdapter().refreshLabel(null),
                        528 << ActionHelpers.shiftAmount(null));
            }
            // The shift by 741 acts as a shift by 5, because 741 & 31 is 5. So the resolved code
            // is multiplied by 32 within int range.
            CheckImpl.stopCheck(MonitorTask.runMonitorLoop() >= new ActivationHelper()
                    .activateIndex(new LookupConfig().resolveCode(ValidateCallback.resumeCallback(), null, null) << 741));
            pendingItems = InitObserver.getItems();
            // Zero divided by any non-zero int is 0, so counter becomes 0. A zero result from
            // onDeselect throws ArithmeticException instead.
            counter = 0 / new DeselectProcess().onDeselect(new CheckProxy(), null);
        }
        ReloadBase.reloadAll();
    }

    /**
     * Logs, creates a bootstrap helper, and returns the Activity produced by
     * ActivityObserver.openActivity with all-null arguments.
     */
    public Activity processView(TextView textView04) {
        Log.e(String.copyValueOf(new char[]{}), "");
        new SessionBootstrapHelper();
        new ArrayList<>().add("");
        return ActivityObserver.openActivity(null, null, null);
    }

    /**
     * Deactivates callbacks, then may set counter through one of two nested branches. Whatever
     * those branches store, the last line always overwrites counter with resumeConfig's result.
     */
    public void initLogic() {
        DeactivateCallback.deactivateAll();
        // The inner branches run only when the status code is strictly below the process count.
        if (CountEngine.resetStatusCode() < ProcessTask.processInstance().processCount()) {
            counter = RenderConfig.renderCount();
            if (ActionHelpers.getSwitchState() == StartUtil.startCount(null)) {
                counter = LoadEngine.shutdownSession(false);
                System.out.println("");
                int switchValue = (new int[]{0, 0, 0})[0];
            } else {
                counter = ValueDecorator.getValue();
                FlagWrapper.syncFlags(null);
            }
        }
        counter = new ResumeSettings().resumeConfig(new ProcessConfig());
    }

    /**
     * Runs two switches in sequence. The first is on the switch state (4, 5, other) and the second
     * is on the pause flag value (3, 4, 5, 8, other). It then returns the Activity from
     * FetchEngine.hideActivity.
     */
    public Activity saveState(ValidationTask task) {
        switch (ActionHelpers.getSwitchState()) {
            case 4:
                {
                    counter = new ActivationTask().activateWith(null, null, new WorkParams());
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                    // showCount selects cases 1, 3, 6, 7 or 8, with a default. Each one ends in
                    // break, and then ReloadImpl is constructed.
                    switch (new DisplayAdapter().showCount()) {
                        case 1:
                            {
                                new StateResult();
                                HandleConfig.clearAll(null, null, new ToggleThread().disableState(null, null, null));
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add(String.copyValueOf(new char[]{}));
                                set.add(String.copyValueOf(new char[]{}));
                                set.add(String.copyValueOf(new char[]{}));
                                break;
                            }
                        case 3:
                            {
                                new PauseListener().onSuspend();
                                PlaybackController.refreshAll(null, null);
                                pendingItems = null;
                                String s = (new String[]{String.copyValueOf(new char[]{}), null, null, "",
                                        String.copyValueOf(new char[]{}), null, "",
                                        ""})[1];
                                break;
                            }
                        case 6:
                            ViewHelper.closeAll();
                            // The activation index is computed from a display value shifted right
                            // by validateCount. Its comparison with readValue(0) becomes the
                            // boolean passed to switchMode.
                            new ResumeSettings()
                                    .switchMode(new ActivationHelper()
                                    .activateIndex(new DisplayFactory()
                                    .showValue(SettingsAdapter.buildSettings(), MonitorTask.runMonitorLoop(), null)
                                    >> ValidationTask.validateCount()) == ActionHelpers.readValue(0), null,
                                    null);
                            pendingItems = ActivityObserver.pauseItems(null);
                            break;
                        case 7:
                            ValidateCallback.validateAll(null, null);
                            DeselectBase.deselectAll();
                            new DataProvider();
                            Log.e("", new ActivationHelper().syncLabel(null));
                            break;
                        case 8:
                            {
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add(String.copyValueOf(new char[]{}));
                                counter = new ScheduleSettings().doSchedule();
                                pendingItems = null;
                                // counter ends this case at 0, which replaces the doSchedule
                                // result stored two lines earlier.
                                counter = 0L;
                                break;
                            }
                        default:
                            new ActivationHelper().handleAll();
                            Log.i(String.copyValueOf(new char[]{}),
                                    String.copyValueOf(new char[]{}));
                            break;
                    }
                    new ReloadImpl();
                    break;
                }
            case 5:
                // Building a new StateManager reruns the constructor sequence before handleDefault
                // runs on that separate object.
                new StateManager().handleDefault();
                counter = new ToggleProvider()
                        .onToggle(String.copyValueOf(new char[]{}), ResetCallback.resetState());
                break;
            default:
                counter = new StatusResponse().openStatus();
                // The three calls run only when the session status for the current code exceeds
                // buildMask.
                if (new SessionBootstrapHelper().fetchStatus(CountEngine.resetStatusCode()) > SaveTask.buildMask()) {
                    new SyncResponse().getPending();
                    new ActivationHelper().isActive();
                    ActivateProxy.refreshState(null, null,
                            new DeselectProcess().onDeselect(ReloadHelper.renderView(null, null, null), null)
                            != new StateResult().initValue(ValidationTask.validateCount()));
                }
                break;
        }
        // Converts the pause flag into the int that selects the second switch's case.
        int flagValue = ActionHelpers.toFlagValue(PauseThread.pauseFlag(0, null));
        switch (flagValue) {
            case 3:
                {
                    // Both sides are recomputed on every pass. The loop repeats its deselect,
                    // save, load and sync calls until the flag value no longer exceeds the
                    // resolved code.
                    while (ActionHelpers.toFlagValue(new CheckProxy().checkStatus()) > new LookupConfig()
                            .resolveCode(new QueryTask(), null,
                            ActionHelpers.buildArgs(null, null, null, null, 0))) {
                        new DeselectProcess().onDeselect(ReloadHelper.renderView(null, null, null), null);
                        SaveTask.setState(null, false, ResetDecorator.resetIndex(null, null));
                        new ResumeListener().loadState();
                        ServiceSyncConfig.getConfig(null, new SyncWorker().activateWorker(), null);
                    }
                    System.out.println(ReloadBase.closeSettings(null, new DisplaySettings(),
                            new ItemAdapter().deselectItems(null, null)));
                    CheckTask.deselectInstance().findTarget().reloadTarget();
                    // A SecurityException from parseAll is printed together with its hash modulo
                    // 1000 (from -999 to 999), and the case then ends normally.
                    try {
                        SyncTask.parseAll();
                        String s = (new String[]{String.copyValueOf(new char[]{}), ""})[1];
                    } catch (SecurityException e) {
                        System.err.println(ActionHelpers.newStringBuilder("")
                                .append(e.getMessage()).toString());
                        ActionHelpers.printLine("", e.hashCode() % 1000, System.err);
                    }
                    break;
                }
            case 4:
                {
                    new StateModel().enableValue(null, null, CheckTask.resetMode(null, false));
                    LoadEngine.loadAll();
                    // All seven elements are evaluated, and index 3 keeps 735 % activateLevel(). A
                    // zero activation level makes that remainder throw ArithmeticException before
                    // the index is applied.
                    int i2 = (new int[]{new BatchJob().syncEntries(null, null, null).processCount() ^ 0xc,
                            ActionHelpers.getPendingStatus() & 0x1b5, 0, 735 % ActivateProxy.activateLevel(),
                            ActionHelpers.loadCount(),
                            new LookupConfig()
                            .resolveCode(new QueryTask(), null,
                            ActionHelpers.getHelper()
                            .enableValue(null, null, HandleConfig.handleValue() ^ 0x1c5)), 160 >> CountEngine.resetStatusCode()})[3];
                    break;
                }
            case 5:
                // Toggles the session, then resets by group. The object returned by resetByGroup
                // is not used here, unlike in performUpdate.
                SessionManager.toggleSession(ResetDecorator.resetIndex(null, null), null, "");
                SelectionBase.resetByGroup();
                break;
            case 8:
                pendingItems = null;
                System.out.println(TextFormatUtil.formatText(null, null, new CreateResult().createEntry()));
                // Runs twice. Each pass repeats the deselect, readiness, parse, selection and
                // state-enable calls in the same order.
                for (int i2 = 0; i2 < 2; i2++) {
                    new DeselectProcess().deselectItem(FlagWrapper.disableTarget().waitForIdle(), null);
                    StatusListener.isReady(null, null, 0);
                    new ParseHandler().isParsed();
                    new SelectionView().pauseSelection(null, null).showModel().updateState(null);
                    new StateResult()
                            .enableState(new BatchJob().syncEntries(null, null, new EmptyResponse())
                            .selectField("", null, null));
                }
                new CleanupHelper().openCleanup();
                break;
            default:
                CheckTask.resetMode(ActionHelpers.showParams(false, null),
                        new EnableEngine().enableMode(null, 111));
                // Loops while the direction value is below the loaded total. XOR with 0 leaves the
                // deselect result unchanged when it is stored in counter.
                while (DirectionConfig.enableDirection()
                        < new OpenObserver().loadTotal(null, FlagWrapper.disableTarget().deselectTarget())) {
                    ResetCallback.resetState();
                    counter = new DeselectProcess()
                            .onDeselect(ReloadHelper.renderView(null, null, null), null) ^ 0;
                }
                DeleteUtil.deleteAll();
                break;
        }
        // Every path through both switches, if none throws, ends by returning this Activity.
        return FetchEngine.hideActivity(null, null, null);
    }
}
