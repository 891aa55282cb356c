/*
 * Holds a small set of mutable fields (ratios, codes, times, a config, an item list) that its
 * public methods overwrite from the results of calls into helper classes across the app. The
 * constructor first repeats a loop until a switch-state reading differs from a length reading. It
 * then may toggle the manager instance, and finally runs an InitTask. createContent branches on
 * the same switch state, runs shared follow-up calls, and returns the view built by ViewObserver.
 * The other methods run their own branches and loops and write into the same fields, so the last
 * method called decides what those fields hold.
 */
package cn.weldaza.dedicaaconven.base.ui.content;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.core.status.engine.CoreMetrics;
import cn.weldaza.dedicaaconven.base.core.status.engine.SourceHelper;
import cn.weldaza.dedicaaconven.base.core.status.engine.RetryModel;
import cn.weldaza.dedicaaconven.base.core.status.engine.LoadService;
import cn.weldaza.dedicaaconven.base.core.status.engine.FlagUtil;
import cn.weldaza.dedicaaconven.base.core.status.engine.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.core.status.engine.StatusProxy;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.manager.worker.ResultCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.manager.worker.WorkJob;
import cn.weldaza.dedicaaconven.base.session.manager.worker.WorkerThread;
import cn.weldaza.dedicaaconven.base.session.manager.worker.ManagerThread;
import cn.weldaza.dedicaaconven.base.session.manager.worker.ResultState;
import cn.weldaza.dedicaaconven.base.session.manager.worker.ProxyRefresher;
import cn.weldaza.dedicaaconven.base.state.RecordBase;
import cn.weldaza.dedicaaconven.base.state.ReadyEngine;
import cn.weldaza.dedicaaconven.base.state.SessionHelper;
import cn.weldaza.dedicaaconven.base.state.ValueSettings;
import cn.weldaza.dedicaaconven.base.state.StateController;
import cn.weldaza.dedicaaconven.base.state.ValueWrapper;
import cn.weldaza.dedicaaconven.base.state.ValueObserver;
import cn.weldaza.dedicaaconven.base.state.DecoratorHelper;
import cn.weldaza.dedicaaconven.base.response.ProcessResponse;
import cn.weldaza.dedicaaconven.base.window.proxy.params.WindowProxy;
import cn.weldaza.dedicaaconven.base.window.proxy.params.ItemParams;
import cn.weldaza.dedicaaconven.base.window.proxy.params.ConfigInfo;
import cn.weldaza.dedicaaconven.base.window.proxy.params.ResultHolder;
import cn.weldaza.dedicaaconven.base.window.proxy.params.StateWrapper;
import cn.weldaza.dedicaaconven.base.config.adapter.TaskCounter;
import cn.weldaza.dedicaaconven.base.config.adapter.ResultCache;
import cn.weldaza.dedicaaconven.base.config.adapter.AppConfig;
import cn.weldaza.dedicaaconven.base.config.adapter.MessageImpl;
import cn.weldaza.dedicaaconven.base.config.adapter.ConfigAdapter;
import cn.weldaza.dedicaaconven.base.config.adapter.StartupTask;
import cn.weldaza.dedicaaconven.base.params.delay.provider.ParamsHelper;
import cn.weldaza.dedicaaconven.base.params.delay.provider.DelayProvider;
import cn.weldaza.dedicaaconven.base.engine.layout.data.TargetService;
import cn.weldaza.dedicaaconven.base.engine.layout.data.StateEngine;
import cn.weldaza.dedicaaconven.base.engine.layout.data.LayoutImpl;
import cn.weldaza.dedicaaconven.base.engine.layout.data.FactoryBuilder;
import cn.weldaza.dedicaaconven.base.engine.layout.data.BaseHelper;
import cn.weldaza.dedicaaconven.base.engine.layout.data.ValueHandler;
import cn.weldaza.dedicaaconven.base.engine.layout.data.DataInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.provider.StatusProvider;
import cn.weldaza.dedicaaconven.base.sync.worker.reset.ValidationSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.sync.worker.reset.ResetEngine;
import cn.weldaza.dedicaaconven.base.playback.monitor.process.ProcessWrapper;
import cn.weldaza.dedicaaconven.base.playback.monitor.process.ViewHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.playback.monitor.process.CheckProcess;
import cn.weldaza.dedicaaconven.base.playback.monitor.process.SyncJob;
import cn.weldaza.dedicaaconven.base.playback.monitor.process.SnapshotSettings;
import cn.weldaza.dedicaaconven.base.playback.monitor.process.PlaybackListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.playback.monitor.process.CallbackHelper;
import cn.weldaza.dedicaaconven.base.playback.monitor.process.ResponseHelper;
import cn.weldaza.dedicaaconven.base.playback.monitor.process.StatusProcess;
import cn.weldaza.dedicaaconven.base.playback.monitor.process.DeactivateUtil;
import cn.weldaza.dedicaaconven.base.playback.monitor.process.ObserverHelper;
import cn.weldaza.dedicaaconven.base.startup.ItemAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.startup.ProcessTask;
import cn.weldaza.dedicaaconven.base.startup.SessionConfig;
import cn.weldaza.dedicaaconven.base.startup.ItemBase;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.startup.ResetTask;
import cn.weldaza.dedicaaconven.base.startup.StartupUtil;
import cn.weldaza.dedicaaconven.base.startup.PauseThread;
import cn.weldaza.dedicaaconven.base.startup.QueueJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Fields are plain instance state with no synchronization, so calls from more than one thread can
 * interleave their writes.
 */
