/*
 * Static entry routines that drive engine, session, UI, sync and playback helpers. Each routine
 * chooses a branch by comparing values those helpers return: modes, command codes, levels, limits,
 * thresholds and status codes. Two static fields, statusCode and active, are shared by every
 * routine and overwritten by several of them, so their values reflect whichever routine ran last.
 * processCommands calls refreshState, which yields 0 whenever it returns. Most routines wrap their
 * steps in try/finally blocks, so the cleanup and reset calls run even when an exception escapes.
 */
package cn.weldaza.dedicaaconven.base.entry.flow.main;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.core.engine.state.CacheHelper;
import cn.weldaza.dedicaaconven.base.core.engine.state.IndexService;
import cn.weldaza.dedicaaconven.base.core.engine.state.RecordWrapper;
import cn.weldaza.dedicaaconven.base.core.engine.state.TextUtil;
import cn.weldaza.dedicaaconven.base.core.engine.state.StateEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.core.engine.state.UpdateController;
import cn.weldaza.dedicaaconven.base.core.session.request.ParseWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.core.session.request.ResetCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.core.session.request.BackgroundThread;
import cn.weldaza.dedicaaconven.base.core.session.request.RequestThread;
import cn.weldaza.dedicaaconven.base.core.session.request.QueryResult;
import cn.weldaza.dedicaaconven.base.core.session.request.RemoteProxy;
import cn.weldaza.dedicaaconven.base.common.SelectionBase;
import cn.weldaza.dedicaaconven.base.common.StatusListener;
import cn.weldaza.dedicaaconven.base.common.RenderEngine;
import cn.weldaza.dedicaaconven.base.common.SetupImpl;
import cn.weldaza.dedicaaconven.base.common.LoadHelper;
import cn.weldaza.dedicaaconven.base.common.RefreshController;
import cn.weldaza.dedicaaconven.base.common.DataWrapper;
import cn.weldaza.dedicaaconven.base.common.DisplayResult;
import cn.weldaza.dedicaaconven.base.common.LifecycleData;
import cn.weldaza.dedicaaconven.base.common.ResetDecorator;
import cn.weldaza.dedicaaconven.base.task.ProcessResponse;
import cn.weldaza.dedicaaconven.base.task.ScoreTask;
import cn.weldaza.dedicaaconven.base.task.ViewCallback;
import cn.weldaza.dedicaaconven.base.data.parse.result.StartObserver;
import cn.weldaza.dedicaaconven.base.data.parse.result.CommandProxy;
import cn.weldaza.dedicaaconven.base.data.parse.result.ParseInfo;
import cn.weldaza.dedicaaconven.base.data.parse.result.DetailResult;
import cn.weldaza.dedicaaconven.base.data.parse.result.IntentWrapper;
import cn.weldaza.dedicaaconven.base.data.parse.result.FlagResponse;
import cn.weldaza.dedicaaconven.base.ui.settings.PauseView;
import cn.weldaza.dedicaaconven.base.ui.settings.BuildResponse;
import cn.weldaza.dedicaaconven.base.ui.settings.ModeConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.ui.settings.ViewSettings;
import cn.weldaza.dedicaaconven.base.ui.settings.SyncRequest;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.ui.settings.FlagCore;
import cn.weldaza.dedicaaconven.base.ui.settings.ThresholdConfig;
import cn.weldaza.dedicaaconven.base.ui.settings.DisplayAdapter;
import cn.weldaza.dedicaaconven.base.ui.settings.LogObserver;
import cn.weldaza.dedicaaconven.base.queue.panel.SessionTask;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.LogRenderParams;
import cn.weldaza.dedicaaconven.base.queue.panel.PanelConfig;
import cn.weldaza.dedicaaconven.base.queue.panel.ReloadImpl;
import cn.weldaza.dedicaaconven.base.queue.panel.QueueAdapter;
import cn.weldaza.dedicaaconven.base.queue.panel.LoopTask;
import cn.weldaza.dedicaaconven.base.queue.panel.HandlerBase;
import cn.weldaza.dedicaaconven.base.data.state.params.ValidationParams;
import cn.weldaza.dedicaaconven.base.data.state.params.StateProvider;
import cn.weldaza.dedicaaconven.base.status.StatusProvider;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.sync.intent.worker.IntentEngine;
import cn.weldaza.dedicaaconven.base.sync.intent.worker.IntentJob;
import cn.weldaza.dedicaaconven.base.media.playback.control.LimitWrapper;
import cn.weldaza.dedicaaconven.base.media.playback.control.ActivationHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.media.playback.control.StopProcess;
import cn.weldaza.dedicaaconven.base.media.playback.control.DisplaySettings;
import cn.weldaza.dedicaaconven.base.media.playback.control.ReloadListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.media.playback.control.RecordAdapter;
import cn.weldaza.dedicaaconven.base.media.playback.control.RenderInfo;
import cn.weldaza.dedicaaconven.base.media.playback.control.ResumeCallback;
import cn.weldaza.dedicaaconven.base.media.playback.control.StatusProcess;
import cn.weldaza.dedicaaconven.base.media.playback.control.CleanupUtil;
import cn.weldaza.dedicaaconven.base.media.playback.control.EventObserver;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.startup.ProcessTask;
import cn.weldaza.dedicaaconven.base.startup.CreateConfig;
import cn.weldaza.dedicaaconven.base.startup.InitBase;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.startup.CountTask;
import cn.weldaza.dedicaaconven.base.startup.CodeConfig;
import cn.weldaza.dedicaaconven.base.startup.SelectionUtil;
import cn.weldaza.dedicaaconven.base.startup.ProcessParams;
import cn.weldaza.dedicaaconven.base.startup.StatusThread;
import cn.weldaza.dedicaaconven.base.startup.KeySettings;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;
import cn.weldaza.dedicaaconven.base.startup.UpdateWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every member is static, so the two fields act as process-wide state shared by all callers of
 * these routines.
 */
