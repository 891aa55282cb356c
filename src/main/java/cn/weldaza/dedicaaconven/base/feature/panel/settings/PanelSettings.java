/*
 * Calls into many helper classes, choosing which calls to make by comparing the values those
 * helpers return. The constructor polls until a level check passes and then starts a route lookup.
 * After that, each public method runs on its own. The class has no fields, so methods share no
 * state and need no call order. Results are mostly fixed: checkReady returns false on every
 * completed path, computeTotal returns a code from NumberEngine, and showFrame and resolveActivity
 * return newly built objects.
 */
package cn.weldaza.dedicaaconven.base.feature.panel.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.ui.widget.model.FrameModel;
import cn.weldaza.dedicaaconven.base.ui.widget.model.NoticeUtil;
import cn.weldaza.dedicaaconven.base.ui.widget.model.NumberEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.ui.widget.model.ShellProxy;
import cn.weldaza.dedicaaconven.base.ui.widget.model.ExtraController;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.data.sync.worker.RequestThread;
import cn.weldaza.dedicaaconven.base.data.sync.worker.SignalObserver;
import cn.weldaza.dedicaaconven.base.data.sync.worker.QueryResult;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.wrapper.CacheEngine;
import cn.weldaza.dedicaaconven.base.wrapper.JobHelper;
import cn.weldaza.dedicaaconven.base.wrapper.KeySettings;
import cn.weldaza.dedicaaconven.base.wrapper.MessageController;
import cn.weldaza.dedicaaconven.base.wrapper.NodeWrapper;
import cn.weldaza.dedicaaconven.base.wrapper.UsageObserver;
import cn.weldaza.dedicaaconven.base.wrapper.ZoneDecorator;
import cn.weldaza.dedicaaconven.base.net.CheckResponse;
import cn.weldaza.dedicaaconven.base.net.QueueTask;
import cn.weldaza.dedicaaconven.base.net.ResultCallback;
import cn.weldaza.dedicaaconven.base.event.bus.observer.EventObserver;
import cn.weldaza.dedicaaconven.base.event.bus.observer.GateProxy;
import cn.weldaza.dedicaaconven.base.event.bus.observer.SelectionResult;
import cn.weldaza.dedicaaconven.base.config.task.BlockResponse;
import cn.weldaza.dedicaaconven.base.config.task.ModeConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.config.task.LoadTask;
import cn.weldaza.dedicaaconven.base.config.task.LayerTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.config.task.ProcessCore;
import cn.weldaza.dedicaaconven.base.config.task.PositionConfig;
import cn.weldaza.dedicaaconven.base.config.task.SourceAdapter;
import cn.weldaza.dedicaaconven.base.config.task.WindowObserver;
import cn.weldaza.dedicaaconven.base.config.task.CacheHelper;
import cn.weldaza.dedicaaconven.base.core.adapter.CycleTask;
import cn.weldaza.dedicaaconven.base.core.adapter.RangeConfig;
import cn.weldaza.dedicaaconven.base.core.adapter.PickerImpl;
import cn.weldaza.dedicaaconven.base.core.adapter.PageAdapter;
import cn.weldaza.dedicaaconven.base.core.adapter.RouteTask;
import cn.weldaza.dedicaaconven.base.core.adapter.ShapeBase;
import cn.weldaza.dedicaaconven.base.content.store.provider.RecordProvider;
import cn.weldaza.dedicaaconven.base.service.device.engine.AccessService;
import cn.weldaza.dedicaaconven.base.service.device.engine.ErrorEngine;
import cn.weldaza.dedicaaconven.base.service.device.engine.FormatImpl;
import cn.weldaza.dedicaaconven.base.service.device.engine.DeviceController;
import cn.weldaza.dedicaaconven.base.service.device.engine.ItemFactory;
import cn.weldaza.dedicaaconven.base.service.device.engine.MetricBase;
import cn.weldaza.dedicaaconven.base.service.device.engine.MetaInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.provider.DataProvider;
import cn.weldaza.dedicaaconven.base.job.queue.status.StatusJob;
import cn.weldaza.dedicaaconven.base.tasks.CommandAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.tasks.HandlerTask;
import cn.weldaza.dedicaaconven.base.tasks.IndexConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.tasks.LinkTask;
import cn.weldaza.dedicaaconven.base.tasks.LimitConfig;
import cn.weldaza.dedicaaconven.base.tasks.SizeUtil;
import cn.weldaza.dedicaaconven.base.tasks.LoopSettings;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;
import cn.weldaza.dedicaaconven.base.tasks.InputWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Holds no fields; every method works only through static calls and short-lived objects of other
 * classes.
 */
public class PanelSettings {

