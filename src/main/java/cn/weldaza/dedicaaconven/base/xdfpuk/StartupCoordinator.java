/*
 * Runs a series of startup and session steps by calling static helpers and helper objects from
 * many packages, comparing the integers they return, and choosing a branch that calls further
 * helpers. The class keeps a few mutable fields: two ratios, two raw lists, a SyncJob, a counter
 * and an initialized flag. Methods share state only through these fields, which several of them
 * overwrite. runDisableFlow, refreshActivity and one branch of handleIntentAction build a fresh
 * StartupCoordinator, so the constructor's side effects run again each time. Most helper calls
 * receive null arguments, so the helpers' own null handling decides what actually happens.
 */
package cn.weldaza.dedicaaconven.base.xdfpuk;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import cn.weldaza.dedicaaconven.base.display.render.helpers.FetchService;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.display.render.helpers.SelectionHelper;
import cn.weldaza.dedicaaconven.base.display.render.helpers.StatusEngine;
import cn.weldaza.dedicaaconven.base.display.render.helpers.ToggleUtil;
import cn.weldaza.dedicaaconven.base.session.flow.callbacks.AsyncCallback;
import cn.weldaza.dedicaaconven.base.session.flow.callbacks.InitResult;
import cn.weldaza.dedicaaconven.base.session.flow.callbacks.ReloadThread;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.flow.callbacks.StateObserver;
import cn.weldaza.dedicaaconven.base.session.flow.callbacks.StopProxy;
import cn.weldaza.dedicaaconven.base.session.flow.callbacks.WorkerThread;
import cn.weldaza.dedicaaconven.base.control.CheckListener;
import cn.weldaza.dedicaaconven.base.control.DisableWrapper;
import cn.weldaza.dedicaaconven.base.control.MainController;
import cn.weldaza.dedicaaconven.base.control.ParseSettings;
import cn.weldaza.dedicaaconven.base.control.PauseListener;
import cn.weldaza.dedicaaconven.base.control.QueueSettings;
import cn.weldaza.dedicaaconven.base.control.RenderResult;
import cn.weldaza.dedicaaconven.base.control.ResetDecorator;
import cn.weldaza.dedicaaconven.base.control.SetupImpl;
import cn.weldaza.dedicaaconven.base.control.UpdateEngine;
import cn.weldaza.dedicaaconven.base.tasks.AsyncResultCallback;
import cn.weldaza.dedicaaconven.base.tasks.QueryTask;
import cn.weldaza.dedicaaconven.base.event.observe.results.ActivationProxy;
import cn.weldaza.dedicaaconven.base.event.observe.results.CheckParams;
import cn.weldaza.dedicaaconven.base.event.observe.results.EventObserver;
import cn.weldaza.dedicaaconven.base.event.observe.results.ResetResponse;
import cn.weldaza.dedicaaconven.base.event.observe.results.SelectResult;
import cn.weldaza.dedicaaconven.base.event.observe.results.StartInfo;
import cn.weldaza.dedicaaconven.base.settings.request.BuildDecorator;
import cn.weldaza.dedicaaconven.base.settings.request.CreateTask;
import cn.weldaza.dedicaaconven.base.settings.request.DeleteHelper;
import cn.weldaza.dedicaaconven.base.settings.request.DisplayAdapter;
import cn.weldaza.dedicaaconven.base.settings.request.EnableConfig;
import cn.weldaza.dedicaaconven.base.settings.request.EnableResponse;
import cn.weldaza.dedicaaconven.base.settings.request.HandlerConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.settings.request.ParseHandler;
import cn.weldaza.dedicaaconven.base.settings.request.ParseRequest;
import cn.weldaza.dedicaaconven.base.settings.request.PauseView;
import cn.weldaza.dedicaaconven.base.settings.request.ProcessManager;
import cn.weldaza.dedicaaconven.base.settings.request.QueueResponse;
import cn.weldaza.dedicaaconven.base.settings.request.SwitchObserver;
import cn.weldaza.dedicaaconven.base.settings.request.SwitchSettings;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.render.params.BuildTask;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.LogRenderParams;
import cn.weldaza.dedicaaconven.base.render.params.ReloadImpl;
import cn.weldaza.dedicaaconven.base.render.params.ResumeBase;
import cn.weldaza.dedicaaconven.base.render.params.ResumeConfig;
import cn.weldaza.dedicaaconven.base.render.params.SettingAdapter;
import cn.weldaza.dedicaaconven.base.render.params.StartupTask;
import cn.weldaza.dedicaaconven.base.input.check.params.ValidationParams;
import cn.weldaza.dedicaaconven.base.service.proxy.impl.CloseEngine;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.service.proxy.impl.HideFactory;
import cn.weldaza.dedicaaconven.base.service.proxy.impl.IdleEngine;
import cn.weldaza.dedicaaconven.base.service.proxy.impl.LoadInfo;
import cn.weldaza.dedicaaconven.base.service.proxy.impl.LookupService;
import cn.weldaza.dedicaaconven.base.service.proxy.impl.RefreshBase;
import cn.weldaza.dedicaaconven.base.service.proxy.impl.RenderImpl;
import cn.weldaza.dedicaaconven.base.service.proxy.impl.SaveAdapter;
import cn.weldaza.dedicaaconven.base.service.proxy.impl.StartProxy;
import cn.weldaza.dedicaaconven.base.service.proxy.impl.ToggleAdapter;
import cn.weldaza.dedicaaconven.base.provider.DataProvider;
import cn.weldaza.dedicaaconven.base.worker.job.engine.CheckJob;
import cn.weldaza.dedicaaconven.base.worker.job.engine.ResetEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.ActivationHelper;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.CheckProcess;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.CreateWrapper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.ParseJob;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.ResumeCallback;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.ShowSettings;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.StopProcess;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.UpdateAdapter;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.UpdateSettings;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.ValidateObserver;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.ValueResponse;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Each public method can be called on its own, and none checks whether another ran first. Results
 * flow between methods only through the instance fields, or through methods that create a new
 * instance and call loadCounter or refreshActivity on it.
 */