public class EntryBase {

    /**
     * Starts at 681. It is reassigned to 283 (command 103), to 633 and then possibly
     * SelectionUtil.start (handleLoader), to 315 (shutdown case 9), and in updateStatus.
     */
    private static int statusCode = 681;
    /**
     * Starts true. Routines set it from comparisons. The inner finally in handleLoader sets it
     * back to true, and shutdown case 8 leaves it false.
     */
    private static boolean active = true;

    /**
     * Reloads the engine loader, then compares the resume level with the limit. Above the limit it
     * clears the index and runs either the view/intent path or, for mode 2, the close/score path.
     * Otherwise it loads info and applies a score. In every branch the result comes from a new
     * ViewSettings save.
     */
    public static View prepareView(String[] args, TextView view) {
        // The reload runs before the level check, so the check sees state that has already been
        // reloaded.
        EngineLoader.reload(null);
        // The comparison is strict: a level equal to the limit, such as 5 versus 5, takes the else
        // branch.
        if (ResumeCallback.computeLevel(null) > LimitWrapper.getLimit()) {
            IndexService.clear();
            // Only mode 2 selects the second branch. Every other mode value, 0 included, takes the
            // first.
            if (ModeConfig.getMode() != 2) {
                ViewImpl.updateView(null, AccessService.create(null), null);
                IntentEngine.delete(null, new IntentWrapper());
            } else {
                CloseEngine.find();
                new ScoreTask().computeScore(null, null, null);
                new SyncRequest();
            }
        } else {
            LoadInfo.load();
            // Java evaluates arguments left to right, so activate().process() completes before
            // prepareIntentData, and both finish before applyScore runs.
            ResumeCallback.resume()
                    .applyScore(null, new SyncWorker().activate().process(),
                            IntentEngine.prepareIntentData(null, null, null));
            String text = (new String[]{"", null})[0];
        }
        return new ViewSettings().save(null, null);
    }

