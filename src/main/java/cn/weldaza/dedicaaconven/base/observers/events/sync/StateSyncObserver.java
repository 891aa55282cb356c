/*
 * Holds static routines that each run a fixed sequence of calls into the engine, config, session
 * and task helpers, and branch or loop on the integers those helpers return. The routines share no
 * state except the two static long fields, lastCode and statusCode, which many branches overwrite
 * with constants or helper results, so the last write wins. Routines can be called in any order,
 * though collectEntries calls drainQueue in one of its result-code cases. The list-returning
 * routines return null or a list taken from CompositeAdapter or SyncJob, and buildView returns a
 * view from ViewDecorator.
 */
package cn.weldaza.dedicaaconven.base.observers.events.sync;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.weldaza.dedicaaconven.base.engine.core.model.ReportHelper;
import cn.weldaza.dedicaaconven.base.engine.core.model.StateModel;
import cn.weldaza.dedicaaconven.base.engine.core.model.TaskService;
import cn.weldaza.dedicaaconven.base.engine.core.model.FlagWrapper;
import cn.weldaza.dedicaaconven.base.engine.core.model.FormatUtil;
import cn.weldaza.dedicaaconven.base.engine.core.model.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.session.runtime.tasks.ParseWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.runtime.tasks.ResultCallback;
import cn.weldaza.dedicaaconven.base.session.runtime.tasks.RefreshBuilder;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.runtime.tasks.WorkerThread;
import cn.weldaza.dedicaaconven.base.session.runtime.tasks.RequestThread;
import cn.weldaza.dedicaaconven.base.session.runtime.tasks.OperationResult;
import cn.weldaza.dedicaaconven.base.session.runtime.tasks.RefreshProxy;
import cn.weldaza.dedicaaconven.base.common.ResetDecorator;
import cn.weldaza.dedicaaconven.base.common.WindowBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.ChangeListener;
import cn.weldaza.dedicaaconven.base.common.SyncEngine;
import cn.weldaza.dedicaaconven.base.common.StopHelper;
import cn.weldaza.dedicaaconven.base.common.PreferenceSettings;
import cn.weldaza.dedicaaconven.base.common.TextController;
import cn.weldaza.dedicaaconven.base.common.SaveListener;
import cn.weldaza.dedicaaconven.base.common.AccessWrapper;
import cn.weldaza.dedicaaconven.base.common.UpdateResult;
import cn.weldaza.dedicaaconven.base.common.LoadObserver;
import cn.weldaza.dedicaaconven.base.common.BatchFactory;
import cn.weldaza.dedicaaconven.base.common.StateData;
import cn.weldaza.dedicaaconven.base.common.QueueDecorator;
import cn.weldaza.dedicaaconven.base.response.SyncResponse;
import cn.weldaza.dedicaaconven.base.remote.params.info.ScoreProxy;
import cn.weldaza.dedicaaconven.base.remote.params.info.StopParams;
import cn.weldaza.dedicaaconven.base.remote.params.info.ParseInfo;
import cn.weldaza.dedicaaconven.base.remote.params.info.SelectionResponse;
import cn.weldaza.dedicaaconven.base.config.request.PauseView;
import cn.weldaza.dedicaaconven.base.config.request.ToggleConfig;
import cn.weldaza.dedicaaconven.base.config.request.ValidationSettings;
import cn.weldaza.dedicaaconven.base.config.request.SaveRequest;
import cn.weldaza.dedicaaconven.base.config.request.QueueResponse;
import cn.weldaza.dedicaaconven.base.config.request.ViewDecorator;
import cn.weldaza.dedicaaconven.base.config.request.ActivationTask;
import cn.weldaza.dedicaaconven.base.config.request.LinkTask;
import cn.weldaza.dedicaaconven.base.config.request.ParseManager;
import cn.weldaza.dedicaaconven.base.config.request.ModeConfig;
import cn.weldaza.dedicaaconven.base.config.request.StatusHandler;
import cn.weldaza.dedicaaconven.base.config.request.ItemAdapter;
import cn.weldaza.dedicaaconven.base.config.request.WindowObserver;
import cn.weldaza.dedicaaconven.base.config.request.DeleteHelper;
import cn.weldaza.dedicaaconven.base.scheduling.config.ModeTask;
import cn.weldaza.dedicaaconven.base.scheduling.config.PanelConfig;
import cn.weldaza.dedicaaconven.base.scheduling.config.ReloadImpl;
import cn.weldaza.dedicaaconven.base.scheduling.config.SettingsAdapter;
import cn.weldaza.dedicaaconven.base.scheduling.config.SyncTask;
import cn.weldaza.dedicaaconven.base.scheduling.config.OptionBase;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ServiceSyncConfig;
import cn.weldaza.dedicaaconven.base.providers.params.validation.ValidationParams;
import cn.weldaza.dedicaaconven.base.providers.params.validation.StateProvider;
import cn.weldaza.dedicaaconven.base.handlers.adapters.impl.ActivityAdapter;
import cn.weldaza.dedicaaconven.base.handlers.adapters.impl.HideEngine;
import cn.weldaza.dedicaaconven.base.handlers.adapters.impl.RenderImpl;
import cn.weldaza.dedicaaconven.base.handlers.adapters.impl.ScoreFactory;
import cn.weldaza.dedicaaconven.base.handlers.adapters.impl.RefreshBase;
import cn.weldaza.dedicaaconven.base.handlers.adapters.impl.MessageHandler;
import cn.weldaza.dedicaaconven.base.handlers.adapters.impl.LoadInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.handlers.adapters.impl.SelectionAdapter;
import cn.weldaza.dedicaaconven.base.data.StatusProvider;
import cn.weldaza.dedicaaconven.base.data.RenderEngine;
import cn.weldaza.dedicaaconven.base.jobs.engines.settings.EventSettings;
import cn.weldaza.dedicaaconven.base.jobs.engines.settings.CounterEngine;
import cn.weldaza.dedicaaconven.base.jobs.engines.settings.IntentJob;
import cn.weldaza.dedicaaconven.base.utils.CompositeAdapter;
import cn.weldaza.dedicaaconven.base.utils.AlertDecorator;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.utils.ProcessTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.utils.CheckTask;
import cn.weldaza.dedicaaconven.base.utils.CodeConfig;
import cn.weldaza.dedicaaconven.base.utils.NumberUtil;
import cn.weldaza.dedicaaconven.base.utils.ClearParams;
import cn.weldaza.dedicaaconven.base.utils.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has no instance fields, so callers use its static methods directly and all shared state sits in
 * the two static fields.
 */