public class StartupCoordinator {
    /**
     * Written by refreshActivity's counting loop from ReloadThread.reloadRatio, and set to 0.0 in
     * the state-5 branch of handleIntentAction when the loaded value is below the build mask.
     */
    private double selectRatio = 0.05605144377449922;
    /**
     * handleIntentAction's fallback start-code branch sets this to null, so code that reads it
     * after that call must handle null.
     */
    private List pendingItems = new ArrayList();
    /**
     * Overwritten by parseSession with EnableConfig.enableLevel(), an int widened to double, and
     * by resumeFlow from ShowSettings and from CloseEngine.closeRatio on every inner loop pass.
     */
    private double reloadDelay = 0.434420783111796;
    /**
     * Replaced with a new SyncJob by resumeFlow's default branch and by handleIntentAction when
     * the state is 1.
     */
    private SyncJob loadJob = new SyncJob();
    private List renderedItems = new ArrayList();
    /**
     * Written inside loadCounter's inner loop, so only the last StartupTask.runStartupLoop()
     * result of the last pass remains.
     */
    private int setCount = 0;
    /**
     * Set by enableSession, parseSession and refreshActivity; each overwrites the value rather
     * than combining it with the old one.
     */
    private boolean initialized = false;

    /**
     * Every construction builds a SessionParams and calls deleteRecord with a null record and the
     * current reset status code, including the instances created inside other methods of this
     * class.
     */
    public StartupCoordinator() {
        new SessionParams();
        new DeleteBase().deleteRecord(null, StatusEngine.resetStatusCode());
    }