public class ContentView {

    /**
     * Starts at a fixed fraction. The constructor loop overwrites it, and handleView and
     * onStateChanged set it to 0.0.
     */
    private double loadRatio = 0.8879755489087208;
    /**
     * Replaced in createContent from ResultCache.getCachedValue() and in handleView's finally
     * block from ResumeSettings.resumeWith.
     */
    private long lastCode = 1987130325L;
    /**
     * Replaced by ConfigInfo.resetConfig results in createContent cases 9 and 6. saveSnapshot sets
     * it to null, and it stays null until createContent reassigns it.
     */
    private AppConfig config = new AppConfig();
    /**
     * Written by createContent case 3, both branches of deselectNames, and onStateChanged; each
     * write replaces the previous value outright.
     */
    private long lastTime = 1414021186L;
    /**
     * Set from initCode(199) in createContent case 9. The else path of deselectNames resets it to
     * 0.
     */
    private int errorCount = 0;

    /**
     * Replaced wholesale rather than appended to, by createContent case 5 and by loadItems.
     */
    private List items = new ArrayList();
    private double ratio = 0.21575783738634424;

    /**
     * Construction may block in the first loop, because it repeats until the two readings differ.
     */
    public ContentView() {
        // Both sides are re-read on every pass, so the loop ends only once getSwitchState()
        // returns something other than readLength("").
        while (ActionHelpers.getSwitchState() == AppConfig.readLength("")) {
            loadRatio = DataInfo.toggleValue(null);
            LinkedList tempList = new LinkedList();
            tempList.add("");
            tempList.add("");
            // Seven passes, each building a new StateWrapper and calling syncState on it.
            for (int i = 0; i < 7; i++) {
                new StateWrapper().syncState();
                Log.d("", "");
            }
            String[] temp = new String[5];
            String ttt = temp[0];
        }
        // Compares two int results with !=, so the manager toggle and the log line run only when
        // they differ.
        if (ActionHelpers.checkIntentState(null) != new ValueObserver().loadValue(null, ConfigAdapter.createSettings(null,
                ReadyEngine.checkReady(), ManagerThread.activateInstance().findManager()).buildKey(null, null))) {

            ManagerThread.activateInstance().toggleEnabled();
            Log.i("",
                    new QueueJob().syncProcess
                            (null, null, new ProcessResponse()).selectItem("", null, null));
        }

        // Runs last, after the loop and the check, with all arguments null.
        new InitTask().activateInit(null, null, null);
    }

