/*
 * Static entry points that each run a fixed sequence of calls into the app's helpers.
 * shutdownSession works through a series of steps and, whichever way that ends, runs a teardown
 * sequence once. fetchData picks one of two branches from a resume code, then runs shared
 * follow-up calls. initPlayback, parseEntries and renderView are straight-line or bounded-loop
 * sequences. The only shared state is reloadCache, which shutdownSession and renderView set to
 * null.
 */
package cn.weldaza.dedicaaconven.base.core;

import android.util.Log;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.common.shared.helpers.FormatHelper;
import cn.weldaza.dedicaaconven.base.common.shared.helpers.InputWrapper;
import cn.weldaza.dedicaaconven.base.common.shared.helpers.LogTextUtil;
import cn.weldaza.dedicaaconven.base.common.shared.helpers.StatusEngine;
import cn.weldaza.dedicaaconven.base.common.shared.helpers.ShellProxy;
import cn.weldaza.dedicaaconven.base.data.model.info.StatusHelper;
import cn.weldaza.dedicaaconven.base.data.model.info.DeviceInfo;
import cn.weldaza.dedicaaconven.base.data.model.info.WorkerThread;
import cn.weldaza.dedicaaconven.base.data.model.info.StateProxy;
import cn.weldaza.dedicaaconven.base.settings.SyncEngine;
import cn.weldaza.dedicaaconven.base.settings.LoadHelper;
import cn.weldaza.dedicaaconven.base.settings.RefreshSettings;
import cn.weldaza.dedicaaconven.base.settings.RefreshController;
import cn.weldaza.dedicaaconven.base.settings.DisplaySettings;
import cn.weldaza.dedicaaconven.base.settings.ValueObserver;
import cn.weldaza.dedicaaconven.base.settings.CheckData;
import cn.weldaza.dedicaaconven.base.ui.widget.result.StartInfo;
import cn.weldaza.dedicaaconven.base.ui.widget.result.SelectionResult;
import cn.weldaza.dedicaaconven.base.ui.widget.result.UpdateWrapper;
import cn.weldaza.dedicaaconven.base.network.request.PreviewView;
import cn.weldaza.dedicaaconven.base.network.request.DirectionConfig;
import cn.weldaza.dedicaaconven.base.network.request.PauseRequest;
import cn.weldaza.dedicaaconven.base.network.request.EmptyResponse;
import cn.weldaza.dedicaaconven.base.network.request.PauseTask;
import cn.weldaza.dedicaaconven.base.network.request.SaveTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.network.request.ProcessManager;
import cn.weldaza.dedicaaconven.base.network.request.StopCore;
import cn.weldaza.dedicaaconven.base.network.request.HandlerConfig;
import cn.weldaza.dedicaaconven.base.network.request.RequestHandler;
import cn.weldaza.dedicaaconven.base.tasks.runner.BuildTask;
import cn.weldaza.dedicaaconven.base.tasks.runner.CountResult;
import cn.weldaza.dedicaaconven.base.tasks.runner.ResumeConfig;
import cn.weldaza.dedicaaconven.base.tasks.runner.ReloadImpl;
import cn.weldaza.dedicaaconven.base.tasks.runner.SettingsAdapter;
import cn.weldaza.dedicaaconven.base.tasks.runner.ParseTask;
import cn.weldaza.dedicaaconven.base.tasks.runner.LabelBase;
import cn.weldaza.dedicaaconven.base.content.provider.local.DataProvider;
import cn.weldaza.dedicaaconven.base.adapter.handler.impl.ActivityAdapter;
import cn.weldaza.dedicaaconven.base.adapter.handler.impl.RenderImpl;
import cn.weldaza.dedicaaconven.base.adapter.handler.impl.ComponentFactory;
import cn.weldaza.dedicaaconven.base.adapter.handler.impl.SelectionHandler;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.adapter.handler.impl.OptionConfig;
import cn.weldaza.dedicaaconven.base.adapter.handler.impl.ItemAdapter;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.work.jobs.background.BatchEngine;
import cn.weldaza.dedicaaconven.base.work.jobs.background.IntentJob;
import cn.weldaza.dedicaaconven.base.media.playback.control.ActivationWrapper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.media.playback.control.StopProcess;
import cn.weldaza.dedicaaconven.base.media.playback.control.DisplayModeSettings;
import cn.weldaza.dedicaaconven.base.media.playback.control.ResumeCallback;
import cn.weldaza.dedicaaconven.base.media.playback.control.StatusProcess;
import cn.weldaza.dedicaaconven.base.startup.CommandAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.startup.ResetTask;
import cn.weldaza.dedicaaconven.base.startup.LayoutConfig;
import cn.weldaza.dedicaaconven.base.startup.SelectionUtil;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Has no instance state; callers use its static methods directly.
 */
