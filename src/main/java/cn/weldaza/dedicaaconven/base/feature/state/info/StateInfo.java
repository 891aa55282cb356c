/*
 * Static routines that drive status, sync, session and configuration helpers through fixed
 * sequences of calls, choosing branches by comparing integer codes or booleans that those helpers
 * return. The class declares no fields, so the routines share state only through the static
 * helpers and singletons they call, such as StatusEngine, DataStore and AppConfig. Several
 * routines run counted loops and catch one narrow exception type, and other exceptions reach the
 * caller. reloadState is the only routine that calls another in this class: it invokes loadCode
 * when the state code is 81.
 */
package cn.weldaza.dedicaaconven.base.feature.state.info;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.engine.status.control.StateModel;
import cn.weldaza.dedicaaconven.base.engine.status.control.CacheService;
import cn.weldaza.dedicaaconven.base.engine.status.control.ResultWrapper;
import cn.weldaza.dedicaaconven.base.engine.status.control.LogUtil;
import cn.weldaza.dedicaaconven.base.engine.status.control.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.engine.status.control.StartupController;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.boot.tasks.LoadCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.boot.tasks.ThreadHelper;
import cn.weldaza.dedicaaconven.base.session.boot.tasks.TaskThread;
import cn.weldaza.dedicaaconven.base.session.boot.tasks.UpdateResult;
import cn.weldaza.dedicaaconven.base.session.boot.tasks.ResponseProxy;
import cn.weldaza.dedicaaconven.base.data.DataStore;
import cn.weldaza.dedicaaconven.base.data.ResultListener;
import cn.weldaza.dedicaaconven.base.data.SyncEngine;
import cn.weldaza.dedicaaconven.base.data.SyncHelper;
import cn.weldaza.dedicaaconven.base.data.StorageSettings;
import cn.weldaza.dedicaaconven.base.data.ListenerHelper;
import cn.weldaza.dedicaaconven.base.data.ServiceWrapper;
import cn.weldaza.dedicaaconven.base.data.ConfigProvider;
import cn.weldaza.dedicaaconven.base.data.EmptyResult;
import cn.weldaza.dedicaaconven.base.data.StatusObserver;
import cn.weldaza.dedicaaconven.base.data.UpdateFactory;
import cn.weldaza.dedicaaconven.base.data.DataHolder;
import cn.weldaza.dedicaaconven.base.data.ItemDecorator;
import cn.weldaza.dedicaaconven.base.response.ProcessResponse;
import cn.weldaza.dedicaaconven.base.response.SettingsTask;
import cn.weldaza.dedicaaconven.base.request.action.proxy.ActionProxy;
import cn.weldaza.dedicaaconven.base.request.action.proxy.RequestInfo;
import cn.weldaza.dedicaaconven.base.request.action.proxy.DetailResult;
import cn.weldaza.dedicaaconven.base.config.core.ProfileSettings;
import cn.weldaza.dedicaaconven.base.config.core.DataRequest;
import cn.weldaza.dedicaaconven.base.config.core.QueueResponse;
import cn.weldaza.dedicaaconven.base.config.core.ActionTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.config.core.ProcessManager;
import cn.weldaza.dedicaaconven.base.config.core.CoreHelper;
import cn.weldaza.dedicaaconven.base.config.core.AppConfig;
import cn.weldaza.dedicaaconven.base.config.core.StatusHandler;
import cn.weldaza.dedicaaconven.base.config.core.ItemAdapter;
import cn.weldaza.dedicaaconven.base.config.core.SessionObserver;
import cn.weldaza.dedicaaconven.base.prefs.startup.SessionTask;
import cn.weldaza.dedicaaconven.base.prefs.startup.PrefsConfig;
import cn.weldaza.dedicaaconven.base.prefs.startup.ProviderImpl;
import cn.weldaza.dedicaaconven.base.prefs.startup.SettingsAdapter;
import cn.weldaza.dedicaaconven.base.prefs.startup.StartupTask;
import cn.weldaza.dedicaaconven.base.prefs.startup.LabelBase;
import cn.weldaza.dedicaaconven.base.provider.SessionProvider;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.worker.intent.sync.IntentEngine;
import cn.weldaza.dedicaaconven.base.process.wrapper.helpers.CountWrapper;
import cn.weldaza.dedicaaconven.base.process.wrapper.helpers.ValueHelper;
import cn.weldaza.dedicaaconven.base.process.wrapper.helpers.ProcessHelper;
import cn.weldaza.dedicaaconven.base.process.wrapper.helpers.SyncJob;
import cn.weldaza.dedicaaconven.base.process.wrapper.helpers.LayoutInfo;
import cn.weldaza.dedicaaconven.base.process.wrapper.helpers.SettingsHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.wrapper.helpers.RetryInfo;
import cn.weldaza.dedicaaconven.base.process.wrapper.helpers.ResultCallback;
import cn.weldaza.dedicaaconven.base.process.wrapper.helpers.StatusProcess;
import cn.weldaza.dedicaaconven.base.common.SelectionAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.common.StartTask;
import cn.weldaza.dedicaaconven.base.common.ProcessConfig;
import cn.weldaza.dedicaaconven.base.common.MathTask;
import cn.weldaza.dedicaaconven.base.common.ResolveConfig;
import cn.weldaza.dedicaaconven.base.common.MathUtil;
import cn.weldaza.dedicaaconven.base.common.RenderThread;
import cn.weldaza.dedicaaconven.base.common.StateJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.LinkedList;

