/*
 * Holds three shared static fields (label, listener, timestamp) and a set of static routines that
 * call into many helper classes and choose branches by comparing the int codes those helpers
 * return. The routines call one another. applyIntent, handleSelection, runRecovery, checkToggle
 * and computeRatio all end up running runStartupLoop, directly or through a callee. bindView,
 * runRecovery, handleSelection and applyIntent call syncData, whose loop runs until a helper
 * comparison lets it break. The fields are overwritten along many branches, so their values at any
 * moment depend on which paths ran last. updateLoop uses labelled blocks so that one cleanup
 * sequence runs on every exit from its first phase.
 */
package cn.weldaza.dedicaaconven.base.task.runner;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.ui.widget.core.SelectionHelper;
import cn.weldaza.dedicaaconven.base.ui.widget.core.RefreshService;
import cn.weldaza.dedicaaconven.base.ui.widget.core.LabelUtil;
import cn.weldaza.dedicaaconven.base.ui.widget.core.CounterEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.ui.widget.core.ShellProxy;
import cn.weldaza.dedicaaconven.base.ui.widget.core.StartController;
import cn.weldaza.dedicaaconven.base.session.state.core.CleanupWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.state.core.LoadCallback;
import cn.weldaza.dedicaaconven.base.session.state.core.TimestampBuilder;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.state.core.WorkerThread;
import cn.weldaza.dedicaaconven.base.session.state.core.RequestThread;
import cn.weldaza.dedicaaconven.base.session.state.core.ValueResult;
import cn.weldaza.dedicaaconven.base.session.state.core.SourceProxy;
import cn.weldaza.dedicaaconven.base.common.StyleDecorator;
import cn.weldaza.dedicaaconven.base.common.GroupBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.ChoiceListener;
import cn.weldaza.dedicaaconven.base.common.StateEngine;
import cn.weldaza.dedicaaconven.base.common.ResetImpl;
import cn.weldaza.dedicaaconven.base.common.JobHelper;
import cn.weldaza.dedicaaconven.base.common.WorkSettings;
import cn.weldaza.dedicaaconven.base.common.CacheController;
import cn.weldaza.dedicaaconven.base.common.ObserverWrapper;
import cn.weldaza.dedicaaconven.base.common.QueueSettings;
import cn.weldaza.dedicaaconven.base.common.TextResult;
import cn.weldaza.dedicaaconven.base.common.UpdateObserver;
import cn.weldaza.dedicaaconven.base.common.ExtraData;
import cn.weldaza.dedicaaconven.base.common.ZoneDecorator;
import cn.weldaza.dedicaaconven.base.model.CheckResponse;
import cn.weldaza.dedicaaconven.base.model.QueryTask;
import cn.weldaza.dedicaaconven.base.model.ResetCallback;
import cn.weldaza.dedicaaconven.base.event.listen.bridge.EventObserver;
import cn.weldaza.dedicaaconven.base.event.listen.bridge.StatusProxy;
import cn.weldaza.dedicaaconven.base.event.listen.bridge.MetaInfo;
import cn.weldaza.dedicaaconven.base.settings.store.BannerView;
import cn.weldaza.dedicaaconven.base.settings.store.LimitConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.settings.store.TimerSettings;
import cn.weldaza.dedicaaconven.base.settings.store.FormRequest;
import cn.weldaza.dedicaaconven.base.settings.store.QueryResponse;
import cn.weldaza.dedicaaconven.base.settings.store.IconDecorator;
import cn.weldaza.dedicaaconven.base.settings.store.LoopTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.settings.store.OperationManager;
import cn.weldaza.dedicaaconven.base.settings.store.ProcessCore;
import cn.weldaza.dedicaaconven.base.settings.store.PageBase;
import cn.weldaza.dedicaaconven.base.settings.store.PresetConfig;
import cn.weldaza.dedicaaconven.base.settings.store.RequestHandler;
import cn.weldaza.dedicaaconven.base.settings.store.SlotAdapter;
import cn.weldaza.dedicaaconven.base.settings.store.WindowObserver;
import cn.weldaza.dedicaaconven.base.settings.store.CacheHelper;
import cn.weldaza.dedicaaconven.base.params.provide.item.BuildParams;
import cn.weldaza.dedicaaconven.base.params.provide.item.JournalProvider;
import cn.weldaza.dedicaaconven.base.engine.loader.control.ActionAdapter;
import cn.weldaza.dedicaaconven.base.engine.loader.control.AgentService;
import cn.weldaza.dedicaaconven.base.engine.loader.control.EventEngine;
import cn.weldaza.dedicaaconven.base.engine.loader.control.ListenerImpl;
import cn.weldaza.dedicaaconven.base.engine.loader.control.GroupListener;
import cn.weldaza.dedicaaconven.base.engine.loader.control.DeviceController;
import cn.weldaza.dedicaaconven.base.engine.loader.control.InputProxy;
import cn.weldaza.dedicaaconven.base.engine.loader.control.JoinEngine;
import cn.weldaza.dedicaaconven.base.engine.loader.control.CountFactory;
import cn.weldaza.dedicaaconven.base.engine.loader.control.LevelWorker;
import cn.weldaza.dedicaaconven.base.engine.loader.control.MergeBase;
import cn.weldaza.dedicaaconven.base.engine.loader.control.MessageHandler;
import cn.weldaza.dedicaaconven.base.engine.loader.control.MarkInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.engine.loader.control.OptionConfig;
import cn.weldaza.dedicaaconven.base.engine.loader.control.ViewAdapter;
import cn.weldaza.dedicaaconven.base.provider.StatusProvider;
import cn.weldaza.dedicaaconven.base.provider.RenderEngine;
import cn.weldaza.dedicaaconven.base.work.sync.job.AccessSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.work.sync.job.ScheduleEngine;
import cn.weldaza.dedicaaconven.base.work.sync.job.TransferJob;
import cn.weldaza.dedicaaconven.base.monitor.task.info.BufferWrapper;
import cn.weldaza.dedicaaconven.base.monitor.task.info.BatchHelper;
import cn.weldaza.dedicaaconven.base.monitor.task.info.IndexInfo;
import cn.weldaza.dedicaaconven.base.monitor.task.info.ModeSettings;
import cn.weldaza.dedicaaconven.base.monitor.task.info.NoticeListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.monitor.task.info.UpdateInfo;
import cn.weldaza.dedicaaconven.base.monitor.task.info.VersionCallback;
import cn.weldaza.dedicaaconven.base.monitor.task.info.ListResponse;
import cn.weldaza.dedicaaconven.base.monitor.task.info.WorkProcess;
import cn.weldaza.dedicaaconven.base.monitor.task.info.ZoneSettings;
import cn.weldaza.dedicaaconven.base.startup.CommandAdapter;
import cn.weldaza.dedicaaconven.base.startup.GlowDecorator;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.startup.HeaderTask;
import cn.weldaza.dedicaaconven.base.startup.InfoConfig;
import cn.weldaza.dedicaaconven.base.startup.ImageBase;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.startup.KernelTask;
import cn.weldaza.dedicaaconven.base.startup.LayoutConfig;
import cn.weldaza.dedicaaconven.base.startup.NumberUtil;
import cn.weldaza.dedicaaconven.base.startup.ToggleSettings;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class RoutineTask {
    /**
     * Shared by every method in the class; branches set it to an empty string or to null. Any
     * method can overwrite a value another method left behind.
     */
    private static String label = "";

    /**
     * Starts as a fresh GroupListener, then is replaced by results of resetListener, resetCache or
     * hideZone, or set to null. After applyIntent, checkToggle or updateLoop it may therefore be
     * null.
     */
    private static GroupListener listener = new GroupListener();

    /**
     * The literal is only the starting value. bindView, handleSelection, applyIntent and
     * updateLoop overwrite it, with helper results, zero or a derived difference.
     */
    private static long timestamp = 1643028911L;

    /**
     * Logs a formatted label, then loops while two helper cycle values stay equal, and returns 478
     * shifted right by a helper result. Java masks an int shift count to its low five bits. A
     * count of 1 gives 239, a count of 33 also gives 239, and any count from 9 to 31 gives 0
     * because 478 is below 512.
     */
    public static int runStartupLoop() {
        // Masking with 0x1d3 keeps only the bits set in that constant, so the count passed to
        // showCount lies between 0 and 467 whatever readFlags returns.
        Log.i("", LabelBase.formatLabel(null, new QueueSettings(),
                new CountFactory().showCount(null, ActionHelpers.readFlags() & 0x1d3, null)));

        // Both sides are recomputed on every pass, so the loop ends the first time currentCycle
        // differs from the panel's cycle value. If they never differ, the method never returns.
        while (CycleTask.currentCycle() == PanelConfig.resolveCycle("")) {
            NumberUtil.startNumber(null);
            // When the session result differs from the factory's count, only the ZoneSettings and
            // EventEngine steps run before the next test. 0 shifted left by anything is 0, so that
            // argument is always 0, but initValue is still called for its effects.
            if (new SessionWrapper().processSession()
                    != SourceAdapter.createFactory(RequestThread.processRequest(String.copyValueOf(new char[]{})),
                    false, KernelTask.deselectKernel().findSource())
                    .showCount(ActionHelpers.lookupTag(""),
                    0 << new ValueResult().initValue(0), null)) {
                new ZoneSettings();
                EventEngine.processState();
                continue;
            }
            // Reached only when the two values compared above are equal. The render, notice and
            // update steps then run before the cycle test is repeated.
            RenderEngine.renderView(null);
            new NoticeListener().resumeNotice(null);
            new QueueSettings();
            UpdateInfo.applyUpdate();
        }
        // The inner shift also masks its count. If syncState returns 2, 44 << 2 gives 176; if
        // activateBatch then returns 3, the result is 478 >> 3 = 59.
        return 478 >> new BatchHelper().activateBatch(44 << StateEngine.syncState(null, ObserverWrapper.currentObserver()));
    }

    /**
     * Picks one of two paths by comparing a factory count with fetchStatus(readLevel() & 0). Since
     * x & 0 is always 0, fetchStatus always receives 0 here, though readLevel still runs first.
     * Both paths end with checkState and a label reset.
     */
    public static void bindView(EngineLoader helper, TextView view) {
        // A HashSet keeps one copy of equal strings, so after the two identical adds the set holds
        // a single element.
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        if (SourceAdapter.createFactory(KernelTask.deselectKernel().selectView(0, false, null), false,
                RequestThread.activateRequest().findSource())
                .showCount(null, new BuildParams().validateParams(null, null), null)
                == new SessionBootstrapHelper().fetchStatus(ActionHelpers.readLevel() & 0)) {
            // Runs with i = 1, 4 and 7, so the body executes three times.
            for (int i = 1; i < 8; i += 3) {
                LabelBase.tryLoadView(null, null, null);
                Log.i(ObserverWrapper.describeObserver(null, PanelConfig.findPanel(null, false), null),
                        new SyncJob().syncJob(null, null, new CheckResponse())
                        .selectSession(new RecordImpl().reloadRecord().closeRecord(), null, null));
                new QueryTask().refreshView(null);
                GlowDecorator.switchGlow(null, null);
            }
            // The boolean passed to resetKernel is true only when countEntries exceeds
            // resolveCode. The kernel result is then compared with the status fetched for the
            // monitor loop's value.
            if (new SessionBootstrapHelper().fetchStatus(MonitorTask.runMonitorLoop()) >= KernelTask.resetKernel(null,
                    ActionHelpers.countEntries(null, null)
                    > new LayoutConfig().resolveCode(null, null, null))) {
                // Java evaluates every element of an array initializer left to right before
                // indexing. All four calls therefore run, and index 1 keeps
                // LimitConfig.enableLimit().
                int i = (new int[]{StatusProxy.activateStatus() + 610, LimitConfig.enableLimit(),
                        NumberUtil.startNumber(null), ActionHelpers.readStatusCode(null, null)})[1];
                // All six elements are evaluated and index 5 keeps the loadUpdate result. If
                // showSlots returns 0, the % operator throws ArithmeticException before indexing
                // happens.
                int i1 = (new int[]{new WorkProcess().computeStatusCode(ReloadHelper.renderReload(null, null, null), null),
                        ActionHelpers.resolveMode(false, null, false), PresetConfig.handlePreset(),
                        ActionHelpers.resolveIndex(null, null, null) | 0x1f0,
                        StatusProxy.activateStatus() % new SlotAdapter().showSlots(),
                        new UpdateObserver()
                        .loadUpdate(null, LoadCallback.runWarmupLoops(null, null, null).disableWarmup(null))})[5];
            } else {
                // Runs when the status comparison above fails. It only creates an observer and
                // pauses the form before deleting its layout.
                new UpdateObserver();
                new FormRequest().pauseForm("").deleteLayout();
            }
        } else {
            // i takes 3 and 6, so this loop runs twice.
            for (int i = 3; i < 7; i += 3) {
                ChoiceListener.createChoice();
                RefreshService.findPending();
            }
            // i takes 3, 6, 9 and 12, so the body runs four times. Each pass calls syncData, which
            // may itself loop, and overwrites timestamp with a fresh value.
            for (int i = 3; i < 13; i += 3) {
                Log.d(syncData().describeMessage(SessionManager.describeSession(), new InputProxy()),
                        String.copyValueOf(new char[]{}));
                new ModeSettings().showMode().onModeChanged(null, null, null);
                timestamp = TimestampBuilder.refreshTimestamp();
            }
            new BuildParams().validateBuild();
        }
        // Runs after either top-level branch, so checkState and the label reset happen on every
        // normal return.
        new BatchHelper().checkState();
        label = "";
    }

    /**
     * A NumberFormatException from the try body is printed and swallowed; any other exception
     * leaves after the finally block runs. The finally always runs two switches on helper codes.
     * The steps after the try only run when nothing escaped it.
     */
    public static void runRecovery() {
        try {
            VersionCallback.checkVersion(null);
            // An ArithmeticException here is wrapped in a RuntimeException. The outer handler
            // catches only NumberFormatException, so the wrapper propagates once the finally block
            // has run.
            try {
                Log.d("", "");
                label = null;
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
            new EventObserver().saveEvent();
            Log.i(DeviceController.describeDevice(), "");
        } catch (NumberFormatException e) {
            // String concatenation turns a null message into the text "null", so printing never
            // fails on a message-less exception.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // activateStatus is called once. Codes 102, 104, 108 and 109 have their own steps, and
            // any other value takes the default branch.
            switch (StatusProxy.activateStatus()) {
                case 102: {
                    new WindowObserver().resetWindow();
                    CacheController.refreshCache("");
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    new JournalProvider().toggleItems(MonitorTask.runMonitorLoop(), null);
                    break;
                }
                case 104:
                    new ActionAdapter().createWorker();
                    new RequestHandler().toggleRequest();
                    // Integer division truncates: a preset of 126 gives 530 / 126 = 4. A preset of
                    // 0 throws ArithmeticException from inside the finally block.
                    LabelBase.formatLabel(null, new QueueSettings(), 530 / PresetConfig.handlePreset());
                    break;
                case 108:
                    Log.d("", String.copyValueOf(new char[]{}));
                    new WorkerThread().closeWorker();
                    break;
                case 109:
                    Log.d(new MessageHandler().deselectMessage(), String.copyValueOf(new char[]{}));
                    Log.i("", PresetConfig.initPreset());
                    break;
                default: {
                    new SessionBootstrapHelper();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    new WorkProcess().runWork(new NoticeListener().resumeNotice(null), null, null);
                    break;
                }
            }
            // handlePreset is called again rather than reused, so this switch can see a different
            // value than the division in case 104 used.
            switch (PresetConfig.handlePreset()) {
                case 126: {
                    MarkInfo.refreshStatus();
                    // All three elements are evaluated, including createBuffer() * 48, and index 0
                    // keeps readStatusCode's result.
                    int i = (new int[]{ActionHelpers.readStatusCode(null, null),
                            BufferWrapper.createBuffer() * 48,
                            ActionHelpers.measureCommand(null, null, new CommandAdapter(), null)})[0];
                    break;
                }
                case 127: {
                    // Index 7 of the eight-element array is the last element, the literal "".
                    String s = (new String[]{"", String.copyValueOf(new char[]{}),
                            "", "", "", null, null, ""})[7];
                    ResetImpl.applyReset();
                    // Recursion: every time handlePreset returns 127 inside a nested call, another
                    // level starts. The depth depends only on how often that code repeats.
                    runRecovery();
                    break;
                }
                case 130: {
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    LoadCallback.runLoadLoop(StateEngine.syncState(null, null), null);
                    MonitorTask.renderMonitor("", true);
                    break;
                }
                case 133:
                    Log.d(SessionManager.describeSession(), new BatchHelper().syncView(null));
                    AgentService.createAgent(null);
                    SelectionHelper.selectLoader(null);
                    ScheduleEngine.dispatchStatus();
                    break;
                default:
                    new ActionAdapter().createWorker();
                    LabelBase.resumeDefault();
                    break;
            }
        }
        // Integer division by 719 truncates toward zero. A loop result of 478 gives 0 and 1438
        // gives 2. Reaching this call runs the whole runStartupLoop again.
        new CacheHelper().selectCache(null, runStartupLoop() / 719);
        // i starts at 0 and jumps to 3, which fails i < 3, so the body runs exactly once.
        for (int i = 0; i < 3; i += 3) {
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            // The branch depends on whether currentCount is below countEntries. Only the else side
            // calls syncData, through the deselectMessage argument.
            if (CounterEngine.currentCount() < ActionHelpers.countEntries(null, null)) {
                new TextResult();
                new SlotAdapter().switchSlot(null);
                // All three elements are evaluated, including loadStartup() + 109, and index 0
                // keeps runValidation's result.
                int i1 = (new int[]{ValidationTask.runValidation(), ActionHelpers.shiftAmount(false),
                        new StartupCoordinator().loadStartup() + 109})[0];
            } else {
                new InfoConfig().saveInfo(null, null, new CommandAdapter());
                // The first argument is the state code minus 682. A state of 700, for example,
                // passes 18.
                CounterEngine.syncCount(StateEngine.syncState(null, null) - 682, syncData().deselectMessage(),
                        true);
            }
        }
    }

    /**
     * Dispatches on readStatusCode. 1294 and 1300 each have their own path, and any other code
     * sets timestamp to 0 and branches again on a process code. A try/finally then runs on every
     * path, including the early return taken on ArithmeticException.
     */
    public static void handleSelection() {
        int i = ActionHelpers.readStatusCode(null, null);
        // The nesting is a chain of inequality tests: 1294 goes to the final else, 1300 to the
        // inner else, and all other codes take the block below.
        if (i != 1294) {
            if (i != 1300) {
                timestamp = 0L;
                LabelBase.readFlag(null, null);
                int i1 = ActionHelpers.readProcessCode(new WorkProcess(), null);
                // Process code 3001 runs the render/pause/version steps, 3004 the cache/log steps,
                // 3006 the query/work/update steps and 3008 the kernel update. Any other code
                // resets the listener.
                if (i1 != 3001) {
                    if (i1 != 3004) {
                        if (i1 != 3006) {
                            if (i1 != 3008) {
                                // The listener is replaced here with whatever resetListener
                                // returns for a zero argument.
                                listener = new WindowObserver().resetListener(null, null, 0);
                                new ViewAdapter();
                            } else {
                                new BatchHelper();
                                KernelTask.updateKernel();
                            }
                        } else {
                            new QueryResponse().getQuery();
                            new WorkProcess().activateWork();
                            UpdateInfo.saveUpdate();
                        }
                    } else {
                        Log.d(CacheController.refreshCache(""),
                                syncData().describeMessage("", new InputProxy()));
                        NumberUtil.parseNumber(null).pauseNumber();
                        new ImageBase();
                    }
                } else {
                    RenderParams.renderFlag(StateEngine.syncState(null, null)
                            < ActionHelpers.readFlags(), null);
                    new InfoConfig().pauseInfo();
                    ProcessCore.stopProcess();
                    VersionCallback.pauseVersion(ZoneDecorator.resetZone(null, null) | 0x1f0,
                            SessionManager.describeSession(), null);
                }
                // Runs after whichever process-code branch was taken, but not on the 1294 or 1300
                // paths.
                new BannerView().refreshBanner(new NoticeListener().loadNotice());
            } else {
                // On code 1300, applyIntent runs with all arguments null. That call runs
                // runStartupLoop and, depending on helper codes, may invoke syncData.
                label = "";
                applyIntent(null, null, null);
                NumberUtil.parseNumber(null).deleteNumber(null, NumberUtil.startNumber(null));
                // i1 takes 1 and 3, so the body runs twice.
                for (int i1 = 1; i1 < 5; i1 += 2) {
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    ScheduleEngine.createSchedule();
                    CounterEngine.pauseCount(new StatusProvider().readStatus(),
                            String.copyValueOf(new char[]{}), null);
                    DeviceController.describeDevice();
                }
            }
        } else {
            // The 1294 path: a threshold not above the synced state takes the reset/log steps,
            // otherwise the sync and transfer steps run.
            if (ActionHelpers.readThreshold() <= StateEngine.syncState(null, null)) {
                label = null;
                new ValueResult().initValue(StatusProxy.activateStatus());
                ZoneDecorator.resetZone(null, null);
                new CountFactory().hideCount(null, new JoinEngine());
                Log.e(String.copyValueOf(new char[]{}), "");
            } else {
                DeviceController.describeDevice();
                new SyncWorker().activateSync();
                TransferJob.transferCode(new InfoConfig().deactivateInfo(null, null), null);
            }
            // When the monitor loop's value exceeds the header's session code, the listener is
            // replaced by hideZone's result; otherwise request and refresh steps run.
            if (MonitorTask.runMonitorLoop() > HeaderTask.processHeader().processSession()) {
                SessionManager.describeSession();
                String s1 = (new String[]{"", "", "", "", null,
                        String.copyValueOf(new char[]{}), null})[4];
                listener = ZoneDecorator.hideZone();
            } else {
                new CommandAdapter();
                new RequestHandler().parseRequest();
                RefreshService.refreshAll(null);
                new InfoConfig();
            }
            // Taken when readLimit is at least activateStatus.
            if (ActionHelpers.readLimit(null, null, null) >= StatusProxy.activateStatus()) {
                System.out.println("");
                new LayoutConfig().getLayout();
                // All three elements are evaluated and index 2 keeps readStatusCode. Inside, 0 % x
                // is 0 for any nonzero x, but throws ArithmeticException if initValue returns 0.
                int i1 = (new int[]{MergeBase.refreshMerge(null,
                        new WindowObserver()
                        .resetListener(null, null,
                        0 % new ValueResult()
                        .initValue(ObserverWrapper.currentObserver().loadUpdate(null, new UpdateObserver().deselectUpdate())
                        % 995))), NumberUtil.startNumber(null), ActionHelpers.readStatusCode(null, null)})[2];
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
            // Runs on the 1294 path whether or not the preceding tests passed.
            ToggleSettings.toggleSettings().checkSetting(String.copyValueOf(new char[]{}), null, null);
        }
        // An ArithmeticException here prints and returns early. Java still runs the finally block
        // below before the method actually returns.
        try {
            new StartController();
            IconDecorator.setIcon(CycleTask.buildLabel(null, null, null));
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            // hashCode may be negative and Java's % keeps the dividend's sign, so this value lies
            // between -999 and 999.
            int i1 = e.hashCode() % 1000;
            System.err.println("" + i1);
            return;
        } finally {
            // A NumberFormatException from the transfer or input reload is printed and swallowed.
            // The inner finally runs either way.
            try {
                TransferJob.buildTransfer(null, CounterEngine.pausedCount(), null);
                new InputProxy().reloadInput();
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new OperationManager().handleOperation();
                System.out.println("");
                // Index 1 is the constant 330, but all eight elements run first. That includes a
                // full runStartupLoop and a second header session lookup.
                int i1 = (new int[]{BufferWrapper.createBuffer(), 330, runStartupLoop(),
                        ActionHelpers.readOffset(null, null),
                        ActionHelpers.scaleValue(965),
                        HeaderTask.processHeader().processSession() + 705,
                        ActionHelpers.readCounter(), ActionHelpers.mapValue(910)})[1];
                new WorkerThread().clearWorker();
            }
            // Runs after the inner try completes, inside the outer finally, so it executes on both
            // the normal and early-return paths.
            String s = (new String[]{String.copyValueOf(new char[]{})})[0];
        }
    }

    /**
     * Runs a reset/bind/sync block only when enableLimit differs from the cycle resolved for the
     * reset schedule. It then returns 727 shifted right by a buffer value, widened to double. For
     * example, a buffer value of 3 gives 90, returned as 90.0; the shift count is masked to five
     * bits.
     */
    public static double computeRatio(TextView view, StyleDecorator decorator) {
        if (LimitConfig.enableLimit() != PanelConfig.resolveCycle(ScheduleEngine.resetSchedule())) {
            listener = ListenerImpl.resetCache(new ViewAdapter().selectView(0, false, null),
                    new BuildParams().validateParams(null, null), null);
            try {
                // bindView receives the selected loader and a null view. Only a ClassCastException
                // from these three steps is caught; other exceptions leave computeRatio.
                bindView(SelectionHelper.selectLoader(null), null);
                new FormRequest().deleteForm();
                new SyncWorker().activateSync();
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            Log.d("", new StatusProvider().readStatus());
            new SyncJob().syncJob(null, null, new CheckResponse()).asyncSession();
        }
        // Index 3 keeps the literal 935 after the three helper calls have run.
        int i = (new int[]{new FormRequest().pauseForm("").resolveCode(null, null, null),
                StateEngine.syncState(null, null), NumberUtil.startNumber(null), 935})[3];
        return 727 >> BufferWrapper.createBuffer();
    }

    /**
     * Runs runStartupLoop first, then compares its result with readLimit. Below the limit, it
     * branches on threshold codes 70, 71, 75, 78 and 79, then runs three shared steps. Otherwise
     * it branches on job codes 5, 6, 7 and 9 and then loops until a count no longer exceeds a
     * version value. Either way it ends by printing the device description.
     */
    public static void applyIntent(DeviceController controller, Intent intent, Context context) {
        int loopResult = runStartupLoop();
        int i = ActionHelpers.readLimit(null, null, null);
        // flag is never reassigned, so every cond ? false : flag below equals !cond. For example,
        // a mark of 0 passes true and a mark of 5 passes false.
        boolean flag = true;
        if (loopResult < i) {
            int i1 = ActionHelpers.readThreshold();
            // The chain sends 70 to the listener-clearing block, 71 to the window switch, 75 to
            // the listener reset, 78 to clearing the listener, 79 to the page deselect. Any other
            // threshold code syncs the toggle and parses meta.
            if (i1 != 70) {
                if (i1 != 71) {
                    if (i1 != 75) {
                        if (i1 != 78) {
                            if (i1 != 79) {
                                // Index 1 of a two-element array of nulls, so s is null.
                                String s = (new String[]{null, null})[1];
                                ToggleSettings.syncToggle(null, CycleTask.buildLabel(null, null, null),
                                        MarkInfo.loadMark() > 0 ? false : flag);
                                new MetaInfo().parseMeta();
                            } else {
                                PageBase.deselectPage();
                                String s = (new String[]{null, "", null, "", null})[4];
                            }
                        } else {
                            String s = (new String[]{null, ""})[1];
                            String s1 = (new String[]{null, "", "", "",
                                    "", null})[4];
                            listener = null;
                        }
                    } else {
                        // resetKernel receives true only when startNumber is below readLevel. Its
                        // result feeds resetListener, and the listener takes that return value.
                        listener = new WindowObserver()
                                .resetListener(null, null,
                                KernelTask.resetKernel(null,
                                NumberUtil.startNumber(null) >= ActionHelpers.readLevel() ? false : flag));
                        new BannerView().deselectBanner(null, null);
                        new QueueSettings().syncQueue(null, new CountFactory().hideCount(null, null), null);
                        new EventObserver().fetchEvent();
                    }
                } else {
                    String s = (new String[]{"", null, String.copyValueOf(new char[]{}), null,
                            "", String.copyValueOf(new char[]{}), null, "", null,
                            null})[4];
                    new WindowObserver().switchWindow();
                }
            } else {
                listener = null;
                new BuildParams().applyAsync(null, null, LoadCallback.currentLoad());
                new StartupCoordinator().switchStartup(CycleTask.buildLabel(null, null, null), null);
                new LoopTask().resetLoop();
            }
            System.out.println(LabelBase.formatLabel(null, null, new LayoutConfig().resolveCode(null, null, null)));
            new StartupCoordinator().switchStartup("", null);
            // The left operand is shifted by shiftAmount's result, masked to five bits. A level of
            // 3 shifted by 2 gives 12.
            UpdateInfo.switchUpdate(new ModeSettings().showMode(),
                    ActionHelpers.readLevel()
                    << ActionHelpers.shiftAmount(ProcessCore.resetProcess()), null);
        } else {
            HeaderTask.createHeader();
            new UpdateObserver();
            // runJobCode's result picks the branch: 5 clears tasks, 6 logs, 7 recomputes
            // timestamp, 9 only builds an array. Any other code reloads the engine and resets the
            // listener and label.
            int i1 = ActionHelpers.runJobCode(new SyncJob(), null, null);
            if (i1 != 5) {
                if (i1 != 6) {
                    if (i1 != 7) {
                        if (i1 != 9) {
                            EngineLoader.reloadEngine(null);
                            // All seven elements run before index 3 is taken. The modulus by
                            // fetchStatus's result, and 0 divided by startNumber's result, each
                            // throw ArithmeticException if the divisor is 0.
                            int i2 = (new int[]{935, ActionHelpers.resolveIndex(null, null, null),
                                    PresetConfig.handlePreset(),
                                    MonitorTask.runMonitorLoop()
                                    % new SessionBootstrapHelper().fetchStatus(new CommandAdapter().deselectCommand(null, null)),
                                    0, 0 / NumberUtil.startNumber(null),
                                    ActionHelpers.shiftAmount(LabelBase.readFlag(null, null))})[3];
                            listener = ZoneDecorator.hideZone();
                            label = "";
                        } else {
                            String s = (new String[]{"", null,
                                    String.copyValueOf(new char[]{}), null,
                                    String.copyValueOf(new char[]{}), null, "", "",
                                    ""})[7];
                        }
                    } else {
                        // 0 divided by a nonzero code is 0, and the next statement overwrites
                        // timestamp anyway. This line matters only for the calls it makes, and it
                        // throws if resolveCode returns 0.
                        timestamp = 0 / ActionHelpers.lookupLayout("")
                                .resolveCode(VersionCallback.resumeVersion(), null,
                                ActionHelpers.lookupRequest(null, null)
                                .enableRequest(null, null, 0 - new WindowObserver().switchWindow()));
                        timestamp = new TimerSettings().enableTimer();
                        ZoneDecorator.getZone(null, 595);
                        new RequestHandler().pauseRequest(null);
                    }
                } else {
                    PresetConfig.initPreset();
                    Log.d(syncData().deselectMessage(), String.copyValueOf(new char[]{}));
                    Log.i("", "");
                    Log.d(LoadCallback.describeLoad(MarkInfo.loadMark(), null, null),
                            ObserverWrapper.describeObserver(null, null, null));
                }
            } else {
                TaskDispatcher.clearTasks(PresetConfig.initPreset(), null);
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                new SyncJob();
                // Index 0 keeps scaleLimit(728) after all three calls run, including the deselect
                // result plus 487.
                int i2 = (new int[]{ActionHelpers.scaleLimit(728), StatusProxy.activateStatus(),
                        NumberUtil.deselectNumber(ProcessCore.resetProcess(), null) + 487})[0];
            }
            // Loops as long as the count computed for the current source and 999 exceeds
            // enableVersion. Both sides are recomputed each pass.
            while (new CountFactory().showCount(SourceAdapter.currentSource(), 999, null)
                    > VersionCallback.enableVersion(null)) {
                Log.d(PresetConfig.initPreset(), "");
                new ImageBase();
                LoadCallback.runWarmupLoops(null, null, null).fetchWarmup();
                new ViewAdapter().findSource().closeSource();
            }
        }
        // Runs after either branch, so the device description is printed on every normal return.
        System.out.println(DeviceController.describeDevice());
    }

    /**
     * Prints the counter description, evaluates three calls and keeps index 2. Since x | 0 equals
     * x, that element is just enableVersion's result. It returns a raw list built by a new
     * ListResponse.
     */
    public static List collectItems() {
        System.out.println(CounterEngine.describeCount());
        int i = (new int[]{CounterEngine.currentCount(), 391, VersionCallback.enableVersion(null) | 0})[2];
        return new ListResponse().initList();
    }

    /**
     * Loops until loadUpdate on the current observer exceeds runMonitorLoop, and only that break
     * leaves the loop. Each failed test saves the cycle, runs cleanup in a finally, pauses updates
     * and reloads notices. Every call returns a new MessageHandler, so callers never share one
     * through this method.
     */
    public static MessageHandler syncData() {
        while (true) {
            // The observer is fetched afresh on each pass; the later pauseUpdates call fetches it
            // again rather than reusing this one.
            UpdateObserver observer = ObserverWrapper.currentObserver();
            boolean flag = false;
            // flag becomes true when the merge result differs from the computed status code. It
            // then selects how createFactory builds the count used in the exit test.
            if (MergeBase.refreshMerge(null, ListenerImpl.resetCache(null, 0, null))
                    != new WorkProcess().computeStatusCode(ReloadHelper.renderReload(null, null, null), null)) {
                flag = true;
            }
            if (observer.loadUpdate(null, SourceAdapter.createFactory(null, flag, null).hideCount(null, null))
                    > MonitorTask.runMonitorLoop()) {
                break;
            }
            // An IllegalArgumentException from saveCycle is wrapped and thrown. The finally still
            // runs the toggle, cleanup and print steps before the wrapper leaves syncData.
            try {
                label = "";
                CycleTask.saveCycle();
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                ToggleSettings.toggleAll();
                new ArrayList<>().add("");
                CleanupWorker.cleanup(null, null, null);
                System.out.println(String.copyValueOf(new char[]{}));
            }
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            ObserverWrapper.currentObserver().pauseUpdates();
            new NoticeListener().reloadNotices();
        }
        LinkedList list = new LinkedList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        return new MessageHandler();
    }

    /**
     * Branches on measureCommand's code: 7002 collects items, 7003 runs two short loops, 7008
     * refreshes a source, and any other code runs a large evaluate/log/reset block. Afterwards it
     * loops while the mark exceeds 710, clears the listener, and returns pauseWindow's result.
     */
    public static boolean checkToggle() {
        HashSet set = ActionHelpers.createSet("");
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        set.add("");
        set.add("");
        int i = ActionHelpers.measureCommand(null, null, new CommandAdapter(), null);
        // flag stays true, so the checkRecord argument in the 7002 branch is true only when
        // currentCount is below handlePreset.
        boolean flag = true;
        if (i != 7002) {
            // These counters are used only by the 7003 loops. Starting at 4 with step 3 gives one
            // pass below 6, and starting at 2 with step 3 gives one pass below 5.
            int i1 = 4;
            int i2 = 2;
            if (i != 7003) {
                if (i != 7008) {
                    // All nine elements run before index 1 keeps readProcessCode. They include
                    // runStartupLoop and 673 % loadStartup(), which throws if loadStartup returns
                    // 0.
                    int i3 = (new int[]{runStartupLoop() >> 0,
                            ActionHelpers.readProcessCode(new WorkProcess(), null),
                            673 % new StartupCoordinator().loadStartup(), 0,
                            new BatchHelper()
                            .activateBatch(new FormRequest()
                            .pauseForm(HeaderTask.processHeader().selectSession(null, null, null))
                            .resolveCode(null, null, null)), 0, 457 - new ValueResult().initValue(843), 186,
                            0 % TransferJob.transferCode(new MetaInfo().startMeta(null, null), null)})[1];
                    String s = (new String[]{null, String.copyValueOf(new char[]{}), ""})[1];
                    LevelWorker.disableLevel(null, null);
                    // Only a ClassCastException is caught and printed. The finally's reset, log,
                    // worker reset and session print run on every path out of the try.
                    try {
                        new ShellProxy();
                        Log.d(CycleTask.buildLabel(null, null, new SourceProxy().clearSource()),
                                "");
                        Log.i(String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}));
                        new HomeView().saveHome();
                    } catch (ClassCastException e) {
                        System.err.println("" + e.getMessage());
                        // Same range as any hash code mod 1000: -999 to 999.
                        int i4 = e.hashCode() % 1000;
                        System.err.println("" + i4);
                    } finally {
                        ResetCallback.resetAll(null, null, null);
                        Log.e(new RecordImpl().describeRecord(), "");
                        new WorkerThread().resetWorker();
                        System.out.println(new SyncJob().syncJob(null, null, new CheckResponse())
                                .selectSession("", null, null));
                    }
                } else {
                    KernelTask.deselectKernel().findSource().refreshSource(null);
                    new StatusProvider().isAvailable();
                }
            } else {
                for (; i1 < 6; i1 += 3) {
                    new WorkProcess();
                    HashSet set1 = new HashSet<>();
                    set1.add("");
                    set1.add("");
                    set1.add("");
                    set1.add("");
                    Log.d(new RecordImpl().describeRecord(), ScheduleEngine.resetSchedule());
                    Log.i(RequestThread.saveRequest(null), new RecordImpl().describeRecord());
                }
                // A NumberFormatException from processing the request or resetting the listener is
                // printed. In that case the listener keeps its previous value.
                try {
                    RequestThread.processRequest(DeviceController.describeDevice());
                    listener = new WindowObserver()
                            .resetListener(null, null,
                            new CommandAdapter().deselectCommand(null, null) - VersionCallback.enableVersion(null));
                } catch (NumberFormatException e) {
                    System.err.println(ActionHelpers.newBuilder("").append(e.getMessage())
                            .toString());
                    e.printStackTrace();
                }
                // Compares readLevel with enableLimit. Unequal values clear the label and enable
                // startup, equal ones resume the index and create a header.
                if (ActionHelpers.readLevel() != LimitConfig.enableLimit()) {
                    label = "";
                    new StartupCoordinator().enableStartup();
                } else {
                    new IndexInfo().resumeIndex();
                    HeaderTask.createHeader();
                    OptionConfig.isOptionSet(null);
                }
                for (; i2 < 5; i2 += 3) {
                    PresetConfig.enablePreset(new SessionWrapper(), null);
                    ExtraData.createExtra(GroupBase.selectGroup(), true,
                            String.copyValueOf(new char[]{}));
                }
            }
        } else {
            collectItems();
            new BannerView();
            new RecordImpl().checkRecord(CounterEngine.currentCount() >= PresetConfig.handlePreset() ? false : flag, null);
            listener = ListenerImpl.resetCache(null, StatusProxy.activateStatus(), null);
        }
        // An IllegalArgumentException from the mark loop is caught and printed. In that case the
        // listener is not cleared.
        try {
            while (710 < MarkInfo.loadMark()) {
                Log.d(LabelUtil.composeLabel(null, null, new AccessSettings().findAccess()), "");
                EventEngine.processState();
            }
            listener = null;
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return new WindowObserver().pauseWindow();
    }

    /**
     * Has two phases. The first loops while enableLimit is non-negative, then runs validation and
     * record loops. Its labelled blocks route normal completion, a caught NullPointerException and
     * any other Throwable through the same onWorkDone/stopJob cleanup. Only the Throwable case
     * rethrows. The second phase, reached unless something was rethrown, loops until the monitor
     * value matches a kernel reset result.
     */
    public static void updateLoop() {
        // The cleanup step runs on every way out of the work below; a SecurityException
        // thrown by it is reported before leaving.
        afterWork: {
            // These locals are assigned only in the SecurityException handlers below. The closing
            // print is reached only through those handlers, which satisfies Java's
            // definite-assignment rule.
            int i;
            PrintStream err;
            StringBuilder builder;
            printError: {
                afterNullError: {
                    try {
                        try {
                            // The loop repeats while enableLimit is at least 0. showSlots() * 0 is
                            // always 0, so syncCount always receives 0 as its first argument.
                            while (LimitConfig.enableLimit() >= 0) {
                                listener = null;
                                CounterEngine.syncCount(new SlotAdapter().showSlots() * 0,
                                        RequestThread.saveRequest(null), true);
                                new SessionWrapper()
                                        .selectSession(LabelUtil.composeLabel(null, null, false), null, null);
                            }
                            // A NumberFormatException is wrapped in a RuntimeException. That
                            // wrapper reaches the Throwable handler, which runs cleanup and
                            // rethrows it; the finally here still runs first.
                            try {
                                new AccessSettings().validateAccess();
                                SourceAdapter.initSource();
                                new WorkProcess().hideWork(null);
                            } catch (NumberFormatException e) {
                                throw new RuntimeException("", e);
                            } finally {
                                new WorkSettings().validateWork();
                                RequestThread.activateRequest()
                                        .getViewState(null, false, new WorkProcess().computeStatusCode(null, null) << 0);
                            }
                            // Runs six times, with i1 from 0 to 5. Index 0 keeps 382 shifted right
                            // by the synced state, for example 382 >> 1 = 191.
                            for (int i1 = 0; i1 < 6; i1++) {
                                new RecordImpl().reloadRecord().buildRecord();
                                int i2 = (new int[]{382 >> StateEngine.syncState(null, new UpdateObserver()),
                                        new UpdateObserver()
                                        .loadUpdate(null, LoadCallback.runWarmupLoops(null, null, null).disableWarmup(null))})[0];
                            }
                            // Runs five times, with i1 from 4 to 8, clearing the listener on each
                            // pass.
                            for (int i1 = 4; i1 < 9; i1++) {
                                int i2 = (new int[]{new ValueResult()
                                        .initValue(MarkInfo.loadMark() + MonitorTask.runMonitorLoop())})[0];
                                Log.d("", String.copyValueOf(new char[]{}));
                                new SyncJob().syncJob(null, null, null).getSession();
                                listener = null;
                            }
                        } catch (NullPointerException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break afterNullError;
                        }
                    } catch (Throwable e) {
                        new WorkSettings().onWorkDone();
                        try {
                            label = "";
                            EngineLoader.parseEngine(null, JobHelper.stopJob(null, null), null);
                        } catch (SecurityException e1) {
                            System.err.println(ActionHelpers.newBuilder("")
                                    .append(e1.getMessage()).toString());
                            // The printed code is the exception's hash modulo 1000, between -999
                            // and 999.
                            ActionHelpers.printCode("", e1.hashCode() % 1000, System.err);
                        }
                        throw e;
                    }
                    // Reached when the work finished without exception. Successful cleanup jumps
                    // past the error print, while a SecurityException stores its code and jumps to
                    // the print.
                    new WorkSettings().onWorkDone();
                    try {
                        label = "";
                        EngineLoader.parseEngine(null, JobHelper.stopJob(null, null), null);
                        break afterWork;
                    } catch (SecurityException e) {
                        System.err.println(ActionHelpers.newBuilder("")
                                .append(e.getMessage()).toString());
                        i = e.hashCode() % 1000;
                        err = System.err;
                        builder = new StringBuilder();
                        break printError;
                    }
                }
                // Reached only after a NullPointerException was handled. It repeats the same
                // cleanup and the same two exits.
                new WorkSettings().onWorkDone();
                try {
                    label = "";
                    EngineLoader.parseEngine(null, JobHelper.stopJob(null, null), null);
                    break afterWork;
                } catch (SecurityException e) {
                    System.err.println(ActionHelpers.newBuilder("")
                            .append(e.getMessage()).toString());
                    i = e.hashCode() % 1000;
                    err = System.err;
                    builder = new StringBuilder();
                }
            }
            // Prints the stored hash code only when cleanup threw SecurityException on the normal
            // or null-pointer path.
            err.println(builder.append("").append(i).toString());
        }
        // Loops while the monitor value differs from resetKernel's result. The kernel call gets
        // true when mapValue(873) differs from startNumber's result.
        while (MonitorTask.runMonitorLoop() != KernelTask.resetKernel(ActionHelpers.resolveSource(false, null),
                ActionHelpers.mapValue(873) != NumberUtil.startNumber(null))) {
            // An IllegalStateException from these four steps is printed. The finally always
            // renders the session, updates timestamp and activates state.
            try {
                BufferWrapper.createBuffer();
                LoadCallback.disableLoad();
                new TextResult().findText(null, String.copyValueOf(new char[]{}));
                new NoticeListener().resumeNotice(null);
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new SessionWrapper().renderSession(null);
                // timestamp becomes the deselected command code minus 817; for example, 900 gives
                // 83.
                timestamp = new CommandAdapter()
                        .deselectCommand(null, new QueueSettings().disableQueue(null, null)) - 817;
                new InputProxy();
                StateEngine.activateState(null, null);
            }
            // Inner loop repeating the timer and message steps while the layout code is below the
            // batch activation result. Both sides are recomputed each pass.
            while (new LayoutConfig()
                    .resolveCode(VersionCallback.resumeVersion(), null,
                    ActionHelpers.buildArgument(null, null, null, null, 0))
                    < new BatchHelper().activateBatch(TransferJob.transferCode(null, null))) {
                new TimerSettings().resumeTimer(new InfoConfig());
                new MessageHandler().resumeMessages();
            }
        }
    }
}
