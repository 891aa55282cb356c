/*
 * Groups three static maintenance routines that share the long counter accum. resetSession
 * branches on ActionHelpers.getModeCode(), runMaintenance on ActionHelpers.loadStateCode() and
 * then loops while two codes stay equal, and processEvents reloads the engine and makes three
 * passes through two status switches. Control moves only through calls to helper classes in other
 * packages. Each routine overwrites accum with results from those calls, so after any call its
 * value is whatever the last executed assignment stored.
 */
package cn.weldaza.dedicaaconven.base.core.common.tools;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.weldaza.dedicaaconven.base.platform.runtime.engines.FlagHelper;
import cn.weldaza.dedicaaconven.base.platform.runtime.engines.LookupService;
import cn.weldaza.dedicaaconven.base.platform.runtime.engines.TextWrapper;
import cn.weldaza.dedicaaconven.base.platform.runtime.engines.LabelUtil;
import cn.weldaza.dedicaaconven.base.platform.runtime.engines.StatusEngine;
import cn.weldaza.dedicaaconven.base.platform.runtime.engines.ShellProxy;
import cn.weldaza.dedicaaconven.base.concurrency.threading.workers.ViewCallback;
import cn.weldaza.dedicaaconven.base.concurrency.threading.workers.BackgroundThread;
import cn.weldaza.dedicaaconven.base.concurrency.threading.workers.RenderThread;
import cn.weldaza.dedicaaconven.base.observers.ResetDecorator;
import cn.weldaza.dedicaaconven.base.observers.WindowBase;
import cn.weldaza.dedicaaconven.base.observers.StateEngine;
import cn.weldaza.dedicaaconven.base.observers.StopHelper;
import cn.weldaza.dedicaaconven.base.observers.ToggleWrapper;
import cn.weldaza.dedicaaconven.base.observers.ValueObserver;
import cn.weldaza.dedicaaconven.base.observers.RecordData;
import cn.weldaza.dedicaaconven.base.observers.ResourceDecorator;
import cn.weldaza.dedicaaconven.base.callbacks.KeyCallback;
import cn.weldaza.dedicaaconven.base.net.proxy.responses.ActivationProxy;
import cn.weldaza.dedicaaconven.base.net.proxy.responses.StartInfo;
import cn.weldaza.dedicaaconven.base.net.proxy.responses.DetailsResult;
import cn.weldaza.dedicaaconven.base.net.proxy.responses.SelectionResponse;
import cn.weldaza.dedicaaconven.base.ui.components.ContentView;
import cn.weldaza.dedicaaconven.base.ui.components.DisplayConfig;
import cn.weldaza.dedicaaconven.base.ui.components.StorageSettings;
import cn.weldaza.dedicaaconven.base.ui.components.PauseRequest;
import cn.weldaza.dedicaaconven.base.ui.components.EnableTask;
import cn.weldaza.dedicaaconven.base.ui.components.IdleTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.ui.components.LoadCore;
import cn.weldaza.dedicaaconven.base.ui.components.SelectionBase;
import cn.weldaza.dedicaaconven.base.ui.components.ThresholdConfig;
import cn.weldaza.dedicaaconven.base.ui.components.StatusHandler;
import cn.weldaza.dedicaaconven.base.ui.components.DisplayAdapter;
import cn.weldaza.dedicaaconven.base.ui.components.SwitchObserver;
import cn.weldaza.dedicaaconven.base.ui.components.SessionHelper;
import cn.weldaza.dedicaaconven.base.config.adapters.ResumeConfig;
import cn.weldaza.dedicaaconven.base.config.adapters.ReloadImpl;
import cn.weldaza.dedicaaconven.base.config.adapters.InitAdapter;
import cn.weldaza.dedicaaconven.base.config.adapters.DataSyncTask;
import cn.weldaza.dedicaaconven.base.data.input.params.ValidationParams;
import cn.weldaza.dedicaaconven.base.data.input.params.UpdateProvider;
import cn.weldaza.dedicaaconven.base.device.control.handlers.RenderImpl;
import cn.weldaza.dedicaaconven.base.device.control.handlers.DeviceController;
import cn.weldaza.dedicaaconven.base.device.control.handlers.SettingsProxy;
import cn.weldaza.dedicaaconven.base.device.control.handlers.RefreshBase;
import cn.weldaza.dedicaaconven.base.device.control.handlers.SelectionHandler;
import cn.weldaza.dedicaaconven.base.device.control.handlers.CodeInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.device.control.handlers.SessionResult;
import cn.weldaza.dedicaaconven.base.providers.ActivationProvider;
import cn.weldaza.dedicaaconven.base.background.scheduling.jobs.CheckSettings;
import cn.weldaza.dedicaaconven.base.background.scheduling.jobs.SyncWorker;
import cn.weldaza.dedicaaconven.base.background.scheduling.jobs.DispatchEngine;
import cn.weldaza.dedicaaconven.base.background.scheduling.jobs.IntentJob;
import cn.weldaza.dedicaaconven.base.tasks.CommandAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.tasks.ProcessTask;
import cn.weldaza.dedicaaconven.base.tasks.ModeConfig;
import cn.weldaza.dedicaaconven.base.tasks.DeletionBase;
import cn.weldaza.dedicaaconven.base.tasks.ResetTask;
import cn.weldaza.dedicaaconven.base.tasks.StartUtil;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * All members are static, so callers use the methods directly without an instance.
 */
