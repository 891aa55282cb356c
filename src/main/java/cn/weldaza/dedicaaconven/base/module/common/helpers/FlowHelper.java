/*
 * Runs fixed chains of calls into many collaborating classes and keeps a small set of static
 * fields (items, retryCount, label, ready, pendingTask) that several methods overwrite, so results
 * depend on which methods ran before. switchMode calls checkState inside its own exception guard,
 * and the other methods stand alone. showStatus and switchMode use labeled blocks so that each
 * exit path of a guarded step (normal completion, a handled exception, or any other Throwable)
 * runs the same follow-up calls. Throwables that are not handled are rethrown after that follow-up
 * has run.
 */
package cn.weldaza.dedicaaconven.base.module.common.helpers;

import android.content.Context;
import android.util.Log;

import cn.weldaza.dedicaaconven.base.sync.session.workers.CleanupWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.sync.session.workers.ResetCallback;
import cn.weldaza.dedicaaconven.base.sync.session.workers.LoaderThread;
import cn.weldaza.dedicaaconven.base.sync.session.workers.MessageThread;
import cn.weldaza.dedicaaconven.base.sync.session.workers.PauseObserver;
import cn.weldaza.dedicaaconven.base.sync.session.workers.QueryResult;
import cn.weldaza.dedicaaconven.base.settings.SetupBase;
import cn.weldaza.dedicaaconven.base.settings.GeneralSettings;
import cn.weldaza.dedicaaconven.base.settings.TextController;
import cn.weldaza.dedicaaconven.base.settings.StoreWrapper;
import cn.weldaza.dedicaaconven.base.settings.DisplaySettings;
import cn.weldaza.dedicaaconven.base.settings.LimitObserver;
import cn.weldaza.dedicaaconven.base.settings.TimeDecorator;
import cn.weldaza.dedicaaconven.base.model.StatusResponse;
import cn.weldaza.dedicaaconven.base.proxy.event.observers.EventObserver;
import cn.weldaza.dedicaaconven.base.proxy.event.observers.CountProxy;
import cn.weldaza.dedicaaconven.base.proxy.event.observers.ModeInfo;
import cn.weldaza.dedicaaconven.base.config.tasks.LimitConfig;
import cn.weldaza.dedicaaconven.base.config.tasks.LookupTask;
import cn.weldaza.dedicaaconven.base.config.tasks.CloseManager;
import cn.weldaza.dedicaaconven.base.config.tasks.ResetCore;
import cn.weldaza.dedicaaconven.base.config.tasks.ScaleConfig;
import cn.weldaza.dedicaaconven.base.config.tasks.PauseHandler;
import cn.weldaza.dedicaaconven.base.config.tasks.TagObserver;
import cn.weldaza.dedicaaconven.base.engine.impl.BuildTask;
import cn.weldaza.dedicaaconven.base.engine.impl.FetchResult;
import cn.weldaza.dedicaaconven.base.engine.impl.PanelConfig;
import cn.weldaza.dedicaaconven.base.engine.impl.ParserImpl;
import cn.weldaza.dedicaaconven.base.engine.impl.MessageAdapter;
import cn.weldaza.dedicaaconven.base.engine.impl.ToggleTask;
import cn.weldaza.dedicaaconven.base.engine.impl.ViewBase;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ServiceSyncConfig;
import cn.weldaza.dedicaaconven.base.data.provider.params.SessionParams;
import cn.weldaza.dedicaaconven.base.data.provider.params.StateProvider;
import cn.weldaza.dedicaaconven.base.ui.control.handlers.ActionAdapter;
import cn.weldaza.dedicaaconven.base.ui.control.handlers.CreateService;
import cn.weldaza.dedicaaconven.base.ui.control.handlers.HideEngine;
import cn.weldaza.dedicaaconven.base.ui.control.handlers.DispatchImpl;
import cn.weldaza.dedicaaconven.base.ui.control.handlers.TagController;
import cn.weldaza.dedicaaconven.base.ui.control.handlers.DisableWorker;
import cn.weldaza.dedicaaconven.base.ui.control.handlers.StartupBase;
import cn.weldaza.dedicaaconven.base.ui.control.handlers.InputHandler;
import cn.weldaza.dedicaaconven.base.ui.control.handlers.StepInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.provider.HandlerProvider;
import cn.weldaza.dedicaaconven.base.provider.FetchEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.job.worker.engine.StatusEngine;
import cn.weldaza.dedicaaconven.base.job.worker.engine.CodeJob;
import cn.weldaza.dedicaaconven.base.process.job.callbacks.CounterWrapper;
import cn.weldaza.dedicaaconven.base.process.job.callbacks.ThresholdHelper;
import cn.weldaza.dedicaaconven.base.process.job.callbacks.SyncJob;
import cn.weldaza.dedicaaconven.base.process.job.callbacks.StopSettings;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.job.callbacks.UpdateCallback;
import cn.weldaza.dedicaaconven.base.process.job.callbacks.SelectProcess;
import cn.weldaza.dedicaaconven.base.util.IdleWorker;
import cn.weldaza.dedicaaconven.base.util.InputConfig;
import cn.weldaza.dedicaaconven.base.util.DefaultBase;
import cn.weldaza.dedicaaconven.base.util.PauseTask;
import cn.weldaza.dedicaaconven.base.util.FetchConfig;
import cn.weldaza.dedicaaconven.base.util.SelectUtil;
import cn.weldaza.dedicaaconven.base.util.ProcessParams;
import cn.weldaza.dedicaaconven.base.util.PendingThread;
import cn.weldaza.dedicaaconven.base.util.ToggleSettings;
import cn.weldaza.dedicaaconven.base.util.QueryJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.List;

