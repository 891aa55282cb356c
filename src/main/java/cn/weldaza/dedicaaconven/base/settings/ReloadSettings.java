/*
 * Runs a set of independent static routines that call many collaborator classes and store boolean
 * outcomes in one shared static flag, reloadPending. No method here calls another method of this
 * class, and none reads the flag, so whichever assignment runs last decides its value. Several
 * routines loop on comparisons between values returned by collaborators, so how many passes they
 * make depends entirely on what those calls return. Exceptions are handled case by case: some are
 * wrapped in RuntimeException with the cause kept, some are printed and swallowed, and finally
 * blocks run cleanup calls and in places force the flag to true.
 */
package cn.weldaza.dedicaaconven.base.settings;

import android.content.Context;
import android.util.Log;

import cn.weldaza.dedicaaconven.base.display.render.widget.ContentWrapper;
import cn.weldaza.dedicaaconven.base.display.render.widget.FlowModel;
import cn.weldaza.dedicaaconven.base.display.render.widget.FrameHelper;
import cn.weldaza.dedicaaconven.base.display.render.widget.LayoutCore;
import cn.weldaza.dedicaaconven.base.display.render.widget.NoticeEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.task.thread.runner.BatchWorker;
import cn.weldaza.dedicaaconven.base.task.thread.runner.GroupCallback;
import cn.weldaza.dedicaaconven.base.task.thread.runner.NodeBuilder;
import cn.weldaza.dedicaaconven.base.task.thread.runner.OrderJob;
import cn.weldaza.dedicaaconven.base.task.thread.runner.PollingThread;
import cn.weldaza.dedicaaconven.base.task.thread.runner.RelayThread;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.task.thread.runner.SignalObserver;
import cn.weldaza.dedicaaconven.base.task.thread.runner.ValueResult;
import cn.weldaza.dedicaaconven.base.engine.AccessDecorator;
import cn.weldaza.dedicaaconven.base.engine.CacheEngine;
import cn.weldaza.dedicaaconven.base.engine.EntryImpl;
import cn.weldaza.dedicaaconven.base.engine.JobHelper;
import cn.weldaza.dedicaaconven.base.engine.ModeListener;
import cn.weldaza.dedicaaconven.base.engine.NameWrapper;
import cn.weldaza.dedicaaconven.base.engine.QuerySettings;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.engine.TextResult;
import cn.weldaza.dedicaaconven.base.engine.UpdateObserver;
import cn.weldaza.dedicaaconven.base.engine.ZoneDecorator;
import cn.weldaza.dedicaaconven.base.callback.QueueTask;
import cn.weldaza.dedicaaconven.base.callback.YieldCallback;
import cn.weldaza.dedicaaconven.base.event.observe.proxy.EventObserver;
import cn.weldaza.dedicaaconven.base.event.observe.proxy.GateProxy;
import cn.weldaza.dedicaaconven.base.event.observe.proxy.MetaInfo;
import cn.weldaza.dedicaaconven.base.event.observe.proxy.SelectionResult;
import cn.weldaza.dedicaaconven.base.event.observe.proxy.UnitWrapper;
import cn.weldaza.dedicaaconven.base.config.handler.BlockResponse;
import cn.weldaza.dedicaaconven.base.config.handler.ChoiceHelper;
import cn.weldaza.dedicaaconven.base.config.handler.CountConfig;
import cn.weldaza.dedicaaconven.base.config.handler.EdgeSettings;
import cn.weldaza.dedicaaconven.base.config.handler.FieldRequest;
import cn.weldaza.dedicaaconven.base.config.handler.OptionManager;
import cn.weldaza.dedicaaconven.base.config.handler.PageCore;
import cn.weldaza.dedicaaconven.base.config.handler.PresetConfig;
import cn.weldaza.dedicaaconven.base.config.handler.RecordHandler;
import cn.weldaza.dedicaaconven.base.config.handler.SlotAdapter;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.config.handler.WindowObserver;
import cn.weldaza.dedicaaconven.base.queue.adapter.CycleTask;
import cn.weldaza.dedicaaconven.base.queue.adapter.PageAdapter;
import cn.weldaza.dedicaaconven.base.queue.adapter.PanelConfig;
import cn.weldaza.dedicaaconven.base.queue.adapter.PickerImpl;
import cn.weldaza.dedicaaconven.base.queue.adapter.RoutineTask;
import cn.weldaza.dedicaaconven.base.queue.adapter.ShapeBase;
import cn.weldaza.dedicaaconven.base.params.provider.source.BoundsParams;
import cn.weldaza.dedicaaconven.base.params.provider.source.JournalProvider;
import cn.weldaza.dedicaaconven.base.controller.info.service.ActionAdapter;
import cn.weldaza.dedicaaconven.base.controller.info.service.AuxService;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.controller.info.service.FilterImpl;
import cn.weldaza.dedicaaconven.base.controller.info.service.HandleController;
import cn.weldaza.dedicaaconven.base.controller.info.service.JoinEngine;
import cn.weldaza.dedicaaconven.base.controller.info.service.MediaHandler;
import cn.weldaza.dedicaaconven.base.controller.info.service.MergeBase;
import cn.weldaza.dedicaaconven.base.controller.info.service.ModeInfo;
import cn.weldaza.dedicaaconven.base.controller.info.service.ValueAdapter;
import cn.weldaza.dedicaaconven.base.supply.DataProvider;
import cn.weldaza.dedicaaconven.base.worker.pool.setup.AuditSettings;
import cn.weldaza.dedicaaconven.base.worker.pool.setup.ScanEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.process.job.listen.BridgeHelper;
import cn.weldaza.dedicaaconven.base.process.job.listen.BufferWrapper;
import cn.weldaza.dedicaaconven.base.process.job.listen.EndProcess;
import cn.weldaza.dedicaaconven.base.process.job.listen.IndexInfo;
import cn.weldaza.dedicaaconven.base.process.job.listen.MarkerSettings;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.job.listen.NoticeListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.process.job.listen.StatusObserver;
import cn.weldaza.dedicaaconven.base.process.job.listen.SyncJob;
import cn.weldaza.dedicaaconven.base.process.job.listen.WorkProcess;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * All members are static, so callers use these routines without creating an instance.
 */