/**
 * Declares no constructor and no instance state, so callers use it only through its static
 * methods.
 */
public class StateInfo {
    /**
     * Resets the status code, then takes one of two paths depending on whether
     * SessionBootstrapHelper's status differs from MathTask's flag. It returns what
     * ServiceWrapper's service fetches from the DataStore instance. Only a ClassCastException from
     * the branch is caught; any other exception, including one from the first four statements,
     * reaches the caller.
     */
    public static Activity createActivity() {
        StatusEngine.resetStatusCode();
        // The remainder takes the sign of 848, so it falls between 0 and one less than the
        // divisor's magnitude; a resolved code of 100 gives 48. A resolved code of 0 throws
        // ArithmeticException here, before the try block starts.
        int magicNumber = 848%new ResolveConfig().resolveCode(null, null, null);
        int[] array = new int[]{magicNumber};
        ActionHelpers.singletonList("").add(String.copyValueOf(new char[]{}));
        try {
            // OR-ing with 0 leaves the combined flags unchanged, so fetchStatus receives exactly
            // the MathUtil.combineFlags result.
            if (new SessionBootstrapHelper().fetchStatus(0|MathUtil.combineFlags(ProcessHelper.getCounter(), new RequestInfo().parseRequest())) != MathTask.computeFlag(null, new ThreadHelper().getFlag())) {
                // Mismatch path: retries with the current status code, then clears items by the
                // validation code.
                RetryInfo.processRetry(new RequestInfo(), StatusEngine.getStatusCode(), true);
                new ItemAdapter().clearItems(ValidationTask.getValidationCode());
                new StateJob();
            } else {
                // Match path: builds the core from a newly started request, then runs the load
                // loop with the default config value.
                CoreHelper.createCore(new RequestInfo().startRequest(null, null), null);
                LoadCallback.runLoadLoop(AppConfig.getDefaultValue(), null);
                Log.d("", "");
            }
            System.out.println("");
        } catch(ClassCastException e) {
            e.printStackTrace();
        }

        // Runs after the try, whether or not a ClassCastException was caught.
        return ServiceWrapper.getService().fetchValue(DataStore.getInstance(), null);
    }