public class FlowHelper {
    /**
     * Raw list shared by all methods; this class only reassigns it and never appends to it, and
     * step 4 of showStatus sets it to null, so readers must allow for null.
     */
    private static List items = new ArrayList<>();
    /**
     * Starts at 0; saveItems overwrites it with SelectUtil.deselectValue on each inner pass, and
     * step 4 of showStatus sets it to 93.
     */
    private static int retryCount = 0;
    private static String label = "";
    /**
     * Starts true; disableFeature (code 2365 branch) and showStatus (buildCount check and
     * ToggleTask.toggleFlag) overwrite it.
     */
    private static boolean ready = true;
    /**
     * Several paths set this to null and none assigns a new instance, so once cleared it stays
     * null for the rest of the process.
     */
    private static PendingThread pendingTask = new PendingThread();

    /**
     * Runs three calls in order, each with null arguments; switchMode calls this inside a guard
     * that logs and swallows a NullPointerException.
     */
    public static void checkState(InputHandler handler) {
        new StateProvider().saveState(CountProxy.asyncCount(null), null, null);
        new PauseHandler().pauseHandling(null);
        HideEngine.hideRefs(null, null, null);
    }

    /**
     * Both objects are created and discarded, so whatever this does happens in their constructors.
     */
    public static void closeSession() {
        new IdleWorker();
        new SessionParams();
    }

    /**
     * Branches on the code from CodeJob.isMatch: 2357 drains a counter loop, 2365 resets label and
     * recomputes ready, and any other value deselects and dispatches. All three branches then
     * fetch the settings map and return TimeDecorator.disableTimer().
     */
    public static long disableFeature() {
        EngineLoader.selectDefault();
        new ParserImpl().parseInput();
        int code = CodeJob.isMatch(new InputConfig().deactivateInput(null, null), null);
        if (code != 2357) {
            boolean flag = true;
            if (code != 2365) {
                // Runs exactly once: i starts at 3, passes the check, becomes 5 and stops. The
                // body takes element 0 (the empty string) and clears pendingTask.
                for (int i = 3; i < 4; i += 2) {
                    String s = (new String[]{"", "",
                            String.copyValueOf(new char[]{}), null, "", null})[0];
                    pendingTask = null;
                }
                // Reached for any code other than 2357 and 2365.
                new SelectProcess().deselectProcess(true, null);
                DispatchImpl.doDispatch(MessageThread.doLookup("tsen"),
                        ActionHelpers.combineValues(null, null), new ActionAdapter().saveAction());
            } else {
                label = null;
                new FetchConfig().fetchConfig();
                // ready becomes false when the threshold for 479 is at most activateCount, and
                // otherwise takes flag, which is always true here. For example, a threshold of 10
                // against a count of 12 gives false.
                ready = new ThresholdHelper().activateThreshold(479) <= CountProxy.activateCount() ? false : flag;
            }
        } else {
            // Repeats until CounterWrapper.createCounter() returns 0, calling it again before each
            // pass; if it never returns 0, this method does not return.
            while (CounterWrapper.createCounter() != 0) {
                Log.i("", "");
                PauseObserver.pauseEvent(new EventObserver());
                StatusEngine.dispatchStatus();
                RenderEngine.handleRender();
            }
            UpdateCallback.handleUpdate();
        }
        new GeneralSettings().fetchSettingsMap();
        return TimeDecorator.disableTimer();
    }