    public View createContent() {
        // Cases are 0, 9, 3, 6, 2 and default. Each case ends in break (default is last), so
        // exactly one branch runs before the shared code that follows.
        switch (ActionHelpers.getSwitchState()) {
            case 0:
                ConfigAdapter.buildSettings();
                new ViewTask();
                break;
            case 9:
                errorCount = ActionHelpers.initCode(199);
                WindowProxy.findWindow(new PlaybackListener().resumeEvents(null), null, null);
                // The last argument to withRetry is loadValue(...) & 598, which keeps only the
                // bits set in 598. A negative findResponse result takes the first branch, and zero
                // or positive takes the else branch.
                if ((new RequestHelper().pauseRequest(new ViewHelper().syncView(null)).findResponse(null, null,
                        new RetryModel().withRetry(null, null, ValueWrapper.createWrapper().loadValue
                                (null, new ValueObserver().readValue()) & 598)) < 0)) {
                    new WorkJob();
                    new ProxyRefresher().refreshData();
                    Log.d("", new StatusHandler().describeStatus());
                } else {
                    config = new ConfigInfo().resetConfig(new ViewHelper().syncView(null));
                    ArrayList tempList;
                    tempList = new ArrayList();
                    tempList.add("");
                    tempList.add("");
                    tempList.add("");
                    tempList.add("");
                    new ResponseBuilder();
                    SessionHelper.openSession();
                }

                // The inner switch picks among startup codes 2 and 5 and a default. The outer
                // case's break after it stops any fall into case 3.
                switch (StartupUtil.checkStartup(null)) {
                    case 2:
                        StartupTask.runStartupLoop();
                        LoadService.computeLoadRatio();
                        break;
                    case 5:
                        Log.i("", EngineLoader.selectEngine());
                        Log.d("", ResultCallback.hasResult(DataInfo.loadCount(), null, null));
                        // Adding 0 passes enableMode() unchanged.
                        CoreMetrics.checkLimit(ConfigHolder.enableMode() + 0);
                        // Overwrites the list field with whatever resumeWatch returns.
                        items = ObserverHelper.resumeWatch(ValueWrapper.createWrapper().waitForIdle());
                        break;
                    default:
                        Log.i("", new MessageImpl().describeAction());
                        new SessionBootstrapHelper().fetchStatus(new RequestHelper().pauseRequest
                                (ManagerThread.saveState(null)).findResponse(null, null, null));
                        new StatusProcess().computeStatusCode(null, null);
                }
                break;
            case 3:
                new ViewHelper();
                // Stores the sum of the two counts as the new lastTime.
                lastTime = ProcessWrapper.createCount() + ActivityConfig.handleCount();
                break;
            case 6:
                // Five passes. Each replaces config, so only the fifth resetConfig result remains.
                for (int i = 0; i < 5; i++) {
                    DecoratorHelper.createDecor();
                    Log.d(SessionManager.getLogTag(), new MessageImpl().describeAction());
                    config = new ConfigInfo().resetConfig(StateController.refreshState(null));
                }
                new ProxyRefresher().refreshData();
                break;
            case 2:
                RecordBase.clearRecords(null);
                CheckProcess.runChecks();
                break;
            default:
                new LinkedList().add("");
                new HomeView().selectHome(null, null, new SessionBootstrapHelper());
                PlaybackController.stopPlayback(null, null, "");
                new ItemBase().syncItems();
        }

        // Runs after every branch of the switch above.
        System.out.println(ValueWrapper.formatPair(null, new SyncWorker().activateWorker().process(), null));

        // Only NumberFormatException is caught, and it is rethrown wrapped in a RuntimeException
        // with an empty message. Any other exception propagates unchanged. lastCode changes only
        // if the three calls before it complete.
        try {
            new HashSet().add("");
            new ProcessResponse().process();
            ProcessWrapper.activateAll();
            lastCode = ResultCache.getCachedValue();
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        }
        // The returned view comes solely from buildPlaybackView(""), whichever branch ran above.
        return new ViewObserver().buildPlaybackView("");

    }

    public void deactivateContext(Context context) {
        // The two calls run in this order with no branching.
        new ResponseHolder().enableFeature();
        new ValidationSettings().validate();
    }