    public static void processCommands() {
        // The refresh happens before the command is read, so nextCommand sees any state it
        // updates.
        new RefreshAdapter().refresh(null);
        // The loop body runs exactly once: i starts at 3, passes i < 4, becomes 5 and stops.
        for (int i = 3; i < 4; i += 2) {
            // nextCommand is read once per pass. Codes 101, 102, 103, 104 and 106 have their own
            // branches, and 105 or any other value falls to default.
            switch (CommandProxy.nextCommand()) {
                case 101: {
                    Log.d("", String.copyValueOf(new char[]{}));
                    String text = (new String[]{String.copyValueOf(new char[]{}), null, null, ""})[0];
                    new CreateConfig().create();
                    new ReloadImpl().close(null, null);
                    break;
                }
                case 102: {
                    QueueAdapter.processQueue();
                    EventObserver.handle();
                    break;
                }
                case 103: {
                    SetupImpl.setup();
                    // statusCode is set before the startup loop and parse run, so it holds 283
                    // even if those calls throw.
                    statusCode = 283;
                    // Array initialiser elements are evaluated in order, so runStartupLoop runs
                    // here before ParseWorker.parse.
                    int value = (new int[]{471, LoopTask.runStartupLoop(), 0})[1];
                    ParseWorker.parse();
                    break;
                }
                // This case has no braces, but it ends with break, so it does not fall into case
                // 106.
                case 104:
                    RenderInfo.stop(null, LimitWrapper.getLimit(), null);
                    LoopTask.process();
                    break;
                case 106: {
                    IndexService.find();
                    AccessService.handle();
                    break;
                }
                default: {
                    LoadHelper.load(null, StatusThread.onStatusChanged(0, null));
                    CountTask.create();
                    PlaybackController.processCommands(null, null);
                    new PauseView().create();
                    break;
                }
            }
            // Every command pass reaches this check. When the refresh result is less than or equal
            // to the deselect result, the monitor and deselect path runs; otherwise the
            // list/status path runs.
            if (ActionHelpers.refreshImageFromIntent(null, null, 0, null)
                    <= ActionHelpers.deselectFromParsed(false)) {
                new SessionBootstrapHelper()
                        .fetchStatus(ResumeCallback.computeLevel(null) / ResumeCallback.computeLevel(null));
                MonitorTask.runMonitorLoop();
                SelectionUtil.deselect(FlagCore.reset(), null);
                int value = (new int[]{ResetDecorator.reset(null, null)})[0];
            } else {
                new LinkedList<>().add("");
                Log.d("", new StatusProvider().readStatus());
            }
        }
        Log.d(new LogObserver().createTag(), "");
        switch (ModeConfig.getMode()) {
            case 6000: {
                RequestThread.reload(0, null, new QueryResult());
                // The render result feeds computeStatusCode. Codes 14, 15 and 22 select their own
                // branches and any other code goes to default.
                int code = new StatusProcess().computeStatusCode(ReloadHelper.render(null, null, null), null);
                switch (code) {
                    case 14: {
                        System.out.println(SessionManager.currentSession());
                        // setFlag's third argument is a boolean: whether the shown value of the
                        // reloaded item equals the code resolved from a new ScoreTask.
                        FlagResponse.setFlag(null, null,
                                new ReloadImpl().reload()
                                        .show(ActionHelpers.parseValue(""),
                                                new StatusProcess().computeStatusCode(null, null), null)
                                        == new CodeConfig()
                                        .resolveCode(new ScoreTask(), null, ActionHelpers.buildLoadInfo(null, null, 0)));
                        Log.e(DeviceController.describeDevice(),
                                TextUtil.format(null, null, new DisplaySettings().isEnabled()));
                        System.out.println(String.copyValueOf(new char[]{}));
                        break;
                    }
                    case 15: {
                        Log.e("", ProcessTask.obtain().selectTag("", null, null));
                        String text = (new String[]{String.copyValueOf(new char[]{}), "", null})[0];
                        break;
                    }
                    case 22: {
                        TaskDispatcher.clearTasks();
                        // 0 % n is 0 for any nonzero n (for example 0 % 9 = 0), so activate
                        // receives 0. If resolveCode returns 0, the remainder throws
                        // ArithmeticException.
                        statusCode = new ActivationHelper()
                                .activate(0 % new CodeConfig().resolveCode(ResumeCallback.resume(), null, null));
                        break;
                    }
                    default: {
                        LifecycleData.shutdown();
                        new HashSet<>().add(String.copyValueOf(new char[]{}));
                        // active becomes true only when the threshold is strictly below the limit.
                        active = ThresholdConfig.getThreshold() < LimitWrapper.getLimit();
                        break;
                    }
                }
                // This block runs after whichever status-code branch ran. Only
                // UnsupportedOperationException is caught; its message and a reduced hash code are
                // printed to standard error.
                try {
                    new PauseView();
                    LoadListener.load(null, EngineLoader.reload(null), null);
                    active = LoopTask.toggle();
                    System.out.println(TextUtil.format(null, null, false));
                } catch (UnsupportedOperationException e) {
                    System.err.println(ActionHelpers.newBuilder("")
                            .append(e.getMessage()).toString());
                    // The Java remainder keeps the sign of hashCode, so the printed code lies in
                    // -999..999. For example, 123456 gives 456 and -123456 gives -456.
                    ActionHelpers.printCode("", e.hashCode() % 1000, System.err);
                }
                break;
            }
            case 6003: {
                // Only index 0 is kept, but all four elements are evaluated in order, so
                // buildCount, computeLevel and resetStatusCode each run. 0 << n is 0 for any
                // shift.
                int value = (new int[]{refreshState(null, null), SessionTask.buildCount(),
                        ResumeCallback.computeLevel(null) / 274, 0 << StateEngine.resetStatusCode()})[0];
                // refreshState yields 0, so active ends up true exactly when readLevel returns a
                // nonzero value.
                active = refreshState(null, null) != ActionHelpers.readLevel();
                // step runs from 2 to 6, giving five iterations of the open/onChange/find
                // sequence.
                for (int step = 2; step < 7; step++) {
                    new UpdateWrapper()
                            .open(ThresholdConfig.getThreshold(), null,
                                    0 % SelectionUtil.deselect(CountTask.reset(ActionHelpers.resolveFlag(false, null),
                                            511 >= ActionHelpers.obtainTarget()
                                                    .show(QueueAdapter.pause(), StateEngine.resetStatusCode() | 0x258, null))
                                            < StateEngine.resetStatusCode(), new ParseInfo().parse()));
                    PanelConfig.onChange();
                    SessionTask.find();
                }
                // index takes the values 0, 3, 6 and 9, giving four close/show/log iterations.
                for (int index = 0; index < 10; index += 3) {
                    CloseEngine.close(new RefreshAdapter(), RequestThread.activate().findTarget());
                    new DisplaySettings().show();
                    Log.i(String.copyValueOf(new char[]{}), "");
                }
                break;
            }
            case 6004: {
                // step runs from 2 to 9, giving eight update/findMatch/enableProxy iterations.
                for (int step = 2; step < 10; step++) {
                    new UpdateWrapper().update();
                    new QueryResult().findMatch(null, null);
                    ViewImpl.enableProxy(new ClientProxy());
                }
                new ProcessParams().process(null);
                // active is true only when the adapter's show result equals the current reset
                // status code.
                active = new DisplayAdapter().show() == StateEngine.resetStatusCode();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                ActionHelpers.appendPair(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                break;
            }
            case 6007: {
                new UpdateController()
                        .update(TaskDispatcher.deselect(null, new SyncJob().dispatchAction()).open());
                QueueAdapter.update(null, "", null);
                // The startup, render and sync-loop path runs only when the resumed value is
                // strictly below the limit.
                if (PanelConfig.resume(ViewCallback.deactivate()) < LimitWrapper.getLimit()) {
                    int result = LoopTask.runStartupLoop();
                    // The third argument is the sum of handleIntent's result and the startup
                    // loop's result, for example 4 + 3 = 7.
                    RenderInfo.process("", null, IntentJob.handleIntent(new IntentWrapper(), null) + result);
                    new HideFactory().hide(null, SelectionBase.select());
                    Log.i(String.copyValueOf(new char[]{}),
                            RefreshController.refresh(String.copyValueOf(new char[]{})));
                    StatusListener.runSyncLoop(null);
                }
                break;
            }
            default: {
                // Subtracting 0 leaves the reset result unchanged. The activation result must be
                // strictly below readLevel for the sync, clear and save steps to run.
                if (new ActivationHelper().activate(ResetDecorator.reset(null, null) - 0)
                        < ActionHelpers.readLevel()) {
                    Log.d("", new ActivationHelper().sync(null));
                    TaskDispatcher.clearTasks();
                    new HomeView().save();
                }
                // This update runs for every unlisted mode, whether or not the activation
                // comparison held.
                new UpdateController().update(SessionTask.prepareSession().createState());
                break;
            }
        }
    }

    /**
     * Runs in three phases. First, a guarded sync and loop phase whose finally always renders,
     * saves, resets active and picks a path by threshold. Second, an intent comparison with its
     * own cleanup finally. Third, a final intent check.
     */
    public static void handleLoader(EngineLoader loader, TextView view, ClientProxy proxy) {
        try {
            Log.i("", "");
            // A sync value of 116 or less takes the pause/resolve path; anything above 117 takes
            // the reload/clear path.
            if (116 >= new SyncJob().sync(null, null, new ProcessResponse()).getValue()) {
                Log.i("", String.copyValueOf(new char[]{}));
                // OR-ing with 0 leaves the resolved code unchanged.
                statusCode = new SyncRequest().pause("")
                        .resolveCode(ResumeCallback.resume(), null,
                                new PauseView().pause(null, null).show().enable(null, null, 0))
                        | 0;
                new SyncRequest();
            } else {
                new ReloadListener().reload();
                TaskDispatcher.clearTasks();
                new SyncRequest().onStopSync();
            }
            // Both sides are re-evaluated on each pass, so the loop repeats while the startup loop
            // result is at least the validation result. It ends only when those calls change their
            // results.
            while (LoopTask.runStartupLoop() >= ValidationTask.validate()) {
                RenderInfo.render(null);
                new LogObserver().delete(null, null);
                LogRenderParams.render(StopProcess.stop(), null);
                new StateProvider().save(CommandProxy.fetch(null), null, null);
            }
            new InitBase();
        } catch (ClassCastException e) {
            e.printStackTrace();
        } finally {
            PanelConfig.render();
            try {
                Log.i(String.copyValueOf(new char[]{}), RequestThread.save(null));
                CacheHelper.save();
                // Shifting right by 0 leaves the deselect result unchanged, so show receives it as
                // is.
                ResetDecorator.apply(null,
                        new ReloadImpl().reload()
                                .show(null,
                                        SelectionUtil.deselect(RenderEngine.checkReady(),
                                                new ParseInfo().parse()) >> 0, null));
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                active = true;
                new LogObserver().reset();
            }
            // A start value equal to the threshold takes the list/close path, not the validate
            // path.
            if (SelectionUtil.start(null) >= ThresholdConfig.getThreshold()) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                Log.i("",
                        HandlerBase.close(null, null,
                                842 / CountTask.reset(new DetailResult()
                                        .showDetails(ActionHelpers.fetchResult(510)
                                                == new SessionBootstrapHelper().fetchStatus(ThresholdConfig.getThreshold()), null), false)));
                HashSet set = new HashSet<>();
                set.add("");
                ActionHelpers.appendPairToSet(new char[]{}, set, "");
            } else {
                new ValidationParams().validate(null, null);
                System.out.println(DeviceController.describeDevice());
                EngineLoader.select();
                ViewCallback.bindView(null, null, SessionManager.currentSession());
            }
            // statusCode ends this finally at 633, unless an exception escaped earlier in the
            // block.
            statusCode = 633;
        }
        try {
            IntentEngine.prepareIntentData(null, null, null);
            // deselect receives a boolean (whether the process value is at least the sync value)
            // plus a parse result. Its result is then compared with the intent result.
            if (SelectionUtil.deselect(ProcessTask.obtain().getValue() >= new SyncJob()
                            .sync(null, null, new SyncWorker().activate()).getValue(),
                    new ParseInfo().parse())
                    != IntentJob.handleIntent(new CreateConfig().deactivate(null, null), null)) {
                StateEngine.deactivate();
                Log.d(new LogObserver().createTag(), "");
                // Replaces the 633 set in the earlier finally with the selection start value.
                statusCode = SelectionUtil.start(null);
                new PauseView().pause(null, null).apply();
            }
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            QueueAdapter.set(CacheHelper.select(null), new StatusProcess().deselect(), null)
                    .handle();
            new BuildResponse().build();
            new DetailResult().disable();
            PanelConfig.delete(null, null);
        }
        // Any intent result other than 357 runs the disable path.
        if (357 != IntentJob.handleIntent(new ParseInfo().start(null, null), null)) {
            KeySettings.disable(ReloadHelper.render(new DisplayResult(), null, null).refresh(null),
                    new ProcessResponse().process(), null);
            new RecordAdapter();
        }
        HashSet set = ActionHelpers.newSet("");
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
    }

