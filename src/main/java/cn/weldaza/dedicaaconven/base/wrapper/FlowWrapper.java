/*
 * Runs fixed chains of calls into helper classes from a constructor and four public methods. Loops
 * and branches compare integer and boolean results returned by those helpers. The only instance
 * state is the enabled flag, which starts true and which each of the five entry points may
 * overwrite with a boolean from a helper. None of the public methods calls another of them.
 * Several methods build a cleanup step from nested labeled blocks and try statements. That step
 * runs whether the guarded calls finish, throw the one exception type they catch, or throw
 * anything else.
 */
package cn.weldaza.dedicaaconven.base.wrapper;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.core.render.model.DisplayHelper;
import cn.weldaza.dedicaaconven.base.core.render.model.UpdateModel;
import cn.weldaza.dedicaaconven.base.core.render.model.StopService;
import cn.weldaza.dedicaaconven.base.core.render.model.FilterWrapper;
import cn.weldaza.dedicaaconven.base.core.render.model.DisableUtil;
import cn.weldaza.dedicaaconven.base.core.render.model.HandlerEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.thread.callback.BuildCallback;
import cn.weldaza.dedicaaconven.base.session.thread.callback.RefreshBuilder;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.thread.callback.ToggleThread;
import cn.weldaza.dedicaaconven.base.session.thread.callback.ActivationThread;
import cn.weldaza.dedicaaconven.base.session.thread.callback.SessionObserver;
import cn.weldaza.dedicaaconven.base.session.thread.callback.InitResult;
import cn.weldaza.dedicaaconven.base.common.SelectionBase;
import cn.weldaza.dedicaaconven.base.common.VisibilityEngine;
import cn.weldaza.dedicaaconven.base.common.SetupImpl;
import cn.weldaza.dedicaaconven.base.common.StopHelper;
import cn.weldaza.dedicaaconven.base.common.ParseSettings;
import cn.weldaza.dedicaaconven.base.common.RefreshController;
import cn.weldaza.dedicaaconven.base.common.DisableWrapper;
import cn.weldaza.dedicaaconven.base.common.BlockSettings;
import cn.weldaza.dedicaaconven.base.common.CheckResult;
import cn.weldaza.dedicaaconven.base.common.ValueObserver;
import cn.weldaza.dedicaaconven.base.common.DisplayFactory;
import cn.weldaza.dedicaaconven.base.common.ResetDecorator;
import cn.weldaza.dedicaaconven.base.response.BasicResponse;
import cn.weldaza.dedicaaconven.base.response.DeactivationCallback;
import cn.weldaza.dedicaaconven.base.proxy.result.info.ActivationProxy;
import cn.weldaza.dedicaaconven.base.proxy.result.info.ParseInfo;
import cn.weldaza.dedicaaconven.base.proxy.result.info.DetailResult;
import cn.weldaza.dedicaaconven.base.proxy.result.info.StartWrapper;
import cn.weldaza.dedicaaconven.base.proxy.result.info.ResetResponse;
import cn.weldaza.dedicaaconven.base.view.request.StatusView;
import cn.weldaza.dedicaaconven.base.view.request.DirectionConfig;
import cn.weldaza.dedicaaconven.base.view.request.ParseRequest;
import cn.weldaza.dedicaaconven.base.view.request.SyncResponse;
import cn.weldaza.dedicaaconven.base.view.request.RenderTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.view.request.ProcessManager;
import cn.weldaza.dedicaaconven.base.view.request.CheckBase;
import cn.weldaza.dedicaaconven.base.view.request.HandlerConfig;
import cn.weldaza.dedicaaconven.base.view.request.SwitchObserver;
import cn.weldaza.dedicaaconven.base.view.request.SelectionHelper;
import cn.weldaza.dedicaaconven.base.task.config.SaveTask;
import cn.weldaza.dedicaaconven.base.task.config.ResumeConfig;
import cn.weldaza.dedicaaconven.base.task.config.ReloadImpl;
import cn.weldaza.dedicaaconven.base.task.config.FrameAdapter;
import cn.weldaza.dedicaaconven.base.task.config.ToggleTask;
import cn.weldaza.dedicaaconven.base.task.config.StateBase;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ServiceSyncConfig;
import cn.weldaza.dedicaaconven.base.params.builder.options.CloseParams;
import cn.weldaza.dedicaaconven.base.service.worker.handler.ContentAdapter;
import cn.weldaza.dedicaaconven.base.service.worker.handler.CreationService;
import cn.weldaza.dedicaaconven.base.service.worker.handler.ViewUpdateImpl;
import cn.weldaza.dedicaaconven.base.service.worker.handler.ParseController;
import cn.weldaza.dedicaaconven.base.service.worker.handler.UpdateProxy;
import cn.weldaza.dedicaaconven.base.service.worker.handler.PauseEngine;
import cn.weldaza.dedicaaconven.base.service.worker.handler.ReloadWorker;
import cn.weldaza.dedicaaconven.base.service.worker.handler.RefreshBase;
import cn.weldaza.dedicaaconven.base.service.worker.handler.DefaultHandler;
import cn.weldaza.dedicaaconven.base.service.worker.handler.LoadInfo;
import cn.weldaza.dedicaaconven.base.service.worker.handler.FindAdapter;
import cn.weldaza.dedicaaconven.base.service.worker.handler.SyncWorker;
import cn.weldaza.dedicaaconven.base.provider.DataProvider;
import cn.weldaza.dedicaaconven.base.job.engine.settings.ValidationSettings;
import cn.weldaza.dedicaaconven.base.job.engine.settings.HandlerWorker;
import cn.weldaza.dedicaaconven.base.job.engine.settings.ResetEngine;
import cn.weldaza.dedicaaconven.base.job.engine.settings.StatusJob;
import cn.weldaza.dedicaaconven.base.process.sync.monitor.CreationWrapper;
import cn.weldaza.dedicaaconven.base.process.sync.monitor.ActivationHelper;
import cn.weldaza.dedicaaconven.base.process.sync.monitor.StopProcess;
import cn.weldaza.dedicaaconven.base.process.sync.monitor.SyncJob;
import cn.weldaza.dedicaaconven.base.process.sync.monitor.StateInfo;
import cn.weldaza.dedicaaconven.base.process.sync.monitor.DisplaySettings;
import cn.weldaza.dedicaaconven.base.process.sync.monitor.DeactivationListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.sync.monitor.ProcessInfo;
import cn.weldaza.dedicaaconven.base.process.sync.monitor.ResumeCallback;
import cn.weldaza.dedicaaconven.base.process.sync.monitor.OpenResponse;
import cn.weldaza.dedicaaconven.base.process.sync.monitor.StatusProcess;
import cn.weldaza.dedicaaconven.base.process.sync.monitor.CheckObserver;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Besides enabled there are no fields; constructing an instance runs the startup sequence in the
 * constructor, which can loop for as long as its helpers keep the loop conditions true, or throw.
 */
