/*
 * Runs a set of static entry points that call into many helpers and branch on integer codes,
 * mainly the value of CreationWrapper.createCode() and of startCheck(null). Control can pass
 * between them. enableFlow's code-85 fallback hands off to dispatchCode. parseView can call
 * enableFlow inside a loop. dispatchCode, enableFlow and parseView all consult startCheck, which
 * first spins until ValidationTask.validate() rises above 129. Each call builds its own helper
 * objects, and the class holds no fields, so any shared state lives in the called classes.
 */
package cn.weldaza.dedicaaconven.base.util;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.app.ui.widget.WidgetModel;
import cn.weldaza.dedicaaconven.base.app.ui.widget.WidgetService;
import cn.weldaza.dedicaaconven.base.app.ui.widget.WidgetUtil;
import cn.weldaza.dedicaaconven.base.app.ui.widget.WidgetEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.app.ui.widget.WidgetProxy;
import cn.weldaza.dedicaaconven.base.data.session.state.StateCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.data.session.state.StateThread;
import cn.weldaza.dedicaaconven.base.data.session.state.RequestThread;
import cn.weldaza.dedicaaconven.base.data.session.state.StateResult;
import cn.weldaza.dedicaaconven.base.data.session.state.StateProxy;
import cn.weldaza.dedicaaconven.base.common.CommonDecorator;
import cn.weldaza.dedicaaconven.base.common.WindowBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.CommonListener;
import cn.weldaza.dedicaaconven.base.common.StateEngine;
import cn.weldaza.dedicaaconven.base.common.CommonImpl;
import cn.weldaza.dedicaaconven.base.common.LoadHelper;
import cn.weldaza.dedicaaconven.base.common.CommonSettings;
import cn.weldaza.dedicaaconven.base.common.CommonWrapper;
import cn.weldaza.dedicaaconven.base.common.DefaultSettings;
import cn.weldaza.dedicaaconven.base.common.CommonResult;
import cn.weldaza.dedicaaconven.base.common.CommonObserver;
import cn.weldaza.dedicaaconven.base.common.CommonFactory;
import cn.weldaza.dedicaaconven.base.common.StatusData;
import cn.weldaza.dedicaaconven.base.common.ResetDecorator;
import cn.weldaza.dedicaaconven.base.callback.DeactivationCallback;
import cn.weldaza.dedicaaconven.base.media.player.control.ControlProxy;
import cn.weldaza.dedicaaconven.base.media.player.control.ControlInfo;
import cn.weldaza.dedicaaconven.base.view.component.PauseView;
import cn.weldaza.dedicaaconven.base.view.component.ComponentConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.view.component.EventRequest;
import cn.weldaza.dedicaaconven.base.view.component.SyncResponse;
import cn.weldaza.dedicaaconven.base.view.component.ComponentDecorator;
import cn.weldaza.dedicaaconven.base.view.component.ComponentTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.view.component.ComponentManager;
import cn.weldaza.dedicaaconven.base.view.component.LoadCore;
import cn.weldaza.dedicaaconven.base.view.component.HandlerConfig;
import cn.weldaza.dedicaaconven.base.view.component.StatusHandler;
import cn.weldaza.dedicaaconven.base.view.component.ComponentAdapter;
import cn.weldaza.dedicaaconven.base.view.component.PlaybackObserver;
import cn.weldaza.dedicaaconven.base.view.component.ComponentHelper;
import cn.weldaza.dedicaaconven.base.task.scheduler.BuildTask;
import cn.weldaza.dedicaaconven.base.task.scheduler.SchedulerResult;
import cn.weldaza.dedicaaconven.base.task.scheduler.SnapshotConfig;
import cn.weldaza.dedicaaconven.base.task.scheduler.SchedulerImpl;
import cn.weldaza.dedicaaconven.base.task.scheduler.SchedulerAdapter;
import cn.weldaza.dedicaaconven.base.task.scheduler.StartupTask;
import cn.weldaza.dedicaaconven.base.task.scheduler.LabelBase;
import cn.weldaza.dedicaaconven.base.engine.runtime.core.CoreAdapter;
import cn.weldaza.dedicaaconven.base.engine.runtime.core.RetryService;
import cn.weldaza.dedicaaconven.base.engine.runtime.core.CoreEngine;
import cn.weldaza.dedicaaconven.base.engine.runtime.core.RenderImpl;
import cn.weldaza.dedicaaconven.base.engine.runtime.core.CoreProxy;
import cn.weldaza.dedicaaconven.base.engine.runtime.core.RefreshBase;
import cn.weldaza.dedicaaconven.base.engine.runtime.core.CoreHandler;
import cn.weldaza.dedicaaconven.base.engine.runtime.core.CoreInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.engine.runtime.core.LookupAdapter;
import cn.weldaza.dedicaaconven.base.engine.runtime.core.SyncWorker;
import cn.weldaza.dedicaaconven.base.provider.StatusProvider;
import cn.weldaza.dedicaaconven.base.provider.FetchEngine;
import cn.weldaza.dedicaaconven.base.work.job.config.JobSettings;
import cn.weldaza.dedicaaconven.base.work.job.config.RoutingWorker;
import cn.weldaza.dedicaaconven.base.work.job.config.JobEngine;
import cn.weldaza.dedicaaconven.base.work.job.config.IntentJob;
import cn.weldaza.dedicaaconven.base.sync.process.monitor.CreationWrapper;
import cn.weldaza.dedicaaconven.base.sync.process.monitor.ViewSyncHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.sync.process.monitor.StartProcess;
import cn.weldaza.dedicaaconven.base.sync.process.monitor.SyncJob;
import cn.weldaza.dedicaaconven.base.sync.process.monitor.MonitorInfo;
import cn.weldaza.dedicaaconven.base.sync.process.monitor.MonitorSettings;
import cn.weldaza.dedicaaconven.base.sync.process.monitor.MonitorListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.sync.process.monitor.LookupInfo;
import cn.weldaza.dedicaaconven.base.sync.process.monitor.MonitorCallback;
import cn.weldaza.dedicaaconven.base.sync.process.monitor.StatusProcess;
import cn.weldaza.dedicaaconven.base.sync.process.monitor.MonitorUtil;
import cn.weldaza.dedicaaconven.base.sync.process.monitor.BuildObserver;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static methods and declares no fields, so nothing here carries state from one call to
 * the next; any ordering requirement comes from the helpers being invoked.
 */
