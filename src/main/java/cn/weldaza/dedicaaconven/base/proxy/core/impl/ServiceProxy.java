/*
 * ServiceProxy runs fixed sequences of calls into the app's task, settings and helper classes, and
 * branches and loops on the integer and boolean results those calls return. The constructor runs
 * the longest sequence: a guarded block, two loops whose conditions are recomputed on each pass, a
 * branch with a switch on ModeConfig.handle(), and a closing two-pass loop. runChecks repeats a
 * dispatch loop while ActionHelpers.deselectFromParsed(false) stays above 263, then returns
 * TaskDispatcher.checkIntent's result. refreshView and resetState run shorter guarded sequences,
 * and the three fields are the only state these methods share.
 */
package cn.weldaza.dedicaaconven.base.proxy.core.impl;

import android.util.Log;
import android.widget.ImageView;

import cn.weldaza.dedicaaconven.base.adapter.tasks.ReloadImpl;
import cn.weldaza.dedicaaconven.base.adapter.tasks.SessionTask;
import cn.weldaza.dedicaaconven.base.adapter.tasks.SettingsAdapter;
import cn.weldaza.dedicaaconven.base.adapter.tasks.SnapshotConfig;
import cn.weldaza.dedicaaconven.base.adapter.tasks.StartupTask;
import cn.weldaza.dedicaaconven.base.callback.process.state.DisplaySettings;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.callback.process.state.RenderInfo;
import cn.weldaza.dedicaaconven.base.callback.process.state.StateCallback;
import cn.weldaza.dedicaaconven.base.callback.process.state.StateObserver;
import cn.weldaza.dedicaaconven.base.callback.process.state.SwitchWrapper;
import cn.weldaza.dedicaaconven.base.callback.process.state.SyncJob;
import cn.weldaza.dedicaaconven.base.callback.process.state.UpdateAdapter;
import cn.weldaza.dedicaaconven.base.callback.process.state.UpdateSettings;
import cn.weldaza.dedicaaconven.base.callback.process.state.WorkProcess;
import cn.weldaza.dedicaaconven.base.config.settings.ClearAdapter;
import cn.weldaza.dedicaaconven.base.config.settings.CountSettings;
import cn.weldaza.dedicaaconven.base.config.settings.EnableConfig;
import cn.weldaza.dedicaaconven.base.config.settings.EventRequest;
import cn.weldaza.dedicaaconven.base.config.settings.ModeConfig;
import cn.weldaza.dedicaaconven.base.config.settings.OptionManager;
import cn.weldaza.dedicaaconven.base.config.settings.QueryHelper;
import cn.weldaza.dedicaaconven.base.config.settings.SaveTask;
import cn.weldaza.dedicaaconven.base.config.settings.StatusHandler;
import cn.weldaza.dedicaaconven.base.config.settings.StatusView;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.config.settings.TextDecorator;
import cn.weldaza.dedicaaconven.base.engine.DisableWrapper;
import cn.weldaza.dedicaaconven.base.engine.LoadObserver;
import cn.weldaza.dedicaaconven.base.engine.RefreshController;
import cn.weldaza.dedicaaconven.base.engine.ReloadEngine;
import cn.weldaza.dedicaaconven.base.engine.ToggleBase;
import cn.weldaza.dedicaaconven.base.info.model.result.ActivationProxy;
import cn.weldaza.dedicaaconven.base.info.model.result.ParseInfo;
import cn.weldaza.dedicaaconven.base.info.model.result.PauseResult;
import cn.weldaza.dedicaaconven.base.job.worker.background.ClearJob;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.params.provider.data.EventProvider;
import cn.weldaza.dedicaaconven.base.params.provider.data.RequestParams;
import cn.weldaza.dedicaaconven.base.provider.DataProvider;
import cn.weldaza.dedicaaconven.base.service.handler.impl.ActionAdapter;
import cn.weldaza.dedicaaconven.base.service.handler.impl.ConfigHandler;
import cn.weldaza.dedicaaconven.base.service.handler.impl.FindAdapter;
import cn.weldaza.dedicaaconven.base.service.handler.impl.RatioInfo;
import cn.weldaza.dedicaaconven.base.service.handler.impl.RenderImpl;
import cn.weldaza.dedicaaconven.base.service.handler.impl.RetryService;
import cn.weldaza.dedicaaconven.base.service.handler.impl.StatusEngine;
import cn.weldaza.dedicaaconven.base.task.QueueTask;
import cn.weldaza.dedicaaconven.base.task.ViewCallback;
import cn.weldaza.dedicaaconven.base.util.CommandAdapter;
import cn.weldaza.dedicaaconven.base.util.ControlConfig;
import cn.weldaza.dedicaaconven.base.util.CycleTask;
import cn.weldaza.dedicaaconven.base.util.DeleteThread;
import cn.weldaza.dedicaaconven.base.util.DispatchJob;
import cn.weldaza.dedicaaconven.base.util.InitBase;
import cn.weldaza.dedicaaconven.base.util.LimitConfig;
import cn.weldaza.dedicaaconven.base.util.NumberUtil;
import cn.weldaza.dedicaaconven.base.util.ProcessTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.util.ToggleSettings;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.worker.task.common.CleanupJob;
import cn.weldaza.dedicaaconven.base.worker.task.common.DisplayWorker;
import cn.weldaza.dedicaaconven.base.worker.task.common.InitResult;
import cn.weldaza.dedicaaconven.base.worker.task.common.OpenObserver;
import cn.weldaza.dedicaaconven.base.worker.task.common.RefreshBuilder;
import cn.weldaza.dedicaaconven.base.worker.task.common.RequestThread;
import cn.weldaza.dedicaaconven.base.worker.task.common.ResetThread;
import cn.weldaza.dedicaaconven.base.worker.task.common.ResultCallback;
import cn.weldaza.dedicaaconven.base.worker.task.common.SelectionProxy;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class ServiceProxy {
    /**
     * Set back to "" by the constructor, runChecks (case 9) and resetState (case 506).
     */
    private String pendingText = "";
    /**
     * Starts at a fixed literal and is replaced in the constructor, either on each pass of its
     * first while loop or in switch case 4.
     */
    private double ratio = 0.4346350211416984;
    /**
     * runChecks sets this to null at the start of each pass and to "" only after the guarded calls
     * finish, so an exception part-way through a pass leaves it null.
     */
    private String lastText = "";

    /**
     * Runs two guarded warm-up passes, then a loop that branches on RequestParams.validate(null,
     * null), and returns the boolean from the final TaskDispatcher chain.
     */
    public boolean runChecks() {
        // i takes the values 1 and 4 and then stops at 7, so the body runs exactly twice.
        for (int i = 1; i < 5; i += 3) {
            this.lastText = null;
            new ControlConfig().create();
            try {
                TextDecorator.setText("");
                ResultCallback.check(StateCallback.enable(null), null, null);
                new DataProvider().select();
                ToggleBase.toggle(null, null);
                String component = new String[] { "", "", "", String.copyValueOf(new char[]{}), null }[1];
                this.lastText = "";
            } catch (UnsupportedOperationException ex) {
                throw new RuntimeException("", ex);
            }
        }
        // The condition is evaluated again before every pass, so the loop runs only while
        // deselectFromParsed(false) keeps returning more than 263.
        while (ActionHelpers.deselectFromParsed(false) > 263) {
            // The right-hand side is computed after ActivationProxy.activate(), because Java
            // evaluates operands left to right; buildInfo runs before resolveCode receives its
            // result.
            if (ActivationProxy.activate() < new LimitConfig().resolveCode(new QueueTask(), null,
                    ActionHelpers.buildInfo(null, null, 0))) {
                StateCallback.runAsync(null);
                new FindAdapter().find();
                new ResetThread().reset();
                new StartupCoordinator().enable();
            }
            System.out.println(new ReloadImpl().reload().close());
            int type = new RequestParams().validate(null, null);
            // Only the codes 4, 5, 8 and 9 have their own branches, and every other value falls to
            // default.
            switch (type) {
                case 4:
                    ResultCallback.runWarmupLoops(null, null, null).disable("");
                    new DataProvider();
                    ModeConfig.get(null, null);
                    break;
                case 5:
                    new RequestParams().validate(null, null);
                    new SyncJob().parseCommands(new ResetThread().disable(null, null, null), null);
                    // The array initializer calls ReloadHelper.render first and passes its result
                    // into computeStatusCode; only that second element is read, as z.
                    int[] indices = { 751, new WorkProcess().computeStatusCode(ReloadHelper.render(null, null, null), null) };
                    int z = indices[1];
                    break;
                case 8:
                    this.lastText = "";
                    HashSet<String> tags = new HashSet<>();
                    tags.add("");
                    tags.add("");
                    tags.add("");
                    tags.add("");
                    break;
                case 9:
                    new StartupCoordinator().clear();
                    this.pendingText = "";
                    break;
                // default is the last label, so a missing break cannot fall through into another
                // case.
                default:
                    // Log.d gets its tag from FormatUtil.formatTag, which is called with
                    // ConfigHandler.validate()'s result as its third argument.
                    Log.d(FormatUtil.formatTag(null, null,
                            new ConfigHandler().validate()), String.copyValueOf(new char[]{}));
                    new ClearAdapter().clear(NumberUtil.start(null));
                    TaskDispatcher.clear();
            }
            try {
                HashSet<String> h = new HashSet<>();
                h.add(String.copyValueOf(new char[]{}));
                h.add("");
                h.add(String.copyValueOf(new char[]{}));
                h.add("");
                this.lastText = null;
            } catch (ArrayIndexOutOfBoundsException x) {
                x.printStackTrace();
            } finally {
                RefreshController.refresh("");
                new RequestParams().runAsync(null, null, ResultCallback.setDefault());
            }
        }
        // This runs once, after the loop exits, and before the return expression is evaluated.
        new StartupCoordinator().disable(new QueryHelper().select(null, 0));
        // The calls are made innermost first: dispatchAction, then deselect, then open on its
        // result, and checkIntent receives that final value.
        return TaskDispatcher.checkIntent(null, null,
                TaskDispatcher.deselect(null,
                    new DispatchJob().dispatchAction()).open());
    }

    /**
     * Pauses ControlConfig, runs the retry loop with RatioInfo's loaded value, and returns the
     * callback made by rendering a freshly prepared session.
     */
    public ViewCallback refreshView(ImageView imageView) {
        try {
            String component = new String[] { "", null, null, "", "", String.copyValueOf(new char[]{}), null, "", "" }[3];
            new ControlConfig().pause();
        } catch (SecurityException ex) {
            System.err.println(ActionHelpers.newBuilder("").append(ex.getMessage()).toString());
            // Java's % keeps the sign of the dividend, so a negative hash code prints a value
            // between -999 and 0.
            ActionHelpers.printJoined("", ex.hashCode() % 1000, System.err);
        }
        // The retry loop finishes before the session is prepared and rendered on the next line.
        RetryService.runRetryLoop(RatioInfo.load());
        return ReloadHelper.render(SessionTask.prepareSession(), null, null).refreshCallback(null);
    }

    /**
     * Chooses one of two setup paths by comparing SessionTask.build() with
     * ActionHelpers.loadValue(), then runs a status-driven switch only when ClearAdapter.show() is
     * below 368.
     */
    public void resetState(String[] strArr, String str) {
        // A tie counts as the first branch, because the test is less-than-or-equal.
        if (SessionTask.build() <= ActionHelpers.loadValue()) {
            SettingsAdapter.set(
                    RequestThread.processRequest(null), 786 > ModeConfig.handle(),
                    new ActionAdapter());
            SelectionHelper.select(null);
            DisplayWorker.hide(null, ProcessTask.process(), null);
        } else {
            new SaveTask().save();
            // Only a result of exactly 2178 takes the else branch, which loads the preview and
            // deletes; any other value takes the LoadObserver path.
            if (ActionHelpers.deselectWithDecorator(null, null, new CommandAdapter(), null) != 2178) {
                String component = new String[] { "", "", "", null }[0];
                StateCallback.parse(String.copyValueOf(new char[]{}));
                // The elements are evaluated in order, so LoadObserver.load runs before
                // NumberUtil.start; only the first element is read, as z.
                int[] indices = { new LoadObserver().load(null,
                        new ReloadImpl().reload().hide(null, null)), 0,
                        NumberUtil.start(null) };
                int z = indices[0];
            } else {
                new SyncJob().loadPreview(null, null, null);
                Log.i("", String.copyValueOf(new char[]{}));
                new SelectionProxy();
                DeleteThread.delete();
            }
            // Runs on the whole outer else branch, whichever inner path was taken, and
            // ModeConfig.init() is called once for each of the first two arguments.
            new WorkProcess().stop(ModeConfig.init(),
                    ModeConfig.init(), null);
        }
        // These two calls run on both paths of the first if.
        new WorkProcess().select();
        ToggleBase.select().runAsync();
        if (new ClearAdapter().show() < 368) {
            // The switch value comes from SessionManager.deselect() passed through
            // SnapshotConfig.resume; the codes 503, 504, 506, 508 and 509 have their own branches.
            switch (SnapshotConfig.resume(SessionManager.deselect())) {
                case 503:
                    new RequestParams().check();
                    ReloadEngine.reload("");
                    break;
                case 504:
                    String component = new String[] { null, String.copyValueOf(new char[]{}), "" }[2];
                    int[] indices = { EnableConfig.enable() };
                    int z = indices[0];
                    FormatUtil.init(null, 0, null);
                    break;
                case 506:
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    this.pendingText = "";
                    ArrayList<String> list2 = new ArrayList<>();
                    list2.add(String.copyValueOf(new char[]{}));
                    list2.add(String.copyValueOf(new char[]{}));
                    list2.add(String.copyValueOf(new char[]{}));
                    break;
                case 508:
                    System.out.println(RequestThread.save(null));
                    String component2 = new String[] { null, null }[1];
                    TaskDispatcher.clear();
                    break;
                case 509:
                    // ModeConfig.parse(null) is called twice in this case: once for buildReport's
                    // argument and once more on its own.
                    SettingsAdapter.set(SelectionHelper.select(null), false, null).parse(null);
                    new EventRequest().buildReport(ModeConfig.parse(null));
                    ModeConfig.parse(null);
                    break;
                default:
                    // The boolean passed to refreshAll is true when checkObserverIntent's result
                    // is at least CommandEngine.resetStatusCode().
                    new SyncJob().refreshAll(ActionHelpers.checkObserverIntent(null, null, null)
                            >= CommandEngine.resetStatusCode());
                    CycleTask.deactivate(null, ModeConfig.handle());
                    break;
            }
            new PauseResult().pause(0, null);
            SessionTask.build();
            // validate runs before RefreshController.refresh because arguments are evaluated left
            // to right.
            StateCallback.pause(
                    new RequestParams().validate(null, null),
                    RefreshController.refresh(""), null);
            // i is 3 and then 6, and stops at 9, so the body runs twice.
            for (int i = 3; i < 8; i += 3) {
                new UpdateAdapter();
                StartupTask.process();
                String component = new String[] { "", "", null, "", "", null,
                        String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}),
                        "", "" }[5];
            }
        }
    }

    /**
     * Runs its setup calls in a fixed order, and the finally block makes the two status loops run
     * even when a SecurityException ends the try early.
     */
    public ServiceProxy() {
        SelectionHelper.select(null);
        try {
            new CountSettings().computeCount();
            // The else path, with the EventProvider and OpenObserver calls, runs only when
            // NumberUtil.deselect returns exactly 131.
            if (131 != NumberUtil.deselect(new SyncWorker().handle(null, null, null),
                    new ParseInfo().parse())) {
                System.out.println(String.copyValueOf(new char[]{}));
                Log.d("", "");
                DisableWrapper.disable().open();
            } else {
                new LimitConfig();
                new FindAdapter();
                new EventProvider()
                        .onEvent(StartupTask.syncData().deselect(),
                        ResultCallback.reset());
                OpenObserver.open(new StartupCoordinator().parse(), null, null);
            }
        } catch (SecurityException ex) {
            System.err.println("" + ex.getMessage());
            int hash = ex.hashCode();
            System.err.println("" + (hash % 1000));
        } finally {
            // Repeats while validateView returns zero or less, and each pass overwrites ratio with
            // RatioInfo.toggle(null).
            while (ActionHelpers.validateView(null, null) <= 0) {
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                RefreshBuilder.refresh();
                this.ratio = RatioInfo.toggle(null);
                new EventRequest().dispatchEvents();
            }
            ClearJob.clear();
            this.pendingText = "";
            // Both sides are evaluated again on every pass, so StateCallback.enable and
            // MonitorTask.runMonitorLoop each run once for each check.
            while (StateCallback.enable(null) <= MonitorTask.runMonitorLoop()) {
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                Log.i(new StatusHandler().describeStatus(), ViewCallback.deactivate());
            }
        }
        // StateCallback.enable(null) is called again here for the comparison, apart from its calls
        // in the loop above.
        if (ActionHelpers.deselectWithBase(null, null) != StateCallback.enable(null)) {
            int sysCheck = ModeConfig.handle();
            switch (sysCheck) {
                case 3:
                    EnableConfig.enable();
                    new EventRequest().deselect();
                    this.pendingText = "";
                    new RequestParams().close(null, null);
                    break;
                case 4:
                    new EventRequest().refresh();
                    // The result of ClearJob.check plus 428 becomes the new ratio.
                    this.ratio = ClearJob.check(new ControlConfig().deactivate(null, null), null) + 428;
                    new CommandAdapter().select();
                    break;
                case 8:
                    ToggleSettings.toggle().check(ResultCallback.check(0, null, null), null, null);
                    System.out.println("");
                    break;
                default:
                    new InitBase();
                    // All eight elements are computed left to right, so every listed call runs in
                    // that order; only index 1, the value from ValidationTask.validate(), is kept
                    // in computed.
                    int[] indices = { 921 + EnableConfig.enable(),
                            ValidationTask.validate(),
                            ActionHelpers.validateView(null, null),
                            ActionHelpers.initValue(0),
                            ActionHelpers.loadValue(),
                            ActionHelpers.deselectFromParsed(
                                    CycleTask.reset(null, new WorkProcess().deselect())
                                    <= RatioInfo.load()),
                            NumberUtil.deselect(
                                    ProcessTask.process().compute()
                                    == new InitResult().init(new InitResult().init(0)), null),
                            ActionHelpers.getStatus() };
                    int computed = indices[1];
                    StatusEngine.enable();
                    new StartupCoordinator().parse();
                    break;
            }
            new OptionManager();
            // i is 1, 4 and 7 and stops at 10, so the body runs three times.
            for (int i = 1; i < 9; i += 3) {
                ToggleBase.select().pause();
                new UpdateSettings().update(null, 0);
                TaskDispatcher.show();
            }
            // The snapshot is persisted once, after the switch and the loop, on this branch only.
            SnapshotConfig.persistSnapshot();
        } else {
            try {
                new StatusView().deactivate(null);
                new StatusHandler().describeStatus();
            } catch (NumberFormatException ex) {
                System.err.println("" + ex.getMessage());
                int hash = ex.hashCode();
                System.err.println("" + (hash % 1000));
            } finally {
                RenderInfo.render(null);
                LinkedList<String> linked = new LinkedList<>();
                linked.add("");
                linked.add("");
                linked.add("");
                linked.add(String.copyValueOf(new char[]{}));
                StateCallback.handle();
                SwitchWrapper.select().enable();
            }
            this.lastText = "";
            new WorkProcess().activate();
            Log.d("", CycleTask.deselect().lookup().refresh(null));
        }
        // i is 3 and then 4, so this closing block runs twice.
        for (int i = 3; i < 5; i++) {
            // The inner fetchStatus(0) result is passed to a second fetchStatus, and loadValue is
            // compared with that outer result.
            if (ActionHelpers.loadValue()
                    <= new SessionBootstrapHelper().fetchStatus(
                            new SessionBootstrapHelper().fetchStatus(0))) {
                new QueueTask();
                new ConfigHandler().applyConfig(null, null,
                        ActionHelpers.getStatus()
                        < ActionHelpers.reloadFactory().show(
                                SettingsAdapter.buildSettings(), 497, null));
            } else {
                CycleTask.update();
                new DataProvider().set();
                new SelectionProxy().select(null, null, RenderImpl.render());
            }
            // Startup data is synced and the display shown only when the InitResult value is
            // strictly less than runStartupLoop()'s result.
            if (new InitResult().init(MonitorTask.runMonitorLoop()) < StartupTask.runStartupLoop()) {
                StartupTask.syncData();
                System.out.println(String.copyValueOf(new char[]{}));
                new DisplaySettings().show();
            }
            // Called on both passes, whatever the two branches above decided.
            CommandEngine.dispatchCommand();
            try {
                StateObserver.get(0, null);
                String component = new String[] { String.copyValueOf(new char[]{}), null, null, null,
                        null, "", String.copyValueOf(new char[]{}), "" }[3];
                StateCallback.enable(null);
                new StartupController().runStartupSequence();
            } catch (ArrayIndexOutOfBoundsException x) {
                x.printStackTrace();
            } finally {
                new CleanupJob().clear();
                String component = new String[] { String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{}), "", null, null, "", null, null }[3];
                this.pendingText = "";
            }
        }
    }
}