public class FlowWrapper {

    /**
     * True at construction; the constructor, deselectViews, findItems, openView and updateState
     * each assign it from helper results, so it holds whichever assignment ran last.
     */
    private boolean enabled = true;

    public FlowWrapper() {
        // Spins until the status fetched for the current refresh level equals the level read
        // through ActionHelpers; both sides are recomputed on every test, so construction only
        // proceeds once the helpers' results line up.
        while (new SessionBootstrapHelper().fetchStatus(RefreshBase.refreshLevel(null, null))
                != ActionHelpers.readLevel(null)) {
            SyncWorker.hasChanges(null, SelectionBase.selectOption());
            // The XOR with 0x358 flips that fixed set of bits in the activation count before it is
            // passed to fetchStatus, whose result is discarded.
            new SessionBootstrapHelper().fetchStatus(ActivationProxy.activateCount() ^ 0x358);
            new StatusView().deactivateView(null);
        }
        new DisplayFactory().showDefault();
        // Java evaluates every element of the array initializer left to right before indexing, so
        // all seven helper calls run; index 6 then picks 0 / activateCount(), which is 0 for any
        // non-zero count and throws ArithmeticException when the count is 0, aborting the
        // constructor.
        int value = (new int[]{ActivationProxy.activateCount(), 0, ResetDecorator.resetOffset(null, null) & 0x1bc,
                CreationWrapper.createIndex(), MonitorTask.openCount(),
                FrameAdapter.setFrame(ActivationThread.activateDefault().selectItem(0, false, null),
                ToggleTask.toggleState(), StopHelper.stopTask(null, null))
                .showTotal(null, 868 << MonitorTask.openCount(), null),
                ActionHelpers.toCode(VisibilityEngine.hideAll()), 0 / ActivationProxy.activateCount()})[6];
        // round takes 3, 5, 7 and 9, so the body runs four times.
        for (int round = 3; round < 11; round += 2) {
            TaskDispatcher.renderTask(new RenderTask());
            // Repeats while the refresh level stays at or above the current limit, re-reading both
            // on each test; each pass reassigns enabled from a fresh OpenResponse.
            while (RefreshBase.refreshLevel(null, ResetDecorator.hideOverlay())
                    >= ActionHelpers.currentLimit()) {
                enabled = new OpenResponse().openResult();
                ActivationProxy.refreshState(null, null, new SelectionHelper().selectValue(null, 0));
                String text = (new String[]{null, "", "", null,
                        String.copyValueOf(new char[]{}), "", "",
                        String.copyValueOf(new char[]{}), ""})[7];
            }
            new StatusProcess();
            // Chooses between the validate-and-async-update path and the process-and-build-target
            // path by comparing the deselect mode with the reset offset, both recomputed on each
            // round.
            if (StartUtil.deselectMode(false, new ParseInfo().parseCount())
                    != ResetDecorator.resetOffset(null, null)) {
                new ValidationSettings().validateAll();
                RefreshBase.asyncUpdate(null, null);
            } else {
                new ProcessManager().processRequest(null);
                new FindAdapter().findTarget().buildTarget(new ValueObserver().deselectValue(), null, null);
            }
        }
    }

