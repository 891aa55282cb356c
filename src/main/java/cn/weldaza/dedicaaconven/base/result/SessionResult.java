/*
 * Runs fixed sequences of calls into many helper classes and branches on the integer codes those
 * helpers return, through public entry points that hold no logic of their own beyond that
 * dispatch. Every method steers through switch statements, condition loops and try/finally blocks,
 * and some of them write the instance fields on the way. The fields `hidden`, `started`,
 * `toggleList`, `loadSettings`, `processSettings` and `stopDecorator` are the only state shared
 * between calls. `pauseAll` can build a second `SessionResult` and call `createSession` on it, so
 * that path also runs the constructor's startup sequence.
 */
package cn.weldaza.dedicaaconven.base.result;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.net.display.core.TimeCore;
import cn.weldaza.dedicaaconven.base.net.display.core.UrlHelper;
import cn.weldaza.dedicaaconven.base.net.display.core.NetUtil;
import cn.weldaza.dedicaaconven.base.net.display.core.StatusEngine;
import cn.weldaza.dedicaaconven.base.net.display.core.ReloadView;
import cn.weldaza.dedicaaconven.base.net.display.core.StateProxy;
import cn.weldaza.dedicaaconven.base.data.session.trace.TraceWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.data.session.trace.WarmupCallback;
import cn.weldaza.dedicaaconven.base.data.session.trace.SessionInfo;
import cn.weldaza.dedicaaconven.base.data.session.trace.RenderJob;
import cn.weldaza.dedicaaconven.base.data.session.trace.WorkerThread;
import cn.weldaza.dedicaaconven.base.data.session.trace.RequestThread;
import cn.weldaza.dedicaaconven.base.data.session.trace.CodeResult;
import cn.weldaza.dedicaaconven.base.callback.UpdateCallback;
import cn.weldaza.dedicaaconven.base.media.frame.score.FrameObserver;
import cn.weldaza.dedicaaconven.base.media.frame.score.ScoreProxy;
import cn.weldaza.dedicaaconven.base.media.frame.score.FrameInfo;
import cn.weldaza.dedicaaconven.base.media.frame.score.DetailResult;
import cn.weldaza.dedicaaconven.base.media.frame.score.IntentWrapper;
import cn.weldaza.dedicaaconven.base.media.frame.score.DataResponse;
import cn.weldaza.dedicaaconven.base.service.request.StatusView;
import cn.weldaza.dedicaaconven.base.service.request.MessageResponse;
import cn.weldaza.dedicaaconven.base.service.request.LayoutConfig;
import cn.weldaza.dedicaaconven.base.service.request.PreferenceSettings;
import cn.weldaza.dedicaaconven.base.service.request.SyncRequest;
import cn.weldaza.dedicaaconven.base.service.request.ResultResponse;
import cn.weldaza.dedicaaconven.base.service.request.TextDecorator;
import cn.weldaza.dedicaaconven.base.service.request.ConfigTask;
import cn.weldaza.dedicaaconven.base.service.request.RetryTask;
import cn.weldaza.dedicaaconven.base.service.request.TaskHelper;
import cn.weldaza.dedicaaconven.base.service.request.UpdateManager;
import cn.weldaza.dedicaaconven.base.service.request.ServiceCore;
import cn.weldaza.dedicaaconven.base.service.request.NetworkConfig;
import cn.weldaza.dedicaaconven.base.service.request.RequestHandler;
import cn.weldaza.dedicaaconven.base.service.request.BuilderAdapter;
import cn.weldaza.dedicaaconven.base.service.request.SessionObserver;
import cn.weldaza.dedicaaconven.base.service.request.ProcessHelper;
import cn.weldaza.dedicaaconven.base.session.state.SessionTask;
import cn.weldaza.dedicaaconven.base.session.state.StateConfig;
import cn.weldaza.dedicaaconven.base.session.state.ReaderImpl;
import cn.weldaza.dedicaaconven.base.session.state.DisplayAdapter;
import cn.weldaza.dedicaaconven.base.session.state.StartupTask;
import cn.weldaza.dedicaaconven.base.session.state.ViewBase;
import cn.weldaza.dedicaaconven.base.layout.view.params.ViewParams;
import cn.weldaza.dedicaaconven.base.layout.view.params.ErrorProvider;
import cn.weldaza.dedicaaconven.base.profile.report.handler.WorkerAdapter;
import cn.weldaza.dedicaaconven.base.profile.report.handler.TokenService;
import cn.weldaza.dedicaaconven.base.profile.report.handler.ProfileEngine;
import cn.weldaza.dedicaaconven.base.profile.report.handler.ThemeImpl;
import cn.weldaza.dedicaaconven.base.profile.report.handler.DeviceController;
import cn.weldaza.dedicaaconven.base.profile.report.handler.ViewEngine;
import cn.weldaza.dedicaaconven.base.profile.report.handler.ShutdownBase;
import cn.weldaza.dedicaaconven.base.profile.report.handler.ResultHandler;
import cn.weldaza.dedicaaconven.base.profile.report.handler.ReportInfo;
import cn.weldaza.dedicaaconven.base.profile.report.handler.ScoreHelper;
import cn.weldaza.dedicaaconven.base.profile.report.handler.IntentConfig;
import cn.weldaza.dedicaaconven.base.provider.ProfileProvider;
import cn.weldaza.dedicaaconven.base.worker.sync.engine.PrefSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.worker.sync.engine.ThreadEngine;
import cn.weldaza.dedicaaconven.base.worker.sync.engine.ParseJob;
import cn.weldaza.dedicaaconven.base.system.boot.device.ClockWrapper;
import cn.weldaza.dedicaaconven.base.system.boot.device.ViewHelper;
import cn.weldaza.dedicaaconven.base.system.boot.device.BootProcess;
import cn.weldaza.dedicaaconven.base.system.boot.device.CleanupJob;
import cn.weldaza.dedicaaconven.base.system.boot.device.ListInfo;
import cn.weldaza.dedicaaconven.base.system.boot.device.TouchListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.system.boot.device.NodeInfo;
import cn.weldaza.dedicaaconven.base.system.boot.device.DeviceCallback;
import cn.weldaza.dedicaaconven.base.system.boot.device.AccountResponse;
import cn.weldaza.dedicaaconven.base.system.boot.device.BatchProcess;
import cn.weldaza.dedicaaconven.base.system.boot.device.ModelSettings;
import cn.weldaza.dedicaaconven.base.system.boot.device.EventObserver;
import cn.weldaza.dedicaaconven.base.task.SelectionAdapter;
import cn.weldaza.dedicaaconven.base.task.ResetWorker;
import cn.weldaza.dedicaaconven.base.task.FrameDecorator;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.task.ResultTask;
import cn.weldaza.dedicaaconven.base.task.ChannelConfig;
import cn.weldaza.dedicaaconven.base.task.FileTask;
import cn.weldaza.dedicaaconven.base.task.CodeConfig;
import cn.weldaza.dedicaaconven.base.task.StringUtil;
import cn.weldaza.dedicaaconven.base.task.LogSettings;
import cn.weldaza.dedicaaconven.base.task.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds six instance fields, all set by initializers that run before the constructor body. Each
 * public method may overwrite some of them, so their values depend on the order in which callers
 * invoke the methods.
 */