    public PanelSettings() {
        // Both sides are recomputed on every pass, so the loop ends only once the ModeConfig level
        // exceeds the size computed from the current LinkTask value; each pass calls
        // pollUntilReady first.
        while (ModeConfig.getLevel() <= SizeUtil.computeSize(LinkTask.currentValue(), null)) {
            LoopSettings.pollUntilReady();
            // The array has one element and index 0 is taken, so i holds exactly what
            // processWrapper(808) returns.
            int i = (new int[]{ActionHelpers.processWrapper(808)})[0];
        }

        // Reached only after the polling loop's condition turns false.
        RequestThread.activateInstance().findRoute();
    }

    /**
     * Picks one of three branches from the code handleIntent returns, then always runs the gate,
     * link and meta steps and the measuring loop below.
     */
    public boolean checkReady() {
        switch (StatusJob.handleIntent(null, null)) {
            case 806: {
                StatusObserver.initStatus(null);
                // A metric for the hidden zone below the refresh value takes the query and notice
                // logging; otherwise a loader entry is created from the picker.
                if (MetricBase.refreshMetric(null, ZoneDecorator.hideZone()) < RefreshCallback.enableRefresh(null)) {
                    Log.e("", "");
                    new QueryResult().getCount(null, null, null);
                    // String.copyValueOf on an empty char array yields an empty string, so the tag
                    // is empty; the message is built with whether currentFlag is non-zero.
                    Log.e(String.copyValueOf(new char[]{}), NoticeUtil.disableNotice(null, null, ActionHelpers.currentFlag() != 0));
                } else {
                    new LoadTask().createEntry(null, new PickerImpl().disablePicker());
                    Log.d("", "");
                }
                PageAdapter.renderPage(null);
                // A resolved code below 399 starts the intent action with the provider's status;
                // 399 or more takes the longer input path.
                if (399 > new LimitConfig().resolveCode(new QueueTask(), null, ActionHelpers.buildInfo(null, null, 0))) {
                    // Element 3 of this array is null, so label is null here.
                    String label = (new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, null, null, "", null, "", null})[3];
                    new StartupCoordinator().handleIntentAction(new DataProvider().readStatus(), null);
                } else {
                    // The shift count is masked to 668 & 31 for an int or 668 & 63 for a long, and
                    // both give 28; the shifted value goes through activateValue and then modulo
                    // the resumed range, which throws ArithmeticException if that range is zero
                    // for integer operands.
                    new InputWrapper().processInput(HandlerTask.processHandler().processValue(), null, PageAdapter.setPage(RequestThread.processRequest(""), ShapeBase.updateLabel(null, null), JobHelper.stopJob(null, null)).showTable(null, new ValueHelper().activateValue(ActionHelpers.shiftValue(38) << 668) % RangeConfig.resumeRange(String.copyValueOf(new char[]{})), null));
                    CheckProcess.runChecks();
                    ZoneDecorator.findZone(773, NodeWrapper.disableNode());
                    System.out.println(String.copyValueOf(new char[]{}));
                }
                break;
            }
            case 808: {
                // Code 808 runs the sync loop with the resumed refresh, then fills a list with
                // four empty strings.
                HandlerTask.syncLoop(null, RefreshCallback.resumeRefresh(), null);
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // Element 3 is String.copyValueOf of an empty array, so label is an empty string.
                String label = (new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", "", "", String.copyValueOf(new char[]{}), ""})[3];
                break;
            }
            // Any code other than 806 or 808 lands here.
            default: {
                Log.i("", "");
                // Measures load and applies the view while the validation result exceeds the reset
                // status code; both sides are re-read each pass.
                while (ValidationTask.validateInput() > NumberEngine.resetStatusCode()) {
                    ProcessCore.measureLoad(null, ShapeBase.getShape(null, null));
                    new LayoutSettings().applyView(null, new SessionWrapper().processValue());
                    new KeySettings();
                }
                // i runs 0 through 5, so the observer and refresh calls happen six times.
                for (int i = 0; i < 6; i++) {
                    new UsageObserver();
                    SignalObserver.pauseSignal(new EventObserver());
                    RefreshCallback.enableRefresh(null);
                }
                Log.d(ResultCallback.deactivateResult(), "");
                break;
            }
        }

        // These steps run after whichever case was taken.
        GateProxy.activateGate();
        LinkTask.resetLink(new SelectionResult().showDetails(false, null), new FlagInfo().disableFlag(false));
        MetaInfo.refreshStatus();
        // Loops while the usage loaded from the disabled node is at most the loaded meta value;
        // both sides are recomputed each pass.
        while (NodeWrapper.disableNode().loadUsage(null, new ItemFactory().hideItem(null, null)) <= MetaInfo.loadMeta()) {
            new ExtraController().updateExtra(ReloadHelper.reloadView());
            // i takes 4, 6, 8 and 10, so deselectScreen runs four times per outer pass.
            for (int i = 4; i < 11; i += 2) {
                new ScreenProcess().deselectScreen(TaskDispatcher.checkIntent(null, null, false), null);
                // Element 0 is an empty string literal.
                String label = (new String[]{"", null, null, null, String.copyValueOf(new char[]{}), null, "", null, null})[0];
            }
            DeviceController.describeDevice();
        }
        // No path through this method returns true.
        return false;
    }