    /**
     * Runs three stages in order. The first branches on whether the action state is positive, the
     * second runs a counted loop and then a settings check, and the third chooses between sync and
     * logging, with a finally block that dispatches, processes state, opens a session, pauses the
     * DataStore and releases resources. Each stage has its own try, so a caught exception in one
     * stage does not skip the next.
     */
    public static void runSyncCycle() {
        // A positive state takes the record-deletion path; a zero or negative state reloads
        // instead.
        if (ActionHelpers.getState(null, null)>0) {
            new DataRequest().deleteRecord();
            try {
                StartTask.startService(null);
                // Index 7 of the eight-element array is the literal empty string, so var is ""
                // rather than null.
                String var = (new String[]{"", null, null, null, String.copyValueOf(new char[]{}), "", "", ""})[7];
            } catch(ClassCastException e) {
                e.printStackTrace();
            }
            // Only mode codes 2299 and 2307 get dedicated handling. Every other mode builds
            // settings from the sync worker's processed response and the prepared intent data.
            switch(ActionHelpers.getMode()) {
                case 2299:
                    new ResponseProxy().handleResponse(null, SessionTask.buildSession());
                    IntentEngine.resetState();
                    break;
                case 2307:
                    TaskDispatcher.clearTasks();
                    StartTask.startService(null);
                    break;
                default:
                    new SettingsTask().buildSettings(null, new SyncWorker().getWorkerResponse().process(), IntentEngine.prepareIntentData(null, null, null));
                    new ProfileSettings();
                    new DetailResult().hideDetails();
                    AppConfig.getDefaultValue();
                    break;
            }
        } else {
            ReloadHelper.reload(new EmptyResult(), null, null);
            String var;
            try {
                // The log tag is built from whether the deselected task reports itself open. A
                // NumberFormatException from this block is printed, and the finally block still
                // runs.
                Log.i(LogUtil.buildTag(null, null, TaskDispatcher.deselectTask(null, new StateJob().dispatchAction()).isOpen()), "");
                new ProcessResponse();
                new SessionProvider().handleSession(null);
                StartupTask.syncData();
                LinkedList<String> linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
                linkedList.add("");
            } catch(NumberFormatException e) {
                e.printStackTrace();
            } finally {
                // Index 2 selects the third element, the copy of an empty char array, and not the
                // null at index 3.
                var = (new String[]{"", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, ""})[2];
                new ProcessConfig().processItem(null, null, null);
                new SettingsHelper().isEnabled();
                new ThreadHelper().validateQueue();
            }

            // Runs after the finally block, so the record is saved only when the try completed or
            // ended with a caught NumberFormatException.
            new DataRequest().saveRecord();
            new ListenerHelper();
        }

        try {
            // i takes 2, 4, 6, 8 and 10, so the tag log, parameter reset, cache clear and item
            // count repeat five times.
            for (int i=2; i<11; i+=2) {
                Log.i(new TagFactory().createTag(), "");
                StartupTask.setParams(null, null, null);
                CacheService.clearCache();
                ItemDecorator.countItems(null, null);
            }
            // resetStatusCode is called as part of the test, so its effect happens whichever
            // branch follows.
            if (StatusEngine.resetStatusCode()>AppConfig.getDefaultValue()) {
                PrefsConfig.applySetting(new StorageSettings(), PrefsConfig.buildSetting(null, false), null);
                AppConfig.loadSettings(null, null);
            } else {
                new ResultWrapper().fetchLatest();
                new StatusHandler().pauseHandler(null);
                LinkedList<String> linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
            }
        } catch(UnsupportedOperationException e) {
            // An UnsupportedOperationException from the loop or the settings branch ends this
            // stage with its message printed, and the next stage still runs.
            System.err.println(ActionHelpers.newBuilder("").append(e.getMessage()).toString());
            e.printStackTrace();
        }

        try {
            // Sync runs only when the item count is below the observer's comparison of the read
            // config. An equal or greater count checks state and logs the session name instead.
            if (ItemDecorator.countItems(null, null)<new StatusObserver().compareStatus(null, LoadCallback.obtainConfig(null, null, null).readConfig(null))) {
                SyncHelper.performSync();
            } else {
                ServiceWrapper.checkState(null, null, null);
                Log.i(new ProviderImpl().getProvider().createTag(), SessionManager.getSessionName());
            }
            Log.i(String.copyValueOf(new char[]{}), "");
        } catch(SecurityException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative, so hash ranges from -999 to 999; a hash code of 123456
            // gives 456.
            int hash = e.hashCode()%1000;
            System.err.println("" + hash);
        } finally {
            // This cleanup runs whether the stage succeeded, caught a SecurityException, or threw
            // something else.
            new SettingsHelper().getDispatcher().dispatch(null, null, null);
            new StateModel().processState();
            // A NumberFormatException from opening the session or pausing the DataStore is caught
            // here, so releaseResources after it still runs.
            try {
                new SessionObserver().openSession();
                DataStore.getInstance().pause();
            } catch(NumberFormatException e) {
                e.printStackTrace();
            }
            ServiceEngine.releaseResources();
        }
    }