public class ReloadSettings {

    /**
     * Written by disableAndCheck, pollUntilReady, runSyncLoop, toggleMode and buildRoute, but
     * resetState never writes it; it is neither volatile nor guarded by a lock, so writes from
     * different threads are not ordered.
     */
    private static boolean reloadPending;

    /**
     * Sets the flag from a comparison and returns 0.0 on every normal path; only a
     * SecurityException is converted, and any other runtime exception leaves unchanged.
     */
    public static double disableAndCheck(YieldCallback callback, AccessDecorator decorator, Context context) {
        new EventObserver();
        try {
            new PollingThread().togglePolling();
            // The assignment on the next line replaces this value at once, so only buildStatus's
            // side effects last from this call.
            reloadPending = StatusObserver.buildStatus(null);
            // The flag becomes true when validateState's result differs from what deselectEntry
            // returns for the disabled query.
            reloadPending = ValidationTask.validateState()
                    != new CompareAdapter().deselectEntry(null, new QuerySettings().disableQuery(null, null));
            return 0.0;
        } catch (SecurityException e) {
            // The SecurityException is kept as the cause, so its stack trace survives inside the
            // RuntimeException.
            throw new RuntimeException("", e);
        }
    }

    /**
     * Sets the flag from stopProcess, then repeats its loop body for as long as enableCount
     * returns 0; there is no sleep or pass limit, so the method returns only once that count
     * becomes nonzero or a call throws.
     */
    public static void pollUntilReady() {
        reloadPending = EndProcess.stopProcess();
        while (CountConfig.enableCount() == 0) {
            // Runs on every pass, whether or not the bounds check below succeeds.
            TaskDispatcher.deselectTask(null, new DispatchJob().dispatchAction());
            // The five calls in this block run only on passes where validateBounds reports a
            // positive value.
            if (new BoundsParams().validateBounds(null, null) > 0) {
                ZoneDecorator.disableZone();
                BatchWorker.asyncBatch(null);
                new JournalProvider().computeDelay(NameWrapper.hasName(null, null, null), null);
                new WindowObserver().createTitle();
                new EdgeSettings().resumeEdge(new InputConfig());
            }
        }
        // Runs once, after the loop has ended; the argument is the negated syncState value, so a
        // result of 3 passes -3 to hideMedia.
        RoutineTask.syncData().hideMedia(0 - CacheEngine.syncState(null, new UpdateObserver()));
    }

