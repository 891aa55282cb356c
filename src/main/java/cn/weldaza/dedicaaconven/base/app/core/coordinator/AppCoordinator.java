/*
 * Coordinates a set of entry points that each run a fixed sequence of calls into the sync,
 * storage, state, monitor and task helpers, choosing branches from the integer codes those helpers
 * return. The class holds no instance fields, so any state lives in those helpers. Several methods
 * construct new AppCoordinator instances, and each construction repeats the constructor's log call
 * and hideItem call. The methods also call one another: closeBackup runs disableValue in each of
 * its two passes, loadConfig runs validateAll on its default branch, and createResult can call
 * itself.
 */
package cn.weldaza.dedicaaconven.base.app.core.coordinator;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.engine.status.cache.CacheUtil;
import cn.weldaza.dedicaaconven.base.engine.status.cache.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.engine.status.cache.ContextProxy;
import cn.weldaza.dedicaaconven.base.session.worker.thread.RetryWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.worker.thread.ProgressCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.worker.thread.ResetThread;
import cn.weldaza.dedicaaconven.base.session.worker.thread.ViewThread;
import cn.weldaza.dedicaaconven.base.session.worker.thread.ViewProxy;
import cn.weldaza.dedicaaconven.base.sync.WindowBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.sync.SyncEngine;
import cn.weldaza.dedicaaconven.base.sync.StatusHelper;
import cn.weldaza.dedicaaconven.base.sync.LogController;
import cn.weldaza.dedicaaconven.base.sync.ResultWrapper;
import cn.weldaza.dedicaaconven.base.sync.ConfigSettings;
import cn.weldaza.dedicaaconven.base.sync.StateObserver;
import cn.weldaza.dedicaaconven.base.sync.DataLoader;
import cn.weldaza.dedicaaconven.base.sync.ViewDecorator;
import cn.weldaza.dedicaaconven.base.message.ResponseHandler;
import cn.weldaza.dedicaaconven.base.message.MessageCallback;
import cn.weldaza.dedicaaconven.base.process.proxy.result.ProcessProxy;
import cn.weldaza.dedicaaconven.base.process.proxy.result.InfoHolder;
import cn.weldaza.dedicaaconven.base.process.proxy.result.ResultDisplay;
import cn.weldaza.dedicaaconven.base.state.config.StateView;
import cn.weldaza.dedicaaconven.base.state.config.PollResponse;
import cn.weldaza.dedicaaconven.base.state.config.LimitConfig;
import cn.weldaza.dedicaaconven.base.state.config.CountSettings;
import cn.weldaza.dedicaaconven.base.state.config.PayloadRequest;
import cn.weldaza.dedicaaconven.base.state.config.TaskRunner;
import cn.weldaza.dedicaaconven.base.state.config.CoreManager;
import cn.weldaza.dedicaaconven.base.state.config.ValueConfig;
import cn.weldaza.dedicaaconven.base.state.config.StatusHandler;
import cn.weldaza.dedicaaconven.base.state.config.ListAdapter;
import cn.weldaza.dedicaaconven.base.state.config.SessionObserver;
import cn.weldaza.dedicaaconven.base.state.config.RecordHelper;
import cn.weldaza.dedicaaconven.base.storage.task.LoadTask;
import cn.weldaza.dedicaaconven.base.storage.task.StorageConfig;
import cn.weldaza.dedicaaconven.base.storage.task.DefaultImpl;
import cn.weldaza.dedicaaconven.base.storage.task.ViewAdapter;
import cn.weldaza.dedicaaconven.base.storage.task.StartupTask;
import cn.weldaza.dedicaaconven.base.storage.task.BaseHelper;
import cn.weldaza.dedicaaconven.base.view.device.cache.NameAdapter;
import cn.weldaza.dedicaaconven.base.view.device.cache.CacheImpl;
import cn.weldaza.dedicaaconven.base.view.device.cache.DeviceController;
import cn.weldaza.dedicaaconven.base.view.device.cache.UpdateProxy;
import cn.weldaza.dedicaaconven.base.view.device.cache.TableFactory;
import cn.weldaza.dedicaaconven.base.view.device.cache.ViewBase;
import cn.weldaza.dedicaaconven.base.view.device.cache.ResumeHandler;
import cn.weldaza.dedicaaconven.base.view.device.cache.LoadInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.parser.ParserProvider;
import cn.weldaza.dedicaaconven.base.intent.job.engine.StateSettings;
import cn.weldaza.dedicaaconven.base.intent.job.engine.ProcessEngine;
import cn.weldaza.dedicaaconven.base.intent.job.engine.IntentJob;
import cn.weldaza.dedicaaconven.base.monitor.launch.callback.CodeWrapper;
import cn.weldaza.dedicaaconven.base.monitor.launch.callback.LaunchHelper;
import cn.weldaza.dedicaaconven.base.monitor.launch.callback.StopProcess;
import cn.weldaza.dedicaaconven.base.monitor.launch.callback.SyncJob;
import cn.weldaza.dedicaaconven.base.monitor.launch.callback.ConfigInfo;
import cn.weldaza.dedicaaconven.base.monitor.launch.callback.MonitorSettings;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.monitor.launch.callback.MonitorCallback;
import cn.weldaza.dedicaaconven.base.monitor.launch.callback.StatusProcess;
import cn.weldaza.dedicaaconven.base.task.SimpleAdapter;
import cn.weldaza.dedicaaconven.base.task.TaskWorker;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.task.LoopTask;
import cn.weldaza.dedicaaconven.base.task.ItemConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.task.MathTask;
import cn.weldaza.dedicaaconven.base.task.ResolveConfig;
import cn.weldaza.dedicaaconven.base.task.TextUtil;
import cn.weldaza.dedicaaconven.base.task.ProcessParams;
import cn.weldaza.dedicaaconven.base.task.StatusThread;
import cn.weldaza.dedicaaconven.base.task.DispatchJob;
import cn.weldaza.dedicaaconven.base.task.ResultHolder;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * With no fields, a fresh instance behaves the same as this one, so the calls on throwaway
 * instances below reach the same helpers as a direct call would.
 */
