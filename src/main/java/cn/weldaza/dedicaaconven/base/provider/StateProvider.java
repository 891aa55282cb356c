/*
 * Holds a StateProvider whose public methods each run a fixed chain of calls into the engine,
 * session, UI, config, service and playback helpers, steering loops and switches by the codes
 * those helpers return. Results are written back into five instance fields (score, lastValue,
 * items, ratio, loader), so each field holds whatever the most recently run method stored there.
 * Several methods reach others through fresh instances: build calls resolveService, resolveService
 * may call parseIntent, and selectView calls readStatus, each on a new StateProvider whose
 * constructor and field initializers run first. Runtime exceptions of selected types are caught
 * locally and reported to System.err or by a stack trace, while other exceptions propagate to the
 * caller.
 */
package cn.weldaza.dedicaaconven.base.provider;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.core.engine.runtime.RenderCore;
import cn.weldaza.dedicaaconven.base.core.engine.runtime.LoaderHelper;
import cn.weldaza.dedicaaconven.base.core.engine.runtime.FormModel;
import cn.weldaza.dedicaaconven.base.core.engine.runtime.DisplayService;
import cn.weldaza.dedicaaconven.base.core.engine.runtime.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.core.engine.runtime.PanelProxy;
import cn.weldaza.dedicaaconven.base.core.engine.runtime.ScreenController;
import cn.weldaza.dedicaaconven.base.session.flow.threads.DialogWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.flow.threads.WarmupCallback;
import cn.weldaza.dedicaaconven.base.session.flow.threads.PageBuilder;
import cn.weldaza.dedicaaconven.base.session.flow.threads.ParseThread;
import cn.weldaza.dedicaaconven.base.session.flow.threads.RequestThread;
import cn.weldaza.dedicaaconven.base.session.flow.threads.SessionObserver;
import cn.weldaza.dedicaaconven.base.session.flow.threads.InitResult;
import cn.weldaza.dedicaaconven.base.session.flow.threads.ServiceProxy;
import cn.weldaza.dedicaaconven.base.common.SelectionDecorator;
import cn.weldaza.dedicaaconven.base.common.IntentBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.ChangeListener;
import cn.weldaza.dedicaaconven.base.common.StateEngine;
import cn.weldaza.dedicaaconven.base.common.LoadHelper;
import cn.weldaza.dedicaaconven.base.common.RefreshController;
import cn.weldaza.dedicaaconven.base.common.NodeWrapper;
import cn.weldaza.dedicaaconven.base.common.FlagSettings;
import cn.weldaza.dedicaaconven.base.common.CreateResult;
import cn.weldaza.dedicaaconven.base.common.RangeObserver;
import cn.weldaza.dedicaaconven.base.common.LayerFactory;
import cn.weldaza.dedicaaconven.base.common.CacheData;
import cn.weldaza.dedicaaconven.base.common.ResetDecorator;
import cn.weldaza.dedicaaconven.base.support.CheckResponse;
import cn.weldaza.dedicaaconven.base.support.QueryTask;
import cn.weldaza.dedicaaconven.base.support.StatusCallback;
import cn.weldaza.dedicaaconven.base.device.info.proxy.CounterProxy;
import cn.weldaza.dedicaaconven.base.device.info.proxy.ParseInfo;
import cn.weldaza.dedicaaconven.base.device.info.proxy.DetailsResult;
import cn.weldaza.dedicaaconven.base.device.info.proxy.SelectResponse;
import cn.weldaza.dedicaaconven.base.ui.views.PauseView;
import cn.weldaza.dedicaaconven.base.ui.views.LimitConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.ui.views.DisplaySettings;
import cn.weldaza.dedicaaconven.base.ui.views.ReportRequest;
import cn.weldaza.dedicaaconven.base.ui.views.ToggleResponse;
import cn.weldaza.dedicaaconven.base.ui.views.HandlerTask;
import cn.weldaza.dedicaaconven.base.ui.views.HideTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.ui.views.ActionManager;
import cn.weldaza.dedicaaconven.base.ui.views.ResetCore;
import cn.weldaza.dedicaaconven.base.ui.views.ValueConfig;
import cn.weldaza.dedicaaconven.base.ui.views.QueryHandler;
import cn.weldaza.dedicaaconven.base.ui.views.StatusAdapter;
import cn.weldaza.dedicaaconven.base.ui.views.WindowObserver;
import cn.weldaza.dedicaaconven.base.ui.views.CloseHelper;
import cn.weldaza.dedicaaconven.base.config.tasks.LabelTask;
import cn.weldaza.dedicaaconven.base.config.tasks.PanelConfig;
import cn.weldaza.dedicaaconven.base.config.tasks.PickerImpl;
import cn.weldaza.dedicaaconven.base.config.tasks.SettingsAdapter;
import cn.weldaza.dedicaaconven.base.config.tasks.StartupTask;
import cn.weldaza.dedicaaconven.base.config.tasks.LabelBase;
import cn.weldaza.dedicaaconven.base.params.builder.model.CloseParams;
import cn.weldaza.dedicaaconven.base.service.handler.impl.ActivityAdapter;
import cn.weldaza.dedicaaconven.base.service.handler.impl.EntryService;
import cn.weldaza.dedicaaconven.base.service.handler.impl.RenderImpl;
import cn.weldaza.dedicaaconven.base.service.handler.impl.DeviceController;
import cn.weldaza.dedicaaconven.base.service.handler.impl.SettingsProxy;
import cn.weldaza.dedicaaconven.base.service.handler.impl.WidgetEngine;
import cn.weldaza.dedicaaconven.base.service.handler.impl.NameFactory;
import cn.weldaza.dedicaaconven.base.service.handler.impl.RefreshBase;
import cn.weldaza.dedicaaconven.base.service.handler.impl.ValidateHandler;
import cn.weldaza.dedicaaconven.base.service.handler.impl.LoadInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.service.handler.impl.IntentConfig;
import cn.weldaza.dedicaaconven.base.service.handler.impl.ViewAdapter;
import cn.weldaza.dedicaaconven.base.jobs.worker.settings.StateSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.jobs.worker.settings.IntentEngine;
import cn.weldaza.dedicaaconven.base.jobs.worker.settings.ArgsJob;
import cn.weldaza.dedicaaconven.base.media.playback.process.SwitchWrapper;
import cn.weldaza.dedicaaconven.base.media.playback.process.ViewSyncHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.media.playback.process.CheckProcess;
import cn.weldaza.dedicaaconven.base.media.playback.process.SyncJob;
import cn.weldaza.dedicaaconven.base.media.playback.process.ResumeInfo;
import cn.weldaza.dedicaaconven.base.media.playback.process.TimeSettings;
import cn.weldaza.dedicaaconven.base.media.playback.process.ReloadListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.media.playback.process.RenderInfo;
import cn.weldaza.dedicaaconven.base.media.playback.process.ResumeCallback;
import cn.weldaza.dedicaaconven.base.media.playback.process.OpenResponse;
import cn.weldaza.dedicaaconven.base.media.playback.process.ActivateProcess;
import cn.weldaza.dedicaaconven.base.media.playback.process.DeleteSettings;
import cn.weldaza.dedicaaconven.base.media.playback.process.ItemsObserver;
import cn.weldaza.dedicaaconven.base.util.SelectionAdapter;
import cn.weldaza.dedicaaconven.base.util.IdleWorker;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.util.CreateTask;
import cn.weldaza.dedicaaconven.base.util.ToggleConfig;
import cn.weldaza.dedicaaconven.base.util.SyncBase;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.util.ResetTask;
import cn.weldaza.dedicaaconven.base.util.CodeConfig;
import cn.weldaza.dedicaaconven.base.util.StartUtil;
import cn.weldaza.dedicaaconven.base.util.BatchJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * None of the five fields is static, so each instance keeps its own copies, and the instances
 * created inside build, resolveService and selectView do not see or change this instance's values.
 */