    /**
     * Runs two condition-controlled loops of helper calls, then returns the long that
     * ResetResponse.resetResponse builds from a params object and a masked status code.
     */
    public long deselectViews(TextView view, ImageView view1, ImageView view2) {
        // Runs while the level read through ActionHelpers is at least the open count; both are
        // re-read on every test.
        while (ActionHelpers.readLevel(null) >= MonitorTask.openCount()) {
            // The nested condition first compares a resolved code with the resume level to get a
            // boolean for showDetails, then compares the start counter with the proxy result for a
            // second boolean; resetFlags combines them, and the block runs only when its result
            // exceeds toCode(false).
            if (ResetTask.resetFlags(new DetailResult()
                    .showDetails(ActionHelpers.pauseRequest("")
                    .resolveCode(ResumeCallback.resumeDefault(), null,
                    ActionHelpers.resolveValue(null, null, 0))
                    >= ResumeConfig.resumeLevel(""), null),
                    StartUtil.startCounter(null) > ActionHelpers.processWithProxy(new StatusProcess(), null))
                    > ActionHelpers.toCode(false)) {
                new ParseRequest().pauseParsing(new ReloadImpl().reloadCurrent().closeCurrent())
                        .startParsing("", ResetTask.deselectCurrent().findTarget().refreshContent(null));
                SessionObserver.loadSession();
                enabled = new HandlerWorker().handleTask(null, null, null);
            }
            ViewUpdateImpl.updateView(null, CreationService.createEntry(null), null);
            // round takes 0, 2 and 4, so three passes.
            for (int round = 0; round < 5; round += 2) {
                System.out.println(ResetEngine.resetCount());
                // All five elements are computed, including the countJobs call with a new
                // PendingJob; index 4 selects the deselect mode plus 700, so a mode of 5 gives
                // 705.
                int value = (new int[]{ActionHelpers.countJobs(new PendingJob(), null, null), DirectionConfig.enableDirection(),
                        LoadInfo.loadInfo(), VisibilityEngine.isReady(null, DisableWrapper.disableDefault()),
                        StartUtil.deselectMode(true, null) + 700})[4];
                StartUtil.parseInput(null);
                // True exactly when isReady returns 83 or less, so 83 yields true and 84 yields
                // false.
                enabled = 83 >= VisibilityEngine.isReady(null, DisableWrapper.disableDefault());
            }
        }
        DisableWrapper.disableDefault().deselectValue();
        // Loops only while readState returns exactly 350, testing it again after each pass.
        while (ActionHelpers.readState(null, null) == 350) {
            new UpdateModel().updateModel(null);
            String text;
            // The done and handled labels together act as a finally. createEntry runs on the
            // normal path, after an IllegalArgumentException, and before any other throwable is
            // rethrown. On both paths that continue, text ends up as the string copied from an
            // empty char array.
            done: {
                handled: {
                    try {
                        try {
                            SaveTask.saveState();
                            enabled = ToggleTask.syncData().validateData();
                            CreationService.createEntry(null);
                            new PauseEngine()
                                    .enableEngine(DeactivationCallback.deactivateCallback(), StartUtil.startCounter(null));
                            DisableUtil.disableFlags(null, null,
                                    new InitResult().initResult(StatusJob.isActive(null, null)) < new CompareAdapter()
                                    .deselectEntries(null, new BlockSettings().disableBlock(null, null)));
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                            // Leaves the handled block and skips the normal-path cleanup just
                            // below, landing on the cleanup after the block instead, so
                            // createEntry still runs exactly once.
                            break handled;
                        }
                    } catch (Throwable e) {
                        CreationService.createEntry(null);
                        RefreshController.refreshText(String.copyValueOf(new char[]{}));
                        throw e;
                    }
                    CreationService.createEntry(null);
                    text = String.copyValueOf(new char[]{});
                    // Jumps past the fallback cleanup below so createEntry is not run a second
                    // time on success.
                    break done;
                }
                CreationService.createEntry(null);
                text = String.copyValueOf(new char[]{});
            }
            // Runs after either non-throwing path, with the text assigned there.
            RefreshController.refreshText(text);
            new StartupCoordinator().refreshStartup();
            CreationWrapper.switchMode();
        }
        // The & 0x145 keeps only bits 0, 2, 6 and 8 of the status code, and the mask's sign bit is
        // clear, so the value passed on always lies between 0 and 325.
        return ResetResponse.resetResponse(ActionHelpers.showParams(false, null),
                new StatusProcess().computeStatusCode(ReloadHelper.renderView(null, null, null), null) & 0x145, null);
    }