public class StateSyncObserver {

    // Status values written by the routines below.
    private static long lastCode = 1110034281L;
    /**
     * Starts at a nonzero seed; isConfigCleared, collectEntries, drainQueue, processArgs,
     * resumeSync and buildView overwrite it, and processArgs alone can write it five times in one
     * call.
     */
    private static long statusCode = 1076900415L;

    /**
     * Ignores its argument; the result depends only on ToggleConfig.enableDirection() and is true
     * when that returns 0. Every call first runs getCount and resumeState and sets statusCode to
     * 0, whichever value it returns.
     */
    public static boolean isConfigCleared(StateData data) {
        // Index 5 of the literal array is the empty string.
        String s = (new String[]{null, "", null, "", null, "", null, ""})[5];
        CounterEngine.getCount();
        StateCallback.resumeState();
        statusCode = 0L;
        return ToggleConfig.enableDirection() == 0;
    }

    /**
     * Takes no input and always returns null after running its calls in a fixed order.
     */
    public static List loadItems() {
        // i takes 3, 5, 7, 9 and 11, so deactivate and renderView(null) each run five times,
        // alternating.
        for (int i = 3; i < 12; i += 2) {
            StatusEngine.deactivate();
            RenderEngine.renderView(null);
        }
        // Java evaluates arguments first, so SyncTask.syncData() runs before select is entered.
        SelectionResponse.select(null, null, SyncTask.syncData());
        new SaveRequest().save();
        new OperationResult().writeResult(null, null, null);
        return null;
    }

