/*
 * SyncRequest keeps six instance fields: three raw lists, a ChangeListener, a long retry delay and
 * a String tag. Its methods run fixed sequences of calls into helper classes and branch on the
 * integer codes those calls return. Along the way they reassign the fields, several of them to
 * null, so no list field can be assumed non-null once a method has run. buildReport, parseState
 * and saveRecord each construct fresh SyncRequest instances, and each construction reruns the
 * constructor's whole call sequence. parseState also chains the LayoutConfig returned by
 * resolveStatus into resolveCode.
 */
package cn.weldaza.dedicaaconven.base.request.core;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.weldaza.dedicaaconven.base.runtime.device.engine.FlagHelper;
import cn.weldaza.dedicaaconven.base.runtime.device.engine.IndexService;
import cn.weldaza.dedicaaconven.base.runtime.device.engine.NodeUtil;
import cn.weldaza.dedicaaconven.base.runtime.device.engine.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.session.flow.worker.RetryWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.flow.worker.GateCallback;
import cn.weldaza.dedicaaconven.base.session.flow.worker.OrderJob;
import cn.weldaza.dedicaaconven.base.session.flow.worker.PollThread;
import cn.weldaza.dedicaaconven.base.session.flow.worker.ReaderThread;
import cn.weldaza.dedicaaconven.base.session.flow.worker.SearchObserver;
import cn.weldaza.dedicaaconven.base.session.flow.worker.ValueResult;
import cn.weldaza.dedicaaconven.base.session.flow.worker.YieldProxy;
import cn.weldaza.dedicaaconven.base.common.AnchorBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.ChangeListener;
import cn.weldaza.dedicaaconven.base.common.CycleEngine;
import cn.weldaza.dedicaaconven.base.common.EntryImpl;
import cn.weldaza.dedicaaconven.base.common.JoinHelper;
import cn.weldaza.dedicaaconven.base.common.KeySettings;
import cn.weldaza.dedicaaconven.base.common.MoveListener;
import cn.weldaza.dedicaaconven.base.common.NodeWrapper;
import cn.weldaza.dedicaaconven.base.common.QuerySettings;
import cn.weldaza.dedicaaconven.base.common.TextResult;
import cn.weldaza.dedicaaconven.base.common.UpdateObserver;
import cn.weldaza.dedicaaconven.base.common.ExchangeFactory;
import cn.weldaza.dedicaaconven.base.common.RangeData;
import cn.weldaza.dedicaaconven.base.common.ZoneDecorator;
import cn.weldaza.dedicaaconven.base.response.CheckResponse;
import cn.weldaza.dedicaaconven.base.response.QueueTask;
import cn.weldaza.dedicaaconven.base.response.YieldCallback;
import cn.weldaza.dedicaaconven.base.proxy.event.observer.EventObserver;
import cn.weldaza.dedicaaconven.base.proxy.event.observer.GainProxy;
import cn.weldaza.dedicaaconven.base.proxy.event.observer.JobParams;
import cn.weldaza.dedicaaconven.base.proxy.event.observer.MessageInfo;
import cn.weldaza.dedicaaconven.base.proxy.event.observer.SelectResult;
import cn.weldaza.dedicaaconven.base.proxy.event.observer.UnitWrapper;
import cn.weldaza.dedicaaconven.base.proxy.event.observer.ZoneResponse;
import cn.weldaza.dedicaaconven.base.config.task.CycleTask;
import cn.weldaza.dedicaaconven.base.config.task.PanelConfig;
import cn.weldaza.dedicaaconven.base.config.task.PickerImpl;
import cn.weldaza.dedicaaconven.base.config.task.StartupTask;
import cn.weldaza.dedicaaconven.base.config.task.ShapeBase;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ServiceSyncConfig;
import cn.weldaza.dedicaaconven.base.provider.params.loader.BlockParams;
import cn.weldaza.dedicaaconven.base.provider.params.loader.JournalProvider;
import cn.weldaza.dedicaaconven.base.adapter.control.handler.ActionAdapter;
import cn.weldaza.dedicaaconven.base.adapter.control.handler.ErrorService;
import cn.weldaza.dedicaaconven.base.adapter.control.handler.CountEngine;
import cn.weldaza.dedicaaconven.base.adapter.control.handler.FrameImpl;
import cn.weldaza.dedicaaconven.base.adapter.control.handler.DeviceController;
import cn.weldaza.dedicaaconven.base.adapter.control.handler.InputProxy;
import cn.weldaza.dedicaaconven.base.adapter.control.handler.JointEngine;
import cn.weldaza.dedicaaconven.base.adapter.control.handler.KindFactory;
import cn.weldaza.dedicaaconven.base.adapter.control.handler.MergeBase;
import cn.weldaza.dedicaaconven.base.adapter.control.handler.MessageHandler;
import cn.weldaza.dedicaaconven.base.adapter.control.handler.MetricInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.adapter.control.handler.ViewAdapter;
import cn.weldaza.dedicaaconven.base.source.DataProvider;
import cn.weldaza.dedicaaconven.base.settings.job.sync.AddSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.settings.job.sync.IntentEngine;
import cn.weldaza.dedicaaconven.base.settings.job.sync.IntentJob;
import cn.weldaza.dedicaaconven.base.process.callback.monitor.BufferWrapper;
import cn.weldaza.dedicaaconven.base.process.callback.monitor.BindHelper;
import cn.weldaza.dedicaaconven.base.process.callback.monitor.EndProcess;
import cn.weldaza.dedicaaconven.base.process.callback.monitor.SyncJob;
import cn.weldaza.dedicaaconven.base.process.callback.monitor.NoticeListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.callback.monitor.UpdateInfo;
import cn.weldaza.dedicaaconven.base.process.callback.monitor.ValueCallback;
import cn.weldaza.dedicaaconven.base.process.callback.monitor.VerifyResponse;
import cn.weldaza.dedicaaconven.base.process.callback.monitor.WorkProcess;
import cn.weldaza.dedicaaconven.base.process.callback.monitor.LoopSettings;
import cn.weldaza.dedicaaconven.base.process.callback.monitor.ItemObserver;
import cn.weldaza.dedicaaconven.base.tasks.CommandAdapter;
import cn.weldaza.dedicaaconven.base.tasks.AlertDecorator;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.tasks.HintTask;
import cn.weldaza.dedicaaconven.base.tasks.InfoConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.tasks.KeyTask;
import cn.weldaza.dedicaaconven.base.tasks.LayoutConfig;
import cn.weldaza.dedicaaconven.base.tasks.NumberUtil;
import cn.weldaza.dedicaaconven.base.tasks.WorkParams;
import cn.weldaza.dedicaaconven.base.tasks.RenderThread;
import cn.weldaza.dedicaaconven.base.tasks.ScheduleJob;
import cn.weldaza.dedicaaconven.base.tasks.DataWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SyncRequest {
    /**
     * Starts as an empty ArrayList. saveRecord's default branch sets it to null, and branch 7 of
     * parseState's default case replaces it with the result of ScheduleJob.processAsync.
     */
    private List pendingItems;

    /**
     * Starts as an empty ArrayList. refreshItems case 6 sets it to null, and the finally block of
     * dispatchEvents replaces it with InfoConfig.processInfo's result on every pass.
     */
    private List retryQueue;

    /**
     * Replaced by IntentEngine.prepareIntentData(null, null, null) in onStopSync, in two
     * parseState branches and in refreshItems' default path, so it does not stay the instance
     * created in the constructor.
     */
    private ChangeListener listener;

    /**
     * Holds an int-derived value once reassigned: it becomes 0 in the constructor when the codes
     * match, MetricInfo.loadMetric() in finishWork, LoopSettings.runLoop() in parseState case
     * 1000, and FlagHelper.disableFlags() in parseState's default branch 4.
     */
    private long retryDelay;

    /**
     * The constructor replaces it with CycleTask.parseItems's result. clearCache, parseState and
     * resolveStatus set it to null, and refreshItems case 6 loads it from
     * ItemObserver.loadItems().
     */
    private List syncItems;

    /**
     * Set to the empty string by the constructor, buildReport and dispatchEvents, and to null in
     * the final else of parseState's default branch.
     */
    private String pauseTag;

    /**
     * Seeds every field first, then immediately overwrites syncItems and possibly retryDelay. If
     * any call before the try throws, the exception leaves the constructor with only the seeded
     * values in place.
     */
    public SyncRequest() {
        pendingItems = new ArrayList<>();
        retryQueue = new ArrayList<>();
        listener = new ChangeListener();
        // The long literal is only the starting value; the matching-code branch below may
        // overwrite it with 0.
        retryDelay = 14927725L;
        syncItems = new ArrayList<>();
        pauseTag = "";

        new WindowObserver().deleteEntry(null, null);
        // The empty list assigned a few lines above is replaced here, so after construction
        // syncItems holds whatever CycleTask.parseItems returns.
        this.syncItems = CycleTask.parseItems(null, null, null);

        // Only UnsupportedOperationException is caught. Any other runtime exception from these
        // calls propagates out and aborts construction.
        try {
            int statusCode = BufferWrapper.createCode();
            int stateCode = NumberUtil.startCount(null);
            // Both codes come from separate calls, so the branch is taken only when those two
            // calls happen to return equal values on this construction.
            if (statusCode == stateCode) {
                new NoticeListener().updateNotice();
                // Multiplying by zero makes the result 0 whatever activateGain returns, yet
                // activateGain is still invoked. When the codes match, retryDelay therefore
                // becomes 0.
                this.retryDelay = GainProxy.activateGain() * 0;
            }

            // i takes 4 through 11, so the body runs eight times, making each call below eight
            // times per construction.
            for (int i = 4; i < 12; ++i) {
                String content = new MessageHandler().deselectMessage("", new InputProxy());
                String readStatus = PresetConfig.initPreset();
                // content is passed as the log tag and readStatus as the message.
                Log.i(content, readStatus);
                // NumberUtil.startCount(null) is called afresh here on each pass rather than
                // reusing stateCode from above.
                new JournalProvider().toggleItems(NumberUtil.startCount(null), null);
                new ActionAdapter();
                HintTask.startHint(null);
            }

        } catch (UnsupportedOperationException e) {
            // After printing the trace, construction completes normally, keeping whatever field
            // values were set before the exception.
            e.printStackTrace();
        }
    }

    /**
     * Creates a BadgeView, passes the monitor loop value through ValueResult.initValue into
     * hideProgress, then loops while the build count stays at or below a masked flag value.
     */
    public void clearCache() {
        new BadgeView();
        // Adding 0 leaves runMonitorLoop's int result unchanged before it goes through initValue.
        new LoadTask().hideProgress(new ValueResult().initValue(MonitorTask.runMonitorLoop() + 0), null, null);
        Log.i("", "");

        // The condition is recomputed before every pass. 0x290 keeps only bits 4, 7 and 9 of
        // readFlags(), so the masked value is one of 0, 16, 128, 144, 512, 528, 640 or 656 before
        // the two initValue wrappings. The body assigns nothing the condition reads, so the loop
        // ends only when these calls return values that make the comparison false, or when one of
        // them throws.
        while (CycleTask.buildCount() <= new ValueResult()
                .initValue(new ValueResult().initValue(ActionHelpers.readFlags() & 0x290))) {
            // syncItems is nulled only if the loop body runs at least once; otherwise it keeps its
            // earlier value.
            this.syncItems = null;
            new OptionManager().renderOptions();
        }
    }

    /**
     * Returns LoadTask.activateLoad's long result. That call happens after the finally block, so
     * it is reached only when no uncaught exception escaped the try.
     */
    public long finishWork() {
        new BindHelper().activateBinding(MonitorTask.runMonitorLoop());
        ValidationTask.validateInput();

        try {
            // OR with 0 leaves the int from loadMetric unchanged; it is then widened to long for
            // retryDelay.
            this.retryDelay = MetricInfo.loadMetric() | 0;
            new SetupSettings().selectSetup();
            // i runs 1 to 3, so enableCounter and the processHint().getCheck() chain each run
            // three times.
            for (int i = 1; i < 4; i++) {
                CountEngine.enableCounter();
                HintTask.processHint().getCheck();
            }
            // Loops while resetZone returns exactly 0. Each pass builds a new HashSet and logs
            // with resetIntent's result as the tag.
            while (ZoneDecorator.resetZone(null, null) == 0) {
                // String.copyValueOf on an empty char array yields "", so all five adds insert
                // equal strings and the set ends with a single element.
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                new MoveListener();
                Log.i(IntentEngine.resetIntent(), "");
            }
        } catch (NumberFormatException e) {
            // Prepending "" turns a null message into the text "null" rather than failing.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            new OptionManager();
            GateCallback.disableGate();
            new RequestHandler().validateRequest(null, null);
            ShapeBase.disableShape();
        }
        return new LoadTask().activateLoad(null, null, new WorkParams());
    }

    /**
     * Fills a six-slot int array from helper calls, makes one outer pass that may spin an inner
     * loop, and returns the Map from TaskDispatcher.clearTasks.
     */
    public Map buildReport(ItemObserver observer) {
        // The slots are filled strictly in index order, which fixes the order in which the helper
        // calls run.
        int[] stateArr = new int[6];
        stateArr[0] = ValidationTask.validateInput();
        int startupValue = StartupTask.runStartupLoop();
        stateArr[1] = startupValue;
        stateArr[2] = ActionHelpers.processWithProxy(new WorkProcess(), null);
        stateArr[3] = 0;
        stateArr[4] = ActionHelpers.deselectWithBase(null, null);
        // Java uses only the low five bits of the shift count. For example, enableValue returning
        // 2 gives 246 << 2 = 984, while 24 gives 4127195136, which wraps to -167772160 in an int.
        stateArr[5] = 246 << ValueCallback.enableValue(null);

        int shifted = stateArr[5];

        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        // i starts at 1 and becomes 3 after the first step, so the body executes exactly once.
        for (int i = 1; i < 3; i += 2) {
            // Both sides are re-evaluated each pass. Every pass constructs a new SyncRequest,
            // rerunning the constructor's eight-pass loop and its other calls; that instance is
            // not stored.
            while (ValueCallback.enableValue(null) < ActionHelpers.getSwitchState()) {
                RetryWorker.parseRetry();
                NodeWrapper.disableNode();
                ArrayList list1 = new ArrayList<>();
                list1.add("");
                list1.add("");
                new SyncRequest();
            }
            // Only ArrayIndexOutOfBoundsException is caught here; pauseTag is reset to "" before
            // hasEntry(904) is attempted.
            try {
                pauseTag = "";
                Log.i("", "");
                new AddSettings().hasEntry(904);
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println(ActionHelpers.newStringBuilder("").append(e.getMessage()).toString());
                e.printStackTrace();
            }
            // Runs after the try whether or not it caught. The arguments are evaluated left to
            // right, so disableNodes runs before clearSession.
            MonitorTask.renderMonitor(NodeUtil.disableNodes(null, null, false),
                    new SessionBootstrapHelper().clearSession(null));
        }
        // The first argument is "", built from an empty char array.
        return TaskDispatcher.clearTasks(String.copyValueOf(new char[]{}), null);
    }

    /**
     * Builds a five-element list, then calls resolveCode, resumeCallback, syncSchedule and
     * hideSync in that order.
     */
    public void handleView(Intent intent, ImageView imageView) {
        // LinkedList keeps duplicates, so this list holds five empty strings.
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        // resumeCallback is evaluated as the first argument here; the statement below calls it a
        // second, separate time.
        new LayoutConfig()
                .resolveCode(ValueCallback.resumeCallback(), null,
                ActionHelpers.pauseAndEnable(null, null, null, null, 0));
        ValueCallback.resumeCallback();
        new ScheduleJob().syncSchedule(null, null, null);
        new SyncJob().hideSync("", null);
    }

    /**
     * Stops the shape, runs seven process-and-stop passes inside a try, then reloads config and
     * replaces the listener.
     */
    public void onStopSync() {
        try {
            ShapeBase.stopShape();
            // i runs 1 to 7, so CheckResponse.process and stopBuffer each run seven times unless
            // an exception ends the loop early.
            for (int i = 1; i < 8; i++) {
                new CheckResponse().process();
                BufferWrapper.stopBuffer(null);
            }
        } catch (IllegalArgumentException e) {
            System.err.println(ActionHelpers.newStringBuilder("").append(e.getMessage()).toString());
            // hashCode may be negative, so the value passed is in the range -999 to 999.
            ActionHelpers.printLine("", e.hashCode() % 1000, System.err);
        }
        // Reached whether or not the IllegalArgumentException was caught. reloadConfig is invoked
        // on the object that deactivateInfo returns.
        new InfoConfig().deactivateInfo(null, null).reloadConfig(YieldCallback.deactivateCallback(), null);
        this.listener = IntentEngine.prepareIntentData(null, null, null);
    }

    /**
     * Dispatches on BufferWrapper.createCode() over 1000, 1003, 1006, 1007 and everything else,
     * then runs a fixed loop of five passes.
     */
    public void parseState() {
        // flag is never reassigned, so the expression cond ? false : flag used below is equivalent
        // to !cond.
        boolean flag = true;
        int operationCode = BufferWrapper.createCode();

        switch (operationCode) {
            case 1000: {
                // Compares the level read at 0 with a sync state built from a disabled node; only
                // when the level is at least that state do the list, cache and loop calls run.
                if (ActionHelpers.readLevel(0) >= CycleEngine.syncState(null, NodeWrapper.disableNode())) {
                    new ListTask().saveList();
                    new BlockParams();
                    // The XOR with 0xaf flips bits 0-3, 5 and 7 of resetKey's result before it is
                    // passed to selectCache.
                    new CacheHelper()
                            .selectCache(null,
                            KeyTask.resetKey(ActionHelpers.showParams(false, null),
                            ShapeBase.updateLabel(null, null)) ^ 0xaf);
                    this.retryDelay = new LoopSettings().runLoop();
                }
                // The inner switch handles mode codes 1, 5, 6 and 7; any other code nulls
                // syncItems and replaces the listener.
                int modeCode = ModeConfig.enableMode();
                switch (modeCode) {
                    case 1:
                        new BadgeView().pauseBadge(null, null);
                        String.copyValueOf(new char[]{});
                        new DataWrapper().deselectData(null, null, null);
                        // createCode is called again for the modulus. If that call returns 0, the
                        // remainder throws ArithmeticException, which parseState does not catch.
                        Log.i(new ActionAdapter().refreshLabel(null),
                                ShapeBase.closeShape(null, new QuerySettings(),
                                CycleTask.buildCount() % BufferWrapper.createCode()));
                        break;
                    case 5: {
                        LoadTask task = new LoadTask();
                        // This evaluates to flagToInt(!cond), where cond compares enableValue with
                        // a resolveCode result. That result comes from resolveStatus on a newly
                        // constructed SyncRequest, so the constructor and resolveStatus's loops
                        // run on that other instance, not on this one.
                        int value = ActionHelpers.flagToInt(ValueCallback.enableValue(null)
                                == new SyncRequest().resolveStatus(StatusEngine.handleStatus())
                                .resolveCode(new QueueTask(), null,
                                ActionHelpers.getEnabler()
                                .enableTarget(null, null,
                                MonitorTask.runMonitorLoop() >> ActionHelpers.shiftAmount(null, null, null)))
                                ? false : flag);
                        // hideProgress receives the startup loop value scaled by value, so it is 0
                        // whenever value is 0.
                        task.hideProgress(StartupTask.runStartupLoop() * value, null, null);
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        new UpdateObserver().getUpdate(AnchorBase.selectAnchor(), null);
                        break;
                    }
                    case 6:
                        // The XOR combines the adapter result with enableValue bit by bit before
                        // pauseSelection receives it.
                        new SelectResult()
                                .pauseSelection(ActionHelpers.combineWithAdapter(null, null, new CommandAdapter(), null)
                                ^ ValueCallback.enableValue(null), null);
                        CycleTask.buildCount();
                        JobParams.stopJob();
                        PresetConfig.initPreset();
                        break;
                    case 7:
                        ShapeBase.getShape(null, null);
                        Log.e(EngineLoader.selectEngine(), DeviceController.describeDevice());
                        ValidationTask.validateInput();
                        break;
                    // Any mode other than 1, 5, 6 or 7 ends up here.
                    default:
                        this.syncItems = null;
                        this.listener = IntentEngine.prepareIntentData(null, null, null);
                        break;
                }
                break;
            }
            case 1003: {
                CycleTask.selectCycle(null);
                // The branch depends on whether the reset status code equals the merge value
                // computed from a reset cache.
                if (StatusEngine.resetStatusCode()
                        == MergeBase.refreshMerge(null, FrameImpl.resetCache(null, 0, null))) {
                    RetryWorker.hideRetry(null, new SessionWrapper(), null);
                    // Equal empty strings collapse, so this set ends with one element, while the
                    // list below keeps all five.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    MetricInfo.loadMetric();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                } else {
                    new OrderJob().clearOrders();
                    // All eight elements are evaluated left to right before indexing, so every
                    // call runs. Index 5 selects 335 << computeShift(null, null) from the second
                    // computeShift call.
                    int picked = (new int[]{0, ActionHelpers.getSwitchState() << 0,
                            ActionHelpers.computeShift(null, null),
                            ActionHelpers.lookupIndex(null),
                            StartupTask.runStartupLoop() >> ValueCallback.enableValue(null),
                            335 << ActionHelpers.computeShift(null, null),
                            HintTask.processHint().processFlag(), NumberUtil.startCount(null)})[5];
                    this.listener = IntentEngine.prepareIntentData(null, null, null);
                }
                break;
            }
            case 1006: {
                PanelConfig.deletePanel(null, null);
                // setBadge receives the switch state, !(loadUpdate(...) >= readThreshold())
                // through the flag ternary, and 194 shifted by validateInput()'s low five bits.
                new BadgeView().pauseBadge(null, null)
                        .setBadge(ActionHelpers.getSwitchState(),
                        new UpdateObserver().loadUpdate(null,
                        new PickerImpl().reloadPicker().hidePicker(null, null))
                        >= ActionHelpers.readThreshold() ? false : flag,
                        194 << ValidationTask.validateInput());
                // Both sides are re-read before each pass; the four calls repeat until
                // getSwitchState exceeds resetStatusCode.
                while (ActionHelpers.getSwitchState() <= StatusEngine.resetStatusCode()) {
                    new NoticeListener().loadNotices();
                    SearchObserver.pauseSearch(new EventObserver());
                    IndexService.measureThumbnail(null);
                    ServiceSyncConfig.applyViewState(null, new CheckResponse(), null);
                }
                break;
            }
            case 1007: {
                RetryWorker.runRetryLoop();
                // All seven elements are evaluated before index 4 picks reloadFactory(null).
                // Element 1 is 0 unless syncState returns 0, in which case the division throws
                // ArithmeticException first; element 6 is always 0 and element 5 equals
                // handleIntent's value.
                int picked = (new int[]{ActionHelpers.processWrapper(),
                        0 / CycleEngine.syncState(null, NodeWrapper.disableNode()),
                        ValidationTask.validateInput(), ZoneDecorator.resetZone(null, null),
                        ActionHelpers.reloadFactory(null), IntentJob.handleIntent(null, null) ^ 0,
                        GainProxy.activateGain() & 0})[4];
                new CommandAdapter().hideCommand(null);
                break;
            }
            default: {
                // Branches 2, 4, 6 and 7 are handled separately; any other value falls through to
                // the final else before the kind switch.
                int branch = ActionHelpers.selectBranch(null, null, 0, null);
                if (branch == 2) {
                    Log.d(HintTask.processHint()
                            .selectField(new ViewAdapter().findView().refreshLabel(null), null, null),
                            "");
                    // The text passed to resetView is "efg", built from the three listed chars.
                    ReloadHelper.renderReload(null, null, null)
                            .resetView(null, String.copyValueOf(new char[]{'e', 'f', 'g'}));
                } else if (branch == 4) {
                    Log.i(new DataProvider().initData(), DeviceController.describeDevice());
                    this.syncItems = null;
                    // The int from disableFlags is widened to long.
                    this.retryDelay = FlagHelper.disableFlags();
                } else if (branch == 6) {
                    // All ten elements are computed, so every listed call runs. Index 6 takes the
                    // value of the second runStartupLoop call, not the first.
                    int picked = (new int[]{StartupTask.runStartupLoop(), NumberUtil.startCount(null),
                            new UpdateObserver().loadUpdate(null, new ActionAdapter().createWorker()),
                            ActionHelpers.currentFactory()
                            .showKind(ActionHelpers.wrapValue(null),
                            NodeWrapper.disableNode().loadUpdate(null, null), null) * 222, 0,
                            NumberUtil.startCount(null), StartupTask.runStartupLoop(),
                            ActionHelpers.mergeValues(null, null, null),
                            NumberUtil.startCount(null), ValidationTask.validateInput()})[6];
                    new MoveListener().pauseMove();
                } else if (branch == 7) {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    RangeData.saveRange();
                    this.pendingItems = new ScheduleJob().processAsync(KeyTask.checkKeys(null, null));
                    // Index 1 selects runMonitorLoop's value, but 175 >> loadMetric() is still
                    // computed first.
                    int picked = (new int[]{175 >> MetricInfo.loadMetric(), MonitorTask.runMonitorLoop()})[1];
                } else {
                    new TextResult();
                    this.pauseTag = null;
                    new KeySettings();
                    RenderThread.renderFrame();
                }
                // OR with 0x288 forces bits 3, 7 and 9 on in the enableValue result before
                // showKind sees it. The returned kind chooses among cases 0, 1, 2, 6 and the
                // default.
                int kind = new KindFactory()
                        .showKind(ActionHelpers.resolveKind(null),
                        ValueCallback.enableValue(null) | 0x288, null);
                switch (kind) {
                    case 0:
                        Log.i(String.copyValueOf(new char[]{}),
                                ShapeBase.closeShape(null, new QuerySettings(),
                                BufferWrapper.createCode()));
                        StatusEngine.pauseStatus();
                        break;
                    case 1:
                        EngineLoader.deactivateEngine();
                        Log.e("", "");
                        new WorkProcess().computeStatusCode(null, null);
                        UpdateInfo.findUpdate(null, null, null);
                        break;
                    case 2: {
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        IntentEngine.resetIntent();
                        break;
                    }
                    case 6: {
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        // As in mode case 5, a new SyncRequest is constructed and resolveStatus
                        // runs on it; hasEntry receives the chained resolveCode result.
                        new AddSettings()
                                .hasEntry(new SyncRequest()
                                .resolveStatus(NodeWrapper.hasNode(null, null, null))
                                .resolveCode(null, null, null));
                        new OptionManager().saveOptions(null);
                        break;
                    }
                    default:
                        new MessageInfo();
                        JoinHelper.openJoin();
                        ReloadHelper.renderReload(new TextResult(), null, null);
                        AnchorBase.openAnchor(ReloadHelper.reloadView(), null,
                                PanelConfig.hasPanel(null, true));
                        CountEngine.hideCounter(null, null, null);
                        break;
                }
                break;
            }
        }
        // i takes 3, 5, 7, 9 and 11: five passes, each re-evaluating the validation and hint
        // comparison.
        for (int i = 3; i < 13; i += 2) {
            System.out.println(String.copyValueOf(new char[]{}));

            if (ValidationTask.validateInput() > HintTask.processHint().processFlag()) {
                Log.e("", "");
                StartupTask.syncData().validateData();
                new ExchangeFactory();
                new ScheduleJob().resetSchedule();
            }
            // i2 starts at 3 and jumps to 6, so the inner body runs once per outer pass, five
            // times in all.
            for (int i2 = 3; i2 < 5; i2 += 3) {
                new ExchangeFactory();
                CountEngine.enableCounter();
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            }
        }
    }

    /**
     * Loops until resumePanel("") turns positive, optionally runs a preset-gated block, and always
     * returns a new LayoutConfig. The returned object does not depend on the branches taken, which
     * matter only for the calls they make and for syncItems.
     */
    public LayoutConfig resolveStatus(String value) {
        EntryImpl.handleEntry(null, null);

        // The loop body does not change resumePanel's argument, so it exits only once that call,
        // evaluated afresh each pass, returns a positive value.
        while (PanelConfig.resumePanel(String.copyValueOf(new char[]{})) <= 0) {
            if (ZoneDecorator.resetZone(null, null) <= MetricInfo.loadMetric()) {
                // Index 3 selects the copyValueOf of an empty char array, which is "".
                String s = (new String[]{
                        null,
                        null,
                        "",
                        String.copyValueOf(new char[]{}),
                        "",
                        null
                })[3];

                // Index 2 selects the literal "".
                String s2 = (new String[]{
                        "",
                        null,
                        ""
                })[2];

                // syncItems becomes null on every pass that takes this branch.
                this.syncItems = null;
                new YieldProxy().refreshYield();
            } else {
                new JournalProvider().saveState(GainProxy.asyncGain(null), null, null);
                Log.d(ShapeBase.closeShape(null, new QuerySettings(), IntentJob.handleIntent(null, null)),
                        DeviceController.describeDevice());
                System.out.println(new KindFactory().closeKind());
            }

            // A new int array holds zeros, so index 6 yields 0; the string array below yields null
            // at index 4.
            int picked = (new int[7])[6];
            String s3 = (new String[]{
                    null,
                    "",
                    String.copyValueOf(new char[]{}),
                    null,
                    null,
                    ""
            })[4];
        }

        // The block runs only when the preset value exceeds a fresh resetZone result.
        if (PresetConfig.handlePreset() > ZoneDecorator.resetZone(null, null)) {
            // i takes 0, 2, 4 and 6, so the four calls repeat four times.
            for (int i = 0; i < 8; i += 2) {
                ShapeBase.reloadShape();
                ZoneResponse.selectZone(null, null, StartupTask.syncData());
                new RequestHandler().fetchRequest(null, null);
                new WorkProcess().activateWork();
            }
            RangeData.saveBounds();
            int[] stateArr = new int[9];
            int monitorValue = MonitorTask.runMonitorLoop();
            // The loaded count is multiplied by the monitor value captured on the line above, so
            // the monitor loop runs once for this slot.
            stateArr[0] = new StartupCoordinator().loadCount() * monitorValue;
            stateArr[1] = ActionHelpers.readFlags();
            stateArr[2] = GainProxy.activateGain();
            stateArr[3] = new LayoutConfig()
                    .resolveCode(null, null, ActionHelpers.composeArgs(null, null, 0)) + 937;
            stateArr[4] = 418;
            stateArr[5] = 531;
            stateArr[6] = ActionHelpers.processWithProxy(new WorkProcess(), null);
            // Multiplying by zero makes slot 7 always 0, and that slot is the one picked below;
            // enableMode is still called.
            stateArr[7] = ModeConfig.enableMode() * 0;
            stateArr[8] = new BindHelper().activateBinding(GainProxy.activateGain());
            int picked = stateArr[7];
            StatusEngine.updateStatus();
        }

        return new LayoutConfig();
    }

    /**
     * Builds a four-element list, then dispatches on the startup loop value over 1, 6 and
     * everything else.
     */
    public void refreshItems() {
        ArrayList list = ActionHelpers.newListWith("", "");
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));

        int redirectTarget = StartupTask.runStartupLoop();
        switch (redirectTarget) {

            case 1: {
                HashSet set = new HashSet<>();
                ActionHelpers.appendPairToSet(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                new LinkedList<>().add("");
                try {
                    // The first argument is always 0, because validateInput's result is multiplied
                    // by zero.
                    IndexDecorator.processWithCallback(ValidationTask.validateInput() * 0, null,
                            new WorkProcess().computeStatusCode(null, null));
                    ArrayList list1 = new ArrayList<>();
                    list1.add(String.copyValueOf(new char[]{}));
                    list1.add("");
                    list1.add(String.copyValueOf(new char[]{}));
                    list1.add("");
                    MetricInfo.runSyncCycle();
                    String s = (new String[]{""})[0];
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    RetryWorker.parseRetry();
                    HintTask.deselectHint(null);
                }
                // Prints and refreshes status text until the reset status code no longer exceeds
                // fetchResult(173); both sides are recomputed each pass.
                while (StatusEngine.resetStatusCode() > ActionHelpers.fetchResult(173)) {
                    System.out.println("");
                    RangeData.refreshStatusText(null);
                }
                break;
            }
            case 6:
                // Either branch is followed by retryQueue being set to null.
                if (StatusEngine.resetStatusCode() >= CycleTask.buildCount()) {
                    KeyTask.updateKeys();
                    this.syncItems = ItemObserver.loadItems();
                    ShapeBase.updateLabel(null, null);
                } else {
                    ReaderThread.activateReader()
                            .selectReader(ActionHelpers.readLevel(0), new OptionManager().loadOptions(),
                            null);
                    new QueryResponse();
                    StatusEngine.resetStatusCode();
                }
                this.retryQueue = null;
                break;

            default:
                Log.i("", CycleTask.buildLabel(null, null, AnchorBase.switchAnchor()));

                if (StatusEngine.resetStatusCode() < NumberUtil.startCount(null)) {
                    HintTask.processHint();
                    Log.e(EngineLoader.selectEngine(), ReaderThread.saveReader(null));
                    BufferWrapper.switchBuffer();
                    new KindFactory().buildKind();
                } else {
                    new InfoConfig().createInfo();
                    // Index 3 picks runStartupLoop()'s value. Element 1 negates refreshMerge,
                    // which leaves Integer.MIN_VALUE unchanged because of overflow.
                    int picked = (new int[]{0, 0 - MergeBase.refreshMerge(null, null), MonitorTask.runMonitorLoop(),
                            StartupTask.runStartupLoop(), ZoneDecorator.resetZone(null, null),
                            ActionHelpers.scaleValue(209), 552, ActionHelpers.readLevel(0)})[3];
                    this.listener = IntentEngine.prepareIntentData(null, null, null);
                    Log.d("", StartupTask.syncData().deselectData());
                }
                // Runs after either inner branch of the default case, as does the parseKeys call
                // below.
                new SyncWorker().activateSync().process();
                new KeySettings().parseKeys(GateCallback.hasGate(0, null, null));
                break;
        }
    }

    /**
     * Dispatches on PresetConfig.handlePreset() over 2083, 2089, 2090 and a default; the
     * loadMetric call before it runs regardless of the code.
     */
    public void saveRecord() {
        MetricInfo.loadMetric();
        int presetCode = PresetConfig.handlePreset();
        switch (presetCode) {
            case 2083:
                Log.d(String.copyValueOf(new char[]{}), new ActionAdapter().refreshLabel(null));
                PageBase.deselectPage();
                break;
            case 2089:
                // i takes 4 and 5, so deleteIntent runs twice and two single-element sets are
                // built.
                for (int i = 4; i < 6; i++) {
                    IntentEngine.deleteIntent(null, new UnitWrapper());
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                }
                AlertDecorator.switchAlert(null, null);
                Log.d("", String.copyValueOf(new char[]{}));
                if (PanelConfig.resumePanel("") == ActionHelpers.processWrapper()) {
                    new VerifyResponse().initResponse();
                    // Index 7 selects null from this ten-element array.
                    String s = (new String[]{null, null, "", "", null, null, null, null,
                            "", String.copyValueOf(new char[]{})})[7];
                }
                break;
            case 2090: {
                // flag stays false, so x > 25 ? true : flag is simply x > 25, where x is flagToInt
                // of selectCache(null, 0).
                boolean flag = false;
                new MessageInfo().startMessage(new EventObserver(), null);
                new SessionBootstrapHelper();
                if (MetricInfo.loadMetric() >= ValueCallback.enableValue(null)) {
                    ZoneDecorator.resetZone(null, null);
                    PanelConfig.renderPanel();
                    Log.e("", "");
                }
                // The block runs only when resetKey returns exactly 27 for that boolean.
                if (KeyTask.resetKey(null,
                        ActionHelpers.flagToInt(new CacheHelper().selectCache(null, 0)) > 25
                        ? true : flag) == 27) {
                    new MessageHandler().deselectMessage(PresetConfig.initPreset(), new InputProxy());
                    GateCallback.handleGate();
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                    MetricInfo.isTracked();
                }
                break;
            }
            default:
                ErrorService.dispatchErrorCode();
                this.pendingItems = null;
                // i takes 4, 7, 10 and 13, so four new SyncRequest instances are constructed, each
                // running the full constructor sequence.
                for (int i = 4; i < 14; i += 3) {
                    new SyncRequest();
                    // Index 1 selects "".
                    String s = (new String[]{"", "", null, "",
                            ""})[1];
                    new PickerImpl().reloadPicker();
                }
                break;
        }
    }

    /**
     * Runs one pass that dispatches on the switch state over 70, 74, 76, 78 and others, then
     * resets the load and runs the try block, and ends with switchSource.
     */
    public void dispatchEvents() {
        System.out.println(String.copyValueOf(new char[]{}));
        // Index 0 is the literal 0, but startCount and enableMode are still both called to build
        // element 1.
        int picked = (new int[]{0, NumberUtil.startCount(null) ^ ModeConfig.enableMode()})[0];
        // i starts at 3 and becomes 6, so the body runs exactly once.
        for (int i = 3; i < 6; i += 3) {
            this.pauseTag = "";
            int processCode = ActionHelpers.getSwitchState();
            switch (processCode) {
                case 70:
                    Log.e(FrameImpl.renderLayout(), new PickerImpl().disablePicker());
                    Log.i(EngineLoader.selectEngine(), new RequestHandler().describeStatus());
                    PresetConfig.clearPreset(null, null, new PollThread().disablePolling(null, null, null));
                    break;
                case 74:
                    new SourceAdapter().enableSource();
                    ValidationTask.validateInput();
                    break;
                case 76: {
                    ZoneDecorator.resetZone(null, null);
                    new JointEngine();
                    EndProcess.startProcess();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    break;
                }
                case 78: {
                    new NoticeListener().loadNotices();
                    new StartupCoordinator().resumeStartup();
                    String s = (new String[]{"", ""})[0];
                    Log.i("", CycleTask.buildLabel(null, null, null));
                    break;
                }
                default:
                    ActionHelpers.createCollection("")
                            .add(String.copyValueOf(new char[]{}));
                    new MoveListener().createMove();
                    break;
            }
            new LoadTask().resetLoad();
            try {
                // The block value is shifted by validateInput()'s low five bits before closeShape
                // receives it.
                ShapeBase.closeShape(null, new QuerySettings(),
                        new BlockParams().validateBlock(null, null) << ValidationTask.validateInput());
                new CellView().saveCell();
                ItemObserver.validateItems(new DataProvider());
                new StartupCoordinator().loadCount();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } finally {
                new UpdateObserver().loadUpdate(null, StartupTask.syncData().processData());
                this.retryQueue = new InfoConfig().processInfo(null, null, null);
            }
        }
        // Reached only if the pass completed without an uncaught exception.
        new SourceAdapter().switchSource(null);
    }
}