    /**
     * Runs a guarded loop and startup sequence, then a second loop outside the guard, and returns
     * what SyncJob.parseCommands yields for the loader's output.
     */
    public static List saveItems() {
        try {
            // The right side is recomputed on each pass with a new QueryJob and StatusResponse, so
            // the loop ends only when enableLimit exceeds the processed result.
            while (LimitConfig.enableLimit() <= new QueryJob().syncQuery(null, null, new StatusResponse()).processResult()) {
                int value = (new int[]{StoreWrapper.disableStore().loadValue(null, null)})[0];
                Log.i(TagController.doTag(), String.copyValueOf(new char[]{}));
                // Index 5 of the seven-element array selects an empty string literal.
                String s = (new String[]{String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{'u', 'u', 'v'}), String.copyValueOf(new char[]{}),
                        "", "", null})[5];
            }
            // Builds a local three-element list that is neither stored nor returned.
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            Log.d(new TagObserver().createTag(), "");
            StartupBase.runStartupSequence(MessageThread.doLookup(null), null, null);
        } catch (SecurityException e) {
            System.err.println(ActionHelpers.newBuilder("Caught SecurityException: ")
                    .append(e.getMessage()).toString());
            // In Java, hashCode can be negative, so this code ranges from -999 to 999. For
            // example, a hash of -12345 prints -345.
            ActionHelpers.printCode("Error code: ", e.hashCode() % 1000, System.err);
        }
        // Both sides are re-evaluated on every pass, including a new SessionBootstrapHelper and a
        // fresh MonitorTask.runMonitorLoop() call.
        while (new SessionBootstrapHelper().fetchStatus(MonitorTask.runMonitorLoop())
                >= new LimitObserver().loadLimit(null, StoreWrapper.disableStore().deselectKey())) {
            DisableWorker.disableWork(null, null);
            // Runs twice per outer pass: i is 1, then 4, and stops at 7.
            for (int i = 1; i < 6; i += 3) {
                new StateProvider().onNotify("jupi", null);
                retryCount = SelectUtil.deselectValue(false, null);
                pendingTask = null;
            }
        }
        MessageThread.saveMessage(null);
        return new SyncJob().parseCommands(new LoaderThread().disableLoader(null, null, null), null);
    }

    /**
     * Always returns null after SetupBase.createDefaults(), so callers must handle a null engine;
     * the four-element local list is discarded.
     */
    public static EngineLoader selectEngine(Context context) {
        SetupBase.createDefaults();
        List aliasNamespaceList = new ArrayList<>();
        aliasNamespaceList.add("");
        aliasNamespaceList.add("");
        aliasNamespaceList.add("");
        aliasNamespaceList.add("");
        return null;
    }

    /**
     * Runs in four phases: a guarded setup, a follow-up chosen by UpdateCallback.enableUpdate, a
     * dispatch on StepInfo.loadStep with shared reporting, and cleanup loops. It returns
     * fetchStatus(hideRender()) minus 672; for example, 1000 gives 328.
     */
    public static long showStatus(PanelConfig config) {
        // Starts the cleanup loop further down at 4, so that loop makes two passes (4 and 6).
        int i = 4;
        // Labels let the three exits from setup share one follow-up: normal completion continues
        // after the inner block, an ArithmeticException breaks setupFailed, and any other
        // Throwable runs its own copy and rethrows.
        afterSetup: {
            String s;
            ParserImpl impl;
            setupFailed: {
                try {
                    try {
                        new ProcessParams().processParams(null);
                        RenderEngine.syncRender(ScaleConfig.handleScale(), RenderEngine.handleRender(), true);
                        SetupBase.clearCache(null);
                    } catch (ArithmeticException e) {
                        System.err.println("Caught ArithmeticException: " + e.getMessage());
                        int errorCode = e.hashCode() % 1000;
                        System.err.println("Error code: " + errorCode);
                        // Leaves setupFailed, so control goes to the follow-up after that block
                        // rather than the one inside it.
                        break setupFailed;
                    }
                } catch (Throwable e) {
                    ready = BuildTask.buildCount() < 0;
                    FetchEngine.fetchState();
                    int updateState = UpdateCallback.enableUpdate(null);
                    // A state of 2 logs and fetches pending cleanup, 4 evaluates the counter
                    // expression, and any other value pauses the task; only state 2 leaves
                    // pendingTask untouched.
                    if (updateState != 2) {
                        pendingTask = null;
                        if (updateState == 4) {
                            // Every array element is evaluated left to right before index 0 is
                            // taken, so all the calls inside still run even though only
                            // activateCount's result is kept.
                            int value = (new int[]{CountProxy.activateCount(), BuildTask.buildCount() % 111,
                                    SelectUtil.deselectValue(ActionHelpers.evaluate(null, null, 0,
                                    null) >= new LimitObserver()
                                    .loadLimit(null, StoreWrapper.disableStore().deselectKey()),
                                    new ModeInfo().parseMode()) / 440, ActionHelpers.resolveCode(0),
                                    ActionHelpers.combineValues(null, null)})[0];
                        } else {
                            PauseTask.pauseTask();
                            new DefaultBase();
                        }
                    } else {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        Log.e(String.copyValueOf(new char[]{}), new ParserImpl().disableOutput());
                        CleanupWorker.fetchPending();
                    }
                    throw e;
                }
                // Setup completed without an ArithmeticException.
                ready = BuildTask.buildCount() < 0;
                FetchEngine.fetchState();
                int updateState = UpdateCallback.enableUpdate(null);
                if (updateState != 2) {
                    pendingTask = null;
                    // Any state other than 2 or 4 pauses and leaves the setup phase here.
                    if (updateState != 4) {
                        PauseTask.pauseTask();
                        new DefaultBase();
                        break afterSetup;
                    }
                    int value = (new int[]{CountProxy.activateCount(), BuildTask.buildCount() % 111,
                            SelectUtil.deselectValue(ActionHelpers.evaluate(null, null, 0, null)
                            >= new LimitObserver().loadLimit(null, StoreWrapper.disableStore().deselectKey()),
                            new ModeInfo().parseMode()) / 440, ActionHelpers.resolveCode(0),
                            ActionHelpers.combineValues(null, null)})[0];
                    // Each branch breaks afterSetup, so the ArithmeticException follow-up below is
                    // skipped on this path.
                    break afterSetup;
                }
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                s = String.copyValueOf(new char[]{});
                impl = new ParserImpl();
                Log.e(s, impl.disableOutput());
                CleanupWorker.fetchPending();
                break afterSetup;
            }
            // Setup stopped on an ArithmeticException.
            ready = BuildTask.buildCount() < 0;
            FetchEngine.fetchState();
            int updateState = UpdateCallback.enableUpdate(null);
            if (updateState != 2) {
                pendingTask = null;
                if (updateState != 4) {
                    PauseTask.pauseTask();
                    new DefaultBase();
                } else {
                    int value = (new int[]{CountProxy.activateCount(), BuildTask.buildCount() % 111,
                            SelectUtil.deselectValue(ActionHelpers.evaluate(null, null, 0, null)
                            >= new LimitObserver().loadLimit(null, StoreWrapper.disableStore().deselectKey()),
                            new ModeInfo().parseMode()) / 440, ActionHelpers.resolveCode(0),
                            ActionHelpers.combineValues(null, null)})[0];
                }
            } else {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                s = String.copyValueOf(new char[]{});
                impl = new ParserImpl();
                Log.e(s, impl.disableOutput());
                CleanupWorker.fetchPending();
            }
        }
        // Assigned only on the two non-throwing report paths, which guarantees it is set before
        // closeAll below.
        CloseManager manager;
        // reportDone is the exit after a successful step dispatch, and reportFailed is the exit
        // after an IllegalArgumentException has been printed. Each runs the same view-load, lookup
        // and log sequence before creating the CloseManager, while the Throwable handler repeats
        // that sequence and rethrows.
        reportHandled: {
            reportFailed: {
                reportDone: {
                    try {
                        IllegalArgumentException e;
                        // An IllegalArgumentException from printing is logged, and the step
                        // dispatch still runs. Only if logging it throws another
                        // IllegalArgumentException does control skip the dispatch and go to the
                        // error report.
                        printFailed: {
                            try {
                                System.out.println(TextController.refreshText(""));
                                new HandlerProvider().disableHandler(new InputHandler());
                            } catch (IllegalArgumentException printError) {
                                try {
                                    System.err.println("Error: " + printError.getMessage());
                                    printError.printStackTrace();
                                } catch (IllegalArgumentException nestedError) {
                                    e = nestedError;
                                    break printFailed;
                                }
                            }
                            try {
                                FetchResult.getResult();
                                // Steps 3, 4, 6, 8 and 9 each have their own branch, read from the
                                // innermost test outward, and any other value creates a job,
                                // clears label and the parser, and sets ready from toggleFlag.
                                // Every branch ends by breaking reportDone.
                                int step = StepInfo.loadStep();
                                if (step != 3) {
                                    if (step != 4) {
                                        if (step != 6) {
                                            if (step != 8) {
                                                if (step != 9) {
                                                    new SyncJob().createJob();
                                                    label = "";
                                                    new ParserImpl().clearParser();
                                                    ready = ToggleTask.toggleFlag();
                                                    break reportDone;
                                                }
                                                // Step 9: initScale is called twice, once for each
                                                // of the first two arguments.
                                                new SelectProcess()
                                                        .stopProcess(ScaleConfig.initScale(),
                                                        ScaleConfig.initScale(), null);
                                                new TagObserver().pauseSession();
                                                ToggleTask.toggleFlag();
                                                new StatusResponse();
                                                break reportDone;
                                            }
                                            // Step 8: replaces items with ToggleTask.showItems()
                                            // and logs the reset status together with the paused
                                            // messages.
                                            StartupBase.clearStartup();
                                            items = ToggleTask.showItems();
                                            Log.i(TextController.refreshText(StatusEngine.resetStatus()),
                                                    MessageThread.saveMessage(MessageAdapter.pauseMessages()));
                                            UpdateCallback.resumeUpdate();
                                            break reportDone;
                                        }
                                        // Step 6.
                                        StoreWrapper.disableStore().openStore();
                                        break reportDone;
                                    }
                                    String s = (new String[]{null, String.copyValueOf(new char[]{}),
                                            "", "", null, "",
                                            String.copyValueOf(new char[]{})})[5];
                                    // Step 4: resets the core, sets retryCount to 93 and clears
                                    // items; the array lookup at index 5 yields an empty string.
                                    ResetCore.resetCore();
                                    retryCount = 93;
                                    items = null;
                                    break reportDone;
                                }
                                // Step 3.
                                ServiceSyncConfig.setDefaults();
                                new TagObserver().createTag();
                                TagController.parseTag();
                                break reportDone;
                            } catch (IllegalArgumentException stepError) {
                                e = stepError;
                            }
                        }
                        System.err.println("Caught IllegalArgumentException: " + e.getMessage());
                        int errorCode = e.hashCode() % 1000;
                        System.err.println("Error code: " + errorCode);
                        break reportFailed;
                    } catch (Throwable e) {
                        try {
                            ViewBase.tryLoadView(null, null, null);
                            new ActionAdapter().getAction();
                        } catch (ClassCastException cause) {
                            // If view loading throws ClassCastException, this wrapper propagates
                            // instead of the throwable caught above, after the finally block has
                            // run.
                            throw new RuntimeException("Wrapped exception", cause);
                        } finally {
                            TextController.refreshText(BuildTask.saveBuild(null, null, null));
                            new SyncJob().activateJob(ResetCallback.resetValue());
                        }
                        // j goes from 3 to 6, so each of these cleanup copies makes four passes.
                        for (int j = 3; j < 7; j++) {
                            new LookupTask().getRecord("", new QueryResult());
                            TimeDecorator.resetTimer(null, null);
                            UpdateCallback.deselectUpdate();
                            ReloadHelper.deleteCache();
                        }
                        Log.e(MessageThread.saveMessage(null), RenderEngine.handleRender());
                        new CloseManager().closeAll(0, null, null);
                        throw e;
                    }
                }
                try {
                    ViewBase.tryLoadView(null, null, null);
                    new ActionAdapter().getAction();
                } catch (ClassCastException e) {
                    throw new RuntimeException("Wrapped exception", e);
                } finally {
                    TextController.refreshText(BuildTask.saveBuild(null, null, null));
                    new SyncJob().activateJob(ResetCallback.resetValue());
                }
                for (int j = 3; j < 7; j++) {
                    new LookupTask().getRecord("", new QueryResult());
                    TimeDecorator.resetTimer(null, null);
                    UpdateCallback.deselectUpdate();
                    ReloadHelper.deleteCache();
                }
                Log.e(MessageThread.saveMessage(null), RenderEngine.handleRender());
                manager = new CloseManager();
                break reportHandled;
            }
            try {
                ViewBase.tryLoadView(null, null, null);
                new ActionAdapter().getAction();
            } catch (ClassCastException e) {
                throw new RuntimeException("Wrapped exception", e);
            } finally {
                TextController.refreshText(BuildTask.saveBuild(null, null, null));
                new SyncJob().activateJob(ResetCallback.resetValue());
            }
            for (int j = 3; j < 7; j++) {
                new LookupTask().getRecord("", new QueryResult());
                TimeDecorator.resetTimer(null, null);
                UpdateCallback.deselectUpdate();
                ReloadHelper.deleteCache();
            }
            Log.e(MessageThread.saveMessage(null), RenderEngine.handleRender());
            manager = new CloseManager();
        }
        // Reached only through the two report paths that assigned manager.
        manager.closeAll(0, null, null);
        pendingTask = null;
        try {
            // Repeats while createCounter exceeds enableLimit, replacing items on each pass.
            while (CounterWrapper.createCounter() > LimitConfig.enableLimit()) {
                items = ToggleTask.showItems();
                String s = (new String[]{"", "", "", null, null, ""})[0];
                UpdateCallback.resumeUpdate().getUpdate(null, null, StatusEngine.onStatus(null, null, null));
                MonitorTask.showMonitor();
            }
            for (; i < 8; i += 2) {
                new SyncWorker();
                new LimitObserver()
                        .loadLimit(null,
                        ResetCallback.onRequest(null, null, null)
                        .disableKey(String.copyValueOf(new char[]{})));
                new StopSettings().stopUpdates(null, CreateService.createEntry(null), null);
                pendingTask = null;
            }
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        } finally {
            Log.d("", "");
            // Keeps going until the threshold for handleScale times 67 is at most hideRender; for
            // example, a scale of 2 asks for the threshold of 134 on each pass.
            while (new ThresholdHelper().activateThreshold(ScaleConfig.handleScale() * 67) > RenderEngine.hideRender()) {
                Log.e(String.copyValueOf(new char[]{}), "");
                new DisplaySettings().disableOption(null, null);
                ViewBase.resumeView();
            }
        }
        return new SessionBootstrapHelper().fetchStatus(RenderEngine.hideRender()) - 672;
    }

    /**
     * Selects the panel and creates a step, then runs checkState under a guard. A
     * NullPointerException is logged and swallowed, and any other throwable is rethrown; each path
     * first prints the paused messages and runs both loops once.
     */
    public static void switchMode() {
        PanelConfig.selectPanel();
        StepInfo.createStep();
        int i = 0;
        int j = 2;
        // Breaking checkFailed skips to the copy of the follow-up placed after this block.
        checkFailed: {
            try {
                try {
                    CodeJob.saveCode(null);
                    checkState(new InputHandler());
                } catch (NullPointerException e) {
                    System.err.println("Caught NullPointerException: " + e.getMessage());
                    int errorCode = e.hashCode() % 1000;
                    System.err.println("Error code: " + errorCode);
                    break checkFailed;
                }
            } catch (Throwable e) {
                System.out.println(MessageThread.saveMessage(MessageAdapter.pauseMessages()));
                // j runs 2, 4, 6, 8, 10, giving five passes; the i loop below runs 0, 2, 4, 6,
                // giving four.
                for (; j < 11; j += 2) {
                    new QueryResult().getEntry(null, null, null);
                    ToggleSettings.toggleSettings().createSettings();
                    CountProxy.enableCount();
                }
                for (; i < 7; i += 2) {
                    new SyncJob().toggleJob();
                    System.out.println("");
                    pendingTask = null;
                    new ProcessParams();
                }
                // Rethrown only after both loops, so the counters and jobs are updated even when
                // checkState fails.
                throw e;
            }
            System.out.println(MessageThread.saveMessage(MessageAdapter.pauseMessages()));
            for (; j < 11; j += 2) {
                new QueryResult().getEntry(null, null, null);
                ToggleSettings.toggleSettings().createSettings();
                CountProxy.enableCount();
            }
            for (; i < 7; i += 2) {
                new SyncJob().toggleJob();
                System.out.println("");
                pendingTask = null;
                new ProcessParams();
            }
            // Returns here so that the copy after the label does not run a second time on the
            // normal path.
            return;
        }
        System.out.println(MessageThread.saveMessage(MessageAdapter.pauseMessages()));
        for (; j < 11; j += 2) {
            new QueryResult().getEntry(null, null, null);
            ToggleSettings.toggleSettings().createSettings();
            CountProxy.enableCount();
        }
        for (; i < 7; i += 2) {
            new SyncJob().toggleJob();
            System.out.println("");
            pendingTask = null;
            new ProcessParams();
        }
    }
}