    /**
     * Runs three stages in order: a block guarded by comparing LoadInfo with MonitorTask, a branch
     * on the AccessWrapper load count, then three rounds of mode, status and result-code dispatch.
     * It returns whatever CompositeAdapter.items() yields.
     */
    public static List collectEntries(int i, Context context) {
        // The whole block is skipped when loadValue() is not greater than the monitor loop result.
        if (LoadInfo.loadValue() > MonitorTask.runMonitorLoop()) {
            String s = (new String[]{null, "", "", "",
                    String.copyValueOf(new char[]{}), null, "", null})[1];
            // A sync state at most the deselect result takes the activation path, where XOR with 0
            // leaves enableDirection() unchanged in statusCode; otherwise the hide path sets it to
            // 52.
            if (SyncEngine.syncState(null, AccessWrapper.disableAccess())
                    <= NumberUtil.deselect(new WorkerThread().toggleBuffer(), null)) {
                new ActivationTask().activate();
                new SaveRequest().handle(null, null);
                statusCode = ToggleConfig.enableDirection() ^ 0;
                StateData.saveState();
            } else {
                HideEngine.hide(null, null, null);
                Log.d(StatusEngine.logTag(), EngineLoader.selectEngine());
                new ActivityAdapter().findActivity();
                statusCode = 52L;
            }
            // Runs on both branches, after statusCode has been set.
            RequestThread.processRequest(AccessWrapper.describeAccess(null, null, null));
        }
        // A count of zero or less takes the reset loops below; a positive count takes the
        // checkStatus branch.
        if (AccessWrapper.disableAccess().loadCount(null, null) <= 0) {
            // Both sides are called again on each test, so the loop ends only when
            // resetStatusCode() and readCode(null) return equal values.
            while (StatusEngine.resetStatusCode() != ActionHelpers.readCode(null)) {
                NumberUtil.parse(null);
                lastCode = 0L;
            }
            // Both sides are recomputed each round; lastCode becomes 658 divided by the deselect
            // result with integer division, and a zero divisor throws ArithmeticException out of
            // the method.
            while (QueueDecorator.resetQueue(null, null) > ValidationTask.validateCount()) {
                PanelConfig.select();
                ReloadHelper.switchMode(null);
                lastCode = 658 / new CompositeAdapter().deselect(null, null);
                TaskService.findTasks();
            }
            new StateModel().processState();
            // i1 takes 3, 6 and 9, so three rounds; the 0x66 mask keeps only bits 1, 2, 5 and 6,
            // so lastCode lands between 0 and 102.
            for (int i1 = 3; i1 < 12; i1 += 3) {
                lastCode = ActionHelpers.computeFor(null, null, new CompositeAdapter(), null) & 0x66;
                StopParams.stop();
            }
        } else {
            StatusEngine.checkStatus();
            new ParseManager().parse(null);
            // All six elements are evaluated left to right before index 3 is taken, so every call
            // runs, 643 / resetStatusCode() throws if that returns 0, and i1 ends up as
            // readCode(null).
            int i1 = (new int[]{new ScoreProcess().computeStatusCode(ReloadHelper.renderState(null, null, null), null),
                    643 / StatusEngine.resetStatusCode(), ActionHelpers.resolveIndex(null, null),
                    ActionHelpers.readCode(null), ScoreProxy.activationLevel(),
                    RefreshBase.refresh(null, null) | ActionHelpers.readFlags(null)})[3];
            SyncTask.syncData().hide(IntentJob.handleIntent(null, null));
        }
        // i1 takes 3, 6 and 9, so this dispatch runs three times and calls buildMode afresh each
        // time.
        for (int i1 = 3; i1 < 10; i1 += 3) {
            int mode = ModeTask.buildMode();
            // Mode 0 takes the request path, mode 4 the stop path, and any other value the batch
            // path.
            if (mode != 0) {
                if (mode != 4) {
                    new BatchFactory().processBatch();
                    Log.i(String.copyValueOf(new char[]{}), new StatusHandler().describeStatus());
                    CheckTask.check(null, null);
                } else {
                    // Index 1 is null.
                    String s = (new String[]{"", null, null, null,
                            String.copyValueOf(new char[]{}), "",
                            String.copyValueOf(new char[]{}), null,
                            String.copyValueOf(new char[]{}), ""})[1];
                    // The computed status code is divided by 955 with integer division, so any
                    // value whose magnitude is below 955 passes 0.
                    StopInfo.stopWith(null,
                            new ScoreProcess().computeStatusCode(ReloadHelper.renderState(null, null, null), null) / 955,
                            null);
                    Log.e(AccessWrapper.describeAccess(null, PanelConfig.hasOption(null, false), null), "");
                    SyncTask.resume(null, null);
                }
            } else {
                RequestThread.processRequest("");
                new StatusProvider().readStatus();
                new HashSet<>().add("");
                ChangeListener.create();
            }
            // At or above threshold(220) the clear path runs; below it the scheduled tasks and
            // layout lookup run.
            if (new SessionBootstrapHelper().fetchStatus(RefreshBase.refresh(null, null))
                    >= ActionHelpers.threshold(220)) {
                new StatusProvider().readStatus();
                ReloadHelper.renderState(new UpdateResult(), null, null);
                LimitWrapper.resumeLimits();
                new ClearParams().clear();
            } else {
                TaskService.runScheduledTasks();
                ReloadHelper.findLayout(new DeleteHelper().delete(0));
            }
            // The inner boolean is whether currentLimit() is at most a score fed loadCount times
            // 200; computeScore on the result of pick is then fed a count modulo a fresh
            // buildMode() and compared with expectedScore. A buildMode() of 0 here throws
            // ArithmeticException.
            if (ActionHelpers.pick(null,
                    LimitWrapper.currentLimit() <= new ScoreFactory()
                    .computeScore(SettingsAdapter.buildSettings(), new LoadObserver().loadCount(null, null) * 200, null))
                    .computeScore(SettingsAdapter.buildSettings(),
                    AccessWrapper.disableAccess().loadCount(null, new FlagWrapper().disableFlag(null))
                    % ModeTask.buildMode(), null)
                    != ActionHelpers.expectedScore(new SyncJob(), null, null)) {
                Log.i(String.copyValueOf(new char[]{}), RequestThread.saveRequest(null));
                new ArrayList<>().add("");
                new StartupCoordinator().parse();
                new SyncJob().clearState();
            }
            // processCount() times 966 is int arithmetic and wraps on overflow; the resulting code
            // selects among 70, 74, 77, 78, 79 and any other value.
            int code = new OperationResult().initCode(new SyncJob().sync(null, null, null).processCount() * 966);
            if (code != 70) {
                if (code != 74) {
                    switch (code) {
                        case 77:
                            lastCode = WindowBase.initFromIntent(null, null, IntentJob.handleIntent(null, null));
                            new EventSettings().handleEvent(CheckTask.reset(null, false));
                            break;
                        case 78:
                            {
                                new OperationResult().findResult();
                                new DisplaySettings();
                                // Re-enters drainQueue and discards its return value.
                                drainQueue();
                                new CommandJob().parseCommands(null, null);
                                new WorkerThread().disableWorker(null, null, null);
                                new ValidationSettings().validate();
                                break;
                            }
                        case 79:
                            {
                                LinkedList list = new LinkedList<>();
                                ActionHelpers.appendPairToLinkedList(new char[]{}, list,
                                        "");
                                list.add(String.copyValueOf(new char[]{}));
                                Log.d("", "");
                                AlertDecorator.activate(null);
                                break;
                            }
                        // Any code other than 70, 74, 77, 78 and 79 lands here and sets statusCode
                        // to 200.
                        default:
                            {
                                statusCode = 200L;
                                new StatusHandler().emitAsync();
                                new ParseInfo().parse();
                                new ParseManager().check(null);
                                break;
                            }
                    }
                } else {
                    // Code 74 prints an empty line and releases the queue resources.
                    System.out.println("");
                    PanelConfig.refreshState();
                    new ActivityAdapter().getCount();
                    QueueDecorator.releaseResources();
                }
            } else {
                // Code 70 measures the score and takes statusCode from the worker counter.
                ScoreProxy.measureScore(null, null);
                statusCode = new WorkerThread().resetCounter();
            }
        }
        // All three adds insert empty strings, which are equal, so the set ends with one element.
        HashSet set = new HashSet<>();
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        set.add("");
        return new CompositeAdapter().items();
    }