    /**
     * Repeats passes while a pass sets retry; a pass that does not retry, including one that
     * caught an IllegalArgumentException, runs the cleanup in the finally block and then ends the
     * loop.
     */
    public static void runSyncLoop(String[] args, String tag, boolean flag) {
        SignalObserver.pauseSignal(new EventObserver());
        HandlerTask.processTask().getValue();
        boolean retry;
        do {
            // Reset at the start of each pass, so an exception thrown before retry is set leaves
            // it false and that pass becomes the last.
            retry = false;
            try {
                // Equal values choose the retry branch; any other result runs the scan and group
                // update, and the pass then ends.
                if (new BoundsParams().validateBounds(null, null) == GateProxy.activateGate()) {
                    ZoneDecorator.startZone();
                    Log.d(String.copyValueOf(new char[]{}),
                            new PickerImpl().reloadPicker().closeResult());
                    // Set only after startZone and the log call finish, so if either throws, retry
                    // stays false and the loop stops after cleanup.
                    retry = true;
                } else {
                    ScanEngine.loadScan(null, new QuerySettings().disableQuery(null, null), null);
                    GroupCallback.updateGroup();
                }
            } catch (IllegalArgumentException e) {
                // Concatenating with an empty string prints "null" when the exception has no
                // message.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // a pass that is retried skips the cleanup
                if (!retry) {
                    // The counter takes the values 0, 2, 4, 6 and 8, so this block runs five
                    // times, each time with a fresh ten-slot array.
                    for (int i = 0; i < 10; i += 2) {
                        // refreshAll receives true when initValue applied to loadMode's result is
                        // greater than getSwitchState.
                        new SyncJob()
                                .refreshAll(new ValueResult().initValue(ModeInfo.loadMode())
                                > ActionHelpers.getSwitchState());
                        EngineLoader.applyListener(null, null);
                        int[] values = new int[10];
                        values[0] = ActionHelpers.validateView(null, null);
                        // The argument is the boolean result of comparing initValue of
                        // activateGate with getServiceStatus.
                        values[1] = ActionHelpers.deselectFromParsed(new ValueResult()
                                .initValue(GateProxy.activateGate()) == ActionHelpers.getServiceStatus());
                        values[2] = 0;
                        values[3] = new WorkProcess().computeStatusCode(ReloadHelper.renderStatus(null, null, null), null);
                        // Java uses only the low five bits of a shift count: if validateView
                        // returns 2, 710 >> 2 gives 177, and a return of 33 acts like a shift of
                        // 1, giving 355.
                        values[4] = new ValueResult()
                                .initValue(new SessionBootstrapHelper()
                                .fetchStatus(710 >> ActionHelpers.validateView(null, null)))
                                >> PresetConfig.handlePreset();
                        int intent = ActionHelpers.checkIntent(null);
                        // The product uses int arithmetic, so a large resolveCode result times
                        // intent wraps around instead of failing.
                        values[5] = new FieldRequest().pauseRequest(RelayThread.saveRelay(null))
                                .resolveCode(new QueueTask(), null,
                                ActionHelpers.pauseAndEnable(null, null, null, null, 0)) * intent;
                        values[6] = 435;
                        values[7] = ZoneDecorator.resetZone(null, null);
                        values[8] = 0;
                        values[9] = ActionHelpers.validateView(null, null);
                        int firstValue = values[0];
                    }
                    // Runs once, after all five passes of the loop above.
                    ReloadHelper.reloadView();
                    try {
                        new SessionBootstrapHelper().clearSession(null);
                        // The array has one element, so this is the refreshMerge result, computed
                        // after resetCache supplies its argument.
                        int refreshed = (new int[]{MergeBase.refreshMerge(null,
                                FilterImpl.resetCache(null, 0, null))})[0];
                        // Java evaluates every element of the array initializer, left to right,
                        // before [0] picks the first, so each call listed here runs,
                        // runStartupLoop three times. Only the first value is kept. If
                        // createBuffer returns 0, the modulo throws ArithmeticException, which the
                        // SecurityException handler does not catch. NumberUtil's result is divided
                        // with integer division, so 1200 / 573 gives 2.
                        int startup = (new int[]{RoutineTask.runStartupLoop(),
                                PanelConfig.resumePanel(RoutineTask.syncData().deselectLabel()) | 0x21c,
                                new WorkProcess()
                                .computeStatusCode(ReloadHelper.renderStatus(null, null, null), null)
                                >> ModeInfo.loadMode(),
                                new ValueResult().initValue(new BoundsParams().validateBounds(null, null))
                                | 0x389, 0,
                                PageAdapter.setPage(RelayThread.processRequest(null), false,
                                new ValueAdapter().findValue())
                                .showTotal(null, 0 << RoutineTask.runStartupLoop(), null), 590,
                                132 % BufferWrapper.createBuffer(), NumberUtil.startCount(null) / 573})[0];
                        // Whatever this assigns, the finally block below sets the flag to true.
                        reloadPending = new ChoiceHelper().selectChoice(null, ValidationTask.validateState());
                    } catch (SecurityException e) {
                        // A SecurityException is printed and swallowed, so the finally block and
                        // the log call after it still run.
                        e.printStackTrace();
                    } finally {
                        // Runs on every outcome of the inner try, so a non-retried pass always
                        // leaves the flag true.
                        reloadPending = true;
                        System.out.println(String.copyValueOf(new char[]{}));
                        // The second argument is true only when runStartupLoop's result equals
                        // loadReference.
                        new JournalProvider()
                                .closeJournal(BufferWrapper.createBuffer(),
                                RoutineTask.runStartupLoop() == ActionHelpers.loadReference());
                    }
                    // Reached only when the inner try ended normally or with a SecurityException;
                    // any other exception skips this log.
                    Log.e(new ValueAdapter().findValue().refreshLevel(null), "");
                }
            }
        } while (retry);
    }