public class StateProvider {
    /**
     * Overwritten by activate, collectEntries, refreshView, resolveService, selectView and
     * switchMode, so this literal holds only until the first of those runs.
     */
    private double score = 0.4167828816932939;

    /**
     * Written by build, resolveService, parseIntent and switchMode. build ORs its result with 0x4f
     * (binary 1001111), so after that assignment the bits for 1, 2, 4, 8 and 64 are always set.
     */
    private long lastValue = 49312153L;

    /**
     * Raw List, so no element type is checked. collectEntries replaces it with
     * NameFactory.updateItems(), and switchMode sets it to null in mode 3 or to
     * ItemsObserver.getItems() in mode 5, so readers must allow null.
     */
    private List items = new ArrayList<>();

    /**
     * Written by activate, refreshView, selectView and resetState. selectView sets the fixed value
     * 951.0 in a finally block, while the other writers store computed values.
     */
    private double ratio = 0.15010642146084596;

    /**
     * Every construction, including the ones inside build, resolveService and selectView, creates
     * a fresh EngineLoader here. activate, refreshView and switchMode later set it to null, so any
     * code reading it must handle null.
     */
    private EngineLoader loader = new EngineLoader();

    /**
     * Each call, including every new StateProvider() made by the methods below, runs applyOffset
     * with an offset 62 above ValueConfig.baseValue(); a base of 10 gives 72.
     */
    public StateProvider() {
        ResetDecorator.applyOffset(null, ValueConfig.baseValue() + 62);
        // Index 0 of this ten-slot array is the literal "", so s is always "".
        String s = (new String[]{"", null, null, "", null, null, "",
                null, "", ""})[0];
    }