    /**
     * Pauses signals with a fresh observer, starts query 309, shows a table and logs a node check.
     */
    public void pauseUpdates() {
        SignalObserver.pauseSignal(new EventObserver());
        new QueryResult().initQuery(309);
        PageAdapter.setPage(null, ShapeBase.getShape(null, null), null).showTable(PageAdapter.buildSettings(),
                new SourceAdapter().showSource(), null);
        // hasRange receives whether the monitor loop result is below the status fetched for the
        // start size minus 128; a start size of 200, for example, fetches status for 72.
        Log.i(CycleTask.buildLabel(null, null, null), NodeWrapper.hasNode(null, RangeConfig.hasRange(null,
                (MonitorTask.runMonitorLoop() < (new SessionBootstrapHelper().fetchStatus(SizeUtil.startSize(null) - 128)))), null));
    }

    /**
     * count, enabled and index are not read; the notice is deactivated, meta is loaded and a
     * loader is created, in that order.
     */
    public void resetState(int count, boolean enabled, int index) {
        NoticeUtil.deactivateNotice();
        MetaInfo.loadMeta();
        new LoadTask().createLoader(null, null);
    }

    /**
     * Adding 0 leaves the reset status code unchanged before it is widened to long.
     */
    public long computeTotal() {
        Log.d(new ValueHelper().syncView(null), EngineLoader.selectEngine());
        new ShellProxy();
        return NumberEngine.resetStatusCode() + 0;
    }

    /**
     * The optional setup block and the polling loop do not affect the result; after pending tasks
     * are deleted, a new FrameModel is returned.
     */
    public FrameModel showFrame() {
        if (CounterWrapper.createCounter() > LinkTask.resetLink(ActionHelpers.showParams(false,
                null), new WindowObserver().pauseSession())) {
            // i takes 2, 5 and 8, giving three passes.
            for (int i = 2; i < 11; i += 3) {
                RequestThread.processQueue();
                StatusJob.validateStatus();
            }
            new ItemFactory().activateFactory();
            // Element 4 is null.
            String label = (new String[]{"", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, null, null, null, null, "", ""})[4];
            PositionConfig.handlePosition();
        }

        // OR with 0 leaves the resolved code unchanged; the loop continues while the refreshed
        // metric differs from the query started with that code.
        while (MetricBase.refreshMetric(null, null) != new QueryResult().initQuery(new LimitConfig().resolveCode(new QueueTask(), null, null) | 0)) {
            // i takes 3, 6 and 9, giving three passes.
            for (int i = 3; i < 10; i += 3) {
                Log.i(SessionManager.deselectSession(), "");
                new RecordProvider().openRecord(null, "");
            }
            // i takes 0, 3 and 6, giving three passes.
            for (int i = 0; i < 8; i += 3) {
                // The monitor result is taken modulo the loaded usage; if both are integers, a
                // zero usage throws ArithmeticException.
                UpdateInfo.runPollingLoop(null, MonitorTask.runMonitorLoop() % new UsageObserver().loadUsage(null, null), null);
                RouteTask.syncData().onRoute();
            }
            new LayoutSettings().hasLayout(null, CounterWrapper.createCounter() != MetaInfo.loadMeta(), 0);
        }

        TaskDispatcher.deletePending();
        return new FrameModel();
    }

