/*
 * Runs fixed sequences of calls across many helper classes from static entry points that share
 * five static fields. initialize switches on a status code, then may run a second batch that sets
 * engine to null. processView, cleanup and pollUntilReady wrap helper calls in branches, loops and
 * try blocks, and reloadEngine runs one of two batches before returning engine unchanged. No
 * method checks that another ran first; the only fixed order is the static initializer, which
 * creates the RuntimeEngine before any method runs. score is written by three methods, so it holds
 * whichever value was written last.
 */
package cn.weldaza.dedicaaconven.base.engine.loader.core;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.display.render.widgets.FocusHelper;
import cn.weldaza.dedicaaconven.base.display.render.widgets.DisplayUtil;
import cn.weldaza.dedicaaconven.base.display.render.widgets.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.display.render.widgets.ExtraController;
import cn.weldaza.dedicaaconven.base.session.bootstrap.runtime.BackgroundWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.bootstrap.runtime.GeneralCallback;
import cn.weldaza.dedicaaconven.base.session.bootstrap.runtime.PackageThread;
import cn.weldaza.dedicaaconven.base.session.bootstrap.runtime.RuntimeThread;
import cn.weldaza.dedicaaconven.base.session.bootstrap.runtime.InitResult;
import cn.weldaza.dedicaaconven.base.session.bootstrap.runtime.StyleProxy;
import cn.weldaza.dedicaaconven.base.common.WindowBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.CheckEngine;
import cn.weldaza.dedicaaconven.base.common.ModeHelper;
import cn.weldaza.dedicaaconven.base.common.FeatureSettings;
import cn.weldaza.dedicaaconven.base.common.RefreshController;
import cn.weldaza.dedicaaconven.base.common.NodeWrapper;
import cn.weldaza.dedicaaconven.base.common.QueueSettings;
import cn.weldaza.dedicaaconven.base.common.TestResult;
import cn.weldaza.dedicaaconven.base.common.UpdateObserver;
import cn.weldaza.dedicaaconven.base.common.RecordData;
import cn.weldaza.dedicaaconven.base.common.LayerDecorator;
import cn.weldaza.dedicaaconven.base.callbacks.CheckResponse;
import cn.weldaza.dedicaaconven.base.callbacks.QueueTask;
import cn.weldaza.dedicaaconven.base.callbacks.ItemCallback;
import cn.weldaza.dedicaaconven.base.model.proxy.state.EventObserver;
import cn.weldaza.dedicaaconven.base.model.proxy.state.AccessProxy;
import cn.weldaza.dedicaaconven.base.model.proxy.state.MediaInfo;
import cn.weldaza.dedicaaconven.base.model.proxy.state.SelectResult;
import cn.weldaza.dedicaaconven.base.model.proxy.state.UpdateWrapper;
import cn.weldaza.dedicaaconven.base.ui.dispatch.MainView;
import cn.weldaza.dedicaaconven.base.ui.dispatch.DirectionConfig;
import cn.weldaza.dedicaaconven.base.ui.dispatch.ForwardRequest;
import cn.weldaza.dedicaaconven.base.ui.dispatch.GenericResponse;
import cn.weldaza.dedicaaconven.base.ui.dispatch.LayoutTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.ui.dispatch.OptionManager;
import cn.weldaza.dedicaaconven.base.ui.dispatch.ProjectCore;
import cn.weldaza.dedicaaconven.base.ui.dispatch.PageBase;
import cn.weldaza.dedicaaconven.base.ui.dispatch.PositionConfig;
import cn.weldaza.dedicaaconven.base.ui.dispatch.RequestHandler;
import cn.weldaza.dedicaaconven.base.ui.dispatch.SubscriptionAdapter;
import cn.weldaza.dedicaaconven.base.ui.dispatch.WindowObserver;
import cn.weldaza.dedicaaconven.base.ui.dispatch.CacheHelper;
import cn.weldaza.dedicaaconven.base.tasks.config.CycleTask;
import cn.weldaza.dedicaaconven.base.tasks.config.PanelConfig;
import cn.weldaza.dedicaaconven.base.tasks.config.PickerImpl;
import cn.weldaza.dedicaaconven.base.tasks.config.PropertyAdapter;
import cn.weldaza.dedicaaconven.base.tasks.config.RetryTask;
import cn.weldaza.dedicaaconven.base.tasks.config.ShortcutBase;
import cn.weldaza.dedicaaconven.base.params.provider.validation.BundleParams;
import cn.weldaza.dedicaaconven.base.params.provider.validation.DelayProvider;
import cn.weldaza.dedicaaconven.base.docs.DocumentProvider;
import cn.weldaza.dedicaaconven.base.sync.worker.settings.AddonSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.sync.worker.settings.ScheduleEngine;
import cn.weldaza.dedicaaconven.base.media.playback.jobs.BufferWrapper;
import cn.weldaza.dedicaaconven.base.media.playback.jobs.StatusHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.media.playback.jobs.ShutdownProcess;
import cn.weldaza.dedicaaconven.base.media.playback.jobs.SyncJob;
import cn.weldaza.dedicaaconven.base.media.playback.jobs.MobileSettings;
import cn.weldaza.dedicaaconven.base.media.playback.jobs.NavigationListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.media.playback.jobs.UploadAdapter;
import cn.weldaza.dedicaaconven.base.media.playback.jobs.UpgradeInfo;
import cn.weldaza.dedicaaconven.base.media.playback.jobs.VerifyCallback;
import cn.weldaza.dedicaaconven.base.media.playback.jobs.WorkflowProcess;
import cn.weldaza.dedicaaconven.base.startup.CommandAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.startup.HistoryTask;
import cn.weldaza.dedicaaconven.base.startup.InfoConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.startup.LimitTask;
import cn.weldaza.dedicaaconven.base.startup.LinkConfig;
import cn.weldaza.dedicaaconven.base.startup.NumberUtil;
import cn.weldaza.dedicaaconven.base.startup.ViewDecorator;
import cn.weldaza.dedicaaconven.base.startup.WorkloadParams;
import cn.weldaza.dedicaaconven.base.startup.ExecutionThread;
import cn.weldaza.dedicaaconven.base.startup.DisplaySettings;
import cn.weldaza.dedicaaconven.base.startup.StartupJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every member is static, so all callers share one copy of the fields below.
 */