    /**
     * Sets score first, then runs two loops in order: the first repeats while the
     * SessionBootstrapHelper status is at least runStartupLoop(), and the second repeats while
     * buildCode() returns 0. The method returns only after both conditions have failed, so helpers
     * that keep satisfying them keep it running.
     */
    public void activate() {
        this.score = StartupTask.syncData().computeScore();
        // Java evaluates every element of an array initializer left to right before indexing, so
        // readFlags, lookupCount, createCount, showCount and fetchStatus all run here. Index 6
        // then picks the last literal, so i is always 0.
        int i = (new int[]{0, ActionHelpers.readFlags() | 0x24d,
                ActionHelpers.lookupCount(null), SwitchWrapper.createCount(), 97,
                new SessionBootstrapHelper().fetchStatus(new StatusAdapter().showCount()) | 0, 0})[6];
        // Both sides are called again on every check, so the loop ends only when fetchStatus of
        // the activated counter falls below the value runStartupLoop returns at that moment. Any
        // side effects of these helpers repeat once per check.
        while (new SessionBootstrapHelper().fetchStatus(CounterProxy.activateCounter()) >= StartupTask.runStartupLoop()) {
            // i1 takes 1, 4 and 7, so this body runs three times for each outer pass.
            for (int i1 = 1; i1 < 10; i1 += 3) {
                Log.d(new ViewSyncHelper().syncView(null), "");
                CacheData.clearEntries(null, null);
                // Calls run innermost first: runStartupLoop, then initValue, then fetchStatus,
                // then activateValue on a fresh ViewSyncHelper.
                new ViewSyncHelper().activateValue(new SessionBootstrapHelper()
                        .fetchStatus(new InitResult().initValue(StartupTask.runStartupLoop())));
            }
            switch (LabelTask.buildCode()) {
                case 1000:
                    StateEngine.activateState(null, null);
                    break;
                case 1008:
                    // loader takes the result RequestThread.processRequest gives for the rendered
                    // name. ArgsJob and SettingsAdapter then run in that order.
                    this.loader = RequestThread.processRequest(RenderImpl.renderName());
                    ArgsJob.processArgs(null);
                    SettingsAdapter.buildSettings();
                    break;
                case 1009:
                    Log.i("", "");
                    new ToggleResponse().toggleFlag();
                    break;
                default: {
                    new StateSettings().prepareState();
                    // The six slots are filled in index order, and slot 3 is the literal 0. The
                    // array is local, so only the calls made while filling it last beyond this
                    // block.
                    int[] arrayOfInt1 = new int[6];
                    // The divisor's int result is required because the slot is an int. An integer
                    // zero from deselectItem throws ArithmeticException, which activate does not
                    // catch. A divisor of 100 gives 388 % 100 = 88.
                    arrayOfInt1[0] = 388 % new SelectionAdapter().deselectItem(null, new FlagSettings().disableFlag(null, null));
                    arrayOfInt1[1] = LabelTask.buildCode();
                    int i1 = RefreshBase.refreshCount(null, null);
                    arrayOfInt1[2] = KylwuxTaskSum.sum(ResetTask.resetTotal(ActionHelpers.showParams(false, null),
                            TaskDispatcher.checkIntent(null, null, false)), i1);
                    arrayOfInt1[3] = 0;
                    arrayOfInt1[4] = ActionHelpers.readFlags();
                    arrayOfInt1[5] = PanelConfig.resumeLevel(RequestThread.saveDraft(null))
                            % new ViewSyncHelper().activateValue(LabelTask.buildCode());
                    int i2 = arrayOfInt1[2];
                    break;
                }
            }
            // Runs after the switch on every outer pass, whichever branch was taken, handing
            // ServiceProxy the result of switchObserver.
            new ServiceProxy().handleObserver(null, new WindowObserver().switchObserver());
            // resolveCode returns an integral value (it is OR-ed and compared elsewhere), so 0 % x
            // stores 0.0 in ratio for any nonzero x. A zero result throws ArithmeticException.
            this.ratio = 0 % new CodeConfig().resolveCode(ResumeCallback.currentCallback(), null,
                    ActionHelpers.pauseAndShow(null, null, 0));
        }
        // Runs only while buildCode returns 0. Each pass sets loader to null, so after at least
        // one pass loader is null when activate returns.
        while (LabelTask.buildCode() == 0) {
            Log.i("", "");
            this.loader = null;
            try {
                Log.d(new NameFactory().closeName(), new BatchJob().syncBatch(null, null, new CheckResponse())
                        .selectText(LabelTask.buildLabel(null, null, null), null, null));
                IntentBase.selectTarget();
            } catch (IllegalArgumentException illegalArgumentException) {
                System.err.println(ActionHelpers.newStringBuilder("").append(illegalArgumentException.getMessage()).toString());
                // hashCode may be negative, so the printed value lies between -999 and 999; a
                // hashCode of 123456 prints 456.
                ActionHelpers.printLine("", illegalArgumentException.hashCode() % 1000, System.err);
            }
            // Runs after the try on every pass, whether or not the exception was caught,
            // describing the selection for an empty string built from an empty char array.
            Log.d(StartupTask.syncData().describeSelection(String.copyValueOf(new char[] { }), new SettingsProxy()), "");
        }
    }

    /**
     * Runs three validate-and-load passes, then picks one of two branches by comparing initValue
     * with runStartupLoop, then makes one conditional pass that may call resolveService on a new
     * instance, and ends by filling a local list. Only lastValue and loader of this instance can
     * change.
     */
    public void build() {
        // index takes 4, 5 and 6. Each pass loads the validated input and builds a three-element
        // LinkedList that is local to that pass.
        for (int index = 4; index < 7; index++) {
            LoadHelper.loadValue(null, new ValidateHandler().validateInput());
            LinkedList linkedList = new LinkedList<>();
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
        }
        // 213 is an int, so an integer zero from startCount throws ArithmeticException here. A
        // count of 50 passes 213 % 50 = 13 to initValue.
        if (new InitResult().initValue(213 % StartUtil.startCount(null)) <= StartupTask.runStartupLoop()) {
            // i takes 2, 4, 6, 8 and 10, so closeWith runs five times, each with a new IdleWorker.
            for (int i = 2; i < 12; i += 2) {
                String s = (new String[]{"", "", null, "",
                        String.copyValueOf(new char[]{})})[1];
                new CloseParams().closeWith(new IdleWorker(), null);
            }
            // The left operand 736 is an int, so only the low five bits of the shift distance
            // count; a distance of 3 gives 736 >> 3 = 92. The branch depends on whether
            // fetchStatus of that value differs from 2363.
            if (new SessionBootstrapHelper().fetchStatus(736 >> new InitResult().initValue(StartUtil.startCount(null))) != 2363) {
                // Java evaluates left to right: configFor, QueryTask, pauseAndEnable, showParams,
                // then the comparison of resetValue with enableValue, resetTotal, validateLevel
                // and enableShift. resolveCode runs last, and its result is OR-ed with 0x4f before
                // being stored.
                this.lastValue = ActionHelpers.configFor("").resolveCode(new QueryTask(), null,
                        ActionHelpers.pauseAndEnable(null, null).enableShift(null, null,
                        ResetTask.resetTotal(ActionHelpers.showParams(false, null),
                        ResetDecorator.resetValue(null, null) != ResumeCallback.enableValue(null))
                        << ValidationTask.validateLevel())) | 0x4f;
                // The tag comes from disablePicker and the message from describeLevel of the
                // current refresh count.
                Log.i(new PickerImpl().disablePicker(), WarmupCallback.describeLevel(RefreshBase.refreshCount(null, null), null, null));
            } else {
                // Reached only when fetchStatus returned exactly 2363. It replaces loader with
                // selectLoader(null), logs and clears the slot at startCount.
                Log.d("", "");
                this.loader = LoaderHelper.selectLoader(null);
                Log.i(new NameFactory().closeName(), IntentEngine.resetCache());
                new StatusAdapter().clearSlot(StartUtil.startCount(null));
            }
            // Both inner branches lead here, so the item is deselected and the panel is
            // deactivated whichever branch ran.
            new SelectionAdapter().deselectItem(null, new FlagSettings().disableFlag(null, null));
            PanelConfig.deactivatePanel(true, null);
        } else {
            // Taken when initValue exceeds runStartupLoop. It prints an empty line, handles a null
            // intent and constructs a ToggleResponse and a DisplaySettings.
            System.out.println("");
            IntentConfig.handleIntent(null);
            new ToggleResponse();
            new DisplaySettings();
        }
        // i starts at 1 and steps by 2, so the body runs exactly once.
        for (int i = 1; i < 3; i += 2) {
            // Compares resolveCode for the current callback with resumeLevel of an empty string.
            // Only a strictly greater code resets the session and pauses the cycle.
            if (new CodeConfig().resolveCode(ResumeCallback.currentCallback(), null, null) > PanelConfig.resumeLevel(String.copyValueOf(new char[] { }))) {
                new HomeView().resetSession();
                // resolveService runs on a new StateProvider, so the field writes it makes land on
                // that instance. Its returned EntryService becomes buildLabel's third argument.
                Log.d(LabelTask.buildLabel(null, null, new StateProvider().resolveService()), "");
                RenderCore.pauseCycle(true, null);
            }
            // Each construction runs the constructor's applyOffset call and the field initializers
            // again, including a new EngineLoader.
            new StateProvider();
        }
        // singletonList returns a LinkedList that already holds one entry, and four adds follow,
        // so it ends with five entries, all local to build.
        LinkedList linkedList1 = ActionHelpers.singletonList("");
        linkedList1.add(String.copyValueOf(new char[] { }));
        linkedList1.add("");
        linkedList1.add("");
        linkedList1.add("");
    }