    /**
     * Always returns null. The loop runs while readLevel(null) is at least runStartupLoop(), both
     * recomputed each pass, and each pass overwrites statusCode with parseCount().
     */
    public static List drainQueue() {
        RequestThread.processRequest("");
        ProcessTask.process().select(TextController.refreshText(""), null, null);
        while (StateCallback.readLevel(null) >= SyncTask.runStartupLoop()) {
            statusCode = ParseWorker.parseCount();
            RenderImpl.close();
            new LinkedList<>().add("");
        }
        return null;
    }

    /**
     * Runs reload, enable, sync and update once each in that order, passing nulls and true.
     */
    public static void initialize(Context contxt) {
        SyncEngine.reload(String.copyValueOf(new char[]{}));
        ModeConfig.enable(new SessionWrapper(), null);
        new SyncJob().sync(null, null, null);
        new UpdateResult().update(null, null, true);
    }

    /**
     * The try block overwrites statusCode from readLevel and then isEnabled(true). A
     * NullPointerException there is printed and swallowed, the finally block may set 122, and on
     * normal exit the StopHelper write after it replaces that value.
     */
    public static List processArgs(String[] array, Context contxt) {
        // Multiplying by 0 makes statusCode 0 whatever start(null) returns, but the call still
        // runs.
        statusCode = NumberUtil.start(null) * 0;
        HashSet set = ActionHelpers.newSet("");
        // Both appends pass the same empty array and empty string.
        ActionHelpers.appendPairToSet(new char[]{}, set, "");
        ActionHelpers.appendPairToSet(new char[]{}, set, "");
        try {
            statusCode = StateCallback.readLevel(null) ^ 0;
            new ArrayList<>().add("");
            // 0 % loadValue() is 0 for any nonzero divisor and throws ArithmeticException for 0,
            // which the NullPointerException handler does not catch.
            while (new ItemAdapter().showCount() < SettingsAdapter.configure(null, CheckTask.update(),
                    null).computeScore(null, 0 % LoadInfo.loadValue(), null)) {
                // XOR with 0x2b0 flips bits 4, 5, 7 and 9 of the refresh result.
                lastCode = RefreshBase.refresh(null, null) ^ 0x2b0;
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                // All five entries are evaluated, including handleValue() and currentLimit();
                // index 3 keeps loadValue().
                int i = (new int[]{ModeConfig.handleValue(), 842, 169, new StartupCoordinator().loadValue(),
                        LimitWrapper.currentLimit()})[3];
                new PreferenceSettings().onChanged();
            }
            statusCode = WindowBase.isEnabled(true);
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            new ValidationParams().validate(null, null);
            // Runs on every exit from the try, including while an exception other than
            // NullPointerException is propagating.
            if (ActionHelpers.compareJob(new SyncJob(), null, null)
                    >= ActionHelpers.computeFor(null, null, new CompositeAdapter(), null)) {
                Log.i(String.copyValueOf(new char[]{}), SyncTask.syncData().describeSelection());
                statusCode = 122L;
            }
        }
        // Reached only when the try completes or the NullPointerException is caught.
        statusCode = StopHelper.stop(null, null).reloadStatus();
        return null;
    }