    /**
     * point, target and intent are not read by this method.
     */
    public void renderIntentView(String point, ImageView target, Intent intent) {
        try {
            // The cache, number, route and position steps run only when the refreshed metric is at
            // least 642.
            if (642 <= MetricBase.refreshMetric(null, null)) {
                new CacheHelper().selectCache(null, MetaInfo.loadMeta());
                NumberEngine.handleNumber();
                RouteTask.parseRoute();
                PositionConfig.showPosition();
            }
            new SessionWrapper();
            TaskDispatcher.renderTask(new LayerTask());
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

        // reloadFactory is called again on each pass, and the loop repeats until it returns
        // exactly 57.
        while (ActionHelpers.reloadFactory() != 57) {
            RouteTask.runStartupLoop();
            ZoneDecorator.hideZone();
            ErrorEngine.processState();
            new InputWrapper();
        }
    }

    /**
     * None of the three parameters is read; the result comes from activateScreen on a new
     * ScreenProcess.
     */
    public Activity resolveActivity(TextView point, ErrorEngine service, Context context) {
        // All four elements are evaluated, so the three calls run, but i takes element 0, which is
        // 968.
        int i = (new int[]{968, NumberEngine.resetStatusCode(), RangeConfig.resumeRange(new WindowObserver().createWindow()), new ScreenProcess().computeStatusCode(ReloadHelper.renderView(null, null, null), null)})[0];
        // Reloads the picker, deletes its entry and resumes the shape only when the table result
        // exceeds the sync result.
        if (ActionHelpers.createTable().showTable(ActionHelpers.parseConfig(""), StatusJob.handleIntent(null, null), null) > ActionHelpers.syncAndProcess(new SyncJob(), null, null)) {
            new PickerImpl().reloadPicker().deleteEntry();
            ShapeBase.resumeShape();
        }
        // A monitor result at or above the loaded meta value initialises the source, with a route
        // lookup first when the factory value equals the mode level.
        if (MonitorTask.runMonitorLoop() >= MetaInfo.loadMeta()) {
            if (ActionHelpers.reloadFactory() == ModeConfig.getLevel()) {
                RequestThread.activateInstance().findRoute();
                // 0 shifted right by any amount is 0, so the first argument is always 0.
                RefreshCallback.pauseRefresh(0 >> MonitorTask.runMonitorLoop(), String.copyValueOf(new char[]{}), null);
            }
            new SourceAdapter().initSource();
        } else {
            ArrayList<String> list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            // loadMeta is called again here rather than reusing the earlier result; 2001, 2002,
            // 2003 and 2009 have branches, and any other value goes to the default.
            switch (MetaInfo.loadMeta()) {
                case 2001: {
                    ArrayList<String> list1 = new ArrayList<>();
                    list1.add(String.copyValueOf(new char[]{}));
                    list1.add("");
                    list1.add("");
                    new WindowObserver();
                    new LayoutSettings();
                    break;
                }
                case 2002: {
                    System.out.println(ShapeBase.closeShape(null, null, StatusJob.handleIntent(null, null)));
                    CacheEngine.reloadCache(new ItemFactory().closeFactory());
                    break;
                }
                case 2003: {
                    CycleTask.disableCycle();
                    new BlockResponse().enableBlock();
                    break;
                }
                case 2009: {
                    NumberEngine.pauseNumber();
                    // Pauses the number engine first, then loads with a new CommandAdapter and
                    // other arguments null.
                    int result = ActionHelpers.loadWithWorker(null, null, new CommandAdapter(), null);
                    Log.d("", MessageController.refreshMessage(String.copyValueOf(new char[]{})));
                    break;
                }
                default: {
                    new CheckResponse().process();
                    Log.i(SessionManager.deselectSession(), new ValueHelper().syncView(null));
                    Log.i(RouteTask.syncData().deselectData(), String.copyValueOf(new char[]{}));
                    break;
                }
            }
        }

        return new ScreenProcess().activateScreen();
    }

    /**
     * marker is not read; the outer loop runs while the disabled node's usage exceeds the synced
     * cache state.
     */
    public void stopPreview(ImageView marker) {
        new HomeView();

        while (NodeWrapper.disableNode().loadUsage(null, null) > CacheEngine.syncState(null, null)) {
            LinkedList<String> list;
            try {
                MetricBase.asyncMetric(null, null);
                Log.i(CycleTask.buildLabel(null, null, null), "");
                Log.d(FormatImpl.renderFormat(), "");
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                FormatImpl.hasFormat(null, AccessService.createAccess(null), null);
                Log.e("", new PickerImpl().disablePicker());
                list = new LinkedList<>();
                list.add("");
                list.add("");
            }
            // Masking with 0x271 keeps only bits 0, 4, 5, 6 and 9 of the metric; a metric of 1023,
            // for example, becomes 625.
            while (LinkTask.resetLink(null,
                    ActionHelpers.loadWorker(null, null)
                            == new SessionBootstrapHelper().fetchStatus(MetricBase.refreshMetric(null, null) & 0x271))
                    >= ActionHelpers.readLimit(true)) {
                new IndexConfig().createIndex();
                GateProxy.findGate(null, null);
                Log.d(CycleTask.buildLabel(null, null, new DataProvider().isAvailable()), "");
                new SessionBootstrapHelper().clearSession(null);
            }
        }

        // This list is separate from the loop's local list and is built after the outer loop ends.
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
    }

}