    /**
     * Backs up the cache, runs three sync passes that may loop on items, then picks either a
     * set-building branch or a score-and-deactivate branch. Its only return statement yields null,
     * so callers always receive null instead of a map.
     */
    public Map collectEntries(ValidateHandler handler) {
        CacheData.saveBackup();
        // index takes 3, 6 and 9, so three passes.
        for (int index = 3; index < 11; index += 3) {
            Log.d(new BatchJob().syncBatch(null, null, new CheckResponse()).selectText(RequestThread.saveDraft(null), null, null), ValueConfig.initTag());
            new SettingsProxy().parseButton(false, null, "");
            // Adding 0 leaves the level unchanged. Each iteration replaces items with a fresh
            // updateItems result, so items keeps only the last one when the status rises above
            // enableLimit.
            while (new SessionBootstrapHelper().fetchStatus(ValidationTask.validateLevel() + 0) <= LimitConfig.enableLimit()) {
                this.items = new NameFactory().updateItems();
                new ActivityAdapter().findActivity();
                System.out.println(new NameFactory().closeName());
                new ParseThread().parseInput();
            }
            // XOR with 0 leaves the level unchanged. loader is replaced at the end of every pass,
            // so after the loop it holds the third pass's pickLoader result.
            this.loader = ResetTask.currentSelection().pickLoader(ActionHelpers.currentLevel(null, null) ^ 0, false, EntryService.createEntry(null));
        }
        // A deselectMode below the processWithProxy result takes the local HashSet branch;
        // otherwise score is updated and the two deactivation passes run.
        if (StartUtil.deselectMode(new SyncJob().isSupported(), null) < ActionHelpers.processWithProxy(new ActivateProcess(), null)) {
            HashSet hashSet = new HashSet<>();
            hashSet.add("");
            hashSet.add("");
            hashSet.add(String.copyValueOf(new char[] { }));
            hashSet.add("");
            new ToggleConfig();
        } else {
            this.score = ArgsJob.validateScore();
            // i takes 4 and 6, so two passes, each creating new ToggleConfig, TaskDispatcher
            // target, ValidateHandler and HandlerTask calls.
            for (int i = 4; i < 8; i += 2) {
                new ToggleConfig().deactivateJob(null, null);
                TaskDispatcher.deselectTarget(null, null).initActions();
                Log.i(new ValidateHandler().describeSelection(NodeWrapper.describePath(null, null, null), new SettingsProxy()), "");
                new HandlerTask().enableHandler(null);
            }
        }
        return null;
    }

    /**
     * Runs five outer passes (index 0, 2, 4, 6, 8), each followed by nine inner passes, and
     * returns null on its only return path.
     */
    public View refreshView(boolean enabled, TextView textView) {
        new WindowObserver().deleteBinding(null, null);
        new PickerImpl().disablePicker();
        for (int index = 0; index < 10; index += 2) {
            // A NullPointerException from activateRequest, the loader clearing or buildReport is
            // printed and the pass continues. The finally block recomputes score and starts
            // createAsync whether or not one was thrown.
            try {
                RequestThread.activateRequest();
                this.loader = null;
                new ReportRequest().buildReport(ValueConfig.parseReport(null));
            } catch (NullPointerException nullPointerException) {
                // String concatenation turns a null message into the text "null" instead of
                // failing.
                System.err.println("" + nullPointerException.getMessage());
                int i = nullPointerException.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                this.score = StartupTask.syncData().computeScore();
                CreateTask.createAsync();
            }
            // i runs from 2 to 10, nine iterations per outer pass, so 45 applyFlag and logStatus
            // pairs over the whole method.
            for (int i = 2; i < 11; i++) {
                // applyFlag receives true only when loadRange returns a value above 0.
                IntentBase.applyFlag(new RangeObserver().loadRange(null, WarmupCallback.runWarmupLoops(null, null, null).disableOption(null)) > 0);
                MonitorTask.logStatus();
            }
            // XOR with 0xc2 flips those bits of the current level before it goes to isAssigned;
            // the call with null arguments runs once per outer pass.
            ChangeListener.isAssigned(null, null, ActionHelpers.currentLevel(null, null) ^ 0xc2);
            // activateCounter is still called, but multiplying its int result by 0 always stores
            // 0.0 in ratio.
            this.ratio = CounterProxy.activateCounter() * 0;
        }
        return null;
    }

