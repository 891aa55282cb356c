/*
 * Drives startup work through three static routines that call into loader, request, monitor and
 * device helpers in fixed loops. createList runs bounded passes that reset display settings and
 * close handles, then waits on progress and count values reported by other classes before asking
 * ListFactory to build the returned list. runSyncLoop repeats a session step until a fetched
 * status is no greater than a processed count, then makes eight rounds chosen by a mode value.
 * isSessionPaused makes a run of refresh and status calls and returns the session observer's
 * answer. The two ratio fields are static, shared by every caller, and runSyncLoop overwrites
 * them.
 */
package cn.weldaza.dedicaaconven.base.events;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.weldaza.dedicaaconven.base.engine.runtime.control.SelectionHelper;
import cn.weldaza.dedicaaconven.base.engine.runtime.control.BackgroundService;
import cn.weldaza.dedicaaconven.base.engine.runtime.control.StatusEngine;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.state.startup.ResultCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.state.startup.WorkerThread;
import cn.weldaza.dedicaaconven.base.session.state.startup.ParseResult;
import cn.weldaza.dedicaaconven.base.tasks.StatusResponse;
import cn.weldaza.dedicaaconven.base.tasks.ScoreTask;
import cn.weldaza.dedicaaconven.base.tasks.ReportCallback;
import cn.weldaza.dedicaaconven.base.ui.proxy.details.ActivationProxy;
import cn.weldaza.dedicaaconven.base.ui.proxy.details.ProfileInfo;
import cn.weldaza.dedicaaconven.base.ui.proxy.details.DetailsResult;
import cn.weldaza.dedicaaconven.base.ui.proxy.details.HandleWrapper;
import cn.weldaza.dedicaaconven.base.request.handling.SettingsView;
import cn.weldaza.dedicaaconven.base.request.handling.OpenResponse;
import cn.weldaza.dedicaaconven.base.request.handling.FeatureConfig;
import cn.weldaza.dedicaaconven.base.request.handling.QueryRequest;
import cn.weldaza.dedicaaconven.base.request.handling.RuntimeConfig;
import cn.weldaza.dedicaaconven.base.request.handling.StatusHandler;
import cn.weldaza.dedicaaconven.base.request.handling.SessionObserver;
import cn.weldaza.dedicaaconven.base.request.handling.CacheHelper;
import cn.weldaza.dedicaaconven.base.loader.core.LabelTask;
import cn.weldaza.dedicaaconven.base.loader.core.ResumeConfig;
import cn.weldaza.dedicaaconven.base.loader.core.ToggleImpl;
import cn.weldaza.dedicaaconven.base.loader.core.PageAdapter;
import cn.weldaza.dedicaaconven.base.loader.core.StartupTask;
import cn.weldaza.dedicaaconven.base.loader.core.LabelBase;
import cn.weldaza.dedicaaconven.base.params.validation.input.InputParams;
import cn.weldaza.dedicaaconven.base.device.control.factory.WorkerAdapter;
import cn.weldaza.dedicaaconven.base.device.control.factory.DeviceController;
import cn.weldaza.dedicaaconven.base.device.control.factory.ParserProxy;
import cn.weldaza.dedicaaconven.base.device.control.factory.ViewFactory;
import cn.weldaza.dedicaaconven.base.device.control.factory.RefreshBase;
import cn.weldaza.dedicaaconven.base.device.control.factory.LoadInfo;
import cn.weldaza.dedicaaconven.base.provider.DataProvider;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.sync.worker.engine.ResetEngine;
import cn.weldaza.dedicaaconven.base.monitor.jobs.process.ListenerHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.SyncJob;
import cn.weldaza.dedicaaconven.base.monitor.jobs.process.DisplaySettings;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.monitor.jobs.process.WorkflowProcess;
import cn.weldaza.dedicaaconven.base.util.PacketTask;
import cn.weldaza.dedicaaconven.base.util.SaveConfig;
import cn.weldaza.dedicaaconven.base.util.SelectionTask;
import cn.weldaza.dedicaaconven.base.util.TimerUtil;
import cn.weldaza.dedicaaconven.base.util.DataWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.List;

public class StartupListener {
    /**
     * Starting value for the first ratio; each pass of the first loop in runSyncLoop that gets
     * past its break sets it to 719.0.
     */
    private static double ratioFirst = 0.6848961856329264;
    /**
     * Keeps this literal until runSyncLoop makes a pass, which stores the
     * TimerUtil.startTimer(null) result here.
     */
    private static double ratioSecond = 0.2440079022494932;