public class AppCoordinator {

    /**
     * Each construction logs the tag from a new DefaultImpl under SessionManager's log tag, then
     * calls hideItem with null; because methods below build throwaway instances, these two calls
     * run again each time one is created.
     */
    public AppCoordinator() {
        Log.d(SessionManager.getLogTag(), new DefaultImpl().getDefaultTag());

        new SimpleAdapter().hideItem(null);
    }

    /**
     * Runs its body only when SyncEngine.syncState(null, null) equals the code observeState
     * returns for the key from getStateKey; otherwise it returns after the first observeState
     * call.
     */
    public void prepareAsync(TextView category, TextView obtain, SyncEngine remain) {
        // This observeState call runs for its effect alone; its result is discarded, and separate
        // StateObserver instances are used for the comparison below.
        new StateObserver().observeState(null, null);
        if (SyncEngine.syncState(null, null) == new StateObserver().observeState(null, new StateObserver().getStateKey())) {
            HashSet hashSet = ActionHelpers.singletonSet("");
            hashSet.add(String.copyValueOf(new char[]{}));
            hashSet.add("");
            hashSet.add("");
            hashSet.add("");

            // Compares LoadTask's size against the code handleIntent returns for null input: a
            // larger size sends a message and resumes, otherwise an item is deselected and a new
            // coordinator is built for its constructor's side effects.
            if (LoadTask.getSize() > IntentJob.handleIntent(null, null)) {
                String.copyValueOf(new char[]{});
                MessageCallback.notifyMessage(null, null, null);
                new ResumeHandler().resume();
            } else {
                new SimpleAdapter().deselectItem(null, new ConfigSettings().readConfig(null, null));
                Log.i(String.copyValueOf(new char[]{}), "");
                new AppCoordinator();
            }
        }
    }

    /**
     * Makes two passes, photo 0 then 1, each calling disableValue on a fresh instance with the
     * status from validateStatus and the code from loadCode.
     */
    public void closeBackup(TaskWorker impl, TextView spinner) {
        new SyncJob().updateJob();
        final int adapter = 2;
        for (int photo = 0; photo < adapter; photo++) {
            // A SecurityException is caught inside the pass, so the stopStatus call after the try
            // and the second pass still run.
            try {
                final List<String> product = new ArrayList<String>();
                product.add("");
                product.add("");
                product.add("");
                new AppCoordinator().disableValue(MonitorCallback.validateStatus(null, null), LoadInfo.loadCode());
                MonitorCallback.validateStatus(null, null);
            }
            catch(SecurityException counter) {
                counter.printStackTrace();
            }
            // getCode is called on whatever stopStatus returns; a null result would throw
            // NullPointerException here, which this method does not catch.
            StatusHelper.stopStatus(null, null).getCode();
        }
        // After both passes a throwaway instance is built, which repeats the constructor's
        // logging.
        new AppCoordinator();
    }