    public void deselectNames(String[] namesSet, Context context) {
        StartupUtil.parseArgs(null);
        System.out.println("");
        // The outer branch compares a row count with the enable count. The else path runs only
        // when rows are at least that count.
        if (TaskCounter.countRows() < CallbackHelper.enableCount(null)) {
            if (WindowProxy.getActiveCount() > ReadyEngine.syncState(null, null)) {
                // Integer division truncates, so a loadCount of 500 passes 2 to activateLevel.
                // Java masks the shift distance to the width of the left operand, so only its low
                // bits take effect.
                lastTime = new ViewHelper().activateLevel(DataInfo.loadCount() / 205)
                        >> ActionHelpers.deselectWithDecorator(null, null, new ItemAdapter(), null);

                ProcessWrapper.createWork(null, new WorkerThread(), null);
                new StartupCoordinator();
                LinkedList tempList;
                tempList = new LinkedList();
                tempList.add("");
                tempList.add("");
                tempList.add("");
            } else {
                Log.i("", ResetEngine.reset());
                StateEngine.processState();
                ReloadHelper.resumeSession("");
            }
            String third = (new String[]{null, "", ""})[2];
            // Any process code other than 2830 disables all ResultHolder state and renders the
            // layout. Exactly 2830 takes the logging path.
            if (ProcessTask.getProcess().getCode() != 2830) {
                new ResultHolder().disableAll();
                LayoutImpl.renderLayout();
            } else {
                Log.i("", "");
                MonitorTask.renderResult(FlagUtil.resolveFlag(null, null,
                        ActionHelpers.processWithProxy(new StatusProcess(), null) != ActivityConfig.handleCount()), false);
            }

            // Runs after either inner branch, with the fixed status value 228.
            new SessionBootstrapHelper().fetchStatus(228);
        } else {
            // An IllegalStateException here is printed and swallowed, so the second try block
            // still runs.
            try {
                new LinkedList().add("");
                new ParamsHelper().closeParams(null, null);
                Log.d("", ManagerThread.activateInstance().findManager().refresh(null));
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }

            // This try block also swallows IllegalStateException after printing it. Its finally
            // block runs whether or not the exception occurs.
            try {
                StartupUtil.checkStartup(null);
                System.out.println(new StatusHandler().describeStatus());
                HashSet tempSet = new HashSet();
                tempSet.add("");
                tempSet.add("");
                tempSet.add("");
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Masking with 26 keeps only the bits worth 2, 8 and 16, so the result lies in
                // 0..26; for example, 31 & 26 gives 26.
                lastTime = ActionHelpers.getStatus() & 26;
                System.out.println("");
                // Anything & 0 is 0, so errorCount always becomes 0 here, while deselectItem is
                // still called for its effects.
                errorCount = new ItemAdapter().deselectItem(null, null) & 0;
            }
        }
    }

    /**
     * The factory activation and buffer clear run before the lookup. The method returns whatever
     * getActivity(null, null) yields.
     */
    public Activity handleActivity() {
        new FactoryBuilder().activateFactory();
        String qqq = (new String[]{""})[0];
        StatusEngine.clearBuffer();
        return ActivityConfig.getActivity(null, null);
    }