    /**
     * Gathers six helper results into an array, then picks one of two branches. The branch depends
     * on whether the validation state is at least a fresh monitor-loop result.
     */
    public void clearState() {
        int[] values = new int[6];
        int code = ActionHelpers.getCurrentCode();
        values[0] = code;
        values[1] = MonitorTask.runMonitorLoop();
        values[2] = HandlerConfig.handleCount();
        // Bitwise AND keeps only the bits set in both operands; for example, a mask of 12 (1100)
        // and a loaded value of 10 (1010) give 8 (1000).
        values[3] = BuildTask.buildMask()
                & DisableWrapper.disableDefault().loadValue(null, new HideFactory().hideItems(null, null));
        values[4] = ActionHelpers.queryCode(null);
        values[5] = ResumeCallback.enableCallback(null);
        int first = values[0];
        // runMonitorLoop is called again here instead of reusing values[1], so the comparison uses
        // whatever the helper returns on this second call.
        if (ValidationTask.validateState() >= MonitorTask.runMonitorLoop()) {
            // In this branch the method starts observing and renders state, stops the process with
            // two empty strings, creates an IdleEngine and then renders a frame.
            new StartInfo().startObserving(new EventObserver(), null).renderState(null, null, null);
            new StopProcess()
                    .stopProcess("", String.copyValueOf(new char[0]), new ValueResponse());
            new IdleEngine();
            RenderThread.renderFrame();
        } else {
            // The engine is reset before the logging argument is built, so the reset's effects
            // come before any of the nested helper calls below.
            ResetEngine.resetEngine();
            // Java evaluates these arguments left to right and the innermost calls first. Each
            // comparison turns a helper result into a boolean that feeds the next setFlag call,
            // and the final != comparison decides the boolean passed to renderLog.
            LogRenderParams.renderLog(
                    SettingAdapter.setFlag(
                            SelectionHelper.selectValue(null),
                            ActionHelpers.getCurrentCode()
                                    < SettingAdapter.setFlag(
                                            ReloadThread.doLookup(""),
                                            ResetTask.resetFlag(
                                                    new SelectResult().showResult(
                                                            ActionHelpers.queryCode(null) == StatusEngine.resetStatusCode(),
                                                            null),
                                                    StartUtil.startCode(null) < StartUtil.startCode(null)) < 559,
                                            null)
                                    .showValue(ActionHelpers.lookupKey(null),
                                            ProcessTask.processDefault().processValue(), null),
                            new ToggleAdapter().findMatch())
                            .showValue(ActionHelpers.lookupAltKey(null), ValidationTask.validateState() ^ 0, null)
                            != StatusEngine.resetStatusCode(),
                    null);
        }
    }