    /**
     * CacheUtil.clearCache runs before the comparison, so it happens on every call;
     * ProcessProxy.finishProcess likewise runs at the end whether or not the branch is taken,
     * unless an uncaught exception escapes first.
     */
    public void closeLog(Context counter, Intent window) {
        CacheUtil.clearCache();

        // The right-hand code comes from a PayloadRequest built with the default tag and resolved
        // against ActionHelpers.buildCode(null, null, 0); the branch runs when syncState is at
        // least that code.
        if (SyncEngine.syncState(null, ResultWrapper.getResult()) >= new PayloadRequest()
                .withPayload(new DefaultImpl().getDefaultTag())
                .resolveCode(null, null, ActionHelpers.buildCode(null, null, 0))) {
            RetryWorker.runRetryLoop();

            String peer = (new String[]{null, null})[0];
            try {
                List<String> stack = new LinkedList<String>();
                stack.add("");
                stack.add("");
                stack.add("");
                stack.add(String.copyValueOf(new char[]{}));
                // The value passed to closeValue is resetStatusCode minus the ListAdapter item
                // count; for example, codes 5 and 2 pass 3.
                StorageConfig.writeKey(BaseHelper.closeValue(null, null,
                        StatusEngine.resetStatusCode() - new ListAdapter().getItemCount()));
                StorageConfig.deleteStorage(null, null);
                new DefaultImpl().createDefault(null, null, null);
            }
            catch(UnsupportedOperationException e) {
                System.err.println(ActionHelpers.newStringBuilder("").append(e.getMessage()).toString());
                final int pin = e.hashCode() % 1000;
                ActionHelpers.printLine("", pin, System.err);
            }
            // This second writeKey runs after the try whenever the try completed or its exception
            // was handled.
            StorageConfig.writeKey("");
        }

        ProcessProxy.finishProcess();
    }

    /**
     * Reads LimitConfig.getLimit once; for zero or less it logs, clears storage and calls
     * createResult again on a new instance, discarding what that returns. The recursion continues
     * for as long as getLimit keeps returning zero or less, and the method returns null on every
     * path.
     */
    public ResultHolder createResult() {
        int colors = LimitConfig.getLimit();
        if (colors <= 0) {
            final String incidents = LogController.buildTag(DeviceController.describeDevice());
            Log.i(incidents, new DefaultImpl().getDefaultTag());
            StorageConfig.clearStorage();
            new AppCoordinator().createResult();
        }
        // Element 2 of this literal array is null.
        String handler = (new String[]{"", null, null, "", "", null, null, null})[2];
        return null;
    }

    /**
     * Runs pauseService, then stopTask(null) on the object pauseTimer returns, fills a local list,
     * and finishes with loadValues; no branch here depends on the arguments.
     */
    public void deactivateKey(final String[] diff, ImageView spam) {
        StatusEngine.pauseService();
        new StateView().pauseTimer(null, null).stopTask(null);
        List<String> range = new LinkedList<String>();
        range.add(String.copyValueOf(new char[]{}));
        range.add("");
        range.add("");
        range.add(String.copyValueOf(new char[]{}));
        range.add("");

        ValueConfig.loadValues(null, null);
    }