    /**
     * Installs a handler, then branches on resetStatusCode: 8, 9 or default. The remote refresh at
     * the end runs after any branch that completes.
     */
    public static void runShutdownTasks() {
        new SyncJob().setHandler(HandlerBase.getHandler(null, null));
        switch (StateEngine.resetStatusCode()) {
            case 8: {
                RequestThread.processRequest("");
                try {
                    ReloadHelper.resume(TextUtil.format(null, null, false));
                    LoopTask.toggle();
                    // getEntry's arguments are evaluated in order, isActive and then queryState,
                    // after activate has returned the request object.
                    RequestThread.activate()
                            .getEntry(null, StatusListener.isActive(null, null, 0),
                                    RenderEngine.queryState(null, null));
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                } finally {
                    active = true;
                    new DisplayResult().startDisplay(null, null, null);
                    active = false;
                }
                new BackgroundThread();
                break;
            }
            case 9: {
                new DisplaySettings();
                // i takes the values 1, 4 and 7, giving three iterations.
                for (int i = 1; i < 9; i += 3) {
                    new RefreshAdapter();
                    Log.i(SessionTask.save(null, null, SelectionBase.toggle()),
                            TextUtil.format(null, null, CountTask.update()));
                    CleanupUtil.clean();
                    new PauseView().pause(null, null).isEnabled();
                }
                new StartupCoordinator().enable();
                statusCode = 315;
                break;
            }
            default: {
                // Both sides are re-read on each pass; the loop logs until the start value reaches
                // the reset value.
                while (SelectionUtil.start(null) < ResetDecorator.reset(null, null)) {
                    Log.i("", TextUtil.format(null, null, false));
                    Log.i(String.copyValueOf(new char[]{}), "");
                }
                IntentJob.validate();
                try {
                    StopProcess.halt(null);
                    active = LoopTask.runStartupLoop() > SessionTask.buildCount();
                    // Java masks an int shift count to its low 5 bits. Mode 2 gives 711 >> 2 =
                    // 177, while mode 6000 shifts by 6000 % 32 = 16 and gives 0.
                    new RemoteProxy().delete(711 >> ModeConfig.getMode(), null);
                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // The save and change notification run even after an IllegalStateException is
                    // caught.
                    new RemoteProxy().save(null);
                    PanelConfig.onChange();
                }
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                break;
            }
        }
        new RemoteProxy().refresh();
    }