    /**
     * Logs a label, then runs four calls whose UnsupportedOperationException is wrapped, with
     * cleanup calls in a finally block, then branches on a monitor-versus-buffer comparison; a
     * ClassCastException from anywhere in the try is wrapped.
     */
    public static void resetState() {
        Log.d("", RoutineTask.syncData().deselectLabel());
        try {
            new EventObserver().fetchRecord();
            Log.d(HandleController.describeDevice(), HandlerTask.processTask().selectText("", null, null));
            try {
                new SyncJob().toggleSync();
                new TextResult().pauseText();
                new SlotAdapter().reloadSlot(null);
                new WindowObserver().runStartupTasks();
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            } finally {
                // The finally block runs before a wrapped exception propagates, so these media,
                // data and cache calls run even when a call above fails.
                new MediaHandler().hideMedia(PanelConfig.resumePanel(null));
                new DataProvider().initialize();
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                CacheEngine.switchCache();
            }
            // Equal results disable data and run the flow and selection calls; otherwise the
            // buffer is stopped and the device description is logged.
            if (MonitorTask.runMonitorLoop() == BufferWrapper.createBuffer()) {
                new DataProvider().disableData(new MediaHandler());
                RoutineTask.syncData();
                new FlowModel().processState();
                new SelectionResult().disableSelection();
            } else {
                BufferWrapper.stopBuffer(null);
                System.out.println(String.copyValueOf(new char[]{}));
                Log.d(HandleController.describeDevice(), "");
            }
        } catch (ClassCastException e) {
            // Also covers a ClassCastException thrown inside the inner finally block or the
            // branch.
            throw new RuntimeException("", e);
        }
    }