    public void handleView(String action, TextView view, PlaybackListener intent) {
        TaskDispatcher.checkIntent(null, null, new ResponseHelper().openChannel());

        // Compares the computed index with the enable count. An index at or above the count takes
        // the first branch, and anything lower enters the wait loop.
        if (BaseHelper.computeIndex(null, null) >= CallbackHelper.enableCount(null)) {
            String hhh[] = new String[]{null};
            String www = hhh[0];
            new QueueJob().deselectAll();
            // syncState(...) & 0 always passes 0 to pauseWith. The session is deactivated only
            // when computeValue returns zero or less.
            if (ConfigAdapter.createSettings(SourceHelper.selectSource(null),
                    PauseThread.pauseWith(ReadyEngine.syncState(null, ValueWrapper.createWrapper())
                            & 0, null), ManagerThread.activateInstance().findManager()).computeValue(null,
                    new RequestHelper().pauseRequest("").findResponse(null, null, null), null) <= 0) {
                new SessionConfig().deactivate();
                new ResponseHolder();
            }
        } else {
            // Both sides are re-evaluated each pass, so this loop keeps resetting the view until
            // initValue matches loadState().
            while (new ResultState().initValue(DataInfo.loadCount()) != ActionHelpers.loadState()) {
                ReloadHelper.renderStatus(null, null, null).resetView(null, new ViewHelper().syncView(null));
                Log.i(EngineLoader.selectEngine(), "");
            }
            AppConfig.selectDefault();
            // An IllegalArgumentException is rethrown wrapped. The finally block runs before that
            // propagates, so lastCode and the later resets are applied even on failure.
            try {
                new ResultHolder().disableAll();
                ManagerThread.createView(TaskCounter.countRows() + 392);
                // loadRatio is cleared only if disableAll and createView complete without
                // throwing.
                loadRatio = 0.0;
                new DelayProvider().computeDelay(new ValueHandler().deselectValue("", null),
                        ResultCallback.resetPending());
                ResetEngine.reset();
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                lastCode = new ResumeSettings().resumeWith(new SessionConfig());
                new SessionBootstrapHelper().fetchStatus(ActivityConfig.handleCount());
                ResetTask.resetState(null, false);
                ReadyEngine.syncState(null, new ValueObserver());
            }
            int last = (new int[]{548, 4, 0})[2];
        }

        // Runs twice, with s = 2 and s = 4.
        for (int s = 2; s < 6; s += 2) {
            new StatusProcess().processConfig(null, null, null);
            // A ClassCastException is printed and swallowed. The finally block's builder and
            // refresh calls run on each pass either way.
            try {
                new QueueJob().syncProcess(null, null, new ProcessResponse());
                String rrr = (new String[]{"", "", null})[2];
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new ParamsHelper().createBuilder().deselectItems(null, null, null);
                new StartupCoordinator().refreshState();
            }
        }
    }

    /**
     * The three parameters are passed to nothing below. The work is a guarded block followed by a
     * single-pass loop.
     */
    public void onStateChanged(boolean statusList, String flag, TextView view) {
        try {
            new StatusProcess().computeStatusCode(new StatusProxy(), null);
            ReloadHelper.renderStatus(null, null, null);
            AppConfig.readLength("");
            loadRatio = 0.0;
            new SyncJob().refreshAll();
            // The flag handed to resolveFlag is true when the reset status code is at or below the
            // enable count, and the returned value becomes lastTime.
            lastTime = new StartupCoordinator().handleIntentAction(FlagUtil.resolveFlag(null, null,
                    StatusEngine.resetStatusCode() <= CallbackHelper.enableCount(null)), null);
        } catch (IllegalStateException e) {
            // On IllegalStateException, the message is appended to the status text and printed,
            // and execution continues to the loop.
            System.err.println(ActionHelpers.readStatusText("").append(e.getMessage()).toString());
            e.printStackTrace();
        }
        // Runs once, since i starts at 2 and the next value 5 fails the bound.
        for (int i = 2; i < 5; i += 3) {
            // Repeats until the counter value equals the reset status code, and both are re-read
            // each pass.
            while (ActionHelpers.getCounterValue() != StatusEngine.resetStatusCode()) {
                Log.e("", StartupTask.syncData().deselectValue(ManagerThread.saveState(null), null));
                new ResponseBuilder();
                LinkedList tempList;
                tempList = new LinkedList();
                tempList.add("");
                tempList.add("");
                tempList.add("");
            }
            DeactivateUtil.deactivateItems("", null, null);
            int first = (new int[]{ValidationTask.validateCount(), ActivityConfig.handleCount()})[0];
        }
    }

    public void loadItems() {
        // The list is replaced before resetAll runs, so any items held earlier are dropped from
        // this field.
        items = ItemParams.fetchItems();
        new SetupTask().resetAll();
    }

    /**
     * Always returns null, whichever branch runs, so callers must handle a null result.
     */
    public SnapshotSettings resolveSettings(FlagUtil util, Intent flag) {
        if (ValidationTask.validateCount() <= DecoratorHelper.resetMode(null, null)) {
            new ViewTask().createEntry(null, null);
            Log.i("", new StatusProvider().readStatus());
        }
        new ValueObserver();
        return null;
    }