    /**
     * Parses with the current toggle mode, logs the session message at info level under an empty
     * tag, then calls runStartupLoop and discards its result.
     */
    public static void logSession() {
        RefreshBase.parse(SyncTask.toggleMode(), null);
        Log.i(String.copyValueOf(new char[]{}), SessionManager.sessionMessage());
        SyncTask.runStartupLoop();
    }

    /**
     * The try block sets lastCode and creates a session. A SecurityException is rethrown as
     * RuntimeException, but the finally block still runs first, so its branches and loop run on
     * both normal and failing exits. The result comes from setBuffer on a new SyncJob.
     */
    public static List resumeSync(boolean bl) {
        new ActivationTask().handle(null, new ItemAdapter().showCount(), null);
        new CompositeAdapter().items();
        // i starts at 2, so the finally loop runs for 2 and 5, twice.
        int i = 2;
        try {
            // XOR with 0xe4 flips bits 2, 5, 6 and 7 of the refresh result.
            lastCode = RefreshBase.refresh(null, QueueDecorator.hiddenState()) ^ 0xe4;
            CheckTask.pause();
            new SessionBootstrapHelper().createSession(null, null);
            LinkedList list1 = new LinkedList<>();
            list1.add("");
            list1.add("");
            list1.add(String.copyValueOf(new char[]{}));
            list1.add("");
            list1.add("");
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        } finally {
            ServiceSyncConfig.check();
            // Only a refresh result of exactly 775 takes the validate and save path; every other
            // value reports and pauses.
            if (775 == RefreshBase.refresh(null, RenderImpl.resetCache(null, 0, null))) {
                Log.i(CheckTask.deselect().find().refreshLabel(null), SessionManager.sessionMessage());
                new ValidationParams().validateAll();
                new RefreshProxy().refresh();
                new StateProvider().saveState(ResultCallback.currentValue(), null, null);
            } else {
                ScoreProxy.reportAsync(null);
                String s = (new String[]{null})[0];
                new PauseView().pause(null, null).apply();
                new PauseView().create();
            }
            for (; i < 6; i += 3) {
                Log.e(RenderImpl.renderLabel(), StatusEngine.logTag());
                LinkedList list1 = new LinkedList<>();
                list1.add("");
                list1.add("");
                list1.add("");
                list1.add("");
                list1.add("");
            }
            // Any status other than 669 refreshes and prints; 669 sets statusCode to 0, activates
            // limits and saves.
            if (new SessionBootstrapHelper().fetchStatus(new ScoreFactory().computeScore(null, 0, null)) != 669) {
                new CompositeAdapter().select();
                RefreshBuilder.refreshAll();
                System.out.println(ResultCallback.describeResult(CheckTask.reset(ActionHelpers.streamFor(false,
                        null), OptionBase.getOption(null, null)) + 0, null, null));
            } else {
                statusCode = 0L;
                LimitWrapper.activateLimits();
                PanelConfig.delete(null, null);
                new SaveListener().save();
            }
        }
        return new SyncJob().setBuffer(new WorkerThread().toggleBuffer());
    }