public class SessionResult {
    /**
     * Starts true. It is rewritten at the end of every `processRequest` that completes, in
     * `findView` when the report and level differ, in `computeScore` case 2936, and in `pauseAll`
     * case 1.
     */
    private boolean hidden = true;
    private CacheSettings loadSettings = new CacheSettings();
    private ViewDecorator stopDecorator = new ViewDecorator();
    /**
     * Starts true and is rewritten only by the five-pass loop in `processRequest` case 399, where
     * the last pass's comparison is the value that remains.
     */
    private boolean started = true;
    private CacheSettings processSettings = new CacheSettings();
    /**
     * A raw `List` that is replaced, not appended to, by `pauseAll`, by the polling loop in
     * `resetState` and by `startDisplay`.
     */
    private List toggleList = new ArrayList();

    /**
     * Returns false on every path that completes, whichever branch runs. The result of `checkCode`
     * picks case 0, 4, 9 or the default branch.
     */
    public boolean createSession() {
        // Subtracting 0 leaves the value unchanged, so the dispatch uses
        // `checkCode(resumeState(""))` directly.
        switch (new ViewHelper().checkCode(StateConfig.resumeState("") - 0)) {
            case 0: {
                EventObserver.handleEvent();
                ReportInfo.loadReport();
                ProfileEngine.enableProfile();
                // The array slots are filled in index order, so the calls on the right-hand sides
                // run in that order. Only slot 3, the literal 0, is read back, so `i` is 0.
                int[] iArr = new int[10];
                iArr[0] = ReportInfo.loadReport();
                // `processItems() & 0` is always 0, so `fetchStatus` always receives 0, but
                // `processTask` and `processItems` are still invoked for their effects.
                iArr[1] = new ViewHelper().checkCode(new SessionBootstrapHelper().fetchStatus(ResultTask.processTask().processItems() & 0));
                // Multiplying by zero makes this slot 0, while `buildSession` is still called.
                iArr[2] = SessionTask.buildSession() * 0;
                iArr[3] = 0;
                iArr[4] = new CodeConfig().resolveCode(null, null, ActionHelpers.pauseAndEnable(null, null, null, null, 116));
                iArr[5] = ActionHelpers.loadLevel();
                // Shifting right by 0 leaves the value as it is. The slot holds `initCode(...)`
                // XORed with `checkDeactivate(...)`.
                iArr[6] = new CodeResult().initCode(SessionTask.buildSession() >> 0) ^ ActionHelpers.checkDeactivate(null, null, null);
                iArr[7] = ValidationTask.validateInput();
                iArr[8] = DeviceCallback.enableDevice(null);
                iArr[9] = new CodeConfig().resolveCode(null, null, null);
                int i = iArr[3];
                break;
            }
            case 4:
                // Repeats while `checkJob` returns 0 and stops on any nonzero result. Each pass
                // passes a newly created `SyncJob`.
                while (ActionHelpers.checkJob(new SyncJob(), null, null) == 0) {
                    System.out.println(new ResultHandler().describeState());
                    NetworkConfig.showNetwork();
                    ParseJob.handleIntent(new IntentWrapper(), null);
                    ReloadView.deleteReload();
                }
                System.out.println("");
                // Repeats while `startChannel(null)` is negative. `hidden` is set to true on every
                // pass, so the field is true whenever at least one pass ran.
                while (StringUtil.startChannel(null) < 0) {
                    Log.i(SessionTask.buildLabel(null, null, WindowBase.switchWindow()), "");
                    StringUtil.openChannel();
                    this.hidden = true;
                    SessionTask.buildLabel(null, null, null);
                }
                // Runs only after both loops above have ended.
                new SessionBootstrapHelper().clearStatus(null);
                break;
            case 9:
                // `pauseRequest` is called twice here, first with null inside the `validateForm`
                // argument and then with an empty literal.
                ResultTask.validateForm(new SyncRequest().pauseRequest(null), true, null);
                new SyncRequest().pauseRequest("");
                // Both outcomes end the case. Only a `resumeState` result at least as large as the
                // `loadRecord` result adds the reset, update and shutdown calls.
                if (StateConfig.resumeState("") >= new ConnectionObserver().loadRecord(null, WarmupCallback.runWarmupLoops(null, null, null).disableFilter(String.copyValueOf(new char[0])))) {
                    new ResetWorker();
                    UpdateCallback.updateView(null, null, StartupTask.syncData().deselectData("", null));
                    ShutdownBase.runShutdownTasks();
                    break;
                }
                break;
            default:
                // Any nonzero channel result, positive or negative, enters the block.
                // `createWorker` below runs on every default path either way.
                if (StringUtil.startChannel(null) != 0) {
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    int[] iArr = new int[10];
                    iArr[0] = ActionHelpers.currentCounter().showCount(ActionHelpers.queryValue(""), new SessionObserver().switchMode(), null);
                    // Zero shifted by any amount stays 0, so this slot is 0, but `runMonitorLoop`
                    // still runs.
                    iArr[1] = 0 >> MonitorTask.runMonitorLoop();
                    iArr[2] = DisplayAdapter.formatText(null, new AccountResponse().openVersion(), AnimationHelper.stopAnimation(null, null)).showCount(new CacheSettings().parseCache(null), 0, null);
                    iArr[3] = DeviceCallback.enableDevice(null);
                    iArr[4] = ValidationTask.validateInput();
                    iArr[5] = ResultTask.processTask().processItems();
                    // Slots 6 and 8 hold fixed constants. Only slot 5, the `processItems` result,
                    // is copied into `i`.
                    iArr[6] = 262;
                    iArr[7] = ClockWrapper.createCalendar();
                    iArr[8] = 640;
                    iArr[9] = ReportInfo.loadReport() | 0;
                    int i = iArr[5];
                    new StatusView().onStateChanged(ServiceCore.resetService(), "", null);
                    DeviceCallback.asyncLoad(null);
                }
                new WorkerAdapter().createWorker(null);
                break;
        }
        // Runs after whichever branch was taken, unless a call inside the switch throws.
        new SyncWorker().configureRouting();
        return false;
    }

