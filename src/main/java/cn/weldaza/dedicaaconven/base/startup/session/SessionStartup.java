/*
 * Runs a chain of startup, update and session steps across many helper classes, choosing each path
 * from integer codes those helpers return. The constructor does all setup in two phases: it first
 * branches on a status code (2, 3, 9 or other), then on a cycle code (1, 7, 9 or other), and
 * reaches DisplaySettings.loadDisplay only if no exception escapes either phase. runUpdateLoop
 * repeats a batch of calls until a counter reports 801, and collectItems loops on comparisons
 * before returning the list from ItemObserver.loadItems. runSessionTasks branches on a bootstrap
 * code and may build a fresh SessionStartup, which reruns the whole constructor. The four instance
 * fields are shared state that these methods overwrite or set to null along the way.
 */
package cn.weldaza.dedicaaconven.base.startup.session;

import android.util.Log;

import cn.weldaza.dedicaaconven.base.display.layout.engine.DisplayHelper;
import cn.weldaza.dedicaaconven.base.display.layout.engine.LayoutModel;
import cn.weldaza.dedicaaconven.base.display.layout.engine.RenderEngine;
import cn.weldaza.dedicaaconven.base.display.layout.engine.ShellProxy;
import cn.weldaza.dedicaaconven.base.session.state.worker.BackgroundWorker;
import cn.weldaza.dedicaaconven.base.session.state.worker.PollingThread;
import cn.weldaza.dedicaaconven.base.session.state.worker.RequestThread;
import cn.weldaza.dedicaaconven.base.session.state.worker.SelectionProxy;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.state.worker.StateCallback;
import cn.weldaza.dedicaaconven.base.session.state.worker.StateResult;
import cn.weldaza.dedicaaconven.base.common.ChangeListener;
import cn.weldaza.dedicaaconven.base.common.CommonBase;
import cn.weldaza.dedicaaconven.base.common.LoadWrapper;
import cn.weldaza.dedicaaconven.base.common.QuerySettings;
import cn.weldaza.dedicaaconven.base.common.RecordData;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.StateEngine;
import cn.weldaza.dedicaaconven.base.common.StatusDecorator;
import cn.weldaza.dedicaaconven.base.common.UpdateObserver;
import cn.weldaza.dedicaaconven.base.task.QueueTask;
import cn.weldaza.dedicaaconven.base.task.ResultCallback;
import cn.weldaza.dedicaaconven.base.event.bus.gateway.EventObserver;
import cn.weldaza.dedicaaconven.base.event.bus.gateway.EventResponse;
import cn.weldaza.dedicaaconven.base.event.bus.gateway.GatewayProxy;
import cn.weldaza.dedicaaconven.base.event.bus.gateway.JobParams;
import cn.weldaza.dedicaaconven.base.event.bus.gateway.MessageInfo;
import cn.weldaza.dedicaaconven.base.event.bus.gateway.SelectResult;
import cn.weldaza.dedicaaconven.base.event.bus.gateway.UtilityWrapper;
import cn.weldaza.dedicaaconven.base.loader.impl.CycleTask;
import cn.weldaza.dedicaaconven.base.loader.impl.PickerImpl;
import cn.weldaza.dedicaaconven.base.loader.impl.PreferenceAdapter;
import cn.weldaza.dedicaaconven.base.loader.impl.RetryTask;
import cn.weldaza.dedicaaconven.base.loader.impl.ShortcutBase;
import cn.weldaza.dedicaaconven.base.params.input.validation.ValidationParams;
import cn.weldaza.dedicaaconven.base.feature.control.adapter.ActionAdapter;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.feature.control.adapter.ErrorEngine;
import cn.weldaza.dedicaaconven.base.feature.control.adapter.FormatImpl;
import cn.weldaza.dedicaaconven.base.feature.control.adapter.HomeController;
import cn.weldaza.dedicaaconven.base.feature.control.adapter.KeyFactory;
import cn.weldaza.dedicaaconven.base.feature.control.adapter.MetaInfo;
import cn.weldaza.dedicaaconven.base.feature.control.adapter.MetricsBase;
import cn.weldaza.dedicaaconven.base.feature.control.adapter.ViewAdapter;
import cn.weldaza.dedicaaconven.base.provider.DataProvider;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.job.schedule.worker.TransferJob;
import cn.weldaza.dedicaaconven.base.media.playback.control.BrowseHelper;
import cn.weldaza.dedicaaconven.base.media.playback.control.BufferWrapper;
import cn.weldaza.dedicaaconven.base.media.playback.control.ItemInfo;
import cn.weldaza.dedicaaconven.base.media.playback.control.ItemObserver;
import cn.weldaza.dedicaaconven.base.media.playback.control.MediaSettings;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.media.playback.control.PlaybackCallback;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.media.playback.control.SyncJob;
import cn.weldaza.dedicaaconven.base.media.playback.control.SyncSettings;
import cn.weldaza.dedicaaconven.base.media.playback.control.UpdateInfo;
import cn.weldaza.dedicaaconven.base.media.playback.control.UploadAdapter;
import cn.weldaza.dedicaaconven.base.media.playback.control.WorkflowProcess;
import cn.weldaza.dedicaaconven.base.util.AlertDecorator;
import cn.weldaza.dedicaaconven.base.util.CleanupJob;
import cn.weldaza.dedicaaconven.base.util.CompareAdapter;
import cn.weldaza.dedicaaconven.base.util.DisplaySettings;
import cn.weldaza.dedicaaconven.base.util.HistoryTask;
import cn.weldaza.dedicaaconven.base.util.InfoConfig;
import cn.weldaza.dedicaaconven.base.util.LinkConfig;
import cn.weldaza.dedicaaconven.base.util.LookupTask;
import cn.weldaza.dedicaaconven.base.util.NumberUtil;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.util.StorageWrapper;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.util.ValueDecorator;
import cn.weldaza.dedicaaconven.base.util.WindowParams;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Setup runs entirely in the constructor, so creating an instance triggers every first-phase and
 * second-phase call; the public methods continue from there and overwrite the same fields.
 */