    public static List createList() {
        new ProfileInfo().updateProfile();
        new ToggleImpl().disableUpdates();
        int position = 2;
        // Outer pass runs for position 2 through 11, ten times in all.
        while (position < 12) {
            int monitorValue = MonitorTask.runMonitorLoop();
            int startupValue = StartupTask.runStartupLoop();
            // Listeners are flushed and the reset status code printed only when the monitor value
            // exceeds the startup value in this pass.
            if (monitorValue > startupValue) {
                new ListenerHelper().flushListeners();
                System.out.println(StatusEngine.resetStatusCode());
            }

            int inner = 4;

            // Eight inner steps (4 through 11) per outer pass, so 80 settings resets across the
            // whole first phase.
            while (inner < 12) {
                DisplaySettings settings = new SettingsView().pauseSettings(null, null);
                // offset is 18 minus whatever initOffset returns for 876; if it returns 10 the
                // offset is 8.
                int offset = 18 - new ParseResult().initOffset(876);
                // True when the label count is at most the status fetched for the current mode
                // range.
                boolean withinStatus = LabelTask.buildCount() <= new SessionBootstrapHelper().fetchStatus(ModeWrapper.disableMode().loadRange(null, null));
                int startupStep = StartupTask.runStartupLoop();
                int progress = LoadInfo.loadProgress();
                // The third argument adds the two loop values, e.g. startup step 3 and progress 4
                // give 7.
                settings.resetState(offset, withinStatus, startupStep + progress);
                new ProfileInfo().startHandle(null, null).closeHandle(ResumeConfig.resumeLevel(null), null);
                inner++;
            }
            try {
                // Index 1 of the two-element array is null, so picked holds null.
                String picked = new String[]{"", null}[1];
                new OpenResponse().openResult();
                System.out.println(StartupTask.syncData().deselectValue(PageAdapter.setFrame(SelectionHelper.selectEntry(null), LabelBase.updateLabel(null, null), null).closeResult(), new ParserProxy()));
            } catch (IllegalArgumentException e) {
                System.err.println(ActionHelpers.createBuilder("").append(e.getMessage()).toString());
                e.printStackTrace();
            }
            position++;
        }
        // Second phase repeats until LoadInfo.loadProgress reports 279 or more, so its exit
        // depends on the value LoadInfo reports.
        while (LoadInfo.loadProgress() < 279) {
            // Spins until the label count reaches ActionHelpers.initLimit(0), logging and deleting
            // a cache entry on each spin.
            while (LabelTask.buildCount() < ActionHelpers.initLimit(0)) {
                Log.d("", "");
                new CacheHelper().deleteEntry(StatusEngine.hideStatus());
                Log.i(new ToggleImpl().disableUpdates(), "");
                Log.i("", new StatusHandler().describeStatus());
            }
            // Keeps applying provider defaults while syncState reports a positive value.
            while (SyncEngine.syncState(null, null) > 0) {
                new DataProvider().setDefaults();
                System.out.println(ReportCallback.deactivateReport());
            }
            int featureValue = FeatureConfig.enableFeature();
            int monitorValue = MonitorTask.runMonitorLoop();
            // The workflow and resume comparison runs only when the feature and monitor values
            // differ.
            if (featureValue != monitorValue) {
                int processed = ActionHelpers.processWithProxy(new WorkflowProcess(), null);
                int level = ResumeConfig.resumeLevel("");
                // matches is true only when the processed count equals the resume level; for 3 and
                // 3 it is true, for 3 and 4 false.
                boolean matches = false;
                if (processed == level)
                    matches = true;
                SessionManager.computeRatio(matches);
                System.out.println("");
                new HandleWrapper().closeHandle(ItemDecorator.resetKey(null, null), null);
                new ViewFactory().buildViews();
            }

        }
        // Final phase: an empty label, the support flag and the cached count go to updateRecords,
        // whose list is returned as is.
        ListFactory factory = new ListFactory();
        String label = "";
        boolean supported = new SyncJob().isSupported();
        int cached = RefreshBase.refreshCache(null, null);
        List result = factory.updateRecords(label, supported, cached);
        return result;
    }