public class EngineLoader {

    /**
     * Assigned from reloadEngine's return value in initialize and processView, and set to null at
     * the end of initialize's second stage; readers must allow for null.
     */
    private static RuntimeEngine engine;
    /**
     * Set by cleanup from TestResult.createCheck and by pollUntilReady from waitForIdle, whichever
     * ran last.
     */
    private static boolean ready;
    /**
     * Each write in initialize, processView and reloadEngine replaces the earlier value outright
     * rather than adding to it.
     */
    private static double score;
    /**
     * Starts empty, but reloadEngine's first branch sets it to null, so readers must handle both.
     */
    private static String pendingKey;
    /**
     * Reset to empty at the start of cleanup.
     */
    private static String label;

    static {
        // Runs once, when the class is first used, so engine is non-null until initialize's second
        // stage clears it.
        engine = new RuntimeEngine();
        ready = false;
        score = 0.4915894757819157;
        pendingKey = "";
        label = "";
    }

    /**
     * Runs in two stages: a switch on a computed status code, then a check of validateGroup that
     * can start a further batch of calls. Each case ends with break, so exactly one branch runs
     * per call.
     */
    public static void initialize() {
        new PickerImpl().disableAdapter();
        ModeHelper.switchMode();
        // Java's % throws ArithmeticException when deselectMode returns zero, and the result takes
        // the sign of 95, so the key is never negative; a divisor of 10 gives 5.
        switch (new StatusHelper().activateCode(95 % NumberUtil.deselectMode(false, null))) {
            case 2000:
                new ArrayList<>().add("");
                // Arguments run left to right: processRequest, then the loadRatio-versus-startByte
                // comparison, then findRemaining. showTable is called on whatever setProperties
                // returns, so a null return would throw NullPointerException.
                PropertyAdapter.setProperties(RuntimeThread.processRequest(null),
                        new UpdateObserver().loadRatio(null, NodeWrapper.disableSync().deselectLayer())
                        < NumberUtil.startByte(null), RuntimeThread.activateContext().findRemaining())
                        .showTable(ActionHelpers.lookupTarget(null), ProfileInfo.loadProfile(), null);
                new FeatureSettings().parseValue("");
                System.out.println(RenderImpl.renderLabel());
                break;
            case 2002: {
                String first = (new String[]{"", "", null, null})[0];
                HashSet set = ActionHelpers.newStringSet("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                String second = (new String[]{""})[0];
                Log.d(new StatusHelper().syncView(null), String.copyValueOf(new char[]{}));
                break;
            }
            case 2005:
                // reloadEngine never assigns engine and returns it as it stands, so this line
                // leaves engine unchanged; the effect is the work done inside reloadEngine.
                engine = reloadEngine(null);
                new StatusHelper().activateCode(0);
                break;
            case 2006: {
                // Only UnsupportedOperationException is caught here; any other exception still
                // runs the finally block and then leaves initialize.
                try {
                    Log.d(new SelectionHandler().deselectAll(), String.copyValueOf(new char[]{}));
                    System.out.println(DisplayUtil.disableZoom(null, null, true));
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    BackgroundWorker.asyncRun(null);
                    ModeHelper.switchMode();
                }
                // Both sides are computed on each call, createLength first, and equality picks the
                // branch.
                if (BufferWrapper.createLength()
                        == new ViewFactory().showTable(new NavigationListener().resumeOutput(null), 0, null)) {
                    new QueueSettings().parseEstimate();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    String first = (new String[]{"", "", "", null, "", ""})[0];
                } else {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    ReloadHelper.renderState(null, null, null);
                    WindowBase.openView(new MainView().pauseTransition(null, null).isWindowed(), null,
                            new SyncWorker().activateQueue().process());
                    new SessionBootstrapHelper().createTask(null, null);
                    // Adding 0 leaves computeWeight's result unchanged before it replaces score.
                    score = CheckEngine.computeWeight(null, NodeWrapper.disableSync()) + 0;
                }
                // Runs after either branch of the comparison above.
                new MainView().handleEffect(new WindowObserver().createNotice(), null, null);
                break;
            }
            default: {
                ExecutionThread.onStatusChanged(PanelConfig.resumeLevel(String.copyValueOf(new char[]{})), null);
                ProfileInfo.loadProfile();
                new SessionBootstrapHelper().clearCache(null);
                // renderLabel runs before saveDraft, so a ClassCastException from it skips the
                // save. The exception is printed and swallowed.
                try {
                    Log.i("", RenderImpl.renderLabel());
                    RuntimeThread.saveDraft(PropertyAdapter.buildSettings());
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    new SessionWrapper().selectField(String.copyValueOf(new char[]{}), null, null);
                    HistoryTask.processPacket().selectField("", null, null);
                }
                break;
            }
        }
        // validateGroup is called afresh here. A return of exactly 888 skips the whole second
        // stage and leaves engine as it was.
        if (888 != ValidationTask.validateGroup()) {
            // An IllegalStateException from any of the three calls is printed and the rest of the
            // try is skipped, but the stage carries on with the loop below.
            try {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                new SyncJob().parseCommands(new PackageThread().disableHandler(null, null, null), null);
                new PickerImpl().disableAdapter();
                new InfoConfig().deselectOptions();
            } catch (IllegalStateException e) {
                System.err.println(ActionHelpers.newBuilder("").append(e.getMessage()).toString());
                e.printStackTrace();
            }
            // The bound of 1 makes the body run exactly once, with i = 0.
            for (int i = 0; i < 1; i++) {
                new ForwardRequest().pauseRequest("").getCode();
                VerifyCallback.resumeInstance().buildSettings(null, null, null);
            }
            // Evaluated inside out. hideOutput's result feeds loadRatio, currentValue is compared
            // with that, and the negated comparison goes to checkIntent, whose result goes to
            // resetMetric. resetMetric's result is then subtracted from 0, so a result of 7 leaves
            // score at -7.0.
            score = 0 - LimitTask.resetMetric(null,
                    TaskDispatcher.checkIntent(null, null,
                    !(ActionHelpers.currentValue() > NodeWrapper.disableSync()
                    .loadRatio(null,
                    PropertyAdapter.setProperties(FocusHelper.selectSize(null), new CacheHelper().selectQueue(null, 0),
                    RuntimeThread.activateContext().findRemaining()).hideOutput(null, null)))));
            // Runs on every pass through this stage, even after a caught exception. No code in
            // this class creates another RuntimeEngine, so engine stays null from then on, and
            // later reloadEngine calls return null.
            engine = null;
        }
    }

    /**
     * All ten array initializers run left to right before indexing, so runMonitorLoop runs twice
     * per call. Only element 4, flagToInt of selectQueue(null, 43), is kept.
     */
    public static void collectStatus() {
        RetryTask.syncData().deselectAll();
        // activateAccess() * 868 is int arithmetic, which wraps silently on overflow rather than
        // throwing.
        int value = (new int[]{BufferWrapper.createLength(), CycleTask.buildCount(), MonitorTask.runMonitorLoop(),
                ValidationTask.validateGroup(),
                ActionHelpers.flagToInt(new CacheHelper().selectQueue(null, 43)),
                AccessProxy.activateAccess() * 868, MonitorTask.runMonitorLoop(), 0, 595,
                new StatusHelper().activateCode(RefreshBase.refreshState(null, null))})[4];
    }

    /**
     * The label parameter shadows the static label field, so inside this method label means the
     * TextView. Every array element is evaluated, and element 3, the handleValues result, is kept.
     */
    public static void applyListener(StatusListener listener, TextView label) {
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        DisplaySettings.toggleRefresh().saveEntries();
        // If resetMetric returns zero, the % in element 4 throws ArithmeticException before the
        // later elements are evaluated.
        int value = (new int[]{StatusEngine.resetStatusCode(), MonitorTask.runMonitorLoop(), ActionHelpers.defaultCount(),
                PositionConfig.handleValues(),
                RefreshBase.refreshState(null, RenderImpl.resetCache(null, 794, null))
                % LimitTask.resetMetric(new SelectResult().showDetails(false, null), false),
                StatusEngine.resetStatusCode(), ActionHelpers.currentFlags(),
                new InitResult()
                .initValue(0
                - LimitTask.resetMetric(ActionHelpers.selectTarget(false, null), ShutdownProcess.stopCycle()))})[3];
    }

    /**
     * Compares computeStatusCode with activateAccess to choose between two paths. The first path
     * branches on whether resetMetric returns 800; the second chooses between the reload calls and
     * the layout calls, then loops while its condition holds. The try block and the final check
     * run after either path.
     */
    public static void processView(ImageView view, ActionAdapter adapter, String[] session) {
        if (new WorkflowProcess().computeStatusCode(ReloadHelper.renderState(null, null, null), null)
                >= AccessProxy.activateAccess()) {
            ExecutionThread.renderItem();
            // resetMetric receives two booleans: whether computeCode differs from
            // resumeLevel(syncView(null)), and whether measureValue(null) is at most
            // resetCounter(null, null).
            if (LimitTask.resetMetric(new SelectResult()
                    .showDetails(ActionHelpers.computeCode(null, null, null)
                    != PanelConfig.resumeLevel(new StatusHelper().syncView(null)), null),
                    ActionHelpers.measureValue(null) <= LayerDecorator.resetCounter(null, null)) == 800) {
                new WindowObserver().resetOutput();
                String item = (new String[]{"", String.copyValueOf(new char[]{}), "",
                        "", String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{}), "", "", null})[1];
                new InitResult().handleIntent(null, null);
            } else {
                ItemCallback.collectItems();
                new BundleParams().validateBundle();
            }
        } else {
            // A zero or negative counter takes the reload path; a positive one takes the layout
            // calls.
            if (LayerDecorator.resetCounter(null, null) <= 0) {
                // As in initialize, this leaves engine unchanged; it runs reloadEngine for its
                // side work.
                engine = reloadEngine(null);
                new DelayProvider().computeDelay(String.copyValueOf(new char[]{}), null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                ActionHelpers.fillSet(new char[]{}, set, "");
            } else {
                ProjectCore.createQuery(new UpdateWrapper(), null);
                LayerDecorator.hideText();
                CheckEngine.onArrange();
                ViewDecorator.deactivateZoom();
            }
            // The whole condition, including disableAdapter, dispatchAction and deselectOrder, is
            // recomputed on every pass. The loop stops only when flagToInt of the equality differs
            // from resetStatusCode().
            while (ActionHelpers.flagToInt(PanelConfig.resumeLevel(new PickerImpl().disableAdapter())
                    == NumberUtil.deselectMode(TaskDispatcher.deselectOrder(null, new StartupJob().dispatchAction())
                    .openValue(), null)) == StatusEngine.resetStatusCode()) {
                // 0 / loadHits() gives 0 for any nonzero divisor and throws ArithmeticException
                // when loadHits returns zero.
                ExecutionThread.onStatusChanged(0 / new StartupCoordinator().loadHits(), null);
                new UpdateObserver().deactivateView();
                UpgradeInfo.setCycle();
                // resetState's last argument is resolveCode(...) ^ 0, which leaves the integer
                // unchanged.
                new MainView().pauseTransition(null, null)
                        .resetState(ActionHelpers.valueAt(0),
                        ActionHelpers.countItems(null, null, new CommandAdapter(), null) > 0,
                        new LinkConfig().resolveCode(null, null, null) ^ 0);
            }
        }
        // Only ClassCastException is caught. If one is thrown, score is not updated on this call.
        try {
            new QueueTask().refreshView(null);
            if (CycleTask.buildCount() >= 0) {
                PropertyAdapter.setProperties(FocusHelper.selectSize(null), new MobileSettings().isWindowed(),
                        new ActionAdapter()).handleResize();
                new MainView().pauseTransition(null, null).showOverlay().onDetach(null, null, null);
            }
            // The constant sum is 24 + 73 + 42 + 129 = 268, assigned whenever the try reaches this
            // line.
            score = 24 + 73 + 42 + 129;
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        // codeFor receives 499 - 204 = 295; the block runs only when its result equals
        // enableLevel(null).
        if (ActionHelpers.codeFor(499 - 204) == VerifyCallback.enableLevel(null)) {
            new AddonSettings().handleEvent(ValidationTask.validateGroup());
            Log.i("", ScheduleEngine.resetSchedule());
        }
    }

    /**
     * Works in phases: a repeated batch whose ClassCastException is rethrown, a lookup pause,
     * nested try blocks that set ready, and finally a loop that exits only when refreshState turns
     * negative. An exception that escapes an earlier phase skips every later one.
     */
    public static void cleanup() {
        try {
            RecordData.saveBackup();
            label = "";
            new WorkloadParams().processInput(null);
            // i takes 0, 3, 6 and 9, so the body runs four times.
            for (int i = 0; i < 10; i += 3) {
                Log.i(ScheduleEngine.resetSchedule(), "");
                ShutdownProcess.saveResults();
                new UpdateWrapper().updateAll(null, new ViewFactory());
                // resumeBuffer's last argument is multiplied by 0, but describeStatus,
                // pauseRequest and resolveCode still run first to produce it.
                new MediaInfo().startHold(new EventObserver(), null)
                        .resumeBuffer(null, BufferWrapper.createLength(),
                        new MainView().pauseTransition(null, null).showOverlay()
                        .enableEffects(null, null,
                        new ForwardRequest().pauseRequest(new RequestHandler().describeStatus())
                        .resolveCode(null, null, null) * 0));
            }
        } catch (ClassCastException e) {
            // The ClassCastException is rethrown, wrapped with an empty message, so the rest of
            // cleanup, including the update of ready, is skipped.
            throw new RuntimeException("", e);
        }
        new RequestHandler().pauseLookup(null);
        try {
            try {
                Log.d("", "");
                ShortcutBase.disableKeys();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            } finally {
                RecordData.clearValues(new ViewFactory(), null);
                Log.d("", "");
                VerifyCallback.enableLevel(null);
                // This is in finally, so ready is updated even when disableKeys throws.
                ready = new TestResult().createCheck();
            }
            try {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new StatusHelper().reloadWindow(String.copyValueOf(new char[]{}));
            } catch (IllegalStateException e) {
                // The inner finally still runs, but the outer catch takes only
                // NumberFormatException, so this RuntimeException passes through the outer finally
                // and out of cleanup.
                throw new RuntimeException("", e);
            } finally {
                ReloadHelper.renderState(new TestResult(), null, null).checkState();
                System.out.println(ScheduleEngine.resetSchedule());
                new GenericResponse().toggleFlag();
                NodeWrapper.hasPermission(null, new CheckResponse().process(), null);
            }
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The two Log.d calls, toggleRefresh and the CacheHelper construction run on every
            // exit from the block above, normal or not.
            Log.d(CycleTask.saveName(null, null, new StyleProxy().clearStyle()), "");
            Log.d(new SessionWrapper().selectField("", null, null),
                    RefreshController.refreshIndex(CycleTask.saveName(null, null, null)));
            DisplaySettings.toggleRefresh();
            new CacheHelper();
        }
        // hideText and refreshState are called again on every pass; the loop ends only once
        // refreshState returns a negative value.
        while (RefreshBase.refreshState(null, LayerDecorator.hideText()) >= 0) {
            LimitTask.resetMetric(null, true);
            new CheckResponse();
            // i takes 4, 6, 8, 10 and 12, giving five updateCount and deactivateRules pairs per
            // outer pass.
            for (int i = 4; i < 14; i += 2) {
                new SyncJob().updateCount();
                new InfoConfig().deactivateRules();
            }
            RuntimeEngine.hideRef(null, null, null);
        }
    }

    /**
     * Builds a probe array, then compares loadRatio against activateCode(validateIndex(...)) to
     * pick a batch. The first batch ends with ten collectStatus calls; the second has two logging
     * passes and eight save-and-fetch passes. Returns engine as it stands, since nothing here
     * assigns it.
     */
    public static RuntimeEngine reloadEngine(ImageView armore) {
        // Element 3 is activateCode(478) * 0, so value is 0 whenever the array is built. Element 5
        // shifts 178 by refreshState's result, and Java uses only the low five bits of an int
        // shift count, so a count of 33 shifts by 1 and gives 89.
        int value = (new int[]{new StatusHelper().activateCode(VerifyCallback.enableLevel(null)),
                PanelConfig.resumeLevel(""),
                NodeWrapper.disableSync().loadRatio(null, new ViewFactory().hideOutput(null, null))
                & ActionHelpers.flagToInt(false),
                new StatusHelper().activateCode(478) * 0,
                685,
                178 >> RefreshBase.refreshState(null, null)})[3];
        // If the ratio is at most the activation code, the first batch runs; otherwise the second.
        if (NodeWrapper.disableSync()
                .loadRatio(null,
                PropertyAdapter.setProperties(FocusHelper.selectSize(null), true,
                LimitTask.deselectZone().findRemaining()).hideOutput(null, null))
                <= new StatusHelper().activateCode(new BundleParams().validateIndex(null, null))) {
            try {
                // pendingKey becomes null here, not empty.
                pendingKey = null;
                new LayoutTask().activateLayout(null, null, new WorkloadParams());
                PageBase.checkOrigin(null, null);
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                PropertyAdapter.setProperties(new SelectionAdapter().selectItem(335, false, null), false,
                        RuntimeThread.activateContext().findRemaining());
                UpgradeInfo.stopRun(null, new CommandAdapter().deselectLinks(null, null), null);
                new GenericResponse().updateFlags();
                RecordData.savePending();
            }
            // j runs from 4 to 13, so there are ten passes, each running collectStatus and its
            // full array of calls.
            for (int j = 4; j < 14; j++) {
                ExecutionThread.deleteContent();
                PlaybackController.deleteBlocks();
                collectStatus();
            }
        } else {
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            // j takes 1 and 4, so there are two passes. score is replaced by updateCount on each
            // pass, and the second pass's value remains.
            for (int j = 1; j < 7; j += 3) {
                Log.i("", CycleTask.saveName(null, null, new DocumentProvider().isObserved()));
                // The | combines resetMetric's result and resumeLevel's result bitwise before
                // hasLabel turns them into the log tag.
                Log.d(GeneralCallback.hasLabel(LimitTask.resetMetric(new SelectResult().showDetails(true, null),
                        ProjectCore.resetSequence())
                        | PanelConfig.resumeLevel(GeneralCallback.hasLabel(0, null, null)), null, null),
                        "");
                new SubscriptionAdapter().reloadCache(null);
                score = new SyncJob().updateCount();
            }
            // k runs from 2 to 9, so there are eight save-and-fetch passes.
            for (int k = 2; k < 10; k++) {
                new OptionManager().saveSettings(null);
                new UploadAdapter().fetchPackets(null);
            }
        }
        return engine;
    }

    /**
     * Returns the empty string on every normal exit. Unless enableDirection() returns 3, it only
     * sets ready from waitForIdle. With 3, it loops until two status values match, runs a guarded
     * batch of calls, then calls validateData. Both paths end with the logging and parseAction
     * calls.
     */
    public static String pollUntilReady() {
        if (DirectionConfig.enableDirection() != 3) {
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            // Element 1, currentFlags() XOR 0x286, is the one kept.
            int value = (new int[]{653, ActionHelpers.currentFlags() ^ 0x286})[1];
            ready = NodeWrapper.disableSync().waitForIdle();
        } else {
            // Both sides are recomputed on each pass; if they never become equal, this loop does
            // not end.
            while (new SessionBootstrapHelper().fetchStatus(BufferWrapper.createLength())
                    != RefreshBase.refreshState(null, null)) {
                LimitTask.pauseLimit();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
            }
            Log.d(String.copyValueOf(new char[]{}), "");
            try {
                LayerDecorator.disableTheme();
                new PlaybackEngine().pausePlayback();
                EntryService.createEntry(null);
                GeneralCallback.disableCallbacks();
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the hash code, so despite the name the value runs
                // from -999 to 999; a hash code of -12345 gives -345.
                int absCode = e.hashCode() % 1000;
                System.err.println("" + absCode);
            } finally {
                new StartupJob().deselectDisplay();
                RuntimeThread.processQueue();
                new InfoConfig().deactivateRules();
            }
            VerifyCallback.validateData(new ExtraController(), new StartupCoordinator().parseHeader());
        }
        // selectField on wrapJob's result supplies the log tag.
        Log.i(ActionHelpers.wrapJob(new StartupJob(), null, null)
                .selectField("", null, null), "");
        new OptionManager().parseAction(null);
        return "";
    }
}