    /**
     * Loops until fetchStatus of the current mode equals initValue of the startup total, then logs
     * at error level. It always returns "" when it returns at all.
     */
    public String readStatus() {
        while (new SessionBootstrapHelper().fetchStatus(ArgsJob.currentMode(null, null)) != new InitResult().initValue(new StartupCoordinator().loadTotal())) {
            // 0 - runMonitorLoop negates the monitor value, and 0 % resetValue is 0 unless
            // resetValue returns an integer zero, which throws ArithmeticException. Both sides are
            // recomputed on every check.
            while (new ViewSyncHelper().activateValue(0 - MonitorTask.runMonitorLoop()) > new ViewSyncHelper().activateValue(0 % ResetDecorator.resetValue(null, null))) {
                new ReportRequest().saveReport();
                new PickerImpl().parseSync();
            }
            // Runs after the inner loop ends on every outer pass, activating the group, hiding the
            // dialog and closing the session before the outer condition is checked again.
            new ActivateProcess().activateGroup();
            DialogWorker.hideDialog(null, new BatchJob().syncBatch(null, null, null), null);
            new CloseHelper().closeSession();
        }
        Log.e(new ValidateHandler().deselectTag(), StatusCallback.deactivateStatus());
        return "";
    }

    /**
     * Runs two loops under an UnsupportedOperationException handler, then a counter switch under a
     * SecurityException handler whose finally always runs. The returned EntryService comes from a
     * fresh ServiceProxy's clearService call, not from any field.
     */
    public EntryService resolveService() {
        try {
            // index takes 3, 5, 7, 9 and 11, so five passes.
            for (int index = 3; index < 12; index += 2) {
                Log.e("", new NameFactory().closeName());
                Log.d(StartupTask.syncData().describeSelection(StatusEngine.resetStatusCode(), null), IntentEngine.resetCache());
                // For any nonzero total the remainder is 0, so score becomes 0.0. A zero integer
                // total throws ArithmeticException, which the catch below does not match.
                this.score = 0 % new StartupCoordinator().loadTotal();
                RequestThread.activateRequest().pickLoader(576, new PanelProxy().checkState(), EngineLoader.reloadEntry(null));
            }
            // index takes 0, 3, 6 and 9, so four passes.
            for (int index = 0; index < 10; index += 3) {
                new StartupCoordinator().refreshTimestamp();
                new SettingsProxy().loadSettingsMap(null, null);
            }
        } catch (UnsupportedOperationException unsupportedOperationException) {
            System.err.println(ActionHelpers.newStringBuilder("").append(unsupportedOperationException.getMessage()).toString());
            unsupportedOperationException.printStackTrace();
        }
        try {
            // activateCounter picks case 2643, case 2647 or the default branch.
            switch (CounterProxy.activateCounter()) {
                case 2643:
                    NodeWrapper.disableNode().deactivateView();
                    RequestThread.activateRequest().toggleState();
                    break;
                case 2647:
                    new ResumeInfo().resumeAll();
                    // lastValue takes initFromIntent's result for a null intent and validated
                    // close parameters.
                    this.lastValue = IntentBase.initFromIntent(null, null, new CloseParams().validateParams(null, null));
                    break;
                default:
                    SelectResponse.selectExtra(null, null, null);
                    DeviceController.parseCycle();
                    // Index 1 of this array is null, so s is null.
                    String s = (new String[]{"", null, "", null,
                            "", ""})[1];
                    break;
            }
            // Repeats updateForm and hideCount until validateLevel returns 61 or more.
            while (ValidationTask.validateLevel() < 61) {
                new FormModel().updateForm(null);
                StatusEngine.hideCount();
            }
            LabelTask.buildLabel(null, null, new ServiceProxy().clearService());
            new ReloadListener().reloadBuffer();
        } catch (SecurityException securityException) {
            System.err.println("" + securityException.getMessage());
            securityException.printStackTrace();
        } finally {
            // Runs whether the switch completed, a SecurityException was caught or another
            // exception is propagating. A threshold below enableLimit logs the render name and
            // device, and otherwise the item is deselected.
            if (ActionHelpers.thresholdValue(null, null, null) < LimitConfig.enableLimit()) {
                System.out.println(String.copyValueOf(new char[] { }));
                Log.d(String.copyValueOf(new char[] { }), "");
                Log.i(RenderImpl.renderName(), DeviceController.describeDevice());
            } else {
                String s = (new String[]{null, null, "", null, "", null, "", null})[4];
                new SelectionAdapter().deselectItem(null, null);
            }
            // Only a positive loadCount triggers applySettings and then parseIntent on a new
            // StateProvider with a null view and a null intent, so parseIntent's loops run inside
            // this finally.
            if (LoadInfo.loadCount() > 0) {
                ResumeCallback.currentCallback().applySettings(null, new SyncWorker().activateQueue().process(), IntentEngine.prepareIntentData(null, null, null));
                System.out.println("");
                new StateProvider().parseIntent(null, null);
                System.out.println(WarmupCallback.describeLevel(PanelConfig.resumeLevel(null), null, null));
            }
        }
        return new ServiceProxy().clearService();
    }