public class SessionStartup {
    /**
     * Starts at a fixed value and is replaced by IndexDecorator.getIndex in the status-2 setup
     * path, by GeneralSettings.computeCount when the cycle code is 7, by 0 inside collectItems'
     * lookup loop and by BackgroundWorker.parseBackground in runSessionTasks.
     */
    private long sessionId = 575856502;
    /**
     * Set to null in the status-2 finally block, when the cycle code is 9, and on every pass of
     * the default-bootstrap loop in runSessionTasks; no code in this class assigns it a new task
     * afterwards.
     */
    private ValidationTask validationTask = new ValidationTask();
    /**
     * Set to null when the lookup and status comparison differ during construction and inside
     * collectItems' reset loop; replaced with a new helper in collectItems' else branch and when
     * runSessionTasks sees mode 6.
     */
    private SessionBootstrapHelper bootstrapHelper = new SessionBootstrapHelper();
    /**
     * Overwritten by ValueDecorator.deactivateValue in status-2 setup, by SyncSettings.runLoop for
     * cycle 7, by QueryResponse.enableQuery on each update-loop pass, and by
     * HistoryTask.validateHistory and then 0L in runSessionTasks' bootstrap-6 branch.
     */
    private long statusCode = 2104787396;

    /**
     * Two phases run in order: the labeled setup block, whose status-2 path can leave early with
     * break setup, then the cycle-driven try block; construction completes only if neither phase
     * throws past its handlers.
     */
    public SessionStartup() {
        // Choose the setup path from the current status (2, 3, 9 or anything else).
        int status = StatusDecorator.resetStatus(null, null);
        // The label lets the status-2 path jump out with break setup once its four closing steps
        // have run, so that the copy of those steps at the end of that path is skipped.
        setup: {
            DataProvider provider;
            if (status != 2) {
                if (status != 3) {
                    if (status != 9) {
                        try {
                            // Java evaluates every initializer element in order before indexing,
                            // so all three calls run even though only slot 0, the initState
                            // result, is stored.
                            int value = (new int[]{new StateResult().initState(StateEngine.syncState(null, null)),
                                    StatusDecorator.resetStatus(null, null),
                                    new PickerImpl().reloadFactory()
                                            .showCount(PreferenceAdapter.pausePreference(), RetryTask.runStartupLoop(), null)})[0];
                            new HashSet<>().add("");
                        } catch (ArrayIndexOutOfBoundsException e) {
                            // Any ArrayIndexOutOfBoundsException raised by those calls becomes a
                            // RuntimeException, which aborts construction before the request,
                            // playback and monitor steps below.
                            throw new RuntimeException("", e);
                        }
                        // Java int shifts use only the low five bits of the count from
                        // computeShift; a count of 1 turns 378 into 756, while a count of 32
                        // leaves 378 unchanged.
                        new FetchRequest().pauseRequest(new WindowObserver().createLabel())
                                .findIndex(null, null,
                                        ActionHelpers.obtainLayout(null, null)
                                                .enableLayout(null, null, 378 << ActionHelpers.computeShift(null, null, null)));
                        PlaybackCallback.resumePlayback();
                        MonitorTask.runMonitorLoop();
                    } else {
                        // Runs three times, with i at 0, 3 and 6.
                        for (int i = 0; i < 9; i += 3) {
                            PlaybackController.deleteEntries();
                            Log.i("", "");
                        }
                        // When the comparison falls below thresholdFor(0), the provider, session,
                        // polling and long array steps run; otherwise only the result check and
                        // the view deselection run.
                        if (ActionHelpers.compareWith(null, null, new CompareAdapter(), null)
                                < ActionHelpers.thresholdFor(0)) {
                            new DataProvider().activateProvider();
                            SessionManager.deactivateSession();
                            new PollingThread().closePolling();
                            // All nine elements are computed left to right before slot 0 is read,
                            // so later calls such as enableCompat and runStartupLoop still run;
                            // multiplying by 0 fixes that slot at 0 after processValue runs, and
                            // xor with 0 keeps enablePlayback's value unchanged.
                            int value = (new int[]{BufferWrapper.createBuffer(),
                                    NumberUtil.deselectNumber(new WorkflowProcess().deselectStep(),
                                            new MessageInfo().parseMessage()) - 0, 889, CompatConfig.enableCompat(),
                                    RenderEngine.hideRender(),
                                    new CleanupJob().syncCleanup(null, null, new SyncWorker().activateSync())
                                            .processValue() * 0,
                                    ActionHelpers.obtainRequest("")
                                            .findIndex(PlaybackCallback.resumePlayback(), null,
                                                    ActionHelpers.resolveLayout(null, null, 0))
                                            - new CompareAdapter().deselectCompare(null, null),
                                    PlaybackCallback.enablePlayback(null) ^ 0, RetryTask.runStartupLoop()})[0];
                        } else {
                            ResultCallback.isResultReady(null, null, RenderEngine.handleRender());
                            new ViewAdapter().deselectView();
                        }
                        ArrayList list;
                        String text;
                        // Both branches leave list holding a fresh ArrayList and text holding a
                        // string, so the add and the RequestHandler construction after them run on
                        // either branch.
                        if (new KeyFactory().showCount(PreferenceAdapter.pausePreference(), 127, null) >= new StateResult()
                                .initState(LookupTask.resetLookup(null,
                                        ActionHelpers.convertFlag(new BannerView().pauseBanner(null, null).isShown())
                                                == ActionHelpers.defaultFlag()))) {
                            Log.i("", "");
                            ItemObserver.parseItems();
                            list = new ArrayList<>();
                            text = "";
                        } else {
                            System.out.println(new WindowObserver().createLabel());
                            list = new ArrayList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            // fillList is handed this list after its two entries are already in
                            // place.
                            ActionHelpers.fillList(new char[]{}, list, "");
                            text = "";
                        }
                        list.add(text);
                        new RequestHandler();
                    }
                } else {
                    // Only when the lookup matches expectedLookup are the two string arrays
                    // indexed and the metrics refreshed; deselectPlayback and readStatus run
                    // either way.
                    if (LookupTask.resetLookup(ActionHelpers.showParams(false, null),
                            new ShellProxy().checkShell()) == ActionHelpers.expectedLookup()) {
                        // Index 8 is the last slot of this nine-element array.
                        String selected = (new String[]{"", String.copyValueOf(new char[]{}),
                                null, null, String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), null, null, ""})[8];
                        MetricsBase.refreshMetrics(null, null);
                        String alternate = (new String[]{null, null, "",
                                String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), null})[3];
                    }
                    PlaybackCallback.deselectPlayback();
                    provider = new DataProvider();
                    provider.readStatus();
                }
            } else {
                // The finally block runs whether or not validation throws, so validationTask is
                // set to null and the record is saved even when an IllegalArgumentException is
                // rethrown wrapped.
                try {
                    this.statusCode = ValueDecorator.deactivateValue();
                    new ValidationParams().validateInput();
                    new DataProvider();
                    BufferWrapper.switchBuffer().enableBuffer();
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                } finally {
                    String text = (new String[]{"", ""})[1];
                    this.validationTask = null;
                    new WindowParams().clearWindow();
                    RecordData.saveRecord();
                }
                // If validateCount returns 0, 414 % 0 throws ArithmeticException here, outside the
                // guarded block, so it leaves the constructor; for a count of 5 the first argument
                // is 4.
                RenderEngine.syncRender(414 % new ValidationParams().validateCount(null, null),
                        "",
                        ValidationTask.validateTask() != ActionHelpers.validateView(null, null));
                this.sessionId = IndexDecorator.getIndex();
                // Every exit from this block runs the same display, base, selection and provider
                // steps exactly once: normal completion runs them and breaks out of setup, an
                // ArithmeticException breaks to the copy after the block, and any other Throwable
                // runs them and then rethrows.
                guarded: {
                    try {
                        try {
                            RecordData.openRecord(new WindowObserver().pauseWindow(), null, HomeController.doHome());
                            System.out.println("");
                            new SelectionProxy().selectItem(null, null, "");
                        } catch (ArithmeticException e) {
                            System.err.println("" + e.getMessage());
                            // Java's remainder keeps the sign of the hash, so the printed code
                            // lies between -999 and 999; a hash of 123456 prints 456.
                            int code = e.hashCode() % 1000;
                            System.err.println("" + code);
                            break guarded;
                        }
                    } catch (Throwable e) {
                        new MediaSettings().showSettings(FormatImpl.renderFormat(), null, null);
                        CommonBase.initBase(null, null, new ValidationParams().validateCount(null, null));
                        new SelectResult().disableSelection();
                        new DataProvider().readStatus();
                        throw e;
                    }
                    new MediaSettings().showSettings(FormatImpl.renderFormat(), null, null);
                    CommonBase.initBase(null, null, new ValidationParams().validateCount(null, null));
                    new SelectResult().disableSelection();
                    provider = new DataProvider();
                    provider.readStatus();
                    break setup;
                }
                new MediaSettings().showSettings(FormatImpl.renderFormat(), null, null);
                CommonBase.initBase(null, null, new ValidationParams().validateCount(null, null));
                new SelectResult().disableSelection();
                provider = new DataProvider();
                provider.readStatus();
            }
        }
        // Second phase: only IllegalStateException is caught here, so other exceptions, such as an
        // ArithmeticException from the zero-modulus expression in the cycle-1 path, leave the
        // constructor before loadDisplay.
        try {
            PlaybackCallback.parseStatus(new DataProvider().readStatus());
            // When the lookup result differs from a fresh status code, the bootstrap helper is set
            // to null.
            if (LookupTask.resetLookup(null, ChangeListener.isChanged(null, null, 0))
                    != StatusDecorator.resetStatus(null, null)) {
                this.bootstrapHelper = null;
                FormatImpl.renderFormat();
            }
            ArrayList list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            // Cycle codes 1, 7 and 9 each get their own branch; any other value rereads the status
            // and disables the display.
            int cycle = CycleTask.buildCycle();
            if (cycle != 1) {
                if (cycle != 7) {
                    if (cycle != 9) {
                        new DataProvider().readStatus();
                        DisplayHelper.disableDisplay();
                    } else {
                        this.validationTask = null;
                        new StartupCoordinator().refreshCoordinator();
                    }
                } else {
                    this.sessionId = new GeneralSettings().computeCount();
                    this.statusCode = new SyncSettings().runLoop();
                    new InfoConfig().logDiagnostics(null, null, null);
                    MetricsBase.parseMetrics(new ItemInfo().disableItem(false), null);
                }
            } else {
                PlaybackCallback.resumePlayback().getPlaybackState(null, null, null);
                HistoryTask.deselectHistory(null);
                MetricsBase.setMetrics();
                new LinkConfig()
                        .findIndex(null, null,
                                new LayoutModel()
                                        .enableLayout(null, null,
                                                0 % new FetchRequest().pauseRequest("")
                                                        .findIndex(PlaybackCallback.resumePlayback(), null,
                                                                new LayoutModel().enableLayout(null, null, 0))));
                PlaybackCallback.resumePlayback();
            }
        } catch (IllegalStateException e) {
            System.err.println(ActionHelpers.newStringBuilder("")
                    .append(e.getMessage()).toString());
            // The printed code is the exception hash modulo 1000, which lies between -999 and 999.
            ActionHelpers.printCode("", e.hashCode() % 1000, System.err);
        }
        // Reached only when both phases finish, or when the second phase's IllegalStateException
        // has been handled.
        DisplaySettings.loadDisplay();
    }

    /**
     * Calls deactivateConfig and syncConfig once, then loops; startCount is read again on each
     * pass, so the number of passes depends entirely on when that counter first returns 801.
     */
    public void runUpdateLoop() {
        new InfoConfig().deactivateConfig(null, null).syncConfig();
        boolean flag;
        // Repeats until the counter reports 801.
        while (true) {
            int count = NumberUtil.startCount(null);
            // flag is assigned before the exit test, so it is true whenever the loop ends, and the
            // compiler treats it as definitely assigned at the call after the loop.
            flag = true;
            if (801 == count) {
                break;
            }
            // An IllegalArgumentException from this batch of calls ends both the loop and the
            // method with a wrapped RuntimeException.
            try {
                this.statusCode = new QueryResponse().enableQuery();
                StatusDecorator.resetStatus(null, null);
                // All six slots are computed, and then slot 4 (960 minus the second
                // deselectCompare result) is stored.
                int value = (new int[]{PreferenceAdapter.setPreference(RequestThread.doRequest(""), true,
                        new ActionAdapter()).showCount(null, 773, null),
                        new BrowseHelper().activateBrowse(new SourceAdapter().showSource() * 0),
                        new CompareAdapter().deselectCompare(null, null), CompatConfig.enableCompat(),
                        960 - new CompareAdapter().deselectCompare(null, new QuerySettings().disableQuery(null, null)),
                        RetryTask.runStartupLoop()})[4];
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }
            try {
                // Slot 9, the SessionWrapper processValue result, is the one stored; the shift by
                // 316 uses 316 & 31 = 28, so activateGateway's value is moved left by 28 bits.
                int value = (new int[]{984, 668, RetryTask.runStartupLoop() + 0, new StartupCoordinator().loadCoordinator(),
                        MonitorTask.runMonitorLoop(),
                        LookupTask.resetLookup(new SelectResult().showSelection(false, null), true), 790,
                        GatewayProxy.activateGateway() << 316, TransferJob.checkTransfer(new UtilityWrapper(), null),
                        new SessionWrapper().processValue()})[9];
                EngineLoader.doLoad(StatusDecorator.hideStatus(), null);
                AlertDecorator.activateAlert(null);
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            } finally {
                // These steps run on every pass that reaches this try, including when an
                // UnsupportedOperationException is being rethrown wrapped; the break above exits
                // before this try, so they do not run on the final counter check.
                Log.d(LoadWrapper.describeLoad(null, null, null), RenderEngine.handleRender());
                JobParams.isJobReady();
                new StorageWrapper().findStorage();
            }
        }
        // startCount is called again here and may differ from 801; the last argument is false when
        // syncState is at least that new count and true otherwise, because flag is always true at
        // this point.
        UpdateInfo.handleRetryLoop(new MessageInfo(), new DataProvider().readStatus(),
                StateEngine.syncState(null, null) >= NumberUtil.startCount(null) ? false : flag);
    }

    /**
     * The first loop repeats the status, error and base calls while loadWithWorker exceeds
     * refreshMetrics; an IllegalStateException inside only prints a message and a stack trace, and
     * the loop continues.
     */
    public List collectItems() {
        while (ActionHelpers.loadWithWorker(null, null)
                > MetricsBase.refreshMetrics(null, StatusDecorator.hideStatus())) {
            StatusDecorator.disableStatus();
            ErrorEngine.enableErrors();
            System.out.println(StateCallback.hasState(GatewayProxy.activateGateway(), null, null));
            try {
                UpdateInfo.buildParameterMap();
                CommonBase.clearBase(null);
                String text = (new String[]{null})[0];
            } catch (IllegalStateException e) {
                System.err.println(ActionHelpers.newStringBuilder("").append(e.getMessage()).toString());
                e.printStackTrace();
            }
        }
        // Runs once after the loop; the boolean passed to setPreference is the result of comparing
        // checkDeactivate with validateView.
        new StateResult()
                .enableResult(PreferenceAdapter.setPreference(null,
                        ActionHelpers.checkDeactivate(null, null, null)
                                != ActionHelpers.validateView(null, null), new ActionAdapter()).closePreference());
        // When the coordinator load exceeds the meta load, the reset loop and asyncGateway run;
        // otherwise a new bootstrap helper is installed.
        if (new StartupCoordinator().loadCoordinator() > MetaInfo.loadMeta()) {
            // Each pass sets sessionId to 0 and bootstrapHelper to null, repeating until the
            // lookup returns a nonzero value.
            while (LookupTask.resetLookup(ActionHelpers.showParams(false, null),
                    new ItemInfo().disableItem(false)) == 0) {
                this.sessionId = 0L;
                this.bootstrapHelper = null;
                System.out.println(new BrowseHelper().syncView(null));
            }
            GatewayProxy.asyncGateway(null);
        } else {
            this.bootstrapHelper = new SessionBootstrapHelper();
            new DataProvider();
        }
        // 0 shifted by any count is 0, so loadItems always receives 0, but runMonitorLoop is still
        // called first.
        return ItemObserver.loadItems(0 << MonitorTask.runMonitorLoop(), null);
    }

    /**
     * Always returns 36, whichever bootstrap branch runs; exceptions from the helpers are not
     * caught anywhere in this method.
     */
    public long runSessionTasks() {
        // Repeats while runStartupLoop returns less than 637, calling it again on every pass.
        while (637 > RetryTask.runStartupLoop()) {
            HashSet set = ActionHelpers.singletonSet("");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            new EventObserver();
            ItemObserver.getItemState();
        }
        // Each pass replaces sessionId with BackgroundWorker.parseBackground while the loaded
        // range exceeds the monitor loop result.
        while (LoadWrapper.disableLoad().loadRange(null, new UpdateObserver().deselectUpdate())
                > MonitorTask.runMonitorLoop()) {
            new PickerImpl().fetchPicker();
            this.sessionId = BackgroundWorker.parseBackground();
        }
        // Branch on the bootstrap result (2, 6, 8 or anything else).
        int bootstrap = new SessionBootstrapHelper().fetchBootstrap(new CompareAdapter().deselectCompare(null, null));
        if (bootstrap != 2) {
            // Declared before the inner branches so that the bootstrap-8 loop below starts from 0.
            int i = 0;
            if (bootstrap != 6) {
                if (bootstrap != 8) {
                    // Builds a whole new SessionStartup, running both constructor phases again;
                    // any exception from that setup propagates out of this method.
                    new SessionStartup();
                    // Each pass sets validationTask to null, repeating while MetaInfo.loadMeta
                    // stays at or above thresholdFor(74).
                    while (MetaInfo.loadMeta() >= ActionHelpers.thresholdFor(74)) {
                        EventResponse.hasEvent(null, null, new OptionManager().doOption());
                        this.validationTask = null;
                        ShortcutBase.disableShortcut();
                        new SyncJob().hideSync("", null);
                    }
                    PlaybackCallback.doPlayback();
                } else {
                    RenderEngine.syncRender(ActionHelpers.computeRender(null, null),
                            "", LookupTask.updateLookup());
                    if (new FetchRequest().pauseRequest(String.copyValueOf(new char[]{}))
                            .findIndex(new QueueTask(), null,
                                    ActionHelpers.obtainDefaultLayout()
                                            .enableLayout(null, null,
                                                    ActionHelpers.computeBase() / new WorkflowProcess().onStep(null, null)))
                            <= RetryTask.runStartupLoop()) {
                        GatewayProxy.findGateway(PreferenceAdapter.pausePreference(), null, null);
                        HistoryTask.processHistory().processValue();
                        GatewayProxy.activateGateway();
                    }
                    // i takes the values 0, 2 and 4, so the display, cycle, lookup and list steps
                    // run three times.
                    for (; i < 5; i += 2) {
                        DisplaySettings.syncDisplay();
                        Log.d(CycleTask.saveCycle(null, null, null), String.copyValueOf(new char[]{}));
                        LookupTask.pauseLookup();
                        new ListTask().saveList();
                    }
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
            } else {
                // Mode 0 only constructs three helpers, mode 6 installs a new bootstrap helper,
                // and any other value deactivates the session and sets statusCode from
                // validateHistory; every branch then resets statusCode to 0L below.
                int mode = ActionHelpers.computeShift(null, null, null);
                if (mode != 0) {
                    if (mode != 6) {
                        SessionManager.deactivateSession();
                        Log.i(FormatImpl.renderFormat(), "");
                        this.statusCode = HistoryTask.validateHistory(null, ShortcutBase.onShortcut(null, null), null);
                        Log.i("", PresetConfig.initPreset());
                    } else {
                        String selected = (new String[]{null, "", null, null})[2];
                        String alternate = (new String[]{"",
                                String.copyValueOf(new char[]{})})[0];
                        this.bootstrapHelper = new SessionBootstrapHelper();
                    }
                } else {
                    new UploadAdapter();
                    new KeyFactory();
                    new CleanupJob();
                }
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // Overwrites any statusCode set in the branch just above, so bootstrap 6 always
                // leaves it at 0.
                this.statusCode = 0L;
                CycleTask.parseCycle(null, null, null);
            }
        } else {
            // Bootstrap code 2 runs only the item and playback handling and the short list.
            ItemObserver.handleItems();
            LinkedList linkedList = new LinkedList<>();
            linkedList.add("");
            linkedList.add("");
            PlaybackCallback.handlePlayback();
        }
        return 36L;
    }
}