    /**
     * Branches on a direction compared with a loaded value, resets defaults, then dispatches on
     * the status from syncAndProcess, with separate call chains for 1, 2, 4, 7 and everything
     * else.
     */
    public void findItems() {
        // Both sides are re-evaluated here; any difference takes the parse branch and equality
        // takes the toggle branch.
        if (DirectionConfig.enableDirection() != new ValueObserver().loadValue(null, new FilterWrapper().disableFilter(null))) {
            SelectionBase.toggleSelection(null, null);
            try {
                new ParseRequest().parseBody();
                System.out.println("");
                Log.i(DisableWrapper.hasTag(null, null, null), "");
                String text = (new String[]{null, String.copyValueOf(new char[]{})})[1];
            } catch (SecurityException e) {
                System.err.println(ActionHelpers.createBuilder("")
                        .append(e.getMessage()).toString());
                // hashCode may be negative, so the printed code ranges from -999 to 999.
                ActionHelpers.printCode("", e.hashCode() % 1000, System.err);
            }
        } else {
            Log.i("", "");
            enabled = new ToggleThread().toggleFlag();
            Log.i(ToggleTask.syncData().deselectName("", new UpdateProxy()), "");
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
        }
        SetupImpl.setDefaults();
        new ToggleThread().clearThread();
        // The nested inequalities act as a switch: 1 reaches the outermost else, 2 the looping
        // branch, 4 the service-state branch, 7 the long branch, and every other value the
        // deactivate-and-sync branch.
        int status = ActionHelpers.syncAndProcess(new PendingJob(), null, null);
        if (status != 1) {
            if (status != 2) {
                if (status != 4) {
                    if (status != 7) {
                        new DeactivationListener().deactivateListener(null, SaveTask.buildMessage());
                        SessionManager.isSessionActive(false);
                        new SyncResponse().syncText("");
                    } else {
                        try {
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            // True when loadInfo returns more than the value loaded through the
                            // filter.
                            enabled = LoadInfo.loadInfo()
                                    > new ValueObserver().loadValue(null, new FilterWrapper().disableFilter(null));
                            ResumeCallback.enableCount(null);
                            new SyncResponse().syncText(HandlerEngine.handleName());
                        } catch (ArrayIndexOutOfBoundsException e) {
                            System.err.println("" + e.getMessage());
                            // Same -999 to 999 range as in the SecurityException handler, because
                            // hashCode can be negative.
                            int code = e.hashCode() % 1000;
                            System.err.println("" + code);
                        } finally {
                            ReloadWorker.reloadWorker(null, null);
                            BuildCallback.buildCallback(null, null, "");
                        }
                        try {
                            new PendingJob();
                            // ResumeCallback.enableCount still runs while the array is built;
                            // index 2 selects the constant 992.
                            int value = (new int[]{429, ResumeCallback.enableCount(null), 992})[2];
                            new CloseParams().closeParams(null, null);
                        } catch (IllegalStateException e) {
                            System.err.println(ActionHelpers.createBuilder("").append(e.getMessage())
                                    .toString());
                            e.printStackTrace();
                        }
                        // Two successive readState calls are compared, so the body runs only while
                        // consecutive reads disagree.
                        while (ActionHelpers.readState(null, null)
                                != ActionHelpers.readState(null, null)) {
                            ProcessInfo.processEntry("", SaveTask.selectEntry(null), 726);
                            ToggleSettings.loadSettings();
                            enabled = ResetTask.updateReady();
                            StartUtil.parseInput(null);
                        }
                        DetailResult result;
                        // Same finally-style pattern: deactivateConfig runs once on success, after
                        // a NullPointerException, or before any other throwable is rethrown.
                        // disableDetails is called on a new DetailResult on all three paths.
                        done: {
                            handled: {
                                try {
                                    try {
                                        RefreshBase.clearCache();
                                        CheckBase.checkState(null, TaskDispatcher.asyncQuery(0, null, null));
                                        enabled = new ValidationSettings().findEnabled();
                                        DisplayHelper.showValue(new ParseInfo().resetName(""));
                                        new ParseInfo().resetName("");
                                        ResumeConfig.renderAll();
                                    } catch (NullPointerException e) {
                                        System.err.println("" + e.getMessage());
                                        e.printStackTrace();
                                        break handled;
                                    }
                                } catch (Throwable e) {
                                    new DeactivationConfig().deactivateConfig();
                                    new DetailResult().disableDetails();
                                    throw e;
                                }
                                new DeactivationConfig().deactivateConfig();
                                result = new DetailResult();
                                break done;
                            }
                            new DeactivationConfig().deactivateConfig();
                            result = new DetailResult();
                        }
                        result.disableDetails();
                    }
                } else {
                    ServiceSyncConfig.getServiceState(null, new BasicResponse(), null);
                    new StatusView().deselectView(null, null);
                    ResumeCallback.resumeDefault().getNotice(null, null, null);
                }
            } else {
                // round takes 1, 3 and 5, so three passes.
                for (int round = 1; round < 6; round += 2) {
                    CheckObserver.isChecked(null, null);
                    StateBase.onState(null, null);
                    new FindAdapter();
                    SaveTask.saveFields();
                }
                new ReloadImpl();
                // Equal validate and async counts take the logging branch; otherwise the model
                // fetch and view save run.
                if (ValidationTask.validateCount() == ToggleTask.asyncCount()) {
                    Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    RefreshBuilder.refreshBuilder();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                } else {
                    new UpdateModel().fetchModel(new CompareAdapter());
                    new StatusView().saveView(String.copyValueOf(new char[]{}), null, null);
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                }
                // Index 3 selects 91 shifted right by the refresh level. Java uses only the low
                // five bits of an int shift count, so a level of 2 gives 22 and a level of 32 acts
                // like 0 and gives 91.
                int value = (new int[]{639, LoadInfo.loadInfo(), ActivationProxy.activateCount(),
                        91 >> RefreshBase.refreshLevel(null,
                        new SwitchObserver().resetValue(null, null, HandlerConfig.handleValue() | 0x18b)),
                        ActionHelpers.nextValue(), 541,
                        ResumeConfig.resumeLevel(ParseController.doParse())
                        | DisableWrapper.disableDefault().loadValue(null, null), 556, 440})[3];
            }
        } else {
            // For status 1, the list and stop-service work runs only when the open count differs
            // from the validate count; the engine pause and runtime steps below run either way.
            if (MonitorTask.openCount() != ValidationTask.validateCount()) {
                ArrayList list = ActionHelpers.newList("", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                StopService.stopService(null);
                enabled = StateBase.getStateFlag(null, new DefaultHandler());
            }
            new PauseEngine().pauseEngine();
            RuntimeConfig config;
            // Finally-style block again: clearCache runs once whatever happens in the guarded
            // calls. A ClassCastException is printed and the method continues. Any other throwable
            // is rethrown after clearCache and getRuntime.
            done: {
                handled: {
                    try {
                        try {
                            new DeactivationListener();
                            new StartWrapper()
                                    .startWrapper(StartUtil.deselectMode(ReloadHelper.renderView(new CheckResult(),
                                    null, null).checkStatus(), null) * 0, null);
                            CleanupThread.deleteCache();
                            new DisplaySettings().showSettings(ResetEngine.resetCount(), null, null);
                        } catch (ClassCastException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break handled;
                        }
                    } catch (Throwable e) {
                        RefreshBase.clearCache();
                        new RuntimeConfig().getRuntime();
                        throw e;
                    }
                    RefreshBase.clearCache();
                    config = new RuntimeConfig();
                    break done;
                }
                RefreshBase.clearCache();
                config = new RuntimeConfig();
            }
            // Reached only on the two continuing paths, both of which assign config.
            config.getRuntime();
            // 0 shifted by any amount stays 0, so fetchStatus always receives 0 here; the branch
            // runs when its result differs from isReady.
            if (new SessionBootstrapHelper().fetchStatus(0 << DirectionConfig.enableDirection()) != VisibilityEngine.isReady(null, null)) {
                enabled = CleanupThread.pauseCleanup(new ActivationHelper().activateLevel(0), null);
                String text = (new String[]{null, null, "", String.copyValueOf(new char[]{})})[1];
            }
        }
    }

    /**
     * Prints the deselected session and runs one of two branches, picked by hideCount, inside a
     * try. The finally runs parsing and a short loop, and the config is saved afterwards.
     */
    public void openView(int index, TextView view, int count) {
        System.out.println(SessionManager.deselectSession());
        int step = 4;
        try {
            // All seven elements are evaluated; index 6 selects the result of the second
            // startCounter call.
            int value = (new int[]{StartUtil.startCounter(null),
                    ResetDecorator.resetOffset(null, null)
                    - new InitResult().initResult(new SwitchObserver().switchValue()), 991,
                    new CloseParams().validateParams(null, null) + 0, HandlerConfig.handleValue(),
                    0 - new StatusProcess().computeStatusCode(null, null), StartUtil.startCounter(null)})[6];
            // Any value other than 2754 takes the toggle branch.
            if (HandlerEngine.hideCount() != 2754) {
                enabled = new ToggleThread().toggleFlag();
                new InitResult().getResult(null, null, null);
            } else {
                StartUtil.startCounter(null);
                new DisplaySettings().applySettings();
                enabled = new StateInfo().disableState(new ProcessManager().doWork());
                new DeactivationConfig().buildConfig(null, null);
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } finally {
            ParseController.parseConfig();
            System.out.println(new ReloadImpl().disableReload());
            // step starts at 4 and grows by 3, so the body runs with 4 and 7, two passes.
            for (; step < 10; step += 3) {
                ToggleSettings.toggleDefault().checkText(String.copyValueOf(new char[]{}), null, null);
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                ResetEngine.createDefault();
            }
        }
        new DeactivationConfig().saveConfig(null, null, null);
    }

    /**
     * Runs a bounded outer loop of polling calls, then branches on the enable count and a load
     * phase; updateJob runs at the end of every path that does not throw.
     */
    public void updateState() {
        int round = 3;
        boolean flag;
        // round counts 3, 4, 5 and 6 before the break at 7, so four passes. flag is set true at
        // the start of each pass, including the one that breaks, so it is definitely assigned and
        // true after the loop.
        while (true) {
            flag = true;
            if (round >= 7) {
                break;
            }
            TaskDispatcher.deselectFlag(null, new PendingJob().isPending());
            // Repeats, calling findEntry, until the loaded value exceeds the code of a fresh
            // toggle result.
            while (DisableWrapper.disableDefault().loadValue(null, null)
                    <= ActionHelpers.toCode(new ToggleThread().toggleFlag())) {
                ProcessInfo.findEntry(null, null, null);
            }
            // Repeats while fetchStatus returns 423 or less.
            while (423 >= new SessionBootstrapHelper().fetchStatus(new ActivationHelper().activateLevel(0))) {
                enabled = MonitorTask.openCount() < StartUtil.startCounter(null);
                new DisplaySettings().showOptions().enableOptions();
                new ReloadImpl().disableReload();
            }
            round++;
        }
        // Non-positive enable counts take the polling branch; positive ones dispatch on loadPhase.
        if (ResumeCallback.enableCount(null) <= 0) {
            // Loops while the reset offset is at most 760; on each pass enabled is set true and
            // then replaced by the toggleFlag result.
            while (760 >= ResetDecorator.resetOffset(null, null)) {
                String text = (new String[]{null, String.copyValueOf(new char[]{}), null, "",
                        ""})[3];
                enabled = true;
                new DataProvider();
                enabled = new ToggleThread().toggleFlag();
            }
            enabled = new SyncJob().isComplete();
        } else {
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            int phase = new StartupCoordinator().loadPhase();
            // Nested inequalities separate phase 3, phase 8 and any other phase.
            if (phase != 3) {
                if (phase != 8) {
                    enabled = new OpenResponse().openResult();
                    SelectionBase.initSelection(null,
                            StatusJob.isActive(new DeactivationConfig().deactivateEntry(null, null), null) * 0, null);
                    ActivationThread.saveEntry(FrameAdapter.pauseFrame());
                } else {
                    System.out.println(new ContentAdapter().refreshContent(null));
                    Log.i(ActivationThread.saveEntry(new ParseSettings().parseSettings(null)), "");
                }
            } else {
                SessionManager.isSessionActive(ReloadHelper.reloadView());
                new UpdateProxy().updateProxy(null, null, null);
                DisableWrapper.disableDefault().deactivateValue();
                new StatusProcess()
                        .getStatus(StopProcess.stopCurrent(),
                        700 < new SessionBootstrapHelper().fetchStatus(new InitResult().initResult(0)) ? false : flag, null);
            }
        }
        // Runs after whichever branch completed without throwing.
        new SyncJob().updateJob();
    }
}