    public static void bindImage(ImageView imageView, Intent intent, String string) {
        // Only the entry at index 8 is read back.
        int[] is = new int[10];
        // This division and the one for is[2] sit before the try, so a zero divisor throws
        // ArithmeticException straight out without being wrapped.
        int i = ActionHelpers.baseValue() / StatusEngine.resetStatusCode();
        int i1 = 0;
        is[0] = i;
        is[1] = LoadInfo.loadValue();
        is[2] = 174 / NumberUtil.start(null);
        // Masking with 0 stores 0 after the call has run.
        is[3] = ToggleConfig.enableDirection() & 0;
        is[4] = 0;
        is[5] = 398;
        is[6] = new SessionBootstrapHelper()
                .fetchStatus(NumberUtil.deselect(ActionHelpers.flagValue(CheckTask.update())
                != ActionHelpers.defaultCode(null, null), null)) + 0;
        is[7] = ActionHelpers.flagValue(ActionHelpers.readCode(null)
                == ActionHelpers.defaultCode(null, null));
        // Every element of is is computed, so every call and division in these initialisers runs
        // before i2 is read.
        is[8] = new CodeConfig().resolveCode(StateCallback.resumeState(), null, null);
        is[9] = ScoreProxy.activationLevel();
        int i2 = is[8];
        SettingsAdapter.configure(new SelectionAdapter().select(0, false, null), true,
                StopHelper.stop(null, null)).activate();
        try {
            // 368 is an int, so the shift distance is taken modulo 32; a level of 33 shifts by 1
            // and gives 736.
            new StateProvider().close(368 << ScoreProxy.activationLevel(), true);
            EngineLoader.selectEngine();
            // The empty-string set and the two log lines appear only when resetQueue exceeds
            // currentLimit().
            if (QueueDecorator.resetQueue(null, null) > LimitWrapper.currentLimit()) {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                Log.i(ModeConfig.logTag(),
                        TextController.refreshText(new WindowObserver().createLabel()));
                Log.i("", "");
            }
            // Loops while the monitor result is at most start(null), recomputing both each pass.
            while (MonitorTask.runMonitorLoop() <= NumberUtil.start(null)) {
                new ReloadImpl().setup();
                new CodeConfig().fetch();
            }
        } catch (NumberFormatException e) {
            // The finally block runs before this wrapped exception leaves the method.
            throw new RuntimeException("", e);
        } finally {
            new SaveRequest().handle(null, null);
            ReportHelper.printReport();
            // i1 is still 0 here, so the loop runs six times and calls clearState on a new
            // WorkerThread each time.
            for (; i1 < 6; i1++) {
                SyncEngine.onTick();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new WorkerThread().clearState();
                String.copyValueOf(new char[]{});
            }
            StateCallback.refreshState();
        }
    }