    /**
     * Returns null on every path; its work is the sequence of helper calls, ending with
     * resetProcess and resetCore, which run after either branch below.
     */
    public List disableValue(ProcessEngine numerator, int comparator) {
        try {
            LoadTask.saveState();
            String playback = (new String[]{null, null, null, null})[1];
            // index takes 2, 5 and 8, so updateItem runs three times.
            for (int index = 2; index < 10; index += 3) {
                Log.d("", String.copyValueOf(new char[]{}));
                new UpdateProxy().updateItem(null, null, null);
            }
        }
        catch(NullPointerException observer) {
            observer.printStackTrace();
        }

        // Branches on whether getValue is at least the status code computed from a newly created
        // reloader.
        if (ValueConfig.getValue()
                >= new StatusProcess().computeStatusCode(ReloadHelper.createReloader(null, null, null), null)) {
            StopProcess.stopLoop(null);
            TextUtil.enableText();
            // A code of 88 selects the view update path, 89 clears list items, and any other code
            // deletes a record, pauses a result and logs a formatted result.
            int saver = SyncEngine.syncState(null, null);
            if (saver != 88) {
                if (saver != 89) {
                    new RecordHelper().deleteRecord(ViewDecorator.decorateView(null, null));
                    new ResultDisplay().pauseResult(ProcessProxy.getProcessId(), null);
                    new DefaultImpl().closeDefault(null, null);
                    Log.d(ResultWrapper.formatResult(null, new ResponseHandler().process(), null), "");
                } else {
                    new ResumeHandler();
                    new ListAdapter().clearItems(StatusEngine.resetStatusCode());
                }
            }
            else {
                System.out.println("");
                // selectItem receives true as its second argument only when resetStatusCode
                // returns 334 or more.
                ViewAdapter.setView(ViewThread.acquireSession()
                                .selectItem(0, StatusEngine.resetStatusCode() >= 334, null), false,
                        MathTask.getSelection().getCountCode()).update();
            }
        }
        else {
            new CountSettings().closeCounter();
            // The first openWindow argument is true only when runMonitorLoop returns more than
            // 848; runMonitorLoop is called here and again at the end of the try below.
            WindowBase.openWindow(848 < MonitorTask.runMonitorLoop(), null, StorageConfig.getStorageFlag(null, false))
                    .updateWindow(null, null, new SessionObserver().pauseSession());
            try {
                String template = StatusEngine.readMessage();
                System.out.println(template);
                // Java masks int shift distances to five bits, so << 940 shifts by 940 mod 32 =
                // 12; a showTable result of 1 becomes 4096.
                ViewBase.refreshView(null,
                        CacheImpl.resetCache(null, new TableFactory().showTable(null, 310, null) << 940, null));
                // Building this array calls getValue, handleIntent and refreshView in that order;
                // getValue times 342 wraps around silently for values above about 6.28 million.
                int[] sentence = new int[] {ValueConfig.getValue() * 342, IntentJob.handleIntent(new InfoHolder().startHolder(null, null), null), ViewBase.refreshView(null, ViewDecorator.getDecoration())};
                int tracker = sentence[0];
                MonitorTask.runMonitorLoop();
            }
            catch(ArrayIndexOutOfBoundsException fade) {
                System.err.println(ActionHelpers.newStringBuilder("").append(fade.getMessage()).toString());
                final int indexer = fade.hashCode() % 1000;
                ActionHelpers.printLine("", indexer, System.err);
            }
        }

        ProcessEngine.resetProcess();
        CoreManager.resetCore();
        return null;
    }

    /**
     * Dispatches on LoadInfo.loadCode: 3 takes the session path, 4 launches and decorates, 8 stops
     * a MonitorSettings task, and any other code runs the main path through validateAll. The
     * default tag is printed after whichever branch ran.
     */
    public void loadConfig() {
        int populate = LoadInfo.loadCode();
        if (populate != 3) {
            if (populate != 4) {
                if (populate != 8) {
                    LoopTask.startLoop(null);
                    try {
                        String contact = (new String[]{null})[0];
                        // validateAll can throw a RuntimeException from its last try block; that
                        // is not a SecurityException, so it passes this catch and leaves
                        // loadConfig, though the finally block still runs first.
                        new AppCoordinator().validateAll();
                        new StateView().onStateChanged(
                                IntentJob.handleIntent(new InfoHolder().startHolder(null, null), null)
                                        == StatusEngine.resetStatusCode(), "", null);
                        final List<String> utility = new ArrayList<String>();
                        utility.add("");
                        utility.add("");
                        utility.add(String.copyValueOf(new char[]{}));
                        utility.add("");
                        utility.add("");
                    }
                    catch(SecurityException definition) {
                        System.err.println("" + definition.getMessage());
                        definition.printStackTrace();
                    }
                    finally {
                        // These resets and the stopAll call run whether the try completes or
                        // throws, so they happen even after a failure inside validateAll.
                        new ResetThread().resetState();
                        ReloadHelper.createReloader(null, null, null).reloadWith(null, ResultWrapper.formatResult(null, null, null));
                        new ViewProxy().stopAll(null);
                    }

                    // index takes 4, 7 and 10, opening a PollResponse three times.
                    for (int index = 4; index < 13; index += 3) {
                        new LinkedList<String>().add(String.copyValueOf(new char[]{}));
                        new PollResponse().open();
                    }
                }
                else {
                    new MonitorSettings().stopTask(null);
                }
            }
            else {
                new LaunchHelper().launch(0);
                ViewDecorator.decorateView(null, null);
                List<String> index = new LinkedList<String>();
                index.add(String.copyValueOf(new char[]{}));
            }
        }
        else {
            new SessionWrapper();
            // launch(0) runs first and its result is handed to applyLaunch.
            ViewThread.applyLaunch(new LaunchHelper().launch(0));
            new SessionBootstrapHelper().fetchStatus(TextUtil.selectText(false, null));
        }
        System.out.println(new DefaultImpl().getDefaultTag());
    }

