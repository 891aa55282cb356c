/*
 * Runs fixed sequences of calls into session, playback, panel, validation and event helpers, and
 * keeps a few static fields that several methods overwrite: the cached item list, the reloaded
 * arguments, the render ratio, a label and some flags. Every method is static and reads or assigns
 * these fields directly, so no instance is ever created. computeRenderValue calls
 * computeSelectionIndex to choose its main branch. Most other methods run counted loops of helper
 * calls. computeRenderValue blocks its calling thread while LoadInfo.loadCount() is zero or
 * negative.
 */
package cn.weldaza.dedicaaconven.base.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.data.model.common.CacheHelper;
import cn.weldaza.dedicaaconven.base.data.model.common.FormModel;
import cn.weldaza.dedicaaconven.base.data.model.common.SchedulerService;
import cn.weldaza.dedicaaconven.base.data.model.common.FlagUtil;
import cn.weldaza.dedicaaconven.base.data.model.common.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.state.store.ViewCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.state.store.SaveThread;
import cn.weldaza.dedicaaconven.base.session.state.store.InitResult;
import cn.weldaza.dedicaaconven.base.tasks.RequestTask;
import cn.weldaza.dedicaaconven.base.tasks.DeactivateCallback;
import cn.weldaza.dedicaaconven.base.record.entry.item.EntryInfo;
import cn.weldaza.dedicaaconven.base.ui.widget.ItemView;
import cn.weldaza.dedicaaconven.base.ui.widget.ReloadResponse;
import cn.weldaza.dedicaaconven.base.ui.widget.DisplayConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.ui.widget.WidgetSettings;
import cn.weldaza.dedicaaconven.base.ui.widget.RenderTask;
import cn.weldaza.dedicaaconven.base.ui.widget.LoadTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.ui.widget.LogConfig;
import cn.weldaza.dedicaaconven.base.ui.widget.SelectionAdapter;
import cn.weldaza.dedicaaconven.base.ui.widget.PlaybackObserver;
import cn.weldaza.dedicaaconven.base.config.params.LabelTask;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.LogRenderParams;
import cn.weldaza.dedicaaconven.base.config.params.PanelConfig;
import cn.weldaza.dedicaaconven.base.config.params.PickerImpl;
import cn.weldaza.dedicaaconven.base.config.params.SettingsAdapter;
import cn.weldaza.dedicaaconven.base.config.params.StartupTask;
import cn.weldaza.dedicaaconven.base.config.params.CloseableBase;
import cn.weldaza.dedicaaconven.base.runtime.event.handler.EventService;
import cn.weldaza.dedicaaconven.base.runtime.event.handler.CacheImpl;
import cn.weldaza.dedicaaconven.base.runtime.event.handler.RuntimeEventListener;
import cn.weldaza.dedicaaconven.base.runtime.event.handler.FallbackEngine;
import cn.weldaza.dedicaaconven.base.runtime.event.handler.ViewFactory;
import cn.weldaza.dedicaaconven.base.runtime.event.handler.RefreshBase;
import cn.weldaza.dedicaaconven.base.runtime.event.handler.ConfigHandler;
import cn.weldaza.dedicaaconven.base.runtime.event.handler.LoadInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.provider.ServiceProvider;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.background.sync.worker.IntentEngine;
import cn.weldaza.dedicaaconven.base.playback.control.job.SwitchWrapper;
import cn.weldaza.dedicaaconven.base.playback.control.job.ActivationHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.playback.control.job.SyncJob;
import cn.weldaza.dedicaaconven.base.playback.control.job.LoadListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.playback.control.job.FetchAdapter;
import cn.weldaza.dedicaaconven.base.playback.control.job.RenderInfo;
import cn.weldaza.dedicaaconven.base.playback.control.job.ResumeCallback;
import cn.weldaza.dedicaaconven.base.playback.control.job.StatusProcess;
import cn.weldaza.dedicaaconven.base.playback.control.job.ArgsObserver;
import cn.weldaza.dedicaaconven.base.validation.ComputeAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.validation.ProcessTask;
import cn.weldaza.dedicaaconven.base.validation.ResetTask;
import cn.weldaza.dedicaaconven.base.validation.DeselectUtil;
import cn.weldaza.dedicaaconven.base.validation.ActivationParams;
import cn.weldaza.dedicaaconven.base.validation.DispatchJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateDecorator {

    /**
     * Replaced, not appended to, by computeRenderValue when the selection index is within the
     * shown count; starts as an empty raw list.
     */
    private static List cachedItems = new ArrayList();
    /**
     * Overwritten by refreshPanels with the value of PanelConfig.renderPanels() whenever loadValue
     * exceeds showTable in a pass.
     */
    private static long renderTimestamp = 1680928935;
    private static int selectionDelay = 800;
    private static boolean disabled = false;
    /**
     * Reset to the empty string by the finally block of computeRenderValue and on every pass of
     * createEventListener's loop.
     */
    private static String initLabel = "";
    private static int retryCount = 61;
    /**
     * Holds the result of IdleObserver.waitForIdle() from the most recent computeRenderValue call.
     */
    private static boolean enabled = true;
    /**
     * Set to 0.0 by createEventListener and to RenderInfo.renderRatio(null) by computeRenderValue,
     * so its value depends on which of the two ran last.
     */
    private static double renderRatio = 0.9395545853520011;
    /**
     * Assigned in three places: the 206 branch of computeRenderValue, the comparison branch of
     * refreshPanels, and startSession, each replacing the previous list.
     */
    private static List reloadedArgs = new ArrayList();
    /**
     * Written by computeSelectionIndex on each inner pass and by startSession; the last writer
     * wins.
     */
    private static boolean cleared = false;

    public static void initialize() {
        Log.i(LogConfig.getLogTag(), "");
        // Java evaluates array initializer elements left to right, so each call in the literal
        // runs once in that order before index 0 selects the literal 0.
        int i1 = (new int[]{0, ActionHelpers.nextValue(), ResetTask.resetCounter(ActionHelpers.resolveFlag(true, null), ActionHelpers.getPrimaryScore(null, null) > ActionHelpers.getSecondaryScore(null, null)) & 0, new InitResult().initValue(ActionHelpers.getBaseValue() << 0), StatusEngine.resetStatusCode(), 0, PanelConfig.resolveCode(""), RefreshBase.refreshValue(null, CacheImpl.resetCache(null, 0, null)) & 775, LogConfig.getLogLevel()})[0];
        // Integer division of 108 by the result of activate: 108 / 5 gives 21, and a zero result
        // throws ArithmeticException, which nothing here catches.
        new SelectionAdapter().selectItem(null, 108 / new ActivationHelper().activate(DeselectUtil.deselect(false, null)), null);
        Log.d("", IntentEngine.resetIntent());
    }

    public static long runValidation() {
        String s = (new String[]{null})[0];
        try {
            // The three calls run in order, and a throw from any of them skips the rest and goes
            // straight to the handler.
            int i1 = (new int[]{ValidationTask.validate()})[0];
            new LoadListener().load();
            new FormModel().onUpdate(null, null, null);
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            int i1 = e.hashCode() % 1000;
            System.err.println("" + i1);
        } finally {
            // i takes the values 4, 7 and 10, so the body runs three times; being in finally, it
            // runs whether or not the try completed.
            for (int i = 4; i < 12; i += 3) {
                new SyncJob().update();
                new LoadTask().activate(null, null, new ActivationParams());
                System.out.println("");
            }
            PlaybackController.processCommands(null, null);
            new ActivationHelper().activate(StartupTask.runStartupLoop());
        }
        // Returns the constant 216 whatever the calls above produced, unless an exception escapes
        // the handler or the finally block.
        return 216;
    }

    public static void logServiceState(int i, IdleObserver observer) {
        // The loop and the save run only when refreshValue is strictly below getDirection; i1
        // takes 3, 5, 7 and 9, giving four log calls.
        if (RefreshBase.refreshValue(null, null) < DisplayConfig.getDirection()) {
            for (int i1 = 3; i1 < 10; i1 += 2) {
                // Each log call builds its tag from a freshly resolved service and its message
                // from a new SyncWorker's activation result, so both are recomputed on every pass.
                Log.d(LabelTask.buildLabel(null, null, new ServiceProvider().resolveService()), ServiceWrapper.describe(null, new SyncWorker().activate().getResult(), null));
                new PlaybackObserver().buildPlaybackView(String.copyValueOf(new char[]{}));
            }
            new LoadTask().save();
        }

        LinkedList list = new LinkedList<>();

        list.add("");
        list.add("");
    }

    public static double computeRenderValue(Intent intent, int i) {
        // Spins until the load count turns positive
        while (LoadInfo.loadCount() <= 0) {
            // Both sides of the comparison are re-evaluated on each pass, so this inner loop ends
            // only when getLoopBound rises above the resolved code.
            while (ActionHelpers.getLoopBound(null, null) <= PanelConfig.resolveCode(String.copyValueOf(new char[]{}))) {
                LinkedList list = new LinkedList<>();
                ActionHelpers.fillList(new char[]{'t', 't', 'u'}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");

                EngineLoader.pauseEngine();
                Log.i("", CloseableBase.closeWithCode(null, null, 445));
            }

            Log.d("", String.copyValueOf(new char[]{}));
            // i1 takes 3 and 5, so these four statements run twice for each pass of the outer wait
            // loop.
            for (int i1 = 3; i1 < 6; i1 += 2) {
                new ItemView().createItem();
                new ViewFactory().deleteViews();
                ResumeCallback.resumeAll();
                String s = (new String[]{"", "", "", "", "", null})[2];
            }

        }

        // Reached only after loadCount is positive; the idle wait's boolean result replaces the
        // enabled field.
        enabled = new IdleObserver().waitForIdle();
        try {
            // Compares the index computed from null views with the shown count: an index of 2
            // against a count of 5 takes the fetch path, while an index of 6 takes the
            // stop-process path.
            if (computeSelectionIndex(null, null) <= new SelectionAdapter().getShownCount()) {
                new FetchAdapter().fetchItems(null);
                new PickerImpl().disablePicker();
                cachedItems = CacheHelper.saveItems();
            } else {
                new StatusProcess().stopProcess(ProcessTask.process().selectValue(null, null, null), DeactivateCallback.deactivate(), TaskDispatcher.deselectTask(null, null));
                System.out.println(IntentEngine.resetIntent());

                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }

            // Any resolved code other than exactly 206 takes the parse, save and reset path; only
            // 206 takes the dispatch and render path.
            if (PanelConfig.resolveCode(FlagUtil.disableFlag(null, null, false)) != 206) {
                new ParserSettings().parseTag(LogConfig.getLogTag());
                SaveThread.saveState(SettingsAdapter.buildSettings());
                RuntimeEventListener.processEvent(null, EventService.createEvent(null), null);
                ResetDecorator.pauseAndReset();
            } else {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                // The dispatched value is switchTrack's result plus 784, using int addition that
                // wraps on overflow.
                TaskDispatcher.dispatchAsync(new PlaybackObserver().switchTrack() + 784, null, new RenderTask());
                LogRenderParams.render(new SessionBootstrapHelper().clearSession(null), null);
                reloadedArgs = ArgsObserver.processArgs(null, null);
            }

            // Runs after whichever branch was taken, unless that branch threw.
            new RequestTask().submitRequest(null, null, IntentEngine.prepareIntentData(null, null, null));
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // i2 takes only the value 4, so the body runs once; in finally it resets initLabel and
            // refreshes renderRatio even when the try threw.
            for (int i2 = 4; i2 < 5; i2++) {
                initLabel = String.copyValueOf(new char[]{});
                new RenderTask();
                renderRatio = RenderInfo.renderRatio(null);
            }
            TaskDispatcher.deselectTask(null, new DispatchJob().dispatchAction());
            String s = (new String[]{null})[0];
        }

        System.out.println(String.copyValueOf(new char[]{}));
        // Calls RenderInfo.renderRatio(null) again rather than reading the field set above, so the
        // returned value and the field agree only if that call gives the same result both times.
        return RenderInfo.renderRatio(null);
    }

    public static RuntimeEventListener createEventListener() {
        // A nonzero direction disables the entry and sets up views; zero runs the startup loop and
        // checks the entry returned by syncData.
        if (DisplayConfig.getDirection() != 0) {
            new EntryInfo().disableEntry(null, null);
            ViewCallback.setup();
        } else {
            StartupTask.runStartupLoop();
            new HomeView();
            CacheHelper.checkEntry(StartupTask.syncData());
        }

        ServiceWrapper.disableService().openService();
        try {
            SchedulerService.runScheduledTasks();
            // i takes 2, 4, 6 and 8, so the stop, bootstrap and reset steps run four times.
            for (int i = 2; i < 10; i += 2) {
                PlaybackController.stop(null, null, SaveThread.saveState(null));
                ViewCallback.bootstrapViews(null, null, "");
                renderRatio = 0.0;
                initLabel = "";
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        }

        // The init value is loadCount ANDed bitwise with getMask: 13 & 6 gives 4, because 0b1101 &
        // 0b0110 is 0b0100.
        return new PlaybackObserver().resetListener(null, null, new InitResult().initValue(LoadInfo.loadCount() & ActionHelpers.getMask()));
    }

    public static void releaseResources() {
        CloseableBase.resume();
        // switchMode runs first because arguments are evaluated before applyConfig is called; the
        // three steps then run in fixed order.
        new ConfigHandler().applyConfig(null, null, new ServiceProvider().switchMode());
        new PlaybackObserver().deleteEntries(null, null);
        new WidgetSettings();
    }

    public static void refreshPanels(Context context) {
        PanelConfig.renderPanels();
        // i takes 2, 5 and 8, so there are three outer passes; each starts from a new string set.
        for (int i = 2; i < 10; i += 3) {
            HashSet set = ActionHelpers.newStringSet("");
            ActionHelpers.fillSet(new char[]{}, set, "");
            ActionHelpers.fillSet(new char[]{}, set, "");
            // i1 takes 0, 2, 4, 6 and 8, giving five code resolutions and track switches per outer
            // pass.
            for (int i1 = 0; i1 < 9; i1 += 2) {
                PanelConfig.resolveCode("");
                new PlaybackObserver().switchTrack();
                System.out.println("");
            }

            // The middle argument of showTable is refreshValue divided by 477 using integer
            // division: 1000 gives 2, and any value from 0 to 476 gives 0.
            if (ServiceWrapper.disableService().loadValue(null, StartupTask.syncData().processData()) > new ViewFactory().showTable(null, RefreshBase.refreshValue(null, new PlaybackObserver().resetListener(null, null, 0)) / 477, null)) {
                System.out.println("");
                reloadedArgs = ArgsObserver.processArgs(null, null);
                renderTimestamp = PanelConfig.renderPanels();
                ViewBase.isValid(TaskDispatcher.deselectTask(null, new DispatchJob().dispatchAction()).openTarget());
            } else {
                Log.d(String.copyValueOf(new char[]{}), "");
                new FallbackEngine();
            }
            // Runs at the end of every outer pass, whichever branch was taken.
            ResetTask.pause();
        }

    }

    public static int computeSelectionIndex(ImageView view, TextView view1) {
        System.out.println("");
        // i takes only the value 1, since the next value, 3, fails i < 3, so the outer body runs
        // once; i1 takes 4 and 6, so the inner body runs twice.
        for (int i = 1; i < 3; i += 2) {
            for (int i1 = 4; i1 < 7; i1 += 2) {
                ActionHelpers.newStringSet("").add(String.copyValueOf(new char[]{}));
                // runMonitorLoop is still called, but multiplying its result by 0 always makes the
                // delay argument 0.
                ResumeCallback.pauseWithDelay(MonitorTask.runMonitorLoop() * 0, "", null);
                new StatusProcess().computeStatusCode(ReloadHelper.renderReload(null, null, null), null);
                Log.d("", new DispatchJob().syncJob(null, null, null).selectValue(ServiceWrapper.describe(null, null, null), null, null));
                cleared = ArgsObserver.buildFlag(null);
            }

            RefreshBase.parseState(new StatusProcess().deselectStatus(), null);
            new ItemView().handleInput(String.copyValueOf(new char[]{}), null, new LoadListener());
            new ServiceProvider().activate();
        }

        new EntryInfo().disableEntry(null, null);
        // Java's % keeps the sign of the dividend, so -7 % 3 gives -1, and a zero refreshValue
        // throws ArithmeticException.
        return new InitResult().initValue(new ComputeAdapter().computeValue(null, null)) % RefreshBase.refreshValue(null, CacheImpl.resetCache(null, 0, null));
    }

    public static void startSession() {
        // The readiness check's result is passed straight to computeRatio.
        SessionManager.computeRatio(ReadinessEngine.checkReady());
        reloadedArgs = new ReloadResponse().getItems();
        SwitchWrapper.switchState();
        // Any direction below 552 sets cleared to true: 0 gives true and 600 gives false.
        cleared = DisplayConfig.getDirection() < 552;
    }
}
