/*
 * Runs fixed sequences of static and instance calls across the app's core, task, settings and
 * startup types, choosing branches by the integer codes those calls return. Three static fields
 * hold the state the methods share: a result list replaced by several branches, a boolean flag
 * written only by loadResults, and an integer code written during openActivity. loadSession does
 * all of its work behind one numeric guard. openActivity wraps its calls in nested try/finally
 * blocks so that the cleanup calls still run when a step throws, and loadResults loops on counts
 * read from helper calls. None of the public methods calls another, so whichever method last
 * replaces resumeList decides its contents.
 */
package cn.weldaza.dedicaaconven.base.observer.state.watch;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.weldaza.dedicaaconven.base.render.layout.widgets.TagUtil;
import cn.weldaza.dedicaaconven.base.render.layout.widgets.SyncEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.render.layout.widgets.MetadataController;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.core.StateEngine;
import cn.weldaza.dedicaaconven.base.core.RequestSettings;
import cn.weldaza.dedicaaconven.base.core.DataController;
import cn.weldaza.dedicaaconven.base.core.EntryListener;
import cn.weldaza.dedicaaconven.base.core.FlagWrapper;
import cn.weldaza.dedicaaconven.base.core.QueryResult;
import cn.weldaza.dedicaaconven.base.core.CacheData;
import cn.weldaza.dedicaaconven.base.core.ResetDecorator;
import cn.weldaza.dedicaaconven.base.callback.NameCallback;
import cn.weldaza.dedicaaconven.base.event.dispatch.handlers.EventObserver;
import cn.weldaza.dedicaaconven.base.event.dispatch.handlers.FlagProxy;
import cn.weldaza.dedicaaconven.base.event.dispatch.handlers.TaskInfo;
import cn.weldaza.dedicaaconven.base.event.dispatch.handlers.DetailsResult;
import cn.weldaza.dedicaaconven.base.common.tasks.TaskView;
import cn.weldaza.dedicaaconven.base.common.tasks.LimitConfig;
import cn.weldaza.dedicaaconven.base.common.tasks.ModeSettings;
import cn.weldaza.dedicaaconven.base.common.tasks.ListRequest;
import cn.weldaza.dedicaaconven.base.common.tasks.BuildDecorator;
import cn.weldaza.dedicaaconven.base.common.tasks.ModeTask;
import cn.weldaza.dedicaaconven.base.common.tasks.IdleTask;
import cn.weldaza.dedicaaconven.base.common.tasks.InputManager;
import cn.weldaza.dedicaaconven.base.common.tasks.SettingsCore;
import cn.weldaza.dedicaaconven.base.common.tasks.InputConfig;
import cn.weldaza.dedicaaconven.base.common.tasks.StatusHandler;
import cn.weldaza.dedicaaconven.base.common.tasks.ItemsAdapter;
import cn.weldaza.dedicaaconven.base.common.tasks.RecordObserver;
import cn.weldaza.dedicaaconven.base.common.tasks.DeleteHelper;
import cn.weldaza.dedicaaconven.base.data.store.EntryTask;
import cn.weldaza.dedicaaconven.base.data.store.CodeConfig;
import cn.weldaza.dedicaaconven.base.data.store.CacheImpl;
import cn.weldaza.dedicaaconven.base.data.store.SettingsAdapter;
import cn.weldaza.dedicaaconven.base.request.params.model.ValidationParams;
import cn.weldaza.dedicaaconven.base.service.engine.loader.StateController;
import cn.weldaza.dedicaaconven.base.service.engine.loader.ItemProxy;
import cn.weldaza.dedicaaconven.base.service.engine.loader.ComponentFactory;
import cn.weldaza.dedicaaconven.base.service.engine.loader.RefreshBase;
import cn.weldaza.dedicaaconven.base.service.engine.loader.CycleInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.service.engine.loader.ModeConfig;
import cn.weldaza.dedicaaconven.base.service.engine.loader.InputAdapter;
import cn.weldaza.dedicaaconven.base.provider.StatusProvider;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.work.sync.jobs.QueueJob;
import cn.weldaza.dedicaaconven.base.settings.storage.prefs.LaunchWrapper;
import cn.weldaza.dedicaaconven.base.settings.storage.prefs.SyncHelper;
import cn.weldaza.dedicaaconven.base.settings.storage.prefs.ConfigSettings;
import cn.weldaza.dedicaaconven.base.settings.storage.prefs.ResumeListener;
import cn.weldaza.dedicaaconven.base.settings.storage.prefs.BatchInfo;
import cn.weldaza.dedicaaconven.base.settings.storage.prefs.ValueCallback;
import cn.weldaza.dedicaaconven.base.settings.storage.prefs.InitResponse;
import cn.weldaza.dedicaaconven.base.settings.storage.prefs.StatusProcess;
import cn.weldaza.dedicaaconven.base.settings.storage.prefs.UpdateSettings;
import cn.weldaza.dedicaaconven.base.settings.storage.prefs.EnabledObserver;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.startup.CreateTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.startup.ValueTask;
import cn.weldaza.dedicaaconven.base.startup.LookupConfig;
import cn.weldaza.dedicaaconven.base.startup.CountUtil;
import cn.weldaza.dedicaaconven.base.startup.ToggleSettings;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateObserver {

    /**
     * Starts at 412 and is overwritten with 714 in the outer finally of openActivity, so after any
     * call to openActivity it holds 714 whether or not that call threw.
     */
    private static int fetchCode = 412;
    /**
     * A raw List whose reference is replaced, not appended to, by refreshSettings, by the default
     * branch of openActivity's loop and by loadResults' inner loop. Each write discards the
     * previous list.
     */
    private static List resumeList = new ArrayList();
    /**
     * Begins true. Only loadResults writes it: case 2 copies an enabled check, case 8 forces true,
     * and the default branch stores the result of a comparison.
     */
    private static boolean selectFlag = true;

    /**
     * Replaces the shared resumeList with whatever the validateSettings call returns, then builds
     * a nine-slot array.
     */
    public static void refreshSettings() {
        resumeList = new ModeSettings().validateSettings();
        // Index 8 is the last slot of the nine-element array, which holds null, so s is null after
        // this line.
        String s = (new String[]{"", "", "",
                String.copyValueOf(new char[]{}), null, null, null, null, null})[8];
    }

    /**
     * The config parse runs before the guard, so it happens on every call, even when the guard
     * fails and nothing else runs.
     */
    public static void loadSession() {
        CountUtil.parseConfig(null);
        // The guard passes when the refreshed value is at most 335; for example, a result of 335
        // passes and 336 skips the whole body.
        if (335 >= RefreshBase.refreshValue(null,
                new RecordObserver()
                        .resetState(null, null,
                                new SyncJob().syncData(null, null, null).processState()
                                        | StateEngine.syncState(null, FlagWrapper.fetchFlag())))) {
            // Case labels are listed as 0, 5, 9, 2 and 3, but switch matching does not depend on
            // label order; any other code goes to default.
            switch (CodeConfig.resumeCode(TagUtil.resolveTag(null, null, false))) {
                // The braces give list its own scope, so its declaration cannot clash with other
                // case bodies in the same switch.
                case 0: {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    QueueJob.clearQueue();
                    break;
                }
                case 5:
                    new EntryListener().checkState("", null, null);
                    Log.d("", StateController.describeState());
                    break;
                case 9:
                    Log.d(new RecordObserver().createTag(), "");
                    new QueryResult();
                    EnabledObserver.processArgs(null, null);
                    break;
                case 2:
                    CountUtil.parseConfig(null);
                    new TaskView();
                    new MetadataController()
                            .syncMetadata();
                    new SyncWorker()
                            .pauseWork();
                    break;
                case 3:
                    new CacheImpl()
                            .revokeState();
                    // The tag resolver's boolean argument is whether the computed delta is below
                    // the configured limit, so the log tag depends on that comparison.
                    Log.i(TagUtil.resolveTag(null, null,
                                    ValueTask.computeDelta(new DetailsResult().showDetails(false, null),
                                            EnabledObserver.checkEnabled(null)) < LimitConfig.getLimit()),
                            "");
                    break;
                default:
                    StateController.parseState();
                    new StartupCoordinator().checkEnabled();
                    CycleInfo.runSyncCycle();
                    new InputAdapter();
                    break;
            }
            // Every case above ends in break, so this batch call runs once after whichever branch
            // was taken.
            BatchInfo.processBatch(EngineLoader.selectItem(), ValueTask.checkValue(null, null),
                    ResetDecorator.resetValue(null, null));
            switch (ValidationTask.validateStatus()) {
                case 0:
                    new SyncHelper()
                            .handleSync();
                    BatchInfo.initSession("", null);
                    break;
                case 5:
                    // The flag is fetched and loadFlag is evaluated before buildItemList is
                    // entered, since Java evaluates arguments left to right.
                    new ItemProxy().buildItemList(null, 33, FlagWrapper.fetchFlag().loadFlag(null, null));
                    WorkerThread.closeWorker();
                    break;
                case 7:
                    new ItemProxy();
                    new EntryProxy()
                            .createEntry(145, null, 0 | QueueJob.handleIntent(null, null));
                    // Constructing the starter is what activates the mode, because the work
                    // happens in its constructor.
                    new JobModeStarter();
                    break;
                case 9:
                    new CacheImpl();
                    InputConfig.parseInput(null);
                    new InputManager();
                    break;
                // As in case 0 of the first switch, the braces keep this block's list local to the
                // default branch.
                default: {
                    LinkedList list = ActionHelpers.newLinkedList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    new UpdateSettings().deleteEntries();
                    new EntryProxy();
                    SettingsAdapter.pauseUpdates();
                    break;
                }
            }
            // Runs after both switches, and only when the guard at the top passed.
            CacheData.clearData(new ComponentFactory(), null);
        }
    }

    /**
     * Wraps one ModeTask activation in a constructor, so each instantiation activates the mode
     * exactly once and leaves no other state behind.
     */
    private static class JobModeStarter {
        JobModeStarter() {
            new ModeTask()
                    .activateMode();
        }
    }

    /**
     * The Activity returned comes from the final processInput call; the loop and try blocks before
     * it only run their calls for side effects.
     */
    public static Activity openActivity(DataController controller, Intent intent, ImageView view) {
        try {
            try {
                // Runs five times, for i equal to 4, 5, 6, 7 and 8.
                for (int i = 4; i < 9; i++) {
                    // Index 0 selects the first element of the two-element array.
                    String s = (new String[]{"", String.copyValueOf(new char[]{})})[0];
                    Log.d(new SyncHelper().syncView(null), new RecordObserver().createTag());
                    new RequestSettings()
                            .validateRequest();
                    new ModeSettings()
                            .selectMode();
                }
                try {
                    ValueCallback.parseValue(EntryTask.saveEntry(null, null, null));
                    BuildDecorator.buildEntry(EntryTask.saveEntry(null, null, null));
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative, and Java's % keeps the sign of the dividend, so
                    // code falls anywhere from -999 to 999.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    new RecordObserver()
                            .deleteRecord(null, null);
                    new ListRequest()
                            .refreshList();
                    BatchInfo.findItem(null, null, null);
                    ReloadHelper.findView(new DeleteHelper()
                            .deleteBy(831 >> new StatusProcess()
                                    .computeStatusCode(ReloadHelper.renderView(null, null, null), null)));
                }
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } finally {
            try {
                fetchCode = 714;
                new TaskView()
                        .pauseTask(null, null)
                        .stopTask(null);
                new ConfigSettings()
                        .showConfig()
                        .enableFeature(null, null, LimitConfig.getLimit() * CountUtil.startCount(null));
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            EntryTask.selectEntry(null);
            EngineLoader.applyListener(null, null);
        }
        // step takes the values 2, 5 and 8, so the record deletion and the switch run three times.
        for (int step = 2; step < 9; step += 3) {
            new RecordObserver()
                    .deleteRecord(null, null);
            // startTask runs first, and its result is handed to handleIntent, whose code selects
            // the branch.
            switch (QueueJob.handleIntent(new TaskInfo().startTask(null, null), null)) {
                case 0:
                    Log.i(NameCallback.deactivateName(), new StatusProvider().readStatus());
                    new TaskInfo()
                            .disableTask(null, null);
                    break;
                case 1:
                    new ModeTask()
                            .pauseTask();
                    new IdleTask();
                    TagUtil.resolveTag(null, null,
                            new SyncHelper().activateItem(new ValidationParams().validateParams(null, null))
                                    <= ActionHelpers.mapValue(631));
                    break;
                case 4: {
                    new ItemProxy()
                            .updateItem(EngineLoader.reloadConfig(null), null, null);
                    ModeConfig.dispatchMode();
                    SyncEngine.syncAll(new ItemsAdapter().showItems(), "",
                            16 != ActionHelpers.toCode(340 == FlagProxy.activateFlag()));
                    // Index 0 of this two-element array is null.
                    String s = (new String[]{null, null})[0];
                    break;
                }
                case 5: {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    // Index 2 of the four-element array is null.
                    String s = (new String[]{"", null, null, null})[2];
                    break;
                }
                case 6: {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    new InputManager()
                            .parseArgs(null);
                    ValueCallback.asyncRefresh(null);
                    CreateTask.createTask();
                    break;
                }
                default:
                    // Replaces the shared resumeList, dropping whatever an earlier call stored
                    // there.
                    resumeList = new InitResponse().initResponse();
                    new StatusHandler()
                            .describeStatus();
                    break;
            }
        }
        // Runs once, after all three loop passes.
        new CacheImpl()
                .checkEntry(StateEngine.hideState(), null);
        return new InputManager().processInput(null);
    }

    /**
     * Returns the list parsed by the final parseResult call.
     */
    public static List loadResults(EventObserver observer) {
        LaunchWrapper.createSession();
        // Both counts are re-read before every pass, so the loop ends only once a call changes one
        // of them; if the first check fails, the switch never runs.
        while (ActionHelpers.currentCount(null) < ValueCallback.enableCount(null)) {
            switch (InputConfig.handleState()) {
                case 0:
                    new ComponentFactory()
                            .activateComponent();
                    SettingsCore.stopCore();
                    new ListRequest()
                            .saveList();
                    break;
                case 2:
                    // Overwrites the shared flag with the enabled check before the worker is
                    // activated.
                    selectFlag = EnabledObserver.checkEnabled(null);
                    WorkerThread.activateWorker();
                    break;
                case 6:
                    new MetadataController();
                    new IdleTask();
                    new StatusProcess().computeStatusCode(ReloadHelper.renderView(null, null, null), null);
                    ToggleSettings.toggle()
                            .hasEntry("", null,
                                    EntryTask.applyThreshold(null, false, ActionHelpers.nextFlag() | 0));
                    WorkerThread.saveState(new ResumeListener().resumeState(null));
                    break;
                case 8: {
                    // Index 3 selects the fourth of the seven elements, which is the second
                    // String.copyValueOf result.
                    String s = (new String[]{String.copyValueOf(new char[]{}), null, "",
                            String.copyValueOf(new char[]{}), "", null, null})[3];
                    selectFlag = true;
                    LinkedList list = ActionHelpers.newLinkedList("");
                    ActionHelpers.appendChars(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    LinkedList extraList = new LinkedList<>();
                    extraList.add("");
                    extraList.add("");
                    break;
                }
                default:
                    // The flag becomes true when the initialised value is at most the current
                    // count.
                    selectFlag = new InitResult().initValue(new SessionWrapper().processState())
                            <= ActionHelpers.currentCount(null);
                    new StartupCoordinator();
                    StateEngine.onChange();
                    break;
            }
            // Runs at the end of every pass, whichever branch the switch took.
            new StatusProcess()
                    .hideStatus(null);
        }
        // Each outer pass re-evaluates findValue against the scaled value of 753 and continues
        // while findValue is greater.
        while (new LookupConfig().findValue(ValueCallback.resumeValue(), null, null)
                > ActionHelpers.scaleValue(753)) {
            // The inner loop can run zero times; it repeats only while the mapped value of 0 stays
            // negative, re-reading it before each pass.
            while (ActionHelpers.mapValue(0) < 0) {
                DataController.refreshData(EntryTask.saveEntry(null, null, null));
                resumeList = EnabledObserver.processArgs(null, null);
                InputConfig.getEntries(null, null);
            }
            // These three calls run once per outer pass, after the inner loop has finished.
            new StartupCoordinator().resumeFlow();
            new UpdateSettings().updateLimit(null, 70);
            new CacheImpl()
                    .disableCache();
        }
        return EntryTask.parseResult(null, null, null);
    }
}