    /**
     * Works in two phases: a guarded dispatch on a resolved code, then a fixed two-pass loop of
     * helper calls that runs whether or not the guard held.
     */
    public void validateAll() {
        // The guard holds when computeDiff, given the showParams result and a boolean, returns
        // more than zero; that boolean is whether refreshView's result is at most the status code.
        // Inside, fetchStatus(getLimit()) is taken modulo handleIntent's code, which throws
        // ArithmeticException when that code is zero.
        if (MathTask.computeDiff(ActionHelpers.showParams(false, null),
                ViewBase.refreshView(null,
                        CacheImpl.resetCache(null,
                                new SessionBootstrapHelper().fetchStatus(LimitConfig.getLimit())
                                        % IntentJob.handleIntent(new ItemConfig().deactivateItem(null, null), null),
                                null))
                        <= new StatusProcess().computeStatusCode(ReloadHelper.createReloader(null, null, null), null)) > 0) {
            // zone values 2, 3, 4 and 5 each have their own branch; any other value creates a loop
            // and persists a snapshot.
            int zone = new ResolveConfig().resolveCode(MonitorCallback.getCallbackTarget(), null,
                    ActionHelpers.buildIndex(null, null, 0));
            if (zone != 2) {
                if (zone != 3) {
                    if (zone != 4) {
                        if (zone != 5) {
                            LoopTask.createLoop();
                            StorageConfig.persistSnapshot();
                        }
                        else {
                            DataLoader.loadData(null, null,
                                    ActionHelpers.currentStatus() - ProcessProxy.getProcessId());
                            HashSet<String> backup = new HashSet<String>();
                            backup.add("");
                            backup.add("");
                            backup.add("");
                            backup.add("");
                            backup.add("");
                        }
                    }
                    else {
                        String divider = new NameAdapter().getName(null);
                        String reference = StatusEngine.readMessage();
                        Log.d(divider, reference);
                        HashSet<String> handler = new HashSet<String>();
                        handler.add(String.copyValueOf(new char[]{}));
                        handler.add("");
                        handler.add("");
                        handler.add("");
                        String caption = (new String[]{String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, ""})[1];
                    }
                }
                else {
                    TextUtil.enableText();
                    StartupTask.showStartup();
                    final String caption = MessageCallback.getMessage();
                    final String playback = new StatusHandler().describeStatus();
                    Log.i(caption, playback);
                    new ProcessParams().processData(null);
                }
            }
            else {
                StatusThread.onStatusChanged(MathTask.computeDiff(null, false), null);
                // All six elements are computed before storage[5], the literal 0, is read. The 0 %
                // computeDiff(...) element is 0 unless the divisor is 0, which throws
                // ArithmeticException; the launch call inside it receives writeKey's result plus
                // 0.
                int[] storage = new int[]{CodeWrapper.getCountCode() ^ MonitorCallback.enableCallback(null),
                        ActionHelpers.checkDeactivate(null, null, null), 0, CodeWrapper.getCountCode(),
                        0 % MathTask.computeDiff(null,
                                new LaunchHelper().launch(StorageConfig.writeKey(CacheImpl.renderKey()) + 0)
                                        < ActionHelpers.getSwitchState()), 0};
                int picked = storage[5];
            }

            List<String> ethernet = new ArrayList<String>();
            ethernet.add(String.copyValueOf(new char[]{}));
            ethernet.add(String.copyValueOf(new char[]{}));
            String calendar = (new String[]{String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), null, ""})[0];
            String keyboard = (new String[]{null})[0];
        }