public class MaintenanceUtil {

    /**
     * Written by all three methods; each assignment replaces the previous value rather than adding
     * to it.
     */
    private static long accum = 524123192L;

    /**
     * Takes one of two branches on mode code 808, runs a storage step only when a refresh count is
     * negative, and ends by storing a quotient in accum; that integer division throws
     * ArithmeticException if StateEngine.syncState returns zero.
     */
    public static void resetSession(String sessionId,
                                     ValidationTask validateTask,
                                     Context context) {
        if (ActionHelpers.getModeCode() != 808) {
            // This branch is taken only when the value loaded from the stopped session's saved
            // state differs from the code derived from the worker's response, and both sides are
            // recomputed on every call.
            if (new ValueObserver().loadValue(null, StopHelper.stopSession(null, null).saveState())
                    != ActionHelpers.deselectFromParsed(new SyncWorker().handleRequest(null, null, null))) {
                new DisplayAdapter().showDisplay();
                Log.i(LabelUtil.disableLabel(null, null,
                        WindowBase.openWindow(true, null, null).createTitle()),
                        RenderImpl.renderName());
                LookupService.deactivateLookup(new ShellProxy().refreshShell(null));
                SessionResult.resumeSession(null, null, null);
            } else {
                // Builds a nine-element array and keeps only the element at index 3; the other
                // slots are discarded.
                String entry = (new String[]{String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}),
                        null,
                        "",
                        "",
                        String.copyValueOf(new char[]{}),
                        "",
                        null,
                        null})[3];
                new StatusHandler().describeStatus();
                new StatusResponse();
            }