    /**
     * Makes three passes, with i at 3, 5 and 7. Each pass chooses startup or session opening by
     * comparing the item count with the limit, then checks sync and resets the status code.
     * Afterwards it stops sync and validates the synced data. No exception is caught.
     */
    public static void refreshStatus() {
        for (int i=3; i<8; i+=2) {
            AppConfig.getDefaultValue();
            // A count below the limit runs the startup sequence and logs the refreshed view. A
            // count at or above the limit logs the device description and opens a session.
            if(new ItemAdapter().getCount()<ActionHelpers.getLimit()) {
                new StartupController().runStartupSequence();
                Log.i("", String.copyValueOf(new char[]{}));
                Log.d("", new ViewAdapter().findView().refreshView(null));
            } else {
                Log.d("", DeviceController.describeDevice());
                new SessionObserver().openSession();
            }
            SyncHelper.checkState();
            StatusEngine.resetStatusCode();
        }

        // Calls methods directly on the returned objects, so a null from stopSync or syncData
        // raises NullPointerException.
        SyncHelper.stopSync(null, null).refreshView(null);
        StartupTask.syncData().validate();
    }

    /**
     * Parses status and disables the job, then for i at 1, 4 and 7 logs system state and runs a
     * check with the status fetched for 71. It returns MathTask's flag for the resolved flag and
     * for whether the total count differs from the validation code.
     */
    public static int loadCode() {
        new StatusHandler().parseStatus();
        new StateJob().setEnabled(false);
        for (int i=1; i<9; i+=3) {
            new StatusProcess().logSystemState(false, new SyncWorker().handleResult(null, null, null), null);
            // OR with 0 passes the status fetched for 71 through unchanged.
            LoadCallback.runCheck(new SessionBootstrapHelper().fetchStatus(71)|0, null, null);
        }
        return MathTask.computeFlag(ActionHelpers.resolveFlag(true, null), CountWrapper.countAll()!=ValidationTask.getValidationCode());
    }

    /**
     * If the action code equals the observer's compared status value, it first updates a record
     * and deselects the synced item. It then loops until the action state equals the startup
     * loop's result, dispatching on the action code on each pass. It finishes by fetching status
     * and selecting an item with the current status code.
     */
    public static void runMainLoop() {
        if (ActionHelpers.getCode(null)==new StatusObserver().compareStatus(null, new StatusObserver().getStatusValue())) {
            new UpdateFactory().updateRecord(EngineLoader.selectEngine(), SessionTask.prepareSession().createEntry(), PrefsConfig.resolveName(String.copyValueOf(new char[]{})));
            StartupTask.syncData().deselectItem(StatusEngine.getStatusCode(), new StateProxy());
            LabelBase.disableLabel();
            ServiceWrapper.getService();
        }

        // Both sides are read again before every pass, so the loop ends only once they match. If
        // they match on entry, the body never runs.
        while(ActionHelpers.getState(null, null)!=StartupTask.runStartupLoop()) {
            // Dispatch on the current action code
            switch (ActionProxy.getActionCode()) {
                case 2814:
                    new ActionTask().enableAction(null);
                    new SyncJob().updateJob();
                    SettingsAdapter.disableItem(null);
                    RenderThread.render();
                    break;
                case 2815:
                    new ThreadHelper().clearQueue();
                    new SessionObserver().openSession();
                    StartupTask.refreshState();
                    break;
                default: {
                    new ActionTask().createAction(null, new StatusHandler().describeStatus());
                    // var takes index 3 and other takes index 1, and both are empty literals.
                    String var = (new String[]{"", null, "", ""})[3];
                    String other = (new String[]{"", "", "", "", null, "", String.copyValueOf(new char[]{}), "", null, ""})[1];
                    new UpdateFactory().processUpdates();
                    break;
                }
            }
            Log.i(LogUtil.buildTag(null, null, true), "");
            // i takes 1, 4, 7 and 10, so each outer pass creates four listener helpers, and var
            // picks index 1, which is null.
            for (int i=1; i<11; i+=3) {
                String var = (new String[]{"", null, "", "", "", "", null, "", "", ""})[1];
                new ListenerHelper();
            }
        }
        // The normalized identifier is XORed with 0x254, so a normalized value of 0 yields 0x254,
        // and a value of 0x254 yields 0.
        new SessionBootstrapHelper().fetchStatus(new ValueHelper().normalize(MathUtil.getIdentifier(null))^0x254);
        new ResponseProxy().selectItem(null, null, StatusEngine.getStatusCode());
    }