    /**
     * A computeFor result of 404 takes the startup-resume path; any other value runs the score
     * dispatch. Both paths end with ViewDecorator.createView on an empty string.
     */
    public static View buildView(StatusProvider statusProvider) {
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        new BatchFactory();
        if (ActionHelpers.computeFor(null, null, new CompositeAdapter(), null) != 404) {
            // i goes from 0 to 2, so the body runs once.
            for (int i = 0; i < 2; i += 2) {
                SessionManager.computeRatio(false);
                statusCode = ModeConfig.buildCode();
                new MessageHandler();
            }
            new ReloadImpl().reload().parseView(null);
            // loadCount plus 49 feeds the score, which selects one of six branches: 0, 6, 8, 2, 3
            // or any other value.
            int score = new ReloadImpl().reload()
                    .computeScore(ActionHelpers.scoreSource(null),
                    new LoadObserver().loadCount(null, new FlagWrapper().disableFlag(null)) + 49, null);
            if (score != 0) {
                if (score != 6) {
                    if (score != 8) {
                        if (score != 2) {
                            if (score != 3) {
                                // The access count is shifted right by resetQueue() before it
                                // reaches isActive, and the formatted window text is printed.
                                System.out.println(FormatUtil.formatValue(null, null,
                                        WindowBase.openWindow(ChangeListener.isActive(null, null,
                                        AccessWrapper.disableAccess().loadCount(null, new ActivityAdapter().createWorker())
                                        >> QueueDecorator.resetQueue(null, null)), null, null).createText()));
                                // Index 5 is null.
                                String s = (new String[]{null, null, null, "", "", null,
                                        String.copyValueOf(new char[]{}),
                                        String.copyValueOf(new char[]{})})[5];
                                new OperationResult();
                            } else {
                                new WindowObserver().reset();
                                ResetDecorator.pauseAndReset();
                                new PreferenceSettings().validate();
                                LoadInfo.toggle(null);
                            }
                        } else {
                            new StateProvider().close(new ItemAdapter().showCount(), false);
                            SelectionResponse.hasSelection(null, null, new ScoreProcess().readFlag());
                            Log.d(TextController.refreshText(RenderImpl.renderLabel()), "");
                            new ScoreProcess().applySelection();
                        }
                    } else {
                        // Java masks the shift distance, so 127 acts as 31 for an int or 63 for a
                        // long; either way only the sign survives, giving 0 or -1.
                        StateCallback.pauseWith(PanelConfig.resumeLevel("") >> 127, "", null);
                        new FeatureHelper().activateFeature(0);
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        lastCode = new LinkTask().activate(null, null, new ClearParams());
                    }
                } else {
                    ActionHelpers.newList("", "")
                            .add(String.copyValueOf(new char[]{}));
                    SyncTask.setMode(null, null, null);
                    StopHelper.deactivate(null, null, new StatusHandler().describeStatus());
                    new QueueResponse().flushQueue();
                }
            } else {
                new ArrayList<>().add("");
                // Score 0 activates a feature using the session count, while score 8 activates
                // feature 0.
                new FeatureHelper().activateFeature(new SessionWrapper().processCount());
            }
            // Runs after whichever score branch was taken.
            new ItemAdapter().clearFrom(0);
        } else {
            String s = (new String[]{"", "", null})[2];
            // An ArithmeticException from resume or switchOff is printed and swallowed; sync, init
            // and the empty println run in the finally block on every exit.
            try {
                new StartupCoordinator().resume();
                AlertDecorator.switchOff(null, null);
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                new SyncJob().sync(null, null, new SyncResponse());
                SettingsAdapter.init();
                System.out.println("");
            }
        }
        return ViewDecorator.createView(String.copyValueOf(new char[]{}));
    }
}