    /**
     * Calls `refreshStatusText(null)`, constructs a `ResultResponse` and returns null for any
     * arguments.
     */
    public View buildView(ImageView imageView, ViewEngine engine, String str) {
        StatusData.refreshStatusText(null);
        new ResultResponse();
        return null;
    }

    /**
     * Logs, runs a two-pass loop, then dispatches on `resetDecorator` to case 392, 398, 399 or the
     * default branch. Every path that completes ends by storing `clearStatus(null)` in `hidden`.
     */
    public void processRequest(String str) {
        Log.d(String.copyValueOf(new char[0]), "");
        // `i` stays 4 until case 399 uses it as the start of its loop.
        int i = 4;
        // Runs twice, with `i1` equal to 4 and then 6.
        for (int i1 = 4; i1 < 7; i1 += 2) {
            Log.i("", WarmupCallback.hasWarmup(438, null, null));
            new PreferenceSettings();
            TaskHelper.deleteTasks();
        }
        switch (ItemDecorator.resetDecorator(null, null)) {
            case 392:
                NetworkConfig.parseNetwork(null);
                IntentConfig.checkIntent(null);
                // A nested dispatch on `checkCode(validateParams(...))`: code 77 builds the array,
                // any other code takes the error and routing path. `pauseChannel` runs after
                // either one.
                switch (new ViewHelper().checkCode(new ViewParams().validateParams(null, null))) {
                    case 77:
                        new ProcessHelper().selectProcess(null, NetworkConfig.handleNetwork());
                        ItemDecorator.startDecorator();
                        int[] iArr = new int[8];
                        iArr[0] = 68;
                        // Worked example: if `initCode` returns 100, then `100 & 0x37` is 36,
                        // because only the bits for 32 and 4 are shared. The masked result always
                        // lies in 0..55.
                        iArr[1] = new CodeResult().initCode(ActionHelpers.refreshImageFromIntent(null, null, 0, null) & 0x181) & 0x37;
                        // Worked example: a channel result of 2 gives 761 >> 2 = 190. Java uses
                        // only the low five bits of the shift count, so a result of 32 leaves 761
                        // unchanged.
                        iArr[2] = 761 >> StringUtil.startChannel(null);
                        iArr[3] = LayoutConfig.enableLayout();
                        iArr[4] = 0;
                        iArr[5] = StatusEngine.resetStatusCode();
                        iArr[6] = NetworkConfig.handleNetwork();
                        iArr[7] = ActionHelpers.showParams(null, null, null);
                        // Only slot 1 is read back. The remaining slots are filled just to run
                        // their calls in order.
                        int i1 = iArr[1];
                        new BuilderAdapter().initBuilder();
                        break;
                    default:
                        new ErrorProvider().closeError(0, ViewBase.openView(null, null));
                        new ResultHandler().applyConfig(null, null, BootProcess.stopBoot());
                        new MessageResponse().buildMessage();
                        new SyncWorker().handleRouting(ActionHelpers.buildRoute(null, null, 0), null, null);
                        break;
                }
                new ChannelConfig().pauseChannel();
                break;
            case 398:
                new ResourceFactory().processBatch();
                // An `ArrayList` keeps duplicates, so this list ends with five entries.
                ArrayList arrayList = new ArrayList();
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[0]));
                ClockWrapper.resumeClock();
                break;
            case 399:
                // An `IllegalStateException` from these calls is printed and absorbed. The
                // `finally` block runs either way, and other exceptions leave the method after it.
                try {
                    TraceWorker.parseTrace();
                    new SyncJob().syncTask(null, null, null).asyncTask();
                    ThemeImpl.checkTheme();
                    new PreferenceSettings().validatePreference(null, SessionTask.selectSession(null), new BatchProcess().deselectBatch(true, ""));
                } catch (IllegalStateException e) {
                    // `StringBuilder.append` writes "null" when the exception message is null, so
                    // a line is always printed.
                    System.err.println(new StringBuilder("").append(e.getMessage()).toString());
                    // Java's remainder keeps the sign of the dividend, so the value lies in
                    // -999..999. For example, 123456 gives 456 and -1234 gives -234.
                    int i1 = e.hashCode() % 1000;
                    System.err.println(new StringBuilder("").append(i1).toString());
                } finally {
                    LogSettings.toggleLog().checkLog(String.copyValueOf(new char[0]), null, null);
                    TraceWorker.clearTrace(null, new CodeResult().initCode(0), null);
                }
                // This block runs only when `processProxy` returns exactly 498.
                if (498 == ActionHelpers.processProxy(null, null)) {
                    ReloadView.resumeReload(null, TokenService.createToken(null));
                    // This write to `hidden` does not last, because the statement after the switch
                    // overwrites it.
                    this.hidden = new ResultHandler().validateResult();
                    ThreadEngine.resetThread();
                    // All four adds use the same literal, so the set ends with one entry.
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                }
                // Starts from `i` = 4, so this loop makes five passes, for 4 through 8.
                for (; i < 9; i++) {
                    new FrameInfo().startFrame(new FrameObserver(), null);
                    HashSet hashSet2 = new HashSet();
                    ActionHelpers.appendPairToSet(new char[0], hashSet2, "");
                    hashSet2.add(String.copyValueOf(new char[0]));
                    hashSet2.add(String.copyValueOf(new char[0]));
                    hashSet2.add("");
                    new RenderJob();
                    FileTask.checkFile(null, null);
                }
                // Five passes, each overwriting `started`, so only the comparison from the fifth
                // pass remains.
                for (int i1 = 1; i1 < 6; i1++) {
                    this.started = new BatchProcess().computeStatusCode(ReloadView.renderReload(null, null, null), null) <= ActionHelpers.computeLimit(null);
                    // Integer division: a status code of 5 gives 344 / 5 = 68, and a status code
                    // of 0 throws `ArithmeticException` out of the method.
                    NetUtil.fetchNet(344 / StatusEngine.resetStatusCode());
                    StateConfig.refreshState();
                }
                break;
            default:
                ParseJob.clearParse();
                // `activateRoute().onRoute()` is evaluated twice on separate `SyncWorker`
                // instances, once for `openWindow` and once for `startDisplay`.
                WindowBase.openWindow(ViewBase.openView(null, null), null, new SyncWorker().activateRoute().onRoute()).startDisplay(null, null, new SyncWorker().activateRoute().onRoute());
                break;
        }
        // Runs after every branch of the switch, replacing any earlier value of `hidden` in this
        // call.
        this.hidden = new SessionBootstrapHelper().clearStatus(null);
    }

    /**
     * Runs a nested loop of logging calls, resets the request, conditionally resets two fields,
     * and returns whatever `deactivateNet` produces.
     */
    public View findView(TextView textView, String str) {
        // The outer loop runs for `i` = 2 and 5, and the inner loop for `i2` = 0 and 3, so the
        // inner body and its `Log.i` run four times.
        for (int i = 2; i < 7; i += 3) {
            new ProfileProvider().resolveService();
            for (int i2 = 0; i2 < 6; i2 += 3) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add(String.copyValueOf(new char[0]));
                String[] strArr = new String[10];
                strArr[0] = "";
                strArr[1] = String.copyValueOf(new char[0]);
                strArr[2] = "";
                strArr[3] = "";
                strArr[4] = null;
                strArr[5] = "";
                strArr[6] = null;
                strArr[7] = null;
                strArr[8] = String.copyValueOf(new char[0]);
                strArr[9] = "";
                // Slot 4 was set to null, so `str2` is null.
                String str2 = strArr[4];
                Log.i(DeviceController.describeDevice(), SessionInfo.deselectSession());
            }
        }
        RequestThread.resetRequest();
        // When the report value and the level differ, `processSettings` gets a new instance and
        // `hidden` becomes false. Otherwise both fields are kept.
        if (ReportInfo.loadReport() != ActionHelpers.loadLevel()) {
            this.processSettings = new CacheSettings();
            this.hidden = false;
        }
        return NetUtil.deactivateNet();
    }

    /**
     * Chooses between a decorator loop plus a dispatch on the startup-loop code and a cleanup
     * sequence, then returns the value of `ReportInfo.toggleReport(null)`.
     */
    public double computeScore(ScoreHelper helper) {
        // The list returned by `singletonList` receives three more adds. Its final size depends on
        // what that helper returned.
        LinkedList singletonList = ActionHelpers.singletonList("");
        singletonList.add(String.copyValueOf(new char[0]));
        singletonList.add(String.copyValueOf(new char[0]));
        singletonList.add("");
        // An unequal file-reset result takes the decorator and startup path. An equal result takes
        // the cleanup path in the `else`.
        if (FileTask.resetFile(null, new WorkerThread().toggleWorker()) != ActionHelpers.getStatus()) {
            // Loops while the decorator code exceeds the selection result. Each pass gives
            // `loadSettings` a new instance, so the field is replaced only if the loop body runs.
            while (ItemDecorator.resetDecorator(null, null) > ActionHelpers.deselectWithDecorator(null, null, new SelectionAdapter(), null)) {
                this.loadSettings = new CacheSettings();
                ProfileEngine.findProfile();
                new ListInfo().resumeParser();
            }
            // Only codes 2935, 2936, 2937, 2939 and 2943 have their own case. Every other code,
            // including 2938 and 2940 through 2942, falls to the default branch.
            switch (StartupTask.runStartupLoop()) {
                case 2935:
                    // `runStartupLoop` is called again here, so the comparison uses a new result
                    // and not the code the switch matched.
                    new SessionObserver().switchState(null, null, StartupTask.runStartupLoop() >= ModuleWrapper.disableModule().loadRecord(null, new ResultHandler().processPending()));
                    // The only place `stopDecorator` is reassigned.
                    this.stopDecorator = StateConfig.hasDecorator(null, SessionTask.createConfig(null, false, 739));
                    ModuleWrapper.disableModule().openModule();
                    NetUtil.initNet(String.copyValueOf(new char[0]), new RequestHandler().describeStatus());
                    break;
                case 2936:
                    // `hidden` becomes true exactly when the score activation result differs from
                    // the layout result.
                    this.hidden = ScoreProxy.activateScore() != LayoutConfig.enableLayout();
                    Log.i(DisplayAdapter.formatText(UrlHelper.selectUrl(null), WindowBase.selectWindow().enableWindow(null, 0), new WorkerAdapter()).closeText(), WarmupCallback.hasWarmup(new SelectionAdapter().deselectList(null, null), null, null));
                    ScoreProxy.measureScore(null, null);
                    new ReaderImpl().fetchReader();
                    break;
                case 2937:
                    new TouchListener().resumeTouch(null);
                    System.out.println("");
                    new SyncRequest().deselectRequest();
                    Log.i("", new ViewHelper().syncView(null));
                    break;
                case 2939:
                    Log.i("", "");
                    Log.i(new SessionObserver().createLabel(), new ProfileProvider().readStatus());
                    new ChannelConfig().processChannel(null, null, null);
                    StateConfig.resumeState("");
                    break;
                case 2943:
                    // Four adds of empty text collapse to a single set entry.
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add(String.copyValueOf(new char[0]));
                    ShutdownBase.processCommands();
                    break;
                default:
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    new CacheSettings().refreshCache("");
                    StringUtil.parseChannel(null).pauseParser();
                    TextDecorator.getText();
                    break;
            }
        } else {
            // Reached when the file-reset result equals `getStatus()`. None of the switch codes is
            // consulted.
            new CleanupJob().toggleItems();
            FileTask.createFile();
            new ReaderImpl().clearReader();
            BootProcess.getBoot();
        }
        // Runs after both branches, just before the return value is computed.
        new StatusView().createItems();
        ProfileEngine.hideProfile(null, null, null);
        return ReportInfo.toggleReport(null);
    }

    /**
     * Runs two try/finally sections in order. The first `finally` always runs and dispatches on
     * `checkCode(0)`. The second section catches `IllegalStateException` and returns, but its
     * `finally` still runs the closing log, status, stop and retry steps.
     */
    public void pauseAll() {
        try {
            // Worked example: if `deselectList` returns 700, then `700 & 0x29c` is 668, and that
            // is what `initCode` receives. The result is compared against a second `deselectList`
            // call.
            if (new CodeResult().initCode(new SelectionAdapter().deselectList(null, new PathSettings().disablePath(null, null)) & 0x29c) >= new SelectionAdapter().deselectList(null, null)) {
                new BatchProcess().activateBatch();
                System.out.println(ContextController.refreshContext(UpdateCallback.deactivateTag()));
                new PreferenceSettings().validatePreference(null, SessionTask.selectSession(null), new BatchProcess().deselectBatch(false, ""));
                // `toggleList` is replaced only when the condition above holds.
                this.toggleList = ScoreProxy.refreshScore(null, null, SessionTask.prepareSession().createSession());
            }
            Log.i("", new SessionObserver().createLabel());
            Log.d(String.copyValueOf(new char[0]), "");
        } catch (NumberFormatException e) {
            // The `NumberFormatException` becomes the cause of a `RuntimeException`. The `finally`
            // block still runs before it leaves the method.
            throw new RuntimeException("", e);
        } finally {
            Log.e(UpdateCallback.deactivateTag(), ViewBase.closeView(null, new PathSettings(), ShutdownBase.refreshShutdown(null, null)));
            // Zero shifted left by any amount is 0, so `checkCode` always receives 0, and the case
            // chosen depends only on what `checkCode(0)` returns.
            switch (new ViewHelper().checkCode(0 << ActionHelpers.showParams(null, null, null))) {
                case 1:
                    new ChannelConfig().saveChannel(null, null, null);
                    // A new `SessionResult` runs its field initializers and constructor, and its
                    // `createSession` returns false on every path that completes, so this sets
                    // `hidden` to false.
                    this.hidden = new SessionResult().createSession();
                    break;
                case 2:
                    BootProcess.startBoot();
                    new SelectionAdapter().selectList();
                    break;
                case 9:
                    SessionTask.prepareSession().findView(null, StartupTask.syncData().deselectData(String.copyValueOf(new char[0]), null));
                    new RequestHandler().validateRequest(null, null);
                    WindowBase.selectWindow().pauseWindow();
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add(String.copyValueOf(new char[0]));
                    break;
                default:
                    BootProcess.saveBoot();
                    // Shifting left by 0 leaves the value unchanged.
                    ResultTask.validateForm(new CodeConfig(), new CodeResult().initCode(ValidationTask.validateInput() << 0) > ActionHelpers.validateView(null, null), null);
                    HashSet hashSet2 = new HashSet();
                    hashSet2.add("");
                    hashSet2.add("");
                    hashSet2.add(String.copyValueOf(new char[0]));
                    hashSet2.add("");
                    hashSet2.add("");
                    LinkedList linkedList = new LinkedList();
                    ActionHelpers.appendPairToLinkedList(new char[0], linkedList, "");
                    break;
            }
            // Only slot 6 is read back, into `i`. The other slots exist to run their calls in
            // order.
            int[] iArr = new int[7];
            iArr[0] = NetworkConfig.handleNetwork() ^ 0;
            iArr[1] = new SessionBootstrapHelper().fetchStatus(new CodeResult().initCode(ParseJob.handleIntent(null, null)) & ActionHelpers.loadLevel());
            iArr[2] = FileTask.resetFile(ActionHelpers.toggleEnabled(false, null), new SessionObserver().pauseSession()) ^ 0;
            iArr[3] = 932;
            iArr[4] = ActionHelpers.getSwitchState();
            iArr[5] = ShutdownBase.refreshShutdown(null, null);
            // `syncState` runs before the `loadRecord` chain on the next line. Their `int` sum
            // wraps around on overflow.
            int syncValue = SyncEngine.syncState(null, null);
            iArr[6] = ModuleWrapper.disableModule().loadRecord(null, RequestThread.activateWorker().findWorker().saveState()) + syncValue;
            int i = iArr[6];
            // Worked example: a mode of 21 passes 621 - 21 = 600 to `hasTime`.
            TimeCore.hasTime(621 - new SessionObserver().switchMode());
        }
        // Only slot 1 is read back, and it holds null.
        String[] strArr = new String[10];
        strArr[0] = null;
        strArr[1] = null;
        strArr[2] = null;
        strArr[3] = null;
        strArr[4] = null;
        strArr[5] = null;
        strArr[6] = String.copyValueOf(new char[0]);
        strArr[7] = String.copyValueOf(new char[0]);
        strArr[8] = null;
        strArr[9] = "";
        String str = strArr[1];
        try {
            // The file-reset result picks code 8, code 9 or the default branch.
            switch (FileTask.resetFile(new DetailResult().showDetails(false, null), new UpdateManager().performUpdate())) {
                case 8:
                    Log.i("", String.copyValueOf(new char[0]));
                    UrlHelper.saveUrl();
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    break;
                case 9:
                    // Case 9 keeps the `hideWorker` result in `toggleList`. The default branch
                    // calls `hideWorker` too but discards its result.
                    this.toggleList = new WorkerThread().hideWorker();
                    new RequestHandler().toggleRequest();
                    BootProcess.startBoot();
                    break;
                default:
                    new WorkerThread().hideWorker();
                    NodeInfo.findNode(null, null, null);
                    int[] iArr = new int[2];
                    // Worked example: a decorator code of 1000 gives 85. Only slot 1, which is 0,
                    // is read back.
                    iArr[0] = ItemDecorator.resetDecorator(null, null) - 915;
                    iArr[1] = 0;
                    int i = iArr[1];
                    break;
            }
            ViewBase.tryLoadView(null, DeviceCallback.resumePlayback(), null);
            // Nine passes, for `i2` = 1 through 9.
            for (int i2 = 1; i2 < 10; i2++) {
                DataResponse.hasData(null, null, ViewBase.openView(null, null));
                WindowBase.openWindow(new StatusView().pauseTimer(null, null).isWinner(), null, null).startDisplay(null, null, null);
                String[] strArr2 = new String[10];
                strArr2[0] = null;
                strArr2[1] = "";
                strArr2[2] = "";
                strArr2[3] = null;
                strArr2[4] = "";
                strArr2[5] = "";
                strArr2[6] = null;
                strArr2[7] = "";
                strArr2[8] = "";
                strArr2[9] = "";
                String str2 = strArr2[3];
                int[] iArr2 = new int[2];
                iArr2[0] = new BatchProcess().computeStatusCode(new StateProxy(), null);
                // The remainder of 0 by any nonzero status is 0. A zero status throws
                // `ArithmeticException`, which the `IllegalStateException` handler does not catch,
                // so it leaves the method after the `finally` block.
                iArr2[1] = 0 % new SessionBootstrapHelper().fetchStatus(0);
                int i3 = iArr2[0];
            }
            new DetailResult().disableDetails();
        } catch (IllegalStateException e2) {
            System.err.println(new StringBuilder("").append(e2.getMessage()).toString());
            e2.printStackTrace();
            return;
        } finally {
            Log.i("", DisplayAdapter.formatText(RequestThread.processRequest(""), new CodeResult().initCode(LayoutConfig.enableLayout() ^ new CodeConfig().resolveCode(DeviceCallback.resumePlayback(), null, ActionHelpers.resolveIndex(null, null, 0))) < ActionHelpers.deselectWithDecorator(null, null, new SelectionAdapter(), null), null).closeText());
            // The flag passed to `openStatus` is true when the file-reset result differs from
            // `handleIntent(null, null)`.
            StatusData.openStatus(FileTask.resetFile(null, new ProcessHelper().selectProcess(null, 280)) != ParseJob.handleIntent(null, null), null, "");
            try {
                FileTask.deselectFile();
                ServiceCore.stopService();
            } catch (NullPointerException e3) {
                // A `NullPointerException` from deselecting the file or stopping the service is
                // rethrown wrapped, which ends the `finally` block before the retry loop.
                throw new RuntimeException("", e3);
            }
            // Calls `saveRetry` repeatedly while `processItems()` stays negative, and ends once it
            // returns 0 or more.
            while (ResultTask.processTask().processItems() < 0) {
                System.out.println("");
                System.out.println("");
                new RetryTask().saveRetry();
            }
        }
    }

    /**
     * Logs and checks a theme condition inside a try block, polls state until `pollState(345)`
     * returns 0, disables the session, then runs a two-pass config loop. The steps after the
     * `finally` block run only if the try block did not rethrow.
     */
    public void resetState(ConnectionObserver observer, String str) {
        // Starts the closing loop at 3, so that loop makes two passes, for 3 and 6.
        int i = 3;
        try {
            LogSettings.syncLog(null, String.copyValueOf(new char[0]), new CodeConfig().resolveCode(DeviceCallback.resumePlayback(), null, null) < LayoutConfig.enableLayout());
            String[] strArr = new String[5];
            strArr[0] = "";
            strArr[1] = null;
            strArr[2] = "";
            strArr[3] = String.copyValueOf(new char[0]);
            strArr[4] = null;
            String str2 = strArr[4];
            // Logs and constructs `ModelSettings` only when the theme's resumed state is at most
            // the channel result.
            if (StateConfig.resumeState(ThemeImpl.renderTheme()) <= StringUtil.deselectChannel(true, new FrameInfo().parseFrame())) {
                Log.d("", "");
                new ModelSettings();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        } finally {
            new FrameInfo().stopFrame();
            // Each pass replaces `toggleList`, so after the loop the field holds the result from
            // the last pass. If `pollState` returns 0 at once, the field is kept.
            while (ActionHelpers.pollState(345) != 0) {
                Log.i(ThreadEngine.resetThread(), "");
                new ReaderImpl().parseReader();
                this.toggleList = new ViewParams().disableParams(null, new SessionBootstrapHelper().fetchStatus(0));
            }
            SessionTask.disableSession();
        }
        new PreferenceSettings().validateSettings();
        for (; i < 9; i += 3) {
            new ChannelConfig().deselectConfig();
            Log.d(RequestThread.saveRequest(new CacheSettings().parseCache("")), StartupTask.syncData().describeState());
        }
    }

    /**
     * Runs four steps in order: parse the sync, activate the frame, replace `toggleList` with the
     * `updateRecords` result, then sync the state with a new `ConnectionObserver`.
     */
    public void startDisplay(Context context, TextView textView, ViewDecorator viewDecorator) {
        new SyncJob().parseSync(new PrefSettings().prepareState(), StringUtil.startChannel(null));
        FrameDecorator.activateFrame(null);
        this.toggleList = new ResourceFactory().updateRecords(NetworkConfig.initNetwork(), true, ParseJob.handleIntent(null, null));
        SyncEngine.syncState(null, new ConnectionObserver());
    }

    /**
     * Reloads the sync with the device description first, outside the try block, so a failure
     * there is not wrapped. Number-format failures from the event and token calls become
     * `RuntimeException`s.
     */
    public void updateSessions(String[] strArr, Context context, boolean z) {
        SyncEngine.reloadSync(DeviceController.describeDevice());
        try {
            EventObserver.selectEvent(null, null, new RequestHandler().describeStatus());
            // The token flag is true when the state code differs from `enableLayout()`.
            TokenService.hasToken(new ViewHelper().checkCode(StateConfig.resumeState(String.copyValueOf(new char[0]))) != LayoutConfig.enableLayout(), null);
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        }
    }

    /**
     * Field initializers have already run by this point. `onStopSync` and `handleResult` run
     * outside the try block, so their exceptions propagate and construction fails.
     */
    public SessionResult() {
        new SyncRequest().onStopSync();
        new ConfigTask().handleResult(null, StatusEngine.resetStatusCode(), null);
        try {
            new ConfigTask().activate();
            Log.d("", new ResultHandler().describeState());
            new SessionObserver().resetSession();
            new StatusView().deselectItem(null, null);
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println(ActionHelpers.builderOf("").append(e.getMessage()).toString());
            ActionHelpers.printCode("", e.hashCode() % 1000, System.err);
        }
    }
}