    /**
     * Runs the parse, refresh and resume steps, then picks a toggle or engine-select branch. An
     * IllegalStateException from that block becomes a RuntimeException with an empty message, so
     * callers see an unchecked failure.
     */
    public void runDisableFlow(boolean flag) {
        try {
            new ParseRequest().parseRequest();
            // Only ArrayIndexOutOfBoundsException is caught here; other exceptions from these four
            // calls propagate, and the outer handler rewraps only IllegalStateException.
            try {
                AsyncCallback.asyncDispatch(RefreshBase.refreshBase(null, null), null);
                new EnableResponse().enableResponse();
                ResumeBase.resumeBase();
                new HomeView().saveState();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the dividend, so the printed value lies between -999
                // and 999; a hash of -1234 prints -234.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            }
            StartupTask.parseStartup();
            // The right-hand chain is evaluated after loadCount, so the pause view and resume
            // callback are created and queried each time this condition is tested.
            if (LoadInfo.loadCount() == new ParseRequest().pauseRequest("").resolveCode(ResumeCallback.resumeCallback(), null, new PauseView().pauseView(null, null).showPanel().enableOption(null, null, 0))) {
                ResetTask.checkFlags(null, null);
                EngineLoader.selectEngine();
                // Element 6 of the ten-element array is null, so selected is null.
                String selected = new String[]{null, "", null, "", "", null, null, String.copyValueOf(new char[0]), null, ""}[6];
                ReloadHelper.renderResult(new RenderResult(), null, null).checkState();
            } else {
                // When the counts differ, the method toggles everything, refreshes settings and
                // deselects through the default DisableWrapper.
                new ToggleAdapter().toggleAll();
                StateObserver.refreshSettings();
                DisableWrapper.disableDefault().deselectAll();
            }
        } catch (IllegalStateException e2) {
            throw new RuntimeException("", e2);
        }
        // These run after the try block whenever it completes without throwing. The new
        // StartupCoordinator repeats the constructor's deleteRecord call before loadCounter runs
        // its loops.
        new InitResult().initValue(982);
        new StartupCoordinator().loadCounter();
        if (StartupTask.runStartupLoop() == ActionHelpers.getSwitchState()) {
            // Both sides are re-queried on every pass, and the loop ends only once resolveCode
            // returns more than loadWithWorker. The loop body doesn't pass anything into either
            // call.
            while (ActionHelpers.pauseRequest("").resolveCode(ResumeCallback.resumeCallback(), null, ActionHelpers.buildInfo(null, null, 0)) <= ActionHelpers.loadWithWorker(null, null)) {
                new IdleConfig();
                new PauseListener().pauseListening();
            }
            // Runs only when the startup loop result matches the switch state, after the waiting
            // loop above has finished.
            TaskDispatcher.checkIntent(null, null, CheckListener.isActive(null, null, 0));
            new ProcessManager().processPending(null);
        }
    }

    public void enableSession() {
        // initialized becomes true only when the intent code equals the startup loop result; any
        // other pair of values sets it to false.
        this.initialized = ActionHelpers.checkIntentCode(null) == StartupTask.runStartupLoop();
        new StopProxy().stopProxy(null);
    }

    /**
     * Polls handleCount against the monitor loop, then runs a guarded check sequence and returns a
     * count. Each outer pass runs the inner for loop three times, with i at 4, 5 and 6.
     */
    public int loadCounter() {
        while (HandlerConfig.handleCount() > MonitorTask.runMonitorLoop()) {
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add(String.copyValueOf(new char[0]));
            for (int i = 4; i < 7; i++) {
                // setCount is overwritten on each of the three inner passes, so it ends holding
                // the last value returned.
                this.setCount = StartupTask.runStartupLoop();
                new SelectResult().refreshResult();
                System.out.println(new ReloadImpl().disableTracking());
                RenderImpl.enableProxy(new StartProxy());
            }
        }
        // makePair starts the list with two empty strings, and three more empty entries are
        // appended after it.
        ArrayList makePair = ActionHelpers.makePair("", "");
        makePair.add(String.copyValueOf(new char[0]));
        makePair.add("");
        makePair.add("");
        // An UnsupportedOperationException from these four calls is printed with its stack trace,
        // and the method continues to the return statement.
        try {
            MonitorTask.runMonitorLoop();
            CheckProcess.runChecks();
            ValidateObserver.validateProvider(new DataProvider());
            new PauseView().pauseView(null, null).setDefaults();
        } catch (UnsupportedOperationException e) {
            System.err.println(ActionHelpers.newStringBuilder("").append(e.getMessage()).toString());
            e.printStackTrace();
        }
        // 0 modulo any non-zero count is 0, for example 0 % 7 = 0. If activateCount() returns 0,
        // Java throws ArithmeticException instead.
        return 0 % ActivationProxy.activateCount();
    }

    /**
     * Always returns null, so callers must not dereference the MainController result.
     */
    public MainController parseSession() {
        // When the validation state equals the reset status code, an error with an empty message
        // is logged under the render tag.
        if (ValidationTask.validateState() == StatusEngine.resetStatusCode()) {
            Log.e(RenderImpl.renderTag(), "");
            new ParseHandler();
        }
        // Each outer pass flushes the queue, clears the handlers with nulls, spins the inner loop
        // and then recomputes initialized.
        while (LoadInfo.loadCount() > CreateWrapper.createCount()) {
            new QueueResponse().flushQueue();
            StartupTask.setHandlers(null, null, null);
            boolean changed = false;
            // disableTracking is called on a new ReloadImpl for every test, and the loop runs
            // while its resume count stays at or below validateView.
            while (ResumeConfig.resumeCount(new ReloadImpl().disableTracking()) <= ActionHelpers.validateView(null, null)) {
                UpdateEngine.updateValue(new ReloadImpl().reloadState().activateState());
                RenderImpl.checkRender();
                this.reloadDelay = EnableConfig.enableLevel();
                new EventObserver();
            }
            // changed becomes true only when the activated value differs from the startup loop
            // result. Because initialized is assigned on every pass, only the last outer pass
            // decides its value.
            if (new ActivationHelper().activateValue(
                    new ParseRequest().pauseRequest(
                            String.copyValueOf(new char[0])
                    )
                            .resolveCode(null, null, null)
            ) != StartupTask.runStartupLoop()) {
                changed = true;
            }
            this.initialized = changed;
        }
        return null;
    }

    /**
     * Runs one of two branches, applies an update scaled from the enable level, and always returns
     * null.
     */
    public Activity refreshActivity() {
        // The left side is evaluated first. The right side then constructs a new coordinator and
        // runs loadCounter on it, whose result (0 unless it throws) is passed to initValue.
        if (ResetTask.resetFlag(ActionHelpers.createFlagEntry(false, null), ActionHelpers.checkIntentCode(null) <= 0) <= new InitResult().initValue(new StartupCoordinator().loadCounter())) {
            // Only ArithmeticException is caught around these two calls; any other exception
            // leaves the method.
            try {
                ResetEngine.dispatchStatus();
                SelectionHelper.closeSelection();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            System.out.println(new ActivationHelper().syncView(null));
            CheckParams.fetchItems();
            int i = 2;
            // i takes the values 2, 4, 6 and 8, so the body runs four times and selectRatio keeps
            // the last ratio computed.
            while (i < 10) {
                SetupImpl.setupDefaults();
                AsyncResultCallback.asyncResult(null, false);
                new ParseHandler().parseData();
                this.selectRatio = ReloadThread.reloadRatio(new ValidationParams().validateParams(null, null), null, null);
                i += 2;
            }
        } else {
            new CompositeAdapter();
            // getCurrentCode() & 0 is always 0, so the inner activateValue receives 0 while
            // getCurrentCode is still called on each test.
            while (new ActivationHelper().activateValue(ValidationTask.validateState()) <= SettingAdapter.setFlag(new ToggleAdapter().selectItem(0, false, null), new ActivationHelper().activateValue(ActionHelpers.getCurrentCode() & 0) < LoadInfo.loadCount(), null).showValue(new ParseSettings().parseValue(null), 0, null)) {
                String.copyValueOf(new char[0]);
                // initialized takes the result of updateLabel on every pass, so the final pass's
                // value remains when the loop exits.
                this.initialized = ResumeBase.updateLabel(null, null);
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
            }
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");
            Log.d("", "");
        }
        // Runs after either branch. An enable level of 2 gives 2 * 329 = 658, and large levels
        // wrap around in int arithmetic.
        new UpdateSettings().updateSettings(null, EnableConfig.enableLevel() * 329);
        return null;
    }

    /**
     * Enables the proxy and prints the config, then branches on the enable level. Whichever branch
     * runs, the nested loops at the end also run.
     */
    public void resumeFlow() {
        RenderImpl.enableProxy(new StartProxy());
        System.out.println(HandlerConfig.initConfig());
        int enableLevel = EnableConfig.enableLevel();
        // Level 1 takes the last branch and level 4 the middle one; every other level takes the
        // first branch.
        if (enableLevel != 1) {
            if (enableLevel != 4) {
                new SessionParams().prepareSession();
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[0]));
                hashSet.add(String.copyValueOf(new char[0]));
                hashSet.add("");
                this.loadJob = new SyncJob();
                // Each pass refreshes the data view, prints an empty line, resolves a code and
                // builds a label. The loop runs while the refreshed image value is at least the
                // enable callback result.
                while (ActionHelpers.refreshImageFromIntent(null, null, 0, null) >= ResumeCallback.enableCallback(null)) {
                    new DataProvider().refreshView(ActionHelpers.processProxy(null, null) < ResetDecorator.resetDecoration(null, null), null);
                    System.out.println("");
                    new LookupConfig().resolveCode(null, null, ActionHelpers.buildInfo(null, null, 418));
                    BuildTask.buildLabel(null, null, new DataProvider().resolveService());
                }
            } else {
                new UpdateAdapter();
                // All seven initializers run before index 2 is taken, so every helper in the array
                // is called and loadCount receives LoadInfo.loadCount().
                int loadCount = new int[]{ResetDecorator.resetDecoration(null, null) - 0, 321, LoadInfo.loadCount(), StatusEngine.resetStatusCode(), 0 - HandlerConfig.handleCount(), ActionHelpers.processWrapper() | StatusEngine.resetStatusCode(), 0}[2];
                // A switch state other than 9 applies options and updates reloadDelay; a state of
                // exactly 9 creates an entry and clears pending async work.
                if (ActionHelpers.getSwitchState() != 9) {
                    new SwitchSettings().applyOptions(489 != ActivationProxy.activateCount(), null, null);
                    this.reloadDelay = new ShowSettings().showPanel().updateRatio(null);
                    ResetResponse.resetResponse(ActionHelpers.createFlagEntry(false, null), 800 - ValidationTask.validateState(), null);
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                } else {
                    new CreateTask().createEntry(null, null);
                    AsyncCallback.clearPending();
                    new ProcessManager();
                    BuildDecorator.execute(BuildTask.buildLabel(null, null, null));
                }
                System.out.println(String.copyValueOf(new char[0]));
            }
        } else {
            System.out.println(SessionManager.deselectSession());
            new ParseJob().parseCommands(new WorkerThread().disableWorker(null, null, null), null);
            new WorkerThread().disableWorker(null, null, null);
            StateObserver.pauseObserver(new EventObserver());
            // A ClassCastException from refreshSettings becomes a RuntimeException. The finally
            // block still runs the default parse and flag reset whether or not an exception
            // occurs.
            try {
                try {
                    System.out.println("");
                    StateObserver.refreshSettings();
                } catch (ClassCastException e2) {
                    throw new RuntimeException("", e2);
                }
            } finally {
                ProcessTask.processDefault().parseResult(null);
                // The inner resetFlag(null, true) runs first, and its result is compared with
                // handleIntent to produce the flag for the outer call.
                ResetTask.resetFlag(null, ResetTask.resetFlag(null, true) != CheckJob.handleIntent(null, null));
            }
        }
        // The outer loop runs 9 times. On each pass the first inner loop runs twice (i2 = 1, 2)
        // and the second runs 8 times (i3 = 1 to 8), giving 18 and 72 body runs per call.
        for (int i = 0; i < 9; i++) {
            int i2 = 1;
            while (i2 < 3) {
                new ReloadImpl().disableTracking();
                new SyncJob().checkResponse(null, null);
                // reloadDelay is overwritten on each of the 18 inner passes, so the last
                // closeRatio result remains.
                this.reloadDelay = CloseEngine.closeRatio(null, new ToggleAdapter().findMatch());
                RenderThread.deleteFrames();
                i2++;
            }
            int i3 = 1;
            while (i3 < 9) {
                new StopProcess().deselectProcess(true, AsyncCallback.hasEntry(0, null, null));
                new PauseView().pauseView(null, null).isVisible();
                // Index 0 of the array is an empty string, so selected is "".
                String selected = new String[]{"", null, String.copyValueOf(new char[0]), "", null, "", String.copyValueOf(new char[0]), ""}[0];
                i3++;
            }
            new SyncJob().processAsync(ResetTask.checkFlags(null, null));
        }
    }