        // counter takes 1 and 3, so the body runs twice.
        for (int counter = 1; counter < 4; counter += 2) {
            try {
                new LinkedList<String>().add("");
                LoopTask.syncLoop(null, MonitorCallback.getCallbackTarget(), new StartupCoordinator());
            }
            catch(SecurityException suggestion) {
                suggestion.printStackTrace();
            }
            finally {
                // Runs after each syncLoop attempt, including one that threw a SecurityException.
                final String advertisement = new StatusHandler().describeStatus();
                final String bucket = String.copyValueOf(new char[]{});
                Log.d(advertisement, bucket);
                TaskRunner azimuth = new TaskRunner();
                int report = ValidationTask.getValidationCode();
                // The shift distance is masked to 301 mod 32 = 13, so a validation code of 16384
                // yields a query of 2.
                int query = (report >> 301);
                azimuth.runTask(null, query, null);
            }

            try {
                LoadTask.selectItem(null);
                ProgressCallback.notifyDone();
                ViewThread.acquireSession().deleteEntry();
                ReloadHelper.reloadAll();
            }
            catch(UnsupportedOperationException reference) {
                // Handled by printing the message and the hash code modulo 1000, so the pass
                // continues to the next step.
                System.err.println("" + reference.getMessage());
                final int provider = reference.hashCode() % 1000;
                System.err.println("" + provider);
            }
            finally {
                List<String> prism = new LinkedList<String>();
                prism.add("");
                prism.add("");
                prism.add("");
                SyncEngine.startSync(null, null);
                // The boolean passed to formatReport is true when computeDiff returns more than
                // 250.
                final String convention = CacheUtil.formatReport(null, null,
                        250 < MathTask.computeDiff(new ResultDisplay()
                                .showDetails(SyncEngine.syncState(null, null) > 0, null), MathTask.updateValue()));
                System.out.println(convention);
                new DefaultImpl().getDefaultTag();
            }

            new CountSettings().computeCount();
            try {
                new ConfigInfo();
                final String sensor = DeviceController.describeDevice();
                Log.e(sensor, ProcessEngine.resetProcess());
                ViewBase.prepareView(null, null);
                EngineLoader.applyListener(new SessionObserver().resetObserver(null, null, 0), null);
            }
            catch(UnsupportedOperationException pop3) {
                // Rewrapping as RuntimeException ends the loop and propagates to the caller, after
                // the finally block below has run hideStatus and flushWindows.
                throw new RuntimeException("", pop3);
            }
            finally {
                final String watcher = "";
                final String vcard = "";
                Log.e(watcher, vcard);
                new StatusProcess().hideStatus(null);
                WindowBase.flushWindows();
            }
        }
    }

    /**
     * Repeats its loop body while runStartupLoop returns no more than getCountCode; both are
     * evaluated again on each pass, so the loop ends only through those helpers' results or an
     * uncaught exception. After the loop it launches twice and returns fetchStatus(166).
     */
    public int validateLoop(TextView keyboard, Intent spinner) {
        new DispatchJob().dispatchAction();

        while (StartupTask.runStartupLoop() <= CodeWrapper.getCountCode()) {
            WindowBase.setActive(true);
            ReloadHelper.reloadAll();
            try {
                // scorer is true when the validation code is below the limit.
                boolean scorer = ValidationTask.getValidationCode() < LimitConfig.getLimit();
                ViewAdapter.handleEvent(null, null, scorer);
                final String xdebug = new SessionObserver().createKey();
                final String couplet = MessageCallback.getMessage();
                Log.e(xdebug, couplet);
            }
            catch(ArrayIndexOutOfBoundsException properties) {
                properties.printStackTrace();
            }
            new StateSettings().prepareState();

            HashSet<String> moderator = new HashSet<String>();
            moderator.add("");
            moderator.add("");
            moderator.add("");
        }

        int disposition = new LaunchHelper().launch(IntentJob.handleIntent(null, null));
        // 170 % code throws ArithmeticException when computeStatusCode returns 0; for a code of 50
        // the launch receives 20.
        int identifier = new LaunchHelper().launch(170 % new StatusProcess().computeStatusCode(new ContextProxy(), null));
        int syntax = ProcessProxy.getProcessId();
        // startText's result is offset by 715 before going into the array, from which only element
        // 2, the process id, is read.
        int interpreter = TextUtil.startText(null) + 715;
        int[] defense = new int[]{disposition, identifier, syntax, interpreter};
        int browser = defense[2];
        new ParserProvider().parseData(null, null);
        // The return value is fetchStatus(166); the launch results above do not affect it.
        return new SessionBootstrapHelper().fetchStatus(166);
    }
}