    /**
     * An IllegalStateException from the first block is wrapped in a RuntimeException and rethrown,
     * but both nested finally blocks run before it propagates.
     */
    public static void parseFlags(boolean buffer, String[] args) {
        try {
            RefreshController.refresh("");
            System.out.println("");
            new DetailResult();
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        } finally {
            new ParseInfo().start(new StartObserver(), null).syncState();
            // active takes whatever FlagCore.reset returns, after the parse info has started and
            // synced.
            active = FlagCore.reset();
            try {
                HandlerBase.setup();
                ResumeCallback.resume();
                new HashSet<>().add(String.copyValueOf(new char[]{}));
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                Log.d(StateEngine.getTag(), String.copyValueOf(new char[]{}));
                ViewImpl.render();
                new CodeConfig().start(LoopTask.syncData().deselect(null, null), SessionManager.currentSession());
            }
        }
        // Reached only when no exception escaped the blocks above.
        ThresholdConfig.parse(null);
        // Index 6 selects the last of the seven elements.
        String text = (new String[]{"", null, "", "", null, null,
                ""})[6];
    }

    /**
     * Validates, loads and resumes, and prints a SecurityException's message and a reduced hash
     * code instead of throwing. AND-ing with 0 yields 0 for any status code, for example 37 & 0 =
     * 0, but resetStatusCode is still called.
     */
    public static int refreshState(ImageView imageview, LoadListener listener) {
        new ValidationParams().validate(null, null);
        System.out.println("");
        try {
            DataWrapper.disable().load(null, new RecordWrapper().disable(""));
            new StartupCoordinator().resume();
        } catch (SecurityException e) {
            System.err.println(ActionHelpers.newBuilder("")
                    .append(e.getMessage()).toString());
            ActionHelpers.printCode("", e.hashCode() % 1000, System.err);
        }
        return StateEngine.resetStatusCode() & 0;
    }

    /**
     * Logs a summary, then either re-renders and sets statusCode from an XOR (nonzero reset) or
     * resets the state provider (zero reset).
     */
    public static void updateStatus() {
        Log.i(ThresholdConfig.initTag(), new ReloadImpl().reload().getSummary());
        // Any nonzero reset result, negative values included, takes the render branch.
        if (ResetDecorator.reset(null, null) != 0) {
            RenderEngine.reload("");
            Log.d("", LoadHelper.stop(null, null).refresh(null));
            try {
                // XOR of the two results, for example 6 ^ 3 = 5. It is replaced at the end of the
                // method.
                statusCode = StateEngine.resetStatusCode() ^ LoopTask.runStartupLoop();
                Log.d(new SyncJob().sync(null, null, new SyncWorker().activate())
                        .selectTag("", null, null), "");
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
        } else {
            new StateProvider().onReset(IntentEngine.reset(), ResetCallback.reset());
            ProcessTask.obtain().getValue();
        }
        // Both branches end here, so statusCode finishes as the selection start value.
        statusCode = SelectionUtil.start(null);
    }
}