    /**
     * Runs one switch on the action state, then repeats a switch on the status code while the
     * validation code stays at or above 200, and ends by building a four-element list of empty
     * strings.
     */
    public static void reloadState() {
        // Starting at 4 with bound 6 and step 2, the body runs exactly once, with i equal to 4.
        for (int i=4; i<6; i+=2) {
            switch (ActionHelpers.getState(null, null)) {
                case 81:
                    // State 81 passes the result of this class's loadCode into the result
                    // notification.
                    ResultListener.notifyResult(null, null, loadCode());
                    new StateProxy();
                    SessionTask.prepareSession();
                    break;
                case 87:
                    String.copyValueOf(new char[]{});
                    new QueueResponse().flushQueue();
                    break;
                default:
                    RetryInfo.findRetry(null, null, null);
                    BaseHelper.refreshCache(null, new SessionObserver().resetSession(null, null, 494));
                    CountWrapper.countAll();
                    new SettingsTask();
                    Log.i("", "");
                    break;
            }
            new UpdateResult().findItems();
        }

        // As in createActivity, the remainder is never negative. A selection count of 0 throws
        // ArithmeticException outside any try.
        int magicNumber = 835%new SelectionAdapter().countSelected(null, new ConfigProvider().loadConfig(null, null));
        // The validation code is fetched again before each pass, and a value of 199 or lower ends
        // or skips the loop.
        while (ValidationTask.getValidationCode()>=200) {
            switch(new StatusProcess().computeStatusCode(ReloadHelper.reload(null, null, null), null)) {
                case 1: {
                    int[] iArray = new int[4];
                    iArray[0] = MonitorTask.openMonitor();
                    // Shifting by 0 leaves the value unchanged, so iArray[1], and later state,
                    // equal the raw action state.
                    iArray[1] = ActionHelpers.getState(null, null) << 0;
                    // toFlag receives true when the limit differs from the value measured with a
                    // new selection adapter.
                    iArray[2] = ActionHelpers.toFlag(ActionHelpers.getLimit()
                            != ActionHelpers.measure(null, null, new SelectionAdapter(), null));
                    // Builds the factory from nested calls. The inner task result is wrapped, and
                    // comparing its computed value with 163 sets the margin. MathTask's flag for
                    // that margin is compared with the item count, and that boolean becomes the
                    // second argument of the outer runTask.
                    TagFactory factory = SettingsAdapter.setFactory(TaskThread.getTaskRunner()
                            .runTask(0,
                            MathTask.computeFlag(null,
                            new LayoutInfo()
                            .setMargin(163 == ActionHelpers.wrapFactory(TaskThread.getTaskRunner()
                            .runTask(0, ActionHelpers.getIndex() != 0, null), false)
                            .computeValue(null, ActionProxy.getActionCode(), null))) >= ItemDecorator.countItems(null, null),
                            null), LabelBase.buildLabel(null, null), null);
                    IntentConfig config = SettingsAdapter.buildSettings();
                    int code = ActionHelpers.getCode(null);
                    // A computed value of 52 stores 500 in iArray[3]. The middle argument is the
                    // status fetched for 664 plus the action code.
                    iArray[3] = 552 - factory.computeValue(config, new SessionBootstrapHelper().fetchStatus(664) + code, null);
                    int state = iArray[1];
                    new SyncJob().renderJob();
                    BaseHelper.parseState(StartupTask.toggleMode(), null);
                    AppConfig.initConfig();
                    break;
                }
                case 4:
                    IntentConfig.isValid(null);
                    Log.i("", "");
                    break;
                default: {
                    MathUtil.parseValue(null);
                    LinkedList linkedList = new LinkedList<>();
                    ActionHelpers.fillList(new char[]{}, linkedList, "");
                    break;
                }
            }
            // Only ArithmeticException is caught, so after one from these calls the pass ends
            // normally and the loop condition is checked again.
            try {
                new SyncJob().activateJob(LoadCallback.getCurrentStatus());
                new ProcessManager().processTask(null);
                MathTask.computeFlag(new DetailResult().showDetails(false, null), false);
                new ResolveConfig().resolveCode(ResultCallback.resumeCallback(), null, null);
            } catch(ArithmeticException e) {
                e.printStackTrace();
            }
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add(String.copyValueOf(new char[]{}));
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
    }

    /**
     * Stops the timer, shuts down the DataHolder and logs the status description before computing
     * the result, so the score comes after those steps. The last argument is true when the sync
     * states reported by ActionHelpers and SyncEngine differ.
     */
    public static double computeScore(TextView textview) {
        new SettingsHelper().stopTimer(null);
        DataHolder.shutdown();
        Log.d(new StatusHandler().describeStatus(), "");
        return SettingsAdapter.computeResult(LoadCallback.getCurrentStatus(), null, ActionHelpers.getSyncState(null, null)!=SyncEngine.syncState(null, null));
    }
}