public class DispatchUtil {

    /**
     * Starts the process, reads a message from StartupTask's synced data, logs it, then disables a
     * freshly built CoreHandler; the return is the constant 800 on every path that completes
     * without throwing.
     */
    public static int deselectResult(boolean flag, SchedulerResult result) {
        StartProcess.start();
        String message = StartupTask.syncData().deselectMessage();
        // Logged at error priority under an empty tag, so logcat tag filters cannot single this
        // line out.
        Log.e("", message);
        SchedulerAdapter.disableHandler(new CoreHandler());
        return 800;
    }

    /**
     * Clears MonitorCallback selections and prints the render result, then runs a fixed warm-up
     * loop before branching once on CreationWrapper.createCode() into the 81, 83, 84, 85 or
     * fallback paths.
     */
    public static void enableFlow() {
        MonitorCallback.deselectAll();
        System.out.println(RenderImpl.render());
        try {
            // Runs for i = 2 through 10, which is nine passes; i is not read inside the body, so
            // only the pass count matters.
            for (int i = 2; i < 11; i++) {
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[0]));
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[0]));
                new StatusProcess().deselect(true, null);
                BuildObserver.build(null);
                new StartupCoordinator().parse();
            }
            // Sits inside the try after the loop, so a NullPointerException thrown in any pass
            // skips this activate call.
            new SyncJob().activate(StateCallback.reset());
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // The code is read once and drives the whole switch; any value other than 81, 83, 84 or 85
        // falls to the default branch.
        int code = CreationWrapper.createCode();
        switch (code) {
            case 81:
                // The count from MonitorCallback is compared with startCheck(null), which may loop
                // before returning; the boolean outcome goes to deselectFromParsed, and a positive
                // result selects the view-sync branch.
                if (ActionHelpers.deselectFromParsed(MonitorCallback.enableCount(null) >= startCheck(null)) > 0) {
                    new ViewSyncHelper().syncView(null);
                    JobEngine.create();
                } else {
                    WidgetUtil.create(null, null);
                    RequestThread.activate().select(715, CommonListener.isActive(null, null, 0), RetryService.create(null));
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    new StateThread().clear();
                }
                // Runs after whichever of the two branches above was taken, before leaving case
                // 81.
                StateCallback.reset();
                break;
            case 83:
                // CommonWrapper.disable() is evaluated first as the argument, so it runs even
                // before the inner case is known.
                switch (StateEngine.syncState(null, CommonWrapper.disable())) {
                    case 0:
                        StateCallback.disable();
                        CoreInfo.load();
                        TaskDispatcher.clear(DeactivationCallback.deactivate(), null);
                        JobEngine.reset();
                        break;
                    case 1:
                    case 4:
                    case 6:
                    case 7:
                    // Labels 1, 4, 6 and 7 are grouped with default, so they share the
                    // set-building path with every unlisted value.
                    default:
                        HashSet hashSet = new HashSet();
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add(String.copyValueOf(new char[0]));
                        ActionHelpers.appendPairToSet(new char[0], hashSet, "");
                        String[] strings = {String.copyValueOf(new char[0]), "", "", null, null, "", null, "", null, ""};
                        // Index 3 of the literal is null, so selected holds null here.
                        String selected = strings[3];
                        break;
                    case 2:
                        // TaskDispatcher.deselect is evaluated as an argument before stop is
                        // called on the new StatusProcess.
                        new StatusProcess().stop("", "", TaskDispatcher.deselect(null, null));
                        // ComponentConfig.enable() is still invoked, but multiplying by 0 makes
                        // the argument 0 for any int it returns, overflow included.
                        WindowBase.initFromIntent(null, null, ComponentConfig.enable() * 0);
                        new MonitorSettings().stop(null);
                        break;
                    case 3:
                        WidgetUtil.create(null, null);
                        StartupTask.update();
                        new CommonSettings().fetchSettingsMap();
                        new CommonResult().has(null);
                        break;
                    case 5:
                        MonitorUtil.disable();
                        // Slots 3 and 4 are set to 0 explicitly, matching the default value a new
                        // int array already has.
                        int[] values = new int[7];
                        values[0] = 277;
                        values[1] = CreationWrapper.createCode();
                        values[2] = MonitorTask.runMonitorLoop();
                        values[3] = 0;
                        values[4] = 0;
                        // A zero from load() throws ArithmeticException, which nothing here
                        // catches; otherwise the remainder takes the dividend's sign, so load() of
                        // 10 gives 2 and load() of -5 also gives 2.
                        values[5] = 72 % new StartupCoordinator().load();
                        int state = ActionHelpers.getSwitchState();
                        // The sum wraps on int overflow, so a large enable count plus a positive
                        // switch state can come out negative.
                        values[6] = MonitorCallback.enableCount(null) + state;
                        int first = values[0];
                        break;
                    case 8:
                        ComponentDecorator.get();
                        SyncWorker.set();
                        break;
                }
                // Every inner case ends with a break out of the inner switch only, so this print
                // runs after each of them.
                System.out.println("");
                break;
            case 84:
                // i takes the values 1, 4 and 7, so the body runs three times.
                for (int i = 1; i < 9; i += 3) {
                    new StatusProvider().initialize();
                    MonitorCallback.validate(null, new StartupCoordinator().parse());
                    // The status string is used as the log tag and the message is empty.
                    Log.d(new StatusProvider().readStatus(), "");
                }
                LookupInfo.find(null, null, null);
                break;
            case 85:
                // Both sides are re-evaluated on each pass, with a new StatusProcess each time;
                // the loop stops once processWithProxy returns more than deselectWithBase.
                while (ActionHelpers.processWithProxy(new StatusProcess(), null) <= ActionHelpers.deselectWithBase(null, null)) {
                    WindowBase.initWindow(null, 135, null);
                    new ComponentTask();
                }
                // startCheck is called again here rather than reusing an earlier result, so its
                // waiting loop can run once more.
                switch (startCheck(null)) {
                    case 0:
                        new CommonObserver().deselect();
                        StateEngine.checkReady();
                        new HashSet().add("");
                        break;
                    case 3:
                        System.out.println("");
                        new StateResult().handleIntent(null, null);
                        new MonitorInfo().disable(true);
                        // StatusThread.onStatusChanged is evaluated first, and its result is
                        // passed to LoadHelper.load.
                        LoadHelper.load(null, StatusThread.onStatusChanged(0, null));
                        break;
                    case 4:
                        FetchEngine.fetch();
                        CommonDecorator.select();
                        break;
                    case 8:
                        new ComponentTask().pause();
                        new SchedulerImpl().parse();
                        new MonitorListener();
                        break;
                    default:
                        // openWindow's flag is true when a fresh createCode() exceeds the display
                        // status, and processRequest is then called on the window it returns.
                        WindowBase.openWindow(CreationWrapper.createCode() > ActionHelpers.getDisplayStatus(), null, null).processRequest(new StatusProvider().readStatus());
                        new EventRequest().dispatchEvents();
                        // Passes HandlerConfig's value into dispatchCode, which then picks its own
                        // branch by calling startCheck(null).
                        dispatchCode(HandlerConfig.handle());
                        break;
                }
                break;
            default:
                new CommonObserver().deactivate();
                // The fallback path resumes StartupTask's synced data and logs the widget text; a
                // NullPointerException in these steps is printed and skipped.
                try {
                    StartupTask.syncData().resume();
                    Log.i("", WidgetUtil.disable(null, null, LabelBase.get(null, null)));
                    new StatusHandler().toggle();
                    ArrayList list = new ArrayList();
                    list.add(String.copyValueOf(new char[0]));
                    list.add("");
                    list.add("");
                    list.add("");
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } finally {
                    RetryService.create(null);
                    BuildObserver.build(null);
                    MonitorTask.syncWithConfig(new CodeConfig());
                }
                StatusData.refreshStatusText(null);
                // Starting at 4 with a step of 2 against a bound of 6, the body runs exactly once.
                for (int i = 4; i < 6; i += 2) {
                    WidgetService.deactivate(new WidgetProxy().refresh(null));
                    Log.d(new CoreHandler().deselect("", new CoreProxy()), "");
                    new JobSettings().validate();
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add("");
                }
                break;
        }
    }

    /**
     * Logs CommonWrapper's message at error level and refreshes all SyncJob entries with a flag
     * computed from two state values.
     */
    public static void openStatus() {
        Log.e("", CommonWrapper.hasMessage(null, null, null));
        // The flag is true when the switch state is at least the synced state, for example 3
        // against 2 gives true and 1 against 2 gives false.
        new SyncJob().refreshAll(ActionHelpers.getSwitchState() >= StateEngine.syncState(null, null));
    }

    /**
     * Chooses between a loop-and-switch branch and a repeat-until branch from one comparison, then
     * runs a trailing save loop; each normal return is a new ResultBase.
     */
    public static ResultBase parseView(TextView textView) {
        PlaybackController.processCommands(null, null);
        // Java evaluates operands left to right: MonitorCallback.resume(), then the validated
        // view's enableValue, whose last argument is CoreInfo.load() unchanged since XOR with 0
        // keeps every bit, then resolveCode, and only then processProxy.
        if (new CodeConfig().resolveCode(MonitorCallback.resume(), null, ActionHelpers.validateView(null, null).enableValue(null, null, CoreInfo.load() ^ 0)) > ActionHelpers.processProxy(null, null)) {
            // Runs nine times, for i = 1 through 9.
            for (int i = 1; i < 10; i++) {
                SessionManager.deselect();
                new RoutingWorker().configureRouting();
                System.out.println(new CoreAdapter().refresh(null));
            }
            switch (startCheck(null)) {
                case 4:
                    new ComponentHelper();
                    new JobSettings().check();
                    break;
                case 6:
                    BuildObserver.validate(new StatusProvider());
                    // Slots 1 and 8 are never assigned, so they keep the default 0.
                    int[] values = new int[9];
                    values[0] = MonitorTask.runMonitorLoop();
                    values[2] = StartupTask.runStartupLoop();
                    values[3] = ResetDecorator.reset(null, null);
                    values[4] = StartupTask.runStartupLoop();
                    values[5] = ActionHelpers.deselectFromParsed(HandlerConfig.handle() >= startCheck(null));
                    values[6] = MonitorTask.runMonitorLoop();
                    // Subtracts the synced state from 18, so a state of 3 stores 15 and a state of
                    // 20 stores -2.
                    values[7] = 18 - StateEngine.syncState(null, CommonWrapper.disable());
                    // Picks the second runStartupLoop result, the one stored at index 4.
                    int selected = values[4];
                    LoadCore.measureLoad();
                    break;
                case 8:
                    RetryService.runRetryLoop(299);
                    CommonImpl.set();
                    String[] strings = {"", null, "", null};
                    // Index 2 of the literal is the empty string.
                    String label = strings[2];
                    break;
                default:
                    StatusThread.render();
                    MonitorCallback.resume();
                    CreationWrapper.create(null, new StateThread(), null);
                    break;
            }
        } else {
            // Both sides are re-read each pass; the body calls enableFlow, which can reach
            // dispatchCode and several startCheck calls, so one pass may run a long chain of work.
            while (ResetDecorator.reset(null, null) < CoreInfo.load()) {
                CreationWrapper.createCode();
                enableFlow();
                new StateJob().set(StateEngine.checkReady());
                new PlaybackObserver().buildPlaybackView(HandlerConfig.init());
                LabelBase.close(null, new DefaultSettings(), new ComponentAdapter().show());
            }
            new StateThread().toggle();
            new CommonFactory().process();
        }
        // Runs after either branch above, saving with a new CompareAdapter until enable() no
        // longer exceeds the entry count.
        while (ComponentConfig.enable() > ActionHelpers.countEntries(null)) {
            new SaveConfig().save(null, null, new CompareAdapter());
            LookupInfo.has();
        }
        return new ResultBase();
    }

    /**
     * Shows a new ComponentAdapter, then branches on a fresh startCheck(null) result rather than
     * on the incoming code; every case ends in a return or a thrown exception.
     */
    public static void dispatchCode(int code) {
        new ComponentAdapter().show();
        switch (startCheck(null)) {
            case 81:
                try {
                    new PauseView().pause(null, null);
                    new EventRequest().onStopSync();
                    MonitorCallback.enableCount(null);
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add(String.copyValueOf(new char[0]));
                } catch (NullPointerException e) {
                    // The NullPointerException is rethrown wrapped in a RuntimeException with an
                    // empty message, so callers see the original as its cause.
                    throw new RuntimeException("", e);
                } finally {
                    String[] strings = {"", "", null, String.copyValueOf(new char[0]), ""};
                    String first = strings[0];
                    // Because it is in the finally block, the session reset runs before a rethrown
                    // exception leaves the method as well as on normal completion.
                    new HomeView().resetSession();
                }
                System.out.println("");
                // This comparison calls startCheck once more, so it can differ from the value that
                // selected case 81; when it is smaller, the method enables CoreEngine and returns
                // early.
                if (ActionHelpers.deselectWithDecorator(null, null, new CompareAdapter(), null) > startCheck(null)) {
                    System.out.println(String.copyValueOf(new char[0]));
                    CoreEngine.enable();
                    return;
                }
                RetryService.hasState(StateEngine.checkReady(), null);
                // Subtracting from 0 negates the refresh result, so 5 becomes -5, while
                // Integer.MIN_VALUE stays MIN_VALUE because negation overflows.
                WidgetEngine.syncAll(0 - RefreshBase.refresh(null, ResetDecorator.hide()), new ViewSyncHelper().syncView(null), LabelBase.updateLabel(null, null));
                return;
            case 82:
                // A nested choice on a new creation code: 300, 301 and 302 have their own steps,
                // and any other value takes the default.
                switch (CreationWrapper.createCode()) {
                    case 300:
                        LoadCore.stopMeasure(null, BuildObserver.build(null));
                        String[] strings = {"", "", "", String.copyValueOf(new char[0]), null};
                        String second = strings[1];
                        break;
                    case 301:
                        new CoreAdapter().refresh(null);
                        new StateProxy().save(null);
                        break;
                    case 302:
                        EngineLoader.select();
                        HashSet hashSet = new HashSet();
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add(String.copyValueOf(new char[0]));
                        ActionHelpers.appendPairToSet(new char[0], hashSet, "");
                        break;
                    default:
                        String[] entries = {"", null, null, null, null, ""};
                        // Index 3 of the literal is null.
                        String fourth = entries[3];
                        new SyncJob().isSupported();
                        break;
                }
                // The list returned by singletonList receives two more entries, so it must be
                // modifiable or add will throw.
                LinkedList singletonList = ActionHelpers.singletonList("");
                singletonList.add(String.copyValueOf(new char[0]));
                singletonList.add("");
                // Both outcomes return; the comparison only decides whether the status code and
                // settings map are computed first.
                if (new SessionWrapper().process() == StartupTask.runStartupLoop()) {
                    new StatusProcess().computeStatusCode(null, null);
                    new CommonSettings().fetchSettingsMap();
                    return;
                }
                return;
            // Labels 83 and 84 share the default path; they appear before 85 and 86 in the source,
            // but a switch matches labels rather than position, so 85 and 86 still reach their own
            // cases.
            case 83:
            case 84:
            default:
                // Repeats until the monitor loop result equals BuildTask.build(), calling both
                // again on every check.
                while (MonitorTask.runMonitorLoop() != BuildTask.build()) {
                    new MonitorInfo().disable(true);
                    new CoreHandler().validate();
                    System.out.println(RequestThread.saveRequest(SchedulerAdapter.pause()));
                    new MonitorListener().resume(null);
                }
                try {
                    new ControlInfo().stop();
                    // LookupTask's find result is computed before LookupAdapter's, and both are
                    // passed to CoreEngine.close.
                    CoreEngine.close(LookupTask.deselect().find(), new LookupAdapter().find());
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                return;
            case 85:
                // Any resume result other than 1 persists a snapshot and processes control status
                // codes; exactly 1 disables ResetDecorator instead.
                if (SnapshotConfig.resume("") != 1) {
                    SnapshotConfig.persistSnapshot();
                    ControlProxy.processStatusCodes();
                } else {
                    LinkedList linkedList = new LinkedList();
                    linkedList.add(String.copyValueOf(new char[0]));
                    linkedList.add("");
                    ResetDecorator.disable();
                }
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                LinkedList extraList = new LinkedList();
                extraList.add("");
                extraList.add("");
                extraList.add("");
                extraList.add(String.copyValueOf(new char[0]));
                extraList.add(String.copyValueOf(new char[0]));
                return;
            case 86:
                // The render result feeds computeStatusCode, and the retry branch runs only when
                // that code is strictly above the switch state.
                if (new StatusProcess().computeStatusCode(ReloadHelper.render(null, null, null), null) > ActionHelpers.getSwitchState()) {
                    RetryService.runRetryLoop(618);
                    // The initializer evaluates left to right, so handleIntent, build,
                    // checkDeactivate and reset run in that order; XOR with 600 maps 600 to 0 and
                    // 0 to 600.
                    int[] values = {IntentJob.handleIntent(null, null), BuildTask.build(), ActionHelpers.checkDeactivate(null, null, null) ^ 600, ResetDecorator.reset(null, null)};
                    int last = values[3];
                    System.out.println(JobEngine.reset());
                }
                // Checked independently of the branch above, so the retry steps and these sync
                // steps can both run in one call.
                if (ActionHelpers.countEntries(null) >= ActionHelpers.getThreshold(null, null)) {
                    new SyncResponse().sync();
                    new RoutingWorker().handle(ActionHelpers.buildParameter(null, null, 0), null, null);
                    WidgetModel widgetModel = new WidgetModel();
                    int count = MonitorCallback.enableCount(null);
                    // The product wraps on int overflow, so large intent and count values can
                    // yield a negative argument.
                    widgetModel.enableValue(null, null, IntentJob.handleIntent(null, null) * count);
                    ComponentDecorator.execute(CommonWrapper.hasMessage(null, null, null));
                    return;
                }
                // Reached only when the entry count is below the threshold.
                new ComponentAdapter().init();
                return;
        }
    }

    /**
     * Waits in a loop on ValidationTask, toggles the session, and returns the int from a factory's
     * show call; callers switch on that value.
     */
    public static int startCheck(Context context) {
        // The loop continues while validate() returns 129 or less, so 129 keeps looping and 130
        // exits; validate() is called once per test.
        while (129 >= ValidationTask.validate()) {
            RequestThread.saveRequest(null);
            System.out.println("");
            // Masking with 0 makes the first argument 0 for any return, but runStartupLoop() still
            // runs on each pass.
            new ComponentManager().close(StartupTask.runStartupLoop() & 0, null, null);
        }
        // The arguments are evaluated in order: deselectWithBase, then the StatusHandler
        // description, before the toggle itself.
        SessionManager.toggle(ActionHelpers.deselectWithBase(null, null), null, new StatusHandler().describeStatus());
        // The deselect result is scaled by 923, so 2 becomes 1846, with int wraparound for large
        // values; the factory is built from the processed request and the switch state before show
        // is called.
        return ActionHelpers.createFactory(RequestThread.processRequest(String.copyValueOf(new char[0])), new StatusProvider().switchState()).show(ActionHelpers.parseConfig(""), new CompareAdapter().deselect(null, null) * 923, null);
    }
}