    /**
     * Loops on pause and feed work, then runs a three-level try, then refreshes panel state and
     * page. Only lastValue changes on this instance.
     */
    public void parseIntent(TextView textView, Intent intent) {
        // Repeats while hideCount stays below processWithProxy, storing computeTime into lastValue
        // on each pass.
        while (StatusEngine.hideCount() < ActionHelpers.processWithProxy(new ActivateProcess(), null)) {
            new PauseView().pauseView(null, null);
            new ActivateProcess().onFeed(ReloadHelper.renderPanel(null, null, null), null);
            this.lastValue = new TimeSettings().computeTime();
            new ToggleResponse().updateBuffer();
        }
        try {
            try {
                try {
                    new BatchJob().syncBatch(null, null, null).renderBatch(null);
                    StatusCallback.deactivateStatus();
                    new BatchJob().parseBatch(ReloadHelper.reloadSource(), CounterProxy.activateCounter());
                    // Index 1 of this array is the literal "", so s is "".
                    String s = (new String[]{String.copyValueOf(new char[]{}),
                            "", null, String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), "", ""})[1];
                } catch (ClassCastException classCastException) {
                    throw new RuntimeException("", classCastException);
                } finally {
                    LabelTask.disableLabel();
                    Log.e("", "");
                }
                // Reached only when the innermost try finished normally. A ClassCastException
                // thrown by the innermost finally block or by this constructor is caught and
                // printed by the middle catch.
                new ActivityAdapter();
            } catch (ClassCastException classCastException) {
                classCastException.printStackTrace();
            }
        } finally {
            // Runs on every exit from the outer try. The second label uses currentMode multiplied
            // by 744; a mode of 2 gives 1488.
            Log.i(LabelBase.updateLabel(null, new FlagSettings(), StateEngine.syncState(null, null)),
                    LabelBase.updateLabel(null, new FlagSettings(), ArgsJob.currentMode(null, null) * 744));
            StartupTask.updateStatus();
            new SyncJob().loadPreview(null, null, null);
        }
        // Runs only when no exception escaped the nested try blocks.
        PanelConfig.refreshState();
        PageBuilder.refreshPage();
    }

    /**
     * Runs four view-creation passes and a snapshot loop under an IllegalStateException handler, a
     * finally block with its own loops, three label passes and a response-code loop. It returns
     * the view from a fresh WindowObserver's resetView.
     */
    public View selectView() {
        try {
            // index takes 3, 4, 5 and 6, so four passes.
            for (int index = 3; index < 7; index++) {
                RequestThread.createView(135);
                // Every element is evaluated before index 4 selects baseValue. The shifted element
                // is an int, so only the low five bits of 865 count (865 & 31 = 1), making << 865
                // the same as << 1.
                int i1 = (new int[]{ResetDecorator.resetValue(null, null),
                        RefreshBase.refreshCount(null, new WindowObserver().resetNode(null, null, 0))
                        & 0x37b,
                        new PickerImpl().reloadMajor()
                        .showTable(new ReloadListener().resumeListener(null), 0, null) << 865, 373,
                        ValueConfig.baseValue(), 0, new CodeConfig().resolveCode(null, null, null)})[4];
                Log.d("", "");
                // score holds loadTotal XOR 0x27a from the last of the four passes.
                this.score = new StartupCoordinator().loadTotal() ^ 0x27a;
            }
            SessionObserver.loadSession();
            // Repeats persistSnapshot and bindImage while startCount returns 0.
            while (StartUtil.startCount(null) == 0) {
                PanelConfig.persistSnapshot();
                ResetTask.currentSelection().findImageHolder().bindImage(null, null, null);
            }
        } catch (IllegalStateException illegalStateException) {
            System.err.println("" + illegalStateException.getMessage());
            int i = illegalStateException.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            // Runs after the try whether or not an IllegalStateException was caught, repeating
            // while resetValue equals resetMarker(0).
            while (ResetDecorator.resetValue(null, null) == ActionHelpers.resetMarker(0)) {
                new WidgetEngine().enableWidget();
                new WindowObserver().runStartupTasks();
                // All four elements are computed on each pass, and index 0 picks readFlags OR
                // 0xb0.
                int i1 = (new int[]{ActionHelpers.readFlags() | 0xb0,
                        CounterProxy.activateCounter() % StartUtil.deselectMode(new WidgetEngine()
                        .enableSpace(null, 0), new ParseInfo().parseChecks()),
                        NodeWrapper.disableNode()
                        .loadRange(null,
                        WarmupCallback.runWarmupLoops(null, null, null).disableOption("")),
                        new CodeConfig()
                        .resolveCode(new QueryTask(), null,
                        ActionHelpers.pauseAndQuery(null, null, null, null, 0))})[0];
            }
            StatusEngine.pauseEffects(LoadHelper.stopLoad(null, null).refreshLevel(null),
                    "", null);
            new ReloadListener();
            // An ArithmeticException from buildLabel or switchElement is printed. The inner
            // finally then sets ratio to 951.0 whenever execution reaches it.
            try {
                try {
                    LabelTask.buildLabel(null, null, null);
                    SwitchWrapper.switchElement();
                } catch (ArithmeticException arithmeticException) {
                    System.err.println("" + arithmeticException.getMessage());
                    arithmeticException.printStackTrace();
                }
            } finally {
                this.ratio = 951.0;
                // pairList returns the ArrayList that appendChars and the next add extend. The
                // list is local to this block.
                ArrayList arrayList = ActionHelpers.pairList("", "");
                ActionHelpers.appendChars(new char[]{}, arrayList, "");
                arrayList.add(String.copyValueOf(new char[] { }));
                LabelTask.parseLabels(null, null, null);
            }
        }
        // Reached only when the try and its finally complete without an exception escaping.
        SelectionDecorator.selectPending();
        // index takes 0, 3 and 6, so three passes.
        for (int index = 0; index < 8; index += 3) {
            System.out.println("");
            LabelTask.disableLabel();
            new PanelProxy();
            String s1 = (new String[]{"", String.copyValueOf(new char[]{}), null,
                    "", null, ""})[1];
        }
        while (ActionHelpers.pollState(null, null, 0, null) == ActionHelpers.currentLevel(null, null)) {
            new ToggleConfig().closeBody();
            // While pendingCount exceeds loadCount, each pass prints readStatus of a new
            // StateProvider, and that call loops until its own condition is met.
            while (ActionHelpers.pendingCount(null) > LoadInfo.loadCount()) {
                Log.d("", "");
                PlaybackController.deleteBlocks();
                System.out.println(new StateProvider().readStatus());
                new LayerFactory().hideLayer(null, "");
            }
            // Codes 401, 402, 405, 408 and 409 each have a branch, and every other code takes the
            // else branch.
            int i = ActionHelpers.responseCode(0);
            if (i == 401) {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                String s1 = (new String[]{null, String.copyValueOf(new char[]{}), "",
                        null, null, ""})[5];
            } else if (i == 402) {
                CheckProcess.runChecks();
                new PauseView().pauseView(null, null).isWide();
                NodeWrapper.disableNode().openEvents();
            } else if (i == 405) {
                LoaderHelper.saveState();
                ArgsJob.processArgs(null);
            } else if (i == 408) {
                new ScreenController();
                LabelTask.disableLabel();
            } else if (i == 409) {
                System.out.println(EngineLoader.selectEngine());
                // score takes measureScore's result only in this branch, after the engine
                // selection is printed.
                this.score = CounterProxy.measureScore(null, null);
                new HideTask().hideTarget(RefreshBase.refreshCount(null, null), null, null);
                LoadHelper.loadValue(null, new CreateResult().createValue());
            } else {
                ResetTask.resetTotal(new DetailsResult().showDetails(true, null), true);
                // showDetails receives true when fetchStatus of the counter is at least
                // activateValue of resolveCode OR-ed with 0x14e.
                new DetailsResult()
                        .showDetails(new SessionBootstrapHelper().fetchStatus(CounterProxy.activateCounter())
                        >= new ViewSyncHelper()
                        .activateValue(ActionHelpers.configFor("")
                        .resolveCode(ResumeCallback.currentCallback(), null,
                        ActionHelpers.pauseAndQuery(null, null, null, null, 0)) | 0x14e),
                        null);
                Log.d("", "");
                // onFeed still runs while the array is built. 0 >> x is always 0, and index 2
                // picks 909.
                int i2 = (new int[]{0, SwitchWrapper.createCount(), 909, 0,
                        0 >> new ActivateProcess()
                        .onFeed(ReloadHelper.renderPanel(null, null, null), null)})[2];
            }
            // Runs at the end of every pass whichever code branch ran, passing whether the
            // checkpoint has reached runStartupLoop.
            new DetailsResult().showDetails(ActionHelpers.checkpoint() >= StartupTask.runStartupLoop(), null);
        }
        return new WindowObserver().resetView();
    }

    /**
     * Nested try blocks: the outer finally always updates ratio and then runs its own inner try
     * and finally. The final panel refresh runs only when no exception escaped.
     */
    public void resetState() {
        try {
            try {
                new HandlerTask().handleResult(null, 0, null);
                // loader is replaced only when handleResult and pickLoader finish without
                // throwing.
                this.loader = RequestThread.activateRequest()
                        .pickLoader(0, LabelBase.isMasked(null, null), EngineLoader.reloadEntry(null));
            } catch (UnsupportedOperationException unsupportedOperationException) {
                // An UnsupportedOperationException prints its stack trace, and the outer finally
                // below runs either way.
                unsupportedOperationException.printStackTrace();
            }
        } finally {
            // The selectionCode XOR 0x297 result is widened to double when stored in ratio.
            this.ratio = ActionHelpers.selectionCode(null, null, new SelectionAdapter(), null) ^ 0x297;
            try {
                try {
                    new DetailsResult().showDetails(new SyncWorker().handleQueue(null, null, null), null);
                    RenderInfo.initRender("", null);
                    // An IllegalArgumentException from showDetails, initRender or this log call is
                    // printed. The inner finally then runs warmup, resumeQueue and reloadAll.
                    Log.i(ValueConfig.initTag(), new QueryHandler().describeQuery());
                } catch (IllegalArgumentException illegalArgumentException) {
                    illegalArgumentException.printStackTrace();
                }
            } finally {
                new TimeSettings();
                WarmupCallback.runWarmupLoops(null, null, null);
                LabelBase.resumeQueue();
                new StatusAdapter().reloadAll(null);
            }
            // All ten elements are computed, and index 4 picks validateLevel. hideCount() / 762 is
            // int division that truncates, so 1600 gives 2.
            int i = (new int[]{ActionHelpers.baseLevel() - LimitConfig.enableLimit(),
                    ActionHelpers.selectionCode(null, null, new SelectionAdapter(), null), 0,
                    CounterProxy.activateCounter(), ValidationTask.validateLevel(),
                    new CodeConfig().resolveCode(null, null, ActionHelpers.showCode(null, null, 0)),
                    StartUtil.startCount(null), StatusEngine.hideCount() / 762, LimitConfig.enableLimit(),
                    ActionHelpers.readFlags()})[4];
            DisplayService.deactivateDisplay(new PanelProxy().refreshPanel(null));
        }
        // Reached only when nothing escaped the try statements above. The panel from renderPanel
        // is refreshed with a null argument.
        ReloadHelper.renderPanel(null, null, null).refreshPanel(null);
    }

    /**
     * Disables the request, runs the block chosen by currentMode, logs the refreshed draft text
     * and returns true.
     */
    public boolean switchMode() {
        RequestThread.activateRequest().disableRequest();
        // Modes 0, 1, 3, 5 and 9 have their own blocks, and every other mode takes default.
        switch (ArgsJob.currentMode(null, null)) {
            case 0: {
                new HomeView();
                // Mode 0 sets loader to null and then loops on empty pause views while
                // currentLevel does not exceed baseLevel.
                this.loader = null;
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                ActionHelpers.appendToSet(new char[]{}, set, "");
                while (ActionHelpers.currentLevel(null, null) <= ActionHelpers.baseLevel()) {
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new PauseView().pauseView(null, null).showEmpty();
                }
                break;
            }
            case 1: {
                new CodeConfig()
                        .startWith(RefreshController.refreshText(""), DeviceController.describeDevice());
                // openWith receives true only when jobScore exceeds selectionCode.
                IntentBase.openWith(ActionHelpers.jobScore(new BatchJob(), null, null)
                        > ActionHelpers.selectionCode(null, null, new SelectionAdapter(), null),
                        null, null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                break;
            }
            case 3: {
                new ActionManager().doAction();
                new ViewAdapter();
                // Mode 3 sets items to null after running the action.
                this.items = null;
                break;
            }
            case 5: {
                // i starts at 3 and the next value 6 fails the test, so the body runs once.
                for (int i = 3; i < 6; i += 3) {
                    new DeleteSettings().deleteTemp();
                    // Every element runs, including two onFeed calls and a status masked with
                    // 0x343, and index 3 picks mixCode's result.
                    int i1 = (new int[]{new SessionBootstrapHelper()
                            .fetchStatus(NodeWrapper.disableNode().loadRange(null, null)) & 0x343,
                            CounterProxy.activateCounter(),
                            new ActivateProcess().onFeed(ReloadHelper.renderPanel(null, null, null), null),
                            ActionHelpers.mixCode(null, null, null),
                            0 % new ActivateProcess().onFeed(new PanelProxy(), null),
                            ActionHelpers.readFlags()})[3];
                    new ToggleConfig().deactivateJob(null, null).renderNode(null, null, null);
                }
                int stateCode = StateEngine.syncState(null, NodeWrapper.disableNode());
                // score is the deselectMode result multiplied by the state code synced just
                // before.
                this.score = StartUtil.deselectMode(CheckProcess.stopCheck(), new ParseInfo().parseChecks())
                        * stateCode;
                try {
                    try {
                        String s = (new String[]{"", null, null, ""})[1];
                        // Index 0 picks 707, but 664 >> enableLimit() is still computed. For an
                        // int shift only the low five bits of the limit count.
                        int i = (new int[]{707, 664 >> LimitConfig.enableLimit()})[0];
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Runs in the finally block, so items is replaced with
                    // ItemsObserver.getItems() even when the inner try threw.
                    this.items = ItemsObserver.getItems();
                    new ReportRequest().pauseRequest(new ViewSyncHelper().syncView(null)).hideErrors(false);
                }
                break;
            }
            case 9: {
                try {
                    // lastValue holds hideCount XOR the deselectMode result, computed before the
                    // slot is cleared and the core is reset.
                    this.lastValue = StatusEngine.hideCount() ^ StartUtil.deselectMode(new WindowObserver()
                            .pauseWindow(), new ParseInfo().parseChecks());
                    int i = (new int[]{new SelectionAdapter().deselectItem(null, null)})[0];
                    new StatusAdapter().clearSlot(0);
                    ResetCore.resetCore();
                } catch (IllegalArgumentException e) {
                    System.err.println(ActionHelpers.newStringBuilder("")
                            .append(e.getMessage()).toString());
                    e.printStackTrace();
                }
                try {
                    new SettingsProxy().reloadTypes();
                    new HashSet<>().add("");
                } catch (NumberFormatException e) {
                    System.err.println(ActionHelpers.newStringBuilder("")
                            .append(e.getMessage()).toString());
                    e.printStackTrace();
                }
                // Repeats stopWork while lowerBound stays below selectionCode. Both are recomputed
                // on every check.
                while (ActionHelpers.lowerBound(null, null)
                        < ActionHelpers.selectionCode(null, null, new SelectionAdapter(), null)) {
                    LabelBase.stopWork();
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
                try {
                    // An ArrayIndexOutOfBoundsException from these calls is printed with a
                    // hashCode remainder between -999 and 999, and score keeps its earlier value.
                    new BatchJob().deselectBatch();
                    new SyncBase().syncAll();
                    Log.e(new SessionWrapper().selectText("", null, null), "");
                    this.score = RenderInfo.renderScore(null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println(ActionHelpers.newStringBuilder("")
                            .append(e.getMessage()).toString());
                    ActionHelpers.printLine("", e.hashCode() % 1000, System.err);
                }
                break;
            }
            default: {
                new NameFactory();
                // Default modes activate the tab with a fresh OpenResponse.
                new HomeView().activateTab(null, new OpenResponse().openResponse());
                break;
            }
        }
        // Runs after any mode block that reaches its break statement.
        Log.i(RefreshController.refreshText(RequestThread.saveDraft(null)), "");
        // Every path that reaches here returns true. Exceptions not caught inside a mode block
        // propagate instead of returning.
        return true;
    }
}