    /**
     * Runs a setup phase whose ClassCastException is printed and swallowed, then a finally phase
     * that always forces the flag to true. It then dispatches on a status code with cases 2, 3, 5,
     * 8 and a default, and deletes playback at the end.
     */
    public static void toggleMode() {
        // Index 2 of the array is null, so stateA is null.
        String stateA = (new String[]{String.copyValueOf(new char[]{}), null, null, null, null})[2];
        try {
            new MetaInfo().updateMeta();
            // Keeps rebuilding the preset and logging while resetZone returns 878; any other value
            // ends the loop.
            while (878 == ZoneDecorator.resetZone(null, null)) {
                PresetConfig.buildPreset();
                Log.d("", RelayThread.saveRelay(PageAdapter.buildSettings()));
            }
            reloadPending = StatusObserver.buildStatus(null);
            // repeat runs from 1 to 8, so onService is called eight times.
            for (int repeat = 1; repeat < 9; repeat++) {
                ArrayList<String> entriesA = new ArrayList<>();
                entriesA.add("");
                entriesA.add("");
                entriesA.add("");
                entriesA.add("");
                entriesA.add(String.copyValueOf(new char[]{}));
                AuxService.onService();
            }
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative, so this remainder falls between -999 and 999.
            int hashA = e.hashCode() % 1000;
            System.err.println("" + hashA);
        } finally {
            // Index 6 selects the copyValueOf element of the array.
            String setupState = (new String[]{"", null, "", null, "", "",
                    String.copyValueOf(new char[]{}), ""})[6];
            new RecordHandler().pauseRecord(null);
            // Both sides are recomputed on each test, so handleSync and loadReference run again
            // before every iteration.
            while (ActionHelpers.deselectFromParsed(new SyncWorker().handleSync(null, null, null))
                    != ActionHelpers.loadReference()) {
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                new WindowObserver().deleteEntry(null, null);
            }
            try {
                new SyncJob();
                CacheEngine.activateCache(null, null);
                NumberUtil.dispatchCode(0);
                // The flag becomes true when runStartupLoop's result differs from loadUpdate's
                // result for the page shown by hideResult.
                reloadPending = RoutineTask.runStartupLoop() != new UpdateObserver()
                        .loadUpdate(null,
                        PageAdapter.setPage(FrameHelper.selectFrame(null), true, new ActionAdapter())
                        .hideResult(null, null));
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                KeyTask.deselectKey();
                NodeBuilder.refreshNodes();
                // Runs even if the inner try threw, so the flag is true once the setup phase
                // finishes.
                reloadPending = true;
                Log.d("", "");
            }
        }
        // Computed only if no exception escaped the phase above; only a ClassCastException from
        // the first try is caught, so any other exception leaves the method here.
        int modeB = new WorkProcess().computeStatusCode(ReloadHelper.renderStatus(null, null, null), null);
        // Values not listed, such as 0, 1, 4 or 6, take the default branch.
        switch (modeB) {
            case 2:
                reloadPending = new ChoiceHelper().selectChoice(null, new SlotAdapter().showSlot());
                String debugModeA = (new String[]{"", null, null, String.copyValueOf(new char[]{}), ""})[4];
                new InputConfig().logDiagnostics(null, CycleTask.selectCycle(null), null);
                // Overwrites the value set by selectChoice two lines above, so case 2 leaves the
                // flag from disableIndex.
                reloadPending = new IndexInfo().disableIndex(true);
                break;
            case 3:
                new InputConfig().deactivateInput();
                Log.e("", "");
                break;
            case 5:
                new NoticeListener().resumeNotice(null);
                StatusObserver.parseStatus();
                // i takes the values 4, 5 and 6, so three log-reload-join passes run, and the last
                // enableJoin result stays in the flag.
                for (int i = 4; i < 7; i++) {
                    Log.i(new WindowObserver().createTitle(),
                            new SessionWrapper().selectText(new DataProvider().readStatus(), null, null));
                    new UnitWrapper().reloadUnit("", null);
                    reloadPending = new JoinEngine().enableJoin("", 0);
                    BufferWrapper.createBuffer();
                }
                break;
            case 8:
                // Case 8 runs three steps in order: loop while countPending is below
                // runMonitorLoop, then loop while compareKeys equals syncState, then a single
                // bridge reload.
                while (ActionHelpers.countPending(null, null, null) < MonitorTask.runMonitorLoop()) {
                    new MetaInfo().updateMeta();
                    new BlockResponse();
                    new OrderJob().clearOrders();
                    new NoticeListener().loadNotice();
                }
                ModeInfo.isActive();
                while (ActionHelpers.compareKeys(null, null)
                        == CacheEngine.syncState(null, NameWrapper.disableName())) {
                    new BridgeHelper().syncBridge(null);
                    new InputConfig().pauseInput();
                }
                new BridgeHelper()
                        .reloadBridge(ShapeBase.closeShape(null, null,
                        new LimitConfig()
                        .resolveCode(null, null, ActionHelpers.applyConfig(null, null, 0)) << 0));
                break;
            default:
                // The flag is true when createBuffer's result is less than validateState's.
                reloadPending = BufferWrapper.createBuffer() < ValidationTask.validateState();
                try {
                    // Index 9 of the array is null, so pickedA is null.
                    String pickedA = (new String[]{null, null,
                            String.copyValueOf(new char[]{}), "",
                            null, String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), null, "",
                            null})[9];
                    reloadPending = new OptionManager().performUpdate();
                    reloadPending = CacheEngine.hideCache();
                    new RecordHandler();
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    RoutineTask.parseRoutine();
                    new SlotAdapter().enableSlot();
                    KeyTask.deselectKey().disableKey();
                }
                // i runs from 4 to 12, so processQueue is called nine times.
                for (int i = 4; i < 13; i++) {
                    PageAdapter.processQueue();
                    System.out.println("");
                }
                break;
        }
        // Runs after every case, including default, unless a case threw.
        PlaybackController.deletePlayback();
    }

    /**
     * Runs a guarded setup phase, then branches on loadMode's value, and returns a new
     * ModeListener on every path that does not throw.
     */
    public static ModeListener buildRoute() {
        LayoutCore.hasLayout(PanelConfig.resumePanel(String.copyValueOf(new char[]{})));
        try {
            new RecordHandler().fetchRecordState(null, null);
            int cspmValue = CountConfig.enableCount();
            // Only a count of exactly 568 runs the refresh, order and log calls below.
            if (568 == cspmValue) {
                new SyncJob().refreshAll(StatusObserver.buildStatus(null));
                new OrderJob();
                Log.i(ScanEngine.resetScan(),
                        PageAdapter.setPage(FrameHelper.selectFrame(null), false,
                        RelayThread.activateRelay().findValue()).closeResult());
            }
            // Repeats the audit, filter and marker calls while validateBounds stays greater than
            // loadUpdate's result; both sides are recomputed before each pass.
            while (new BoundsParams().validateBounds(null, null)
                    > NameWrapper.disableName().loadUpdate(null, new ContentWrapper().disableContent(null))) {
                reloadPending = new AuditSettings().prepareState();
                FilterImpl.closeFilter();
                new MarkerSettings().stopMarker(null);
            }
        } catch (UnsupportedOperationException e) {
            // An UnsupportedOperationException from the setup phase is wrapped, so the mode switch
            // does not run.
            throw new RuntimeException("", e);
        }
        // Mode 1 and mode 6 have their own branches; every other value takes the default.
        int modeValue = ModeInfo.loadMode();
        switch (modeValue) {
            case 1:
                EntryImpl.enableEntry();
                new BridgeHelper().handleBridge();
                // i takes the values 4 and 7, so the load and options calls run twice.
                for (int i = 4; i < 8; i += 3) {
                    PageCore.measureLoad(null, new AuditSettings().prepareState());
                    new OptionManager().openOptions();
                }
                new OptionManager().performUpdate();
                break;
            case 6:
                JobHelper.stopJob(null, null).createWorker();
                // hideZone runs in the test itself, so it runs once more than the loop body does.
                while (MergeBase.refreshMerge(null, ZoneDecorator.hideZone()) >= PresetConfig.handlePreset()) {
                    ZoneDecorator.hideZone();
                    RelayThread.reloadRelay(GateProxy.activateGate(), null, new ValueResult());
                    new BoundsParams().validateBounds(null, null);
                    NumberUtil.dispatchCode(ModeInfo.loadMode());
                    Log.d(NoticeEngine.handleNotice(), "");
                }
                break;
            default:
                // Masking with & 0 always gives 0, but getServiceStatus is still called first.
                reloadPending = ExchangeThread.onStatusChanged(ActionHelpers.getServiceStatus() & 0, null);
                new PickerImpl().checkPicker(new WindowObserver().pauseSession(), null);
                // Starting at 0 and stepping by 3 past the bound 1, the body runs exactly once.
                for (int i = 0; i < 1; i += 3) {
                    reloadPending = ShapeBase.updateLabel(null, null);
                    new OrderJob();
                }
                break;
        }
        // A fresh listener is returned each time, whatever branch ran.
        return new ModeListener();
    }
}