            // The argument is the bitwise XOR of the two codes, for example 12 ^ 10 gives 6, so
            // two equal codes yield 0.
            RenderThread.createView(ActionHelpers.processWrapper() ^ CodeInfo.loadCode());
            TaskDispatcher.deleteTasks();
            // Only NumberFormatException is caught and printed. Any other exception from these
            // calls leaves resetSession before the refresh check runs.
            try {
                EventObserver.handleEvent();
                new ValueObserver();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            RenderImpl.enableProxy(new SettingsProxy());
            new SessionHelper().closeSession();

            // Replaces accum before the loop runs, so any earlier value is lost.
            accum = PauseCallback.pauseAndCount(0, "", null);
            // i starts at 0 and steps by 2, so the body runs exactly once: i=0 passes the test and
            // i=2 ends the loop.
            for (int i = 0; i < 2; i += 2) {
                DispatchEngine.dispatchStatus();
                IntentJob.handleIntent(new StartInfo().startInfo(null, null), null);
                new StartInfo().startInfo(null, null);
                ActivationProxy.activateProxy();
                new PauseRequest().pauseRequest(ProcessTask.processTask()
                        .selectField("", null, null)).fetchResult();
            }
        }
        // The offset call receives activateProxy() times 215 as int arithmetic, for example 3
        // gives 645, and large products wrap on overflow. The block runs only when the returned
        // count is negative.
        if (RefreshBase.refreshCount(null,
                RenderImpl.computeOffset(null, ActivationProxy.activateProxy() * 215, null)) < 0) {
            ArrayList<String> list = new ArrayList<String>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            new StorageSettings().saveSettings(null, null);
            // Java evaluates all five initializer expressions left to right before indexing, so
            // every call runs, and a zero divisor in the first or last slot throws
            // ArithmeticException. Index 2 then keeps processCount() * 482, for example 2 gives
            // 964.
            int picked = (new int[]{DisplayConfig.enableDisplay() / ResumeConfig.resumeWith(KeyCallback.deactivateKey()),
                    0,
                    new SyncJob().syncJob(null, null, null).processCount() * 482,
                    StatusEngine.resetStatusCode(),
                    0 % new ValidationParams().validateParams(null, null)})[2];
            // The final division at the end of the method overwrites this value, so it survives
            // only if that division throws.
            accum = SelectionBase.deselectValue();
        }
        accum = ValidationTask.validateValue() / StateEngine.syncState(null, null);
    }

    /**
     * Branches on state code 9, then repeats a loop while two codes are equal. The loop exits only
     * when CodeInfo.loadCode() and the resumeWith result differ, so it keeps running for as long
     * as the called code returns equal values.
     */
    public static void runMaintenance() {
        if (ActionHelpers.loadStateCode() != 9) {
            EventObserver.initEvents(null);
            // i takes 3, 5, 7, 9 and 11, so the body runs five times. accum ends each pass with
            // the resetThread result, and the fixed assignment after the loop then replaces it
            // with 353.
            for (int i = 3; i < 12; i += 2) {
                // Entries go into a set, so duplicate strings are stored once.
                HashSet<String> set = ActionHelpers.singletonSet("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                accum = StateEngine.syncState(null, null) * 989;
                ResetTask.deselectReset().fetchResetData();
                accum = new BackgroundThread().resetThread();
            }
            accum = 353L;
        } else {
            DataSyncTask.syncData();
            // The second argument is true only when activateProxy() returns zero. The returned
            // mode selects case 70, 71, 78 or 79, and any other value goes to the default block.
            int mode = ResetTask.resetMode(new DetailsResult().showDetails(false, null),
                    ActivationProxy.activateProxy() == 0);
            switch (mode) {
                case 70:
                    new PauseRequest().pauseRequest("").deleteResult();
                    LookupService.findEntries();
                    new ValidationParams().createParams();
                    break;
                case 71:
                    ViewCallback.bootstrapViews(null, null, "");
                    new EnableTask().enableTask(null);
                    LinkedList<String> list = new LinkedList<String>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    Log.i(StatusEngine.handleTag(), DataSyncTask.syncData().deselectMessage());
                    break;
                case 78:
                    // These are two consecutive writes, so after this case accum holds only the
                    // updateSettings result.
                    accum = new DetailsResult()
                            .pauseDetails(new ActivationHelper().activateLevel(0), null);
                    accum = new UpdateSettings().updateSettings(null, ToggleWrapper.disableToggle()
                            .loadValue(null, null));
                    break;
                case 79:
                    ArrayList<String> entries = new ArrayList<String>();
                    entries.add("");
                    entries.add("");
                    ToggleWrapper.disableToggle().deactivateToggle();
                    new IdleTask();
                    break;
                default: {
                    Log.i("", new ActivationHelper().syncView(null));
                    // All seven expressions run, including runStartupLoop twice, before index 4
                    // keeps the loadValue result.
                    int picked = (new int[]{52,
                            DataSyncTask.runStartupLoop(),
                            0,
                            ResourceDecorator.resetResources(null, null),
                            new ValueObserver().loadValue(null, new TextWrapper().disableText("")),
                            DataSyncTask.runStartupLoop(),
                            ActionHelpers.deselectWithDecorator(null, null, new CommandAdapter(), null)})[4];
                    new ActivationHelper().checkState();
                    HashSet<String> set = new HashSet<String>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                }
            }
        }

        // Both sides are recomputed on every check, so each pass calls SwitchObserver.createLabel
        // and CodeInfo.loadCode again.
        while (CodeInfo.loadCode() == ResumeConfig.resumeWith(new SwitchObserver().createLabel())) {
            if (StartUtil.startCheck(null) == 488) {
                new SyncJob().syncJob(null, null, new SyncWorker().activateWorker()).renderJob(null);
                RecordData.createRecord(null, new BackgroundThread().toggleThread(), RenderImpl.renderName());
                Log.d(DeviceController.describeDevice(), new SwitchObserver().createLabel());
                // The remainder throws ArithmeticException when activateLevel returns zero;
                // otherwise a level of 100, for example, stores 848 % 100 = 48.
                accum = 848 % new ActivationHelper().activateLevel(new DisplayAdapter().showDisplay());
            } else {
                // The boolean passed to checkIntent is whether the activation level reached the
                // threshold, counting equality as reached.
                PlaybackController.preparePlayback(null,
                        TaskDispatcher.checkIntent(null, null,
                                new ActivationHelper().activateLevel(StartUtil.deselectStart(false, null))
                                        >= ThresholdConfig.handleThreshold()),
                        null);
                new PauseRequest().deleteCurrent();
            }
            // i starts at 3 and steps by 3 past the bound 5, so the body runs once on each pass of
            // the while loop.
            for (int i = 3; i < 5; i += 3) {
                new ActivationProvider().activateProvider();
                ResetDecorator.pauseAndReset();
                accum = SessionResult.syncAndCheck(null, null);
                Log.e("", KeyCallback.deactivateKey());
            }
        }
    }

    /**
     * Reloads the engine, makes three passes through two switches, and returns null whenever it
     * completes.
     */
    public static Activity processEvents() {
        EngineLoader.reloadEngine(null);
        // i takes 3, 6 and 9, giving three passes. The status code is fetched anew on each pass,
        // so different cases can run on different passes.
        for (int i = 3; i < 11; i += 3) {
            switch (StatusEngine.resetStatusCode()) {
                case 308:
                    accum = FlagHelper.disableFlags();
                    RenderThread.activateRender().toggleRendering();
                    new ModeConfig().deactivateMode();
                    break;
                case 302:
                    StopProcess.stopProcess();
                    new CommandAdapter().selectCommand();
                    break;
                case 305:
                    // The value is set to 0 and then replaced by the runLoop result within the
                    // same case.
                    accum = 0L;
                    new SettingsProxy().loadSettingsMap(null, null);
                    accum = new UpdateSettings().runLoop();
                    ResetTask.deselectReset();
                    break;
                case 306:
                    InitAdapter.initAdapter();
                    new ContentView().handleContent("", null, null);
                    break;

                default: {
                    IntentJob.fetchIntent(null, null);
                    SelectionResponse.selectResponse(null, null, new SelectionHandler());
                    accum = 718L;
                }
            }
            System.out.println(String.copyValueOf(
                    new char[]{}));
            // Cases are listed as 4, 7, 5; their order has no effect because each ends with break,
            // and the default comes last so it needs none.
            switch (new SwitchObserver().switchMode()) {
                case 4:
                    System.out.println(EngineLoader.selectEngine());
                    new StatusHandler();
                    accum = 739L;
                    // True when the switch state and the state code differ; the result is passed
                    // to measureLoad.
                    boolean changed = ActionHelpers.getSwitchState() !=
                            ActionHelpers.loadStateCode();
                    LoadCore.measureLoad(null, changed);
                    break;
                case 7:
                    new DeletionBase().deleteEntry(null, 0);
                    new UpdateProvider().updateData();
                    new ReloadImpl().reloadEntry().hideEntry(null, null);
                    new CheckSettings().validateSettings();
                    break;
                case 5:
                    ResourceDecorator.releaseResources();
                    new SyncJob().deselectJob();
                    break;

                default:
                    RecordData.clearRecord(new ReloadImpl().reloadEntry(), null);
                    PauseCallback.refreshState();
            }

        }
        return null;
    }
}
