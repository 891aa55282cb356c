/*
 * Runs fixed sequences of calls into helper classes across the package, looping while comparisons
 * of their returned values hold, and keeps a few returned values in three instance fields.
 * Construction itself runs such a sequence, and branch 0 of disableUpdates builds another
 * instance, so it repeats that work. Most values placed in local arrays, sets and strings are
 * never read back. The effects that remain are the helper calls, the log and console output, and
 * updates to loadFactor, threshold and refreshedItems. refreshList and showDetails always return
 * null, and pauseDisplay returns CounterDecorator.getCount().
 */
package cn.weldaza.dedicaaconven.base.result.core.model;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.engine.format.common.FormatUtil;
import cn.weldaza.dedicaaconven.base.engine.format.common.StatusEngine;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.request.session.thread.ResetCallback;
import cn.weldaza.dedicaaconven.base.request.session.thread.RequestThread;
import cn.weldaza.dedicaaconven.base.request.session.thread.InitResult;
import cn.weldaza.dedicaaconven.base.decorator.PauseDecorator;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.decorator.StateEngine;
import cn.weldaza.dedicaaconven.base.decorator.StopHelper;
import cn.weldaza.dedicaaconven.base.decorator.RefreshController;
import cn.weldaza.dedicaaconven.base.decorator.OptionWrapper;
import cn.weldaza.dedicaaconven.base.decorator.SyncSettings;
import cn.weldaza.dedicaaconven.base.decorator.ResourceDecorator;
import cn.weldaza.dedicaaconven.base.task.ProcessResponse;
import cn.weldaza.dedicaaconven.base.task.SessionTask;
import cn.weldaza.dedicaaconven.base.task.DeactivateCallback;
import cn.weldaza.dedicaaconven.base.settings.config.ListResponse;
import cn.weldaza.dedicaaconven.base.settings.config.FlagConfig;
import cn.weldaza.dedicaaconven.base.settings.config.DisplaySettings;
import cn.weldaza.dedicaaconven.base.settings.config.PauseRequest;
import cn.weldaza.dedicaaconven.base.settings.config.CounterDecorator;
import cn.weldaza.dedicaaconven.base.settings.config.CreateTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.settings.config.InitConfig;
import cn.weldaza.dedicaaconven.base.settings.config.SessionObserver;
import cn.weldaza.dedicaaconven.base.settings.config.SelectHelper;
import cn.weldaza.dedicaaconven.base.adapter.render.LabelTask;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.LogRenderParams;
import cn.weldaza.dedicaaconven.base.adapter.render.RenderConfig;
import cn.weldaza.dedicaaconven.base.adapter.render.ActionImpl;
import cn.weldaza.dedicaaconven.base.adapter.render.SettingsAdapter;
import cn.weldaza.dedicaaconven.base.adapter.render.StartupTask;
import cn.weldaza.dedicaaconven.base.adapter.render.CountBase;
import cn.weldaza.dedicaaconven.base.provider.params.bind.BindParams;
import cn.weldaza.dedicaaconven.base.provider.params.bind.DelayProvider;
import cn.weldaza.dedicaaconven.base.handler.device.control.ImageAdapter;
import cn.weldaza.dedicaaconven.base.handler.device.control.CheckImpl;
import cn.weldaza.dedicaaconven.base.handler.device.control.DeviceController;
import cn.weldaza.dedicaaconven.base.handler.device.control.RefreshBase;
import cn.weldaza.dedicaaconven.base.handler.device.control.ScoreHandler;
import cn.weldaza.dedicaaconven.base.handler.device.control.LoadInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.handler.device.control.FindAdapter;
import cn.weldaza.dedicaaconven.base.status.StatusProvider;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.worker.sync.engine.ResetEngine;
import cn.weldaza.dedicaaconven.base.job.monitor.callback.ShiftWrapper;
import cn.weldaza.dedicaaconven.base.job.monitor.callback.HandleHelper;
import cn.weldaza.dedicaaconven.base.job.monitor.callback.SyncJob;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.job.monitor.callback.FetchAdapter;
import cn.weldaza.dedicaaconven.base.job.monitor.callback.ResumeCallback;
import cn.weldaza.dedicaaconven.base.job.monitor.callback.ProxyProcess;
import cn.weldaza.dedicaaconven.base.data.SelectionAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.data.OverlayTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.data.CheckTask;
import cn.weldaza.dedicaaconven.base.data.CompareUtil;
import cn.weldaza.dedicaaconven.base.data.ClearParams;
import cn.weldaza.dedicaaconven.base.data.AsyncJob;
import cn.weldaza.dedicaaconven.base.data.EmptyWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class TaskResult {
    /**
     * Starts at this constant. Branch 0 of disableUpdates replaces it with
     * RefreshBase.refreshRatio, and refreshList replaces it with SyncJob.updateRatio.
     */
    private double loadFactor = 0.6362420033399505;
    /**
     * Every disableUpdates call leaves this null, even right after branch 7 assigns a list,
     * because the reset after the switch runs on every path.
     */
    private List refreshedItems = new ArrayList();
    /**
     * Replaced by ScoreHandler.computeScore in the default branch of disableUpdates and by an
     * integer remainder in refreshList.
     */
    private double threshold = 0.38488964828521943;

    /**
     * Logs saved settings and calls fetchItems and setState when resetCount is at most
     * activateLevel. It then loops while a label's resume length stays at or above
     * checkDeactivate, and creates an entry at the end.
     */
    public TaskResult() {
        // The log tag is empty, and the message is whatever saveSettings returns for the newly
        // built settings.
        Log.d("", RequestThread.saveSettings(SettingsAdapter.buildSettings()));
        if (ResourceDecorator.resetCount(null, null) <= ScoreProxy.activateLevel()) {
            new FetchAdapter().fetchItems(null);
            StartupTask.setState(null, null, null);
        }
        // Both sides are computed again on each pass, so only the helpers' results can end this
        // loop.
        while (RenderConfig.resumeLength(LabelTask.buildLabel(null, null, null)) >= ActionHelpers.checkDeactivate(null, null, null)) {
            // i takes 4 and 7, so this body runs twice per outer pass.
            for (int i = 4; i < 9; i += 3) {
                Log.i(RequestThread.saveSettings(SettingsAdapter.buildSettings()), ResetEngine.resetMessage());
                new ActionImpl().doAction(null);
                new ProcessResponse().process();
            }
            // Runs five times per outer pass.
            for (int i2 = 0; i2 < 5; i2++) {
                CheckImpl.checkState();
                CheckTask.checkFlags(null, null);
            }
        }
        // Runs once after the loop, whether or not the loop body ran.
        new CreateTask().createEntry(null, null);
    }

    public void disableUpdates() {
        // Any result other than 0, 1, 7 or 9 goes to the default branch.
        switch (ActionHelpers.validateView(null, null)) {
            case 0:
                // Builds and discards another instance, so the whole constructor sequence, loop
                // included, runs again before the rest of this branch.
                new TaskResult();
                // The slots are filled in order, and each call runs for its side effects. Only
                // is[0] is read back, into first.
                int[] is = new int[6];
                is[0] = StartupTask.runStartupLoop();
                int monitorResult = MonitorTask.runMonitorLoop();
                is[1] = InitConfig.handleCount() * monitorResult;
                // XOR with 0 leaves the value unchanged; for example 5 ^ 0 is 5.
                is[2] = FlagConfig.enableFlag() ^ 0;
                is[3] = StatusEngine.resetStatusCode();
                is[4] = new StartupCoordinator().loadCount() * 662;
                // ORing with 0x2f sets bits 0 to 3 and bit 5, so a result of 0 becomes 47 and 64
                // becomes 111.
                is[5] = ActionHelpers.processWithProxy(new ProxyProcess(), null) | 0x2f;
                int first = is[0];
                this.loadFactor = RefreshBase.refreshRatio(null, null);
                CompareUtil.enableAll();
                break;
            case 1:
                int overlayCount = OverlayTask.processOverlay().processCount();
                if (overlayCount <= ValidationTask.validateLimit()) {
                    new DelayProvider().computeDelay("", ResetCallback.resetValue());
                    new AsyncJob().processAsync(LabelTask.selectLabel(null));
                }
                // i2 takes 2, 4, 6, 8 and 10, giving five passes. Nulling the list on each pass
                // gives the same result as doing it once.
                for (int i2 = 2; i2 < 11; i2 += 2) {
                    this.refreshedItems = null;
                    new DisplaySettings().validateOptions();
                    Log.e(new SessionWrapper().selectTag("", null, null), "");
                }
                break;
            case 7:
                if (new PauseRequest().pauseRequest(InitConfig.initMessage())
                        .findIndex(new SessionTask(), null, null) <= ActionHelpers.checkDeactivate(null, null, null)) {
                    new HandleHelper().handleUpdate();
                    this.refreshedItems = new ListResponse().enableList();
                }
                System.out.println(RefreshController.refreshText(DeviceController.describeDevice()));
                break;
            case 9:
                new EmptyWrapper();
                for (int i2 = 0; i2 < 10; i2++) {
                    System.out.println("");
                    Log.d(new FindAdapter().findEntry().refreshLabel(null), OptionWrapper.hasOption(null, null, null));
                    new CreateTask().enableEntry(null);
                    new SyncSettings().syncWithServer(null, new ScoreHandler().processResult(), null);
                }
                new ImageAdapter().bindImage(OptionWrapper.disableOptions().deselectOption(), null, null);
                // Only NumberFormatException is caught here. Any other exception from these calls
                // leaves the method after the finally block runs.
                try {
                    ScoreProxy.measureScore(null, null);
                    RequestThread.processPending();
                    HashSet hashSet = new HashSet();
                    hashSet.add(String.copyValueOf(new char[0]));
                    hashSet.add("");
                    hashSet.add("");
                } catch (NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new StatusProvider();
                    // Index 5 of this array is null, so s is null.
                    String s = (new String[]{"", "", "", "", "", null})[5];
                    new DisplaySettings().applyOptions(TaskDispatcher.checkIntent(null, null, false), null, null);
                }
                break;
            default:
                // Repeats while deselectIndex of the paused session is negative.
                while (CompareUtil.deselectIndex(new SessionObserver().pauseSession(), null) < 0) {
                    // All elements are evaluated left to right before index 1, the startCount
                    // result, is taken. The fifth element throws ArithmeticException if
                    // deselectIndex returns 0. The shift uses only the low five bits of
                    // createShift.
                    int i3 = (new int[]{0, CompareUtil.startCount(null),
                            ActionHelpers.getSwitchState(),
                            ActionHelpers.checkIntentState(null) << ShiftWrapper.createShift(),
                            0 % CompareUtil.deselectIndex(new SyncJob().isSupported(), new ParseInfo().parseValue()),
                            ActionHelpers.getSwitchState(),
                            ScoreProxy.activateLevel(), ResourceDecorator.resetCount(null, null),
                            MonitorTask.runMonitorLoop()})[1];
                    this.threshold = new ScoreHandler().computeScore();
                }
                SettingsAdapter.processQueue();
                RenderConfig.renderLayout();
                new SessionTask().runSession();
                break;
        }
        // Reached after every case, since each one ends in break.
        this.refreshedItems = null;
    }

    /**
     * Runs a guarded request chain, a release-and-pause loop and a value-collecting loop, then
     * returns the counter from CounterDecorator.
     */
    public long pauseDisplay(int i, TextView textView) {
        try {
            System.out.println(InitConfig.initMessage());
            // 0 % resumeLength is 0 for any nonzero length, so showTotal gets 0 as its middle
            // argument. A zero length throws ArithmeticException; the catch below handles it and
            // the rest of the try block is skipped.
            if (SettingsAdapter.setSource(RequestThread.processRequest(null), true, null)
                    .showTotal(null, 0 % RenderConfig.resumeLength(DeviceController.describeDevice()), null)
                    > new PauseRequest().pauseRequest(DeactivateCallback.deactivateSession())
                    .findIndex(ResumeCallback.resumeInstance(), null, null)) {
                RequestThread.processRequest(EngineLoader.selectEngine());
                new BindParams();
                InitConfig.enableOverlay(OverlayTask.processOverlay(), null);
                new AsyncJob().syncResponse(null, null, new ProcessResponse());
            }
            // i2 takes 0, 2, 4 and 6, giving four passes.
            for (int i2 = 0; i2 < 8; i2 += 2) {
                ResourceDecorator.releaseResources();
                new StartupCoordinator().disableStartup(ShiftWrapper.createShift() == OptionWrapper.disableOptions().loadOption(null, null));
                new SyncWorker().pauseWork();
                // Element 7 is the empty string.
                String s = (new String[]{null, "", String.copyValueOf(new char[0]), "", null,
                        "", null, "", String.copyValueOf(new char[0])})[7];
            }
        } catch (ArithmeticException e) {
            System.err.println(ActionHelpers.newStringBuilder("").append(e.getMessage()).toString());
            // The remainder keeps the sign of hashCode, so the printed value lies between -999 and
            // 999.
            ActionHelpers.printLine("", e.hashCode() % 1000, System.err);
        }
        // i3 takes 0 and 3, so this loop runs twice, and it runs even after the catch has handled
        // an exception.
        for (int i3 = 0; i3 < 4; i3 += 3) {
            String s = (new String[]{"", String.copyValueOf(new char[0]), null, null, ""})[1];
            new StartupCoordinator().resumeStartup();
            // Only iArr[4] is read back. Slots 2 and 5 are always 0 and slot 6 is 926, though slot
            // 5 still calls resumeLength.
            int[] iArr = new int[9];
            iArr[0] = new InitResult()
                    .initValue(SettingsAdapter.setSource(null, new SelectHelper().selectItem(null, 0),
                    StopHelper.stopAll(null, null)).showTotal(null, 545, null));
            iArr[1] = ResumeCallback.enableResume(null);
            iArr[2] = 0;
            iArr[3] = RenderConfig.resumeLength("");
            iArr[4] = FlagConfig.enableFlag();
            iArr[5] = RenderConfig.resumeLength("") * 0;
            iArr[6] = 926;
            iArr[7] = ShiftWrapper.createShift();
            int fetchStatus = new SessionBootstrapHelper().fetchStatus(StatusEngine.resetStatusCode());
            // int addition wraps around on overflow.
            iArr[8] = MonitorTask.runMonitorLoop() + fetchStatus;
            int i4 = iArr[4];
            Log.d("", String.copyValueOf(new char[0]));
        }
        new SelectionAdapter().selectAll();
        return CounterDecorator.getCount();
    }

    /**
     * Loops on a showTotal comparison, then updates loadFactor and threshold and returns null.
     */
    public List refreshList() {
        // validateView & 222 always lies between 0 and 222 because the mask is positive; for
        // example 7 & 222 is 6.
        while (ActionHelpers.reloadFactory().showTotal(ActionHelpers.resumeConfig(null), ActionHelpers.validateView(null, null) & 222, null) > ActionHelpers.processWrapper()) {
            int index = 1;
            // index runs from 1 through 7, giving seven passes before the outer condition is
            // checked again.
            while (true) {
                int i = index;
                if (i >= 8) {
                    break;
                }
                new BindParams().validateParams();
                OptionWrapper.hasOption(null, new SyncWorker().activateResponse().process(), null);
                PauseDecorator.pauseAndReset();
                index = i + 1;
            }
            Log.i("", "");
            System.out.println(FormatUtil.disableFormat(null, null, CountBase.getTotal(null, null)));
        }
        this.loadFactor = new SyncJob().updateRatio();
        // The int remainder is widened to double, and its sign follows 231. A divisor of 10 or -10
        // gives 1.0, and a divisor of 0 throws ArithmeticException, which is not caught here.
        this.threshold = 231 % CompareUtil.deselectIndex(true, new ParseInfo().parseValue());
        return null;
    }

    /**
     * Prints status, runs hide, handle and clear calls, then loops while syncState exceeds
     * loadLimit, and returns null.
     */
    public LogRenderParams showDetails(boolean z, Intent intent) {
        System.out.println(new StatusProvider().readStatus());
        new SyncJob().hideStatus(RefreshController.refreshText(""), null);
        StatusEngine.handleStatus();
        new ClearParams().clearParams();
        while (StateEngine.syncState(null, OptionWrapper.disableOptions()) > LoadInfo.loadLimit()) {
            new ParseInfo().parseValue();
            HashSet hashSet = new HashSet();
            // A new set is built on each pass, so nothing carries over from one iteration to the
            // next.
            ActionHelpers.appendPairToSet(new char[0], hashSet, "");
        }
        return null;
    }
}