    public void refreshParams(ItemParams flag) {
        // Runs twice, with i = 4 and i = 7. Both arrays are allocated fresh each pass.
        for (int i = 4; i < 8; i += 3) {
            int[] tempVariable = new int[7];
            int validateCount = ValidationTask.validateCount();
            boolean isReset = false;
            tempVariable[0] = validateCount;
            tempVariable[1] = ActionHelpers.getSwitchState();
            int factoryValue = ActionHelpers.createFactory(null);
            tempVariable[2] = StatusEngine.resetStatusCode() + factoryValue;
            // XOR with 0 leaves the monitor result unchanged.
            tempVariable[3] = MonitorTask.runMonitorLoop() ^ 0;
            tempVariable[4] = ProcessWrapper.createCount();
            // Multiplying by 0 makes this slot 0 whatever the status code is, though
            // resetStatusCode() is still called.
            tempVariable[5] = StatusEngine.resetStatusCode() * 0;
            tempVariable[6] = ActionHelpers.deselectWithBase(null, null);
            int fifth = tempVariable[5];

            int[] intArray = new int[10];
            intArray[0] = ActionHelpers.deselectWithBase(null, null);
            intArray[1] = BaseHelper
                    .computeIndex(null, DecoratorHelper.getMode()) % 289;
            intArray[2] = ActionHelpers.reloadFactory()
                    .computeValue(ActionHelpers.resolveSource(null),
                    new ValueObserver().loadValue(null, ValueWrapper.createWrapper().readValue()) + 360, null);
            intArray[3] = CallbackHelper.enableCount(null);
            intArray[4] = DataInfo.loadCount();
            intArray[5] = TaskCounter.countRows();
            intArray[6] = CallbackHelper.enableCount(null);
            intArray[7] = BaseHelper.computeIndex(null, LayoutImpl.resetCache(null, 0, null));
            EngineLoader helper = SourceHelper.selectSource(null);
            // isReset reflects only this call's result of 0, separate from the earlier
            // resetStatusCode() calls in the same pass.
            if (StatusEngine.resetStatusCode() == 0) {
                isReset = true;
            }
            intArray[8] = ActionHelpers.queryHelper(helper, isReset)
                    .computeValue(null, StartupUtil.checkStartup(null), null);
            intArray[9] = TaskCounter.countRows();
            int second = intArray[1];
        }

        Log.d(new MessageImpl().describeAction(), "");
    }

    public void saveSnapshot(String SSS, ImageView view, ImageView avatar) {
        boolean enabled = true;
        // An ArrayIndexOutOfBoundsException is rethrown wrapped. The outer finally block still
        // runs first, so the cleanup, loop and status processing below happen even on failure.
        try {
            Log.d("", "");
            new ParseManager().parseInput(null);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        } finally {
            try {
                CallbackHelper.hideAll();
                String[] nest = new String[]{"", "", null, "", null, null, null, null, "", null};
                String nest1 = (nest)[4];
                // Clears the shared config, so it stays null until createContent assigns it again.
                config = null;
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                LayoutImpl.updateView(null, TargetService.createTarget(null), null);
                new ViewTask().handleResult(null, StartupUtil.checkStartup(null), null);
            }
            // Three passes, with l = 4, 6 and 8.
            for (int l = 4; l < 10; l += 2) {
                // Every element of the initializer is evaluated left to right, so all five calls
                // run on each pass even though only index 0 is read. The last element is masked
                // with 495.
                int first = (new int[]{ActionHelpers.computeStatus(null, null, null), 532,
                        StartupUtil.checkStartup(null), AppConfig.readLength("") + 0,
                        ActionHelpers.reloadFactory().computeValue(null, StartupTask.runStartupLoop(), null)
                        & 495})[0];
                ManagerThread.saveState(new ValueSettings().parseValue(""));
                new ValueSettings().parseValue(ResetEngine.reset());
            }
            WindowProxy.processStatusCodes();
            System.out.println("");
        }
        // The argument is false when loadCount() exceeds runMonitorLoop(), and otherwise enabled,
        // which is true; for example, counts 10 and 3 give false.
        new SyncJob().refreshAll(
                (DataInfo.loadCount() > MonitorTask.runMonitorLoop()) ? false : enabled);
    }
}