public class SessionEngine {

    /**
     * Starts as an empty string; every assignment in this class sets it to null.
     */
    private static String reloadCache = "";

    /**
     * There are three exit paths: normal completion, an ArrayIndexOutOfBoundsException that breaks
     * out of cleanup, and any other Throwable. Each path runs the same log-and-deselect teardown
     * exactly once. The two non-throwing paths return FormatHelper.disable().
     */
    public static long shutdownSession(boolean force) {
        BuildTask.saveState().pause();
        ProcessManager manager;
        // Breaking out of this labeled block jumps to the copy of the teardown after it, so the
        // ArrayIndexOutOfBoundsException path skips the return inside the block.
        cleanup: {
            try {
                try {
                    try {
                        new RequestHandler();
                        ActivationWrapper.activate();
                        StopCore.stop(null, new WorkerThread().toggle());
                    } catch (ClassCastException error) {
                        throw new RuntimeException("", error);
                    }
                    ArrayList<String> pending = new ArrayList<>();
                    pending.add("");
                    pending.add(String.copyValueOf(new char[] {}));
                    pending.add("");
                    // ResumeCallback.enable is called twice and the two results are compared. The
                    // branch taken depends on whether both calls return the same value.
                    if (ResumeCallback.enable(null) == ResumeCallback.enable(null)) {
                        new UpdateWrapper().update(null, new ReloadImpl().reload());
                        CheckData.check(null);
                        // Java evaluates every array element from left to right before indexing,
                        // so all the nested calls run. Only element 0 is kept, which equals
                        // DirectionConfig.enableDirection(), since adding 0 leaves it unchanged.
                        int resolveValue = (new int[] {DirectionConfig.enableDirection() + 0,
                                ResetTask.reset(new SelectionResult()
                                .showDetails(new StatusHelper()
                                .fetchStatus(IntentJob.handleIntent(new StartInfo().start(null, null), null) + 928)
                                != BuildTask.build(), null),
                                TaskDispatcher.checkIntent(null, null,
                                new ValueObserver().loadValue(null, null) != new StartupCoordinator().loadState())), 0,
                                StatusEngine.resetStatusCode()})[0];
                    } else {
                        // This branch is taken when the two enable results differ.
                        new ComponentFactory();
                        TaskDispatcher.runAsync(0, null, null);
                        HandlerConfig.handle();
                        new DataProvider().update();
                    }
                } catch (ArrayIndexOutOfBoundsException ex) {
                    System.err.println("" + ex.getMessage());
                    ex.printStackTrace();
                    // The exception is swallowed here. Control continues at the teardown after the
                    // block, which still clears reloadCache and returns normally.
                    break cleanup;
                }
            } catch (Throwable th) {
                Log.i(String.copyValueOf(new char[] {}), LogTextUtil.disableLog(null, null, false));
                // Both sides are re-evaluated on each pass. The loop ends only once deselect's
                // result equals BuildTask.build(), and each pass deactivates DeviceInfo again.
                while (SelectionUtil.deselect(StopProcess.stop(), null) != BuildTask.build()) {
                    new LayoutConfig();
                    DeviceInfo.deactivate();
                    Log.i(EngineLoader.selectTag(), "");
                }
                new ProcessManager().process(null);
                throw th;
            }
            // Normal-completion teardown, reached when neither handler ran.
            Log.i(String.copyValueOf(new char[] {}), LogTextUtil.disableLog(null, null, false));
            while (SelectionUtil.deselect(StopProcess.stop(), null) != BuildTask.build()) {
                new LayoutConfig();
                DeviceInfo.deactivate();
                Log.i(EngineLoader.selectTag(), "");
            }
            manager = new ProcessManager();
            manager.process(null);
            reloadCache = null;
            return FormatHelper.disable();
        }
        // Reached only through break cleanup.
        Log.i(String.copyValueOf(new char[] {}), LogTextUtil.disableLog(null, null, false));
        while (SelectionUtil.deselect(StopProcess.stop(), null) != BuildTask.build()) {
            new LayoutConfig();
            DeviceInfo.deactivate();
            Log.i(EngineLoader.selectTag(), "");
        }
        manager = new ProcessManager();
        manager.process(null);
        reloadCache = null;
        return FormatHelper.disable();
    }