    public static void runSyncLoop(Context context) {
        // First phase has no fixed bound and stops only through the break when the fetched status
        // is at or below the processed count.
        while (true) {
            int status = new SessionBootstrapHelper().fetchStatus(new InputParams().validateInput(null, null));
            int processed = ActionHelpers.processWithProxy(new WorkflowProcess(), null);
            // open starts true each pass and is cleared only when the query match equals the idle
            // range; it becomes the window flag below.
            boolean open = true;
            if (status <= processed)
                break;
            // Both shared ratio fields are overwritten on every pass that gets past the break.
            ratioSecond = TimerUtil.startTimer(null);
            ratioFirst = 719.0;
            // The range from IdleObserver is negated before hasMatch, so a range of 5 is passed as
            // -5.
            String tag = ResultCallback.hasMatch(0 - new IdleObserver().loadRange(null, ModeWrapper.disableMode().deselectLayer()), null, null);
            Log.e(tag, "");
            // OR-ing with 612 sets every bit of 612 in the startup loop value, e.g. 1 | 612 gives
            // 613.
            int match = new QueryRequest().pauseQuery(RuntimeConfig.initRefresh()).findMatch(new ScoreTask(), null, ActionHelpers.pauseAndShow(null, null).enableFlags(null, null, StartupTask.runStartupLoop() | 612));
            if (match == new IdleObserver().loadRange(null, new WorkerAdapter().createWorker()))
                open = false;
            WindowBase.openWindow(open, null, new SyncWorker().activateQueue().process()).startSession(null, null, new StatusResponse().process());
        }
        int round = 1;
        // Second phase makes eight rounds, round 1 through 8, each dispatched on the mode from
        // resetMode.
        while (round < 9) {
            int mode = SelectionTask.resetMode(new DetailsResult().showDetails(ActivationProxy.activateLevel() < ResumeConfig.resumeLevel(""), null), new SettingsView().pauseSettings(null, null).isWindowed());
            // Mode 0 opens a window with the idle flag and logs the reset counter and device text.
            if (mode == 0) {
                boolean idle = new IdleObserver().waitForIdle();
                WindowBase.openWindow(idle, null, null);
                System.out.println(ResetEngine.resetCounter());
                Log.d(DeviceController.describeDevice(), "");
                new DataWrapper();
            } else {
                // Mode 5 clears the zone state, saves settings and syncs the handle.
                if (mode == 5) {
                    SelectionTask.deselectZone().deleteState();
                    new SaveConfig().saveSettings(null, null, null);
                    new HandleWrapper().syncState();
                } else {
                    // Any mode other than 0, 5 and 6 lands here.
                    if (mode != 6) {
                        boolean belowLimit = RuntimeConfig.handleValue() <= ActionHelpers.checkDeactivate(null, null, null);
                        ResumeConfig.hasNotice(null, belowLimit);
                        // Every array element is evaluated left to right before indexing, so all
                        // listed calls run; index 8 then picks the refreshCache result over
                        // hideRow.
                        int selected = (new int[]{553, PacketTask.processPacket().processFrame(),
                                new SessionBootstrapHelper().fetchStatus(LoadInfo.loadProgress()), 0, LabelTask.buildCount(),
                                148 - RuntimeConfig.handleValue(), StartupTask.runStartupLoop(),
                                ItemDecorator.resetKey(null, null),
                                RefreshBase.refreshCache(null, ItemDecorator.hideRow()), 940})[8];
                        new ViewFactory().showTable(null, new QueryRequest().pauseQuery(SessionManager.deselectEntry()).findMatch(null, null, null), null);
                    } else {
                        // Mode 6 stops background services, runs a sync cycle and closes the
                        // worker queue.
                        BackgroundService.stopAll(null);
                        LoadInfo.runSyncCycle();
                        new WorkerThread().closeQueue();
                    }
                }
            }

            // Runs after whichever branch was taken, once per round.
            new ParserProxy().parseInput(new SessionBootstrapHelper().clearEntries(null), null, LabelTask.buildLabel(null, null, null));
            ++round;
        }

        String empty = String.copyValueOf(new char[]{});
        Log.i("", empty);
    }

    /**
     * The answer comes only from the final SessionObserver.pauseSession call, made after the
     * refresh, status and page-handling calls.
     */
    public static boolean isSessionPaused(ImageView view, Context context, int i) {
        String value = "";
        RefreshController.refreshData(value);
        RuntimeConfig.initRefresh();
        new StatusHandler().describeStatus();
        new CacheHelper();
        // Passes the reset value and the support flag into handleWork before the pause check.
        PageAdapter.handleWork(ResultCallback.resetValue(), null, new SyncJob().isSupported());
        return new SessionObserver().pauseSession();
    }
}