    /**
     * Branches on the validation state: 1 goes to the last branch, 2 to the start-code dispatch, 4
     * to the proxy start, 5 to the save-state check, and any other value to the worker path. The
     * return value is computed after every branch.
     */
    public long handleIntentAction(String action, Intent intent) {
        Log.i(new DataProvider().readStatus(), "");
        int state = ValidationTask.validateState();
        if (state != 1) {
            if (state != 2) {
                if (state != 4) {
                    if (state != 5) {
                        new WorkerThread().parseInput();
                        new SyncWorker().activateWorker().onStarted();
                        if (UpdateEngine.isMatching(null, DisableWrapper.disableDefault()) != 2) {
                            // The mask 0x2f5 keeps only some low bits of handleCount. All three
                            // elements are evaluated, and index 2 (getIndex) is the one picked.
                            int picked = new int[]{HandlerConfig.handleCount() & 0x2f5, StartupTask.runStartupLoop(), ActionHelpers.getIndex()}[2];
                            new ShowSettings().setOptions(LoadInfo.loadCount(), CreateWrapper.createCount() != 0, ProcessTask.processDefault().processValue());
                            new ToggleAdapter();
                        } else {
                            MonitorTask.syncMonitor(new ParseRequest().pauseRequest(null));
                            // refreshActivity itself constructs another coordinator, so this path
                            // runs the constructor twice and loadCounter once.
                            new StartupCoordinator().refreshActivity();
                        }
                    } else {
                        // selectRatio is zeroed only when the loaded value is below the build
                        // mask, but activateJob runs in both cases.
                        if (DisableWrapper.disableDefault().loadValue(null, new SaveAdapter().saveState()) < BuildTask.buildMask()) {
                            this.selectRatio = 0.0;
                            ReloadHelper.findEntry(new DeleteHelper().deleteEntry(0));
                        }
                        new ParseJob().activateJob(AsyncCallback.resetValue());
                    }
                } else {
                    new StartProxy().startProxy(null, new SwitchObserver().switchMode(), 0);
                    // All ten initializers run, including resolveCode, fetchIndex and
                    // activateValue, before index 5 (the fetchIndex result) is taken. Multiplying
                    // by 0 and shifting 0 give 0, but runMonitorLoop and computeShift are still
                    // called.
                    int picked = new int[]{MonitorTask.runMonitorLoop() * 0, MonitorTask.runMonitorLoop(), 0,
                            ActionHelpers.pauseRequest("").resolveCode(new QueryTask(), null, ActionHelpers.buildQuery(null, null, null, null, 0)), 513,
                            new SessionBootstrapHelper().fetchIndex(new ValidationParams().validateParams(null, null) + 5), 0,
                            0 << ActionHelpers.computeShift(null, null, null),
                            new ActivationHelper().activateValue(HandlerConfig.handleCount() + 658),
                            ResetDecorator.resetDecoration(null, null)}[5];
                }
            } else {
                LookupService.hasLookup(RenderThread.pauseRendering(0, null), null);
                // 0 shifted by any amount is 0, so initValue always receives 0 here, whatever
                // checkIntentCode returns.
                if (new InitResult().initValue(0 << ActionHelpers.checkIntentCode(null)) >= ActionHelpers.validateView(null, null)) {
                    Log.d(SessionManager.deselectSession(), ResetEngine.resetEngine());
                    Log.i("", StatusEngine.handleText());
                }
                int startCode = StartUtil.startCode(null);
                String tag;
                String message;
                // Start codes 301, 303, 306 and 308 each have their own branch. Any other code
                // clears pendingItems and logs the provider status.
                if (startCode != 301) {
                    if (startCode == 303) {
                        // All nine elements are evaluated and index 2 is picked, which is 0. If
                        // showCount() or resumeCount returns 0, the % throws ArithmeticException
                        // first.
                        int picked = new int[]{ActivationProxy.activateCount(), ResumeCallback.enableCallback(null),
                                0 % new DisplayAdapter().showCount(), BuildTask.buildMask(),
                                StatusEngine.resetStatusCode(), 0 % ResumeConfig.resumeCount(EngineLoader.selectEngine()),
                                0, HandlerConfig.handleCount() & 0x1fb, ActionHelpers.getCurrentCode()}[2];
                        new SyncJob().resetJob();
                        ResetResponse.selectResponse(null, null, null);
                    } else if (startCode != 306) {
                        if (startCode == 308) {
                            // Index 3 is the resolveCode result, but the switch state, fetchIndex
                            // and loadValue calls all run first.
                            int picked = new int[]{ActionHelpers.getSwitchState(),
                                    new SessionBootstrapHelper().fetchIndex(ValidationTask.validateState() >> StatusEngine.resetStatusCode()),
                                    DisableWrapper.disableDefault().loadValue(null, null),
                                    new ParseRequest().pauseRequest(StartupTask.syncState().deselectValue("", null))
                                            .resolveCode(null, null, ActionHelpers.buildOption(null, null, 0))}[3];
                            FetchService.fetchData(null);
                        } else {
                            this.pendingItems = null;
                            new PauseListener().hasListener(ToggleUtil.disableToggle(null, null, true), null, true);
                            tag = String.copyValueOf(new char[0]);
                            message = new DataProvider().readStatus();
                            Log.i(tag, message);
                        }
                    } else {
                        new HomeView().activateView(null, new WorkerThread().toggleState());
                        tag = new ActivationHelper().syncView(null);
                        message = ResumeBase.closeLabel(null, new QueueSettings(), 924 >> StatusEngine.resetStatusCode());
                        Log.i(tag, message);
                    }
                } else {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    tag = "";
                    message = "";
                    Log.i(tag, message);
                }
            }
        } else {
            Log.e(RenderImpl.renderTag(), StatusEngine.handleText());
            new SyncJob().isRunning();
            this.loadJob = new SyncJob();
        }
        // All seven initializers, including syncAndProcess and loadWithWorker, run on every path
        // before index 1 is chosen.
        int picked = new int[]{BuildTask.buildMask(), ActionHelpers.getCurrentCode(), 0, 0, 973,
                ActionHelpers.syncAndProcess(new SyncJob(), null, null),
                ActionHelpers.loadWithWorker(null, null)}[1];
        // Scales the display count by 366; for example, a count of 3 returns 1098, computed in int
        // and then widened to long.
        return new DisplayAdapter().showCount() * 366;
    }
}