    public static void fetchData() {
        try {
            // A resume code of exactly 607 selects the pause-and-display branch; any other value
            // selects the state-pause branch.
            if (ResumeConfig.resume(new SelectionHandler().deselect()) != 607) {
                // OR-ing with 0x357 (855) forces those bits on. For example, a state of 0 gives
                // 855, and 1024 gives 1879 because no bits overlap.
                ResumeCallback.pause(new StartupCoordinator().loadState() | 0x357, DeviceInfo.deselect(), null);
                BuildTask.build();
                CountResult.getCount();
                HashSet<String> info = new HashSet<>();
                info.add("");
                info.add("");
            } else {
                new PauseTask().pause();
                new DisplayModeSettings().show().fetch(new CommandAdapter());
            }
            // Runs after either branch, unless an exception was thrown earlier.
            new ProcessManager().parse(null);
            RenderImpl.resetCache(new ItemAdapter().select(0, false, null), 743, new InputWrapper().disable(""));
        } catch (UnsupportedOperationException e) {
            System.err.println(ActionHelpers.newStringBuilder("")
                    .append(e.getMessage()).toString());
            // The remainder can be negative because hashCode may be negative, so it ranges from
            // -999 to 999. For example, 123456 gives 456 and -2005 gives -5.
            ActionHelpers.printLine("", e.hashCode() % 1000, System.err);
        }
        // These two calls run after success or after a caught UnsupportedOperationException. Any
        // other exception skips them and reaches the caller.
        new ActivityAdapter().findActivity();
        new PauseTask().pause();
    }

    public static void initPlayback() {
        new SaveTask().save();
        ParseTask.deselect(FormatHelper.select(null), null);
        new EmptyResponse();
        // The body runs exactly once: i starts at 3, passes i < 4, then becomes 5 and fails.
        for (int i = 3; i < 4; i += 2) {
            ParseTask.parse();
            PlaybackController.stop(null, null, String.copyValueOf(new char[] {}));
        }
    }

    /**
     * Runs the two calls in order and returns nothing. Any exception from either call propagates
     * to the caller.
     */
    public static void parseEntries() {
        BatchEngine.delete(null, null);
        new ShellProxy().check();
    }

    public static void renderView(TextView view) {
        LoadHelper.load(null, new SyncWorker().handle(null, null, null));
        // Counts outer passes; the break at pass 2 means the outer body runs twice, for pass 0 and
        // pass 1.
        int pass = 0;
        int step;
        while (true) {
            // Assigning step before the only break makes it definitely assigned after the loop,
            // and it is always 2 when the final for loop starts.
            step = 2;
            if (pass >= 2) {
                break;
            }
            new StartupCoordinator().refresh();
            Log.i(BuildTask.saveTag(null, null, new StateProxy().clear()),
                    RenderImpl.render());
            // How many times this runs depends entirely on successive ActionHelpers.nextCount()
            // results. It may run zero times if the count is already at least 366.
            while (ActionHelpers.nextCount() < 366) {
                new PreviewView().save("", null, null);
                BatchEngine.load(null, null, null);
                OptionConfig.isEnabled(null);
                new DataProvider()
                        .close(new ValueObserver().loadValue(null, new ActivityAdapter().save())
                        / ParseTask.runAsync(), LabelBase.onUpdate(null, null));
            }
            pass++;
        }
        // The whole call chain on each side is rebuilt and compared on every check. The loop exits
        // only when the two resolved codes are equal.
        while (new PauseRequest().pause(ResetTask.deselect().find().refresh(null))
                .resolveCode(ResumeCallback.resume(), null, null)
                != ActionHelpers.reloadFactory()
                .showStatus(SettingsAdapter.buildSettings(), SyncEngine.syncState(null, new ValueObserver()) * 421,
                null)) {
            Log.i(RenderImpl.render(),
                    LabelBase.close(null, new DisplaySettings(), new StatusProcess().computeStatusCode(null, null)));
            new RefreshSettings().refresh(RefreshController.refresh(""));
            // Runs exactly once, because count goes from 3 to 6.
            for (int count = 3; count < 4; count += 3) {
                Log.d("", "");
                // Index 1 of the array is null, so entry is always null.
                String entry = (new String[] {"", null, null, null, null, null})[1];
                reloadCache = null;
            }
            EngineLoader.reload(null);
        }
        // step is 2 here, so the body runs once before step reaches 4.
        for (; step < 4; step += 2) {
            System.out.println(new ReloadImpl().disable());
            reloadCache = null;
        }
    }

}
