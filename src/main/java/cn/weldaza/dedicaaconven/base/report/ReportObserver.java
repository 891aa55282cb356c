/*
 * Drives a chain of calls into status, session, settings, engine and task helpers, and picks its
 * branches and loop exits from the integer and boolean values those helpers return. Each public
 * method reads a code such as a start code or a result code and runs the matching branch. It then
 * returns an object built by another helper: a Map, a LoadWorker, an Activity, an int or a
 * boolean. The three instance fields are set by the constructor and by several branches. Each loop
 * ends only when the helper values it tests change between passes.
 */
package cn.weldaza.dedicaaconven.base.report;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.ui.view.status.PrintHelper;
import cn.weldaza.dedicaaconven.base.ui.view.status.ViewWrapper;
import cn.weldaza.dedicaaconven.base.ui.view.status.CommonUtil;
import cn.weldaza.dedicaaconven.base.ui.view.status.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.ui.view.status.ViewController;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.state.codes.ValueCallback;
import cn.weldaza.dedicaaconven.base.session.state.codes.ValueThread;
import cn.weldaza.dedicaaconven.base.session.state.codes.ResultCodes;
import cn.weldaza.dedicaaconven.base.session.state.codes.NodeProxy;
import cn.weldaza.dedicaaconven.base.text.TextCallback;
import cn.weldaza.dedicaaconven.base.detail.info.proxy.RegObserver;
import cn.weldaza.dedicaaconven.base.detail.info.proxy.ValueProxy;
import cn.weldaza.dedicaaconven.base.detail.info.proxy.InfoHolder;
import cn.weldaza.dedicaaconven.base.detail.info.proxy.DetailResult;
import cn.weldaza.dedicaaconven.base.settings.request.StatusView;
import cn.weldaza.dedicaaconven.base.settings.request.StateConfig;
import cn.weldaza.dedicaaconven.base.settings.request.SettingsHolder;
import cn.weldaza.dedicaaconven.base.settings.request.SyncRequest;
import cn.weldaza.dedicaaconven.base.settings.request.LogResponse;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.settings.request.UpdateManager;
import cn.weldaza.dedicaaconven.base.settings.request.ValueConfig;
import cn.weldaza.dedicaaconven.base.settings.request.HandlerHolder;
import cn.weldaza.dedicaaconven.base.settings.request.ApplyImageHelper;
import cn.weldaza.dedicaaconven.base.settings.request.SessionObserver;
import cn.weldaza.dedicaaconven.base.runtime.startup.PollingTask;
import cn.weldaza.dedicaaconven.base.runtime.startup.RuntimeConfig;
import cn.weldaza.dedicaaconven.base.runtime.startup.ItemImpl;
import cn.weldaza.dedicaaconven.base.runtime.startup.ValueAdapter;
import cn.weldaza.dedicaaconven.base.runtime.startup.StartupTask;
import cn.weldaza.dedicaaconven.base.runtime.startup.ServiceBase;
import cn.weldaza.dedicaaconven.base.params.data.holder.ParamsHolder;
import cn.weldaza.dedicaaconven.base.params.data.holder.ParamsProvider;
import cn.weldaza.dedicaaconven.base.engine.loader.core.ItemAdapter;
import cn.weldaza.dedicaaconven.base.engine.loader.core.ItemService;
import cn.weldaza.dedicaaconven.base.engine.loader.core.TextImpl;
import cn.weldaza.dedicaaconven.base.engine.loader.core.ItemEngine;
import cn.weldaza.dedicaaconven.base.engine.loader.core.ViewFactory;
import cn.weldaza.dedicaaconven.base.engine.loader.core.LoadWorker;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineBase;
import cn.weldaza.dedicaaconven.base.engine.loader.core.ResultInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.engine.loader.core.RefreshResult;
import cn.weldaza.dedicaaconven.base.playback.StateProvider;
import cn.weldaza.dedicaaconven.base.playback.PlaybackEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.WorkerEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.WorkerJob;
import cn.weldaza.dedicaaconven.base.process.item.callback.CountWrapper;
import cn.weldaza.dedicaaconven.base.process.item.callback.ViewHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.process.item.callback.ProcessHolder;
import cn.weldaza.dedicaaconven.base.process.item.callback.ListenerHolder;
import cn.weldaza.dedicaaconven.base.process.item.callback.UiCallback;
import cn.weldaza.dedicaaconven.base.process.item.callback.ItemProcess;
import cn.weldaza.dedicaaconven.base.process.item.callback.UpdateSettings;
import cn.weldaza.dedicaaconven.base.process.item.callback.ItemObserver;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.tasks.TaskStarter;
import cn.weldaza.dedicaaconven.base.tasks.ConfigLoader;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.tasks.ComputeTask;
import cn.weldaza.dedicaaconven.base.tasks.CodeResolver;
import cn.weldaza.dedicaaconven.base.tasks.SystemUtil;
import cn.weldaza.dedicaaconven.base.tasks.StateSettings;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Keeps no references to helper objects between calls. Each method creates the helper instances it
 * needs or calls static methods, so the only state carried from one call to the next is the three
 * fields below.
 */
public class ReportObserver {
    /**
     * Starts empty. createWorker's loop resets it to empty and waitForIdle's matching branch sets
     * it to null, so anything reading it must accept both.
     */
    private String lastName = "";
    /**
     * False until a branch of collectReport or resolveActivity assigns it from a helper
     * comparison, or, on resolveActivity's start-code 1 path, sets it to true outright.
     */
    private boolean processed;
    /**
     * Set to empty by the constructor and most methods, but to null inside collectReport's inner
     * sync loop, so it can hold either.
     */
    private String lastLabel;

    /**
     * Resets the fields and makes two helper calls. resolveActivity's default branch builds a new
     * instance, which repeats these calls.
     */
    public ReportObserver() {
        this.processed = false;
        this.lastLabel = "";
        PollingTask.selectTarget(null);
        new SyncRequest().clearSelection();
    }

    /**
     * Runs one of four branches picked by a code derived from a ViewFactory evaluation, then polls
     * sync state in a nested loop, then takes one of two paths by a resetValue threshold, and
     * returns the Map produced by UiCallback.hideAll().
     */
    public Map collectReport() {
        // Deactivation comes first, so every branch below runs after the ConfigLoader call.
        new ConfigLoader().deactivate();
        // The evaluation and code lookup run once; any code other than 1708, 1710 or 1712 falls to
        // the default branch.
        switch (new ResultCodes().initCode(new ViewFactory().evaluate(null, 0, null))) {
            case 1708:
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                WorkerJob.buildJob(null, StatusEngine.getPauseValue(), null);
                break;
            case 1710:
                System.out.println("");
                try {
                    new LogResponse().logMessage(ValueThread.saveValue(null));
                    new ProcessFactory();
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                } finally {
                    PlaybackEngine.initPlayback();
                    this.processed = new SessionObserver().pauseSession();
                    RefreshResult.setRefresh();
                }
                // The bound is re-read from showParams on each pass, so the loop ends only once
                // that call returns more than 429; if it never does, this loop does not exit.
                while (429 >= ActionHelpers.showParams(null, null)) {
                    new SettingsHolder().closeSettings();
                    String str = new String[]{null, null, String.copyValueOf(new char[]{}), null}[3];
                    Log.i(PathWrapper.hasPath(null, RuntimeConfig.hasFlag(null, false), null), "");
                }
                break;
            case 1712:
                TextCallback.isTextReady(null, null, TextImpl.renderText());
                // Runs twice: i takes 3 and then 5, and the step to 7 fails the test.
                for (int i = 3; i < 6; i += 2) {
                    new ItemProcess().deselectItem(new UpdateManager().performUpdate(), null);
                    ValueConfig.processFlag(new SessionObserver().switchMode() == SystemUtil.getStartCode(null), null);
                    // Java evaluates every initializer element left to right before indexing, so
                    // all helper calls in this array run even though only index 5, a
                    // getStatusValue() result, is kept; dropping an element would drop its call's
                    // side effects.
                    int label = new int[]{UiCallback.enableFlag(null) & 0, 0, 33, ActionHelpers.getStatusValue(),
                            ComputeTask.computeResult(new DetailResult().showDetails(ActionHelpers.getStatusValue() > ActionHelpers.getStatusValue(), null),
                                    CountWrapper.createCount() != ComputeTask.computeResult(ActionHelpers.buildResult(false, null),
                                            SystemUtil.getStartCode(null) > ResultInfo.getLimit())) + 380,
                            ActionHelpers.getStatusValue(), ValueDecorator.resetValue(null, null),
                            new ViewHelper().activateIndex(ResultInfo.getLimit() >> 0)}[5];
                    System.out.println(ServiceBase.closeBase(null, new ActionSettings(), 0));
                }
                // Repeats the handler pause while enableFlag stays at or above handleValue, and
                // both values are re-read on each pass.
                while (UiCallback.enableFlag(null) >= ValueConfig.handleValue()) {
                    new HandlerHolder().pauseHandler(null);
                    PrintHelper.selectItem(null);
                }
                WindowBase.selectBase().pausePlayback();
                break;
            default:
                ArrayList arrayList2 = new ArrayList();
                arrayList2.add(String.copyValueOf(new char[]{}));
                arrayList2.add("");
                StateSettings.resetState();
                break;
        }
        // The outer loop re-reads resumeState and the refreshed result code on each pass. The
        // inner loop runs until enableState equals handleValue, so the outer test is only
        // revisited after that match.
        while (RuntimeConfig.resumeState("") <= new ResultCodes().initCode(EngineBase.refreshItems(null, null))) {
            Log.i(ValueConfig.initTag(), new SessionObserver().createTag());
            PollingTask.saveState();
            while (StateConfig.enableState() != ValueConfig.handleValue()) {
                this.lastLabel = null;
                TaskDispatcher.deselectEntry(null, new SyncJob().dispatchAction()).initTask();
                // values is rebuilt on each inner pass. Only slot 7 is copied out, into
                // startValue, but each slot's call still runs in order.
                int[] values = new int[10];
                values[0] = ActionHelpers.scaleValue(62);
                values[1] = ComputeTask.computeResult(new DetailResult().showDetails(ValueConfig.handleValue() <= ActionHelpers.loadLimit(), null),
                        WindowBase.openWindow(true, null, new SyncWorker().activateWorker().onReady()).createOutput());
                values[2] = UiCallback.enableFlag(null) - 169;
                int validationCode = ValidationTask.getValidationCode();
                // An int product, so large limit and code values wrap around rather than fail.
                values[3] = ResultInfo.getLimit() * validationCode;
                values[4] = ResultInfo.getLimit();
                values[5] = ActionHelpers.showParams(null, null);
                // Shifting zero by any amount gives zero, so this slot is always 0, while
                // getSwitchState is still called.
                values[6] = 0 >> ActionHelpers.getSwitchState();
                values[7] = SystemUtil.getStartCode(null);
                values[8] = 152;
                values[9] = 0;
                int startValue = values[7];
                new SyncRequest().refreshData();
            }
        }
        // A resetValue of 381 or more takes the first path; 380 or less takes the second.
        if (381 <= ValueDecorator.resetValue(null, null)) {
            // Index 1 is the literal 0, yet every element, including the evaluate result ORed with
            // 0x2f5, is computed first for its calls' effects.
            int second = new int[]{SystemUtil.getStartCode(null), 0, ActionHelpers.checkObserverIntent(null, null, null), StatusEngine.resetStatusCode(),
                    ActionHelpers.getEvaluator().evaluate(null, new SyncRequest().pauseRequest(new SessionObserver().createTag()).resolveCode(null, null, null), null) | 0x2f5,
                    ActionHelpers.syncProcess(new SyncJob(), null, null),
                    new ResultCodes().initCode(EngineBase.refreshItems(null, null)),
                    ActionHelpers.getStatusValue() & ActionHelpers.reloadFactory(null)}[1];
            ProcessHolder.resumeProcess();
        } else {
            TaskStarter.startTask(null);
            Log.e(StatusEngine.handleStatus(), new SyncJob().syncRun(null, null, null).selectText("", null, null));
            // Compares two helper switch values. When the mode is larger, processed is recomputed;
            // otherwise the adapter is enabled and a record is logged.
            if (new SessionObserver().switchMode() > ActionHelpers.getSwitchState()) {
                // XOR with 0 leaves loadLimit unchanged, so fetchStatus receives the raw limit.
                this.processed = ComputeTask.computeResult(new DetailResult().showDetails(new SessionBootstrapHelper().fetchStatus(ActionHelpers.loadLimit() ^ 0)
                        != ValueConfig.handleValue(), null), new StateProvider().switchState()) > ActionHelpers.reloadFactory(null);
                new SyncRequest().onStopSync();
            } else {
                new ResultCodes().enableAdapter("");
                Log.i(ComputeTask.deselectTask().findRecord().refreshText(null),
                        ValueCallback.hasValue(ActionHelpers.createWithBase(null, null) | 0, null, null));
            }
            // Index 0 selects the literal empty string.
            String str2 = new String[]{"", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})}[0];
        }
        return UiCallback.hideAll();
    }

    /**
     * Branches once on a status comparison, loops on a status code, then returns the LoadWorker
     * that ViewWrapper builds from a synced text selection.
     */
    public LoadWorker createWorker() {
        new UpdateSettings();
        // The test is strictly less than, so equal values take the else path, which deactivates an
        // item and prints the selected engine.
        if (new SessionBootstrapHelper().fetchStatus(UiCallback.enableFlag(null)) < ActionHelpers.validateView(null, null)) {
            LinkedList linkedList = new LinkedList();
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            new ApplyImageHelper().switchImage(null);
        } else {
            SyncHelper.deactivateItem(null, null, "");
            System.out.println(EngineLoader.selectEngine());
        }
        // Continues while resetStatusCode returns more than 228. Each pass clears lastName and
        // syncs, so the loop depends on that code changing between calls.
        while (StatusEngine.resetStatusCode() > 228) {
            System.out.println(ValueThread.saveValue(new ParserSettings().parseValue(null)));
            PrintHelper.printReport();
            this.lastName = "";
            SyncHelper.performSync();
        }
        return new ViewWrapper().disableView(ActionHelpers.syncWrapper(new SyncJob(), null, null).selectText(String.copyValueOf(new char[]{}), null, null));
    }

    /**
     * Picks a branch from the start code (1, 6, 8 or other), runs shared steps after the switch,
     * and returns the Activity from ResultInfo.createActivity().
     */
    public Activity resolveActivity(ItemEngine typeLib, TextView wordInfo) {
        int startCode = SystemUtil.getStartCode(null);
        // i and j are used by the case 6 and case 8 loops and by comparisons in other branches;
        // only one case runs per call, so each sees them at their starting values 2 and 0.
        int i = 2;
        int j = 0;
        switch (startCode) {
            case 1:
                new ItemImpl().reloadItem().buildItem();
                // A nested code from CodeResolver selects one of five actions; any other value
                // takes the default action.
                int resolvedCode = new CodeResolver().resolveCode(null, null, ActionHelpers.buildInfo(null, null, 0));
                switch (resolvedCode) {
                    case 4000:
                        UiCallback.validateAll(new ViewController(), null);
                        Log.i(new ViewHelper().syncView(null), EngineLoader.selectEngine());
                        break;
                    case 4002:
                        new ParamsHolder().closeParams(null, null);
                        WorkerEngine.resetSync();
                        new HandlerHolder().asyncHandle();
                        new SettingsHolder().closeSettings();
                        break;
                    case 4005:
                        UiCallback.hideAll();
                        String str = new String[]{String.copyValueOf(new char[]{}), null}[1];
                        StateSettings.togglePhase();
                        break;
                    case 4007:
                        WindowBase.openWindow(StartupTask.syncData().validateResult(), null, null);
                        // Integer remainder: a count of 0 throws ArithmeticException, and for any
                        // other count the result is between 0 and 350 because its sign follows the
                        // dividend, e.g. 351 % 100 is 51.
                        int i2 = 351 % CountWrapper.createCount();
                        QueueImpl.enableQueue();
                        break;
                    case 4008:
                        new ViewWrapper();
                        // j is still 0 here, so the ternary reduces to the equality test itself.
                        PlaybackController.getView(null, ValueAdapter.setValue(PrintHelper.selectItem(null), false, null)
                                .evaluate(null, new StartupCoordinator().loadHolder(), null)
                                == ValueDecorator.resetValue(null, null) ? true : j != 0, null);
                        PrintHelper.closeAll();
                        break;
                    default:
                        new NodeProxy().createNode(141, null, new SyncRequest().pauseRequest(PathWrapper.hasPath(null, null, null)).resolveCode(null, null, null));
                        ValueDecorator.renderAll(null);
                        new InfoHolder().startWith(new RegObserver(), null)
                                .resumeWith(null, ResultInfo.getLimit(), ActionHelpers.buildArgs(null, null, null, null, 0));
                        System.out.println("");
                        break;
                }
                try {
                    // processed is set before the calls that may throw, so it stays true even when
                    // the SecurityException path runs.
                    this.processed = true;
                    SyncHelper.deactivateWith(null, ItemService.createItem(null));
                    new ParamsProvider().closeRow(ValidationTask.getValidationCode(),
                            TaskDispatcher.deselectEntry(null, new SyncJob().dispatchAction()).openResult());
                    this.lastLabel = "";
                } catch (SecurityException e) {
                    System.err.println(ActionHelpers.newStringBuilder("").append(e.getMessage()).toString());
                    // hashCode can be negative, so this value lies between -999 and 999; for a
                    // hash of 123456 it is 456.
                    ActionHelpers.printLine("", e.hashCode() % 1000, System.err);
                }
                break;
            case 6:
                // Loops while enableState stays above resetValue, and the settings code is XORed
                // with 0xf9 before each update.
                while (StateConfig.enableState() > ValueDecorator.resetValue(null, null)) {
                    Log.d(TextCallback.deactivateText(), new ItemImpl().reloadItem().closeText());
                    new UpdateSettings().updateState(null, ActionHelpers.getSettingsCode() ^ 0xf9);
                }
                LinkedList linkedList = ActionHelpers.createList("");
                ActionHelpers.appendPairToLinkedList(new char[]{}, linkedList, "");
                try {
                    new HashSet().add("");
                    new SyncRequest().refreshData();
                } catch (ClassCastException e) {
                    // A ClassCastException is rethrown unchecked with the original as its cause,
                    // which ends the method.
                    throw new RuntimeException("", e);
                }
                // i starts at 2, so the body runs once and the step to 5 ends the loop.
                for (; i < 3; i += 3) {
                    new ProcessFactory().processItems();
                    Log.e(new SessionObserver().createTag(), TextCallback.deactivateText());
                }
                break;
            case 8:
                System.out.println(ValueAdapter.setValue(PrintHelper.selectItem(null), new OutputResult().createOutput(), null).closeText());
                // j starts at 0, so one pass runs before the step to 3 stops the loop.
                for (; j < 1; j += 3) {
                    new ProcessFactory().processItems();
                    EngineLoader.asyncLoad();
                    new ItemProcess().activateProcess();
                    WorkerEngine.enableWorker();
                }
                break;
            default:
                new ParamsHolder();
                try {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add("");
                    arrayList.add("");
                    SystemUtil.openChannel();
                    ValueDecorator.disableAll();
                    // The comparison builds a second ReportObserver, which reruns the
                    // constructor's calls. j is 0, so the false side of the ternary is always
                    // false.
                    this.processed = StartupTask.runStartupLoop() < SyncEngine.isSynced(null, new ReportObserver()) ? true : j != 0;
                } catch (NumberFormatException e) {
                    throw new RuntimeException("", e);
                } finally {
                    EngineBase.prepareView(null, null);
                    new SettingsHolder().startSettings();
                    ArrayList arrayList2 = new ArrayList();
                    arrayList2.add("");
                    arrayList2.add("");
                    arrayList2.add("");
                    ArrayList arrayList3 = new ArrayList();
                    arrayList3.add("");
                    arrayList3.add("");
                    arrayList3.add("");
                }
                System.out.println("");
                break;
        }
        // Common tail for every start code that does not throw: load items, pause views, clear
        // lastLabel, then build the Activity.
        ItemObserver.loadItems();
        new StatusView().pauseView(null, null).pauseAll();
        this.lastLabel = "";
        return ResultInfo.createActivity();
    }

    /**
     * Reads enableState once, logs an ItemAdapter text, and returns the same resumeState("") value
     * that collectReport uses as its outer loop bound.
     */
    public int loadCount(String[] timeInfoList, LoadWorker logEngine) {
        int i = new int[]{StateConfig.enableState()}[0];
        new ConfigLoader();
        Log.d("", new ItemAdapter().refreshText(null));
        return RuntimeConfig.resumeState("");
    }

    /**
     * Passes the target from PollingTask.selectTarget(null), the same call the constructor makes,
     * to an async SyncJob, then clears lastLabel and logs the rendered text.
     */
    public void openSession() {
        WindowBase.selectBase();
        new SyncJob().processAsync(PollingTask.selectTarget(null));
        this.lastLabel = "";
        Log.i("", TextImpl.renderText());
    }

    /**
     * Polls until enableState rises above 829, reconciling a value against a resolved code on each
     * pass, then returns the SyncWorker's handling result for an info object built with 436.
     */
    public boolean waitForIdle() {
        while (StateConfig.enableState() <= 829) {
            int current = ValueProxy.activateValue();
            // activateValue is called again here rather than reusing current, so the two reads can
            // differ if the value changes between calls.
            boolean matches = ValueProxy.activateValue() == new SyncRequest().pauseRequest(new ItemAdapter().refreshText(null))
                    .resolveCode(UiCallback.resumeAll(), null, ActionHelpers.buildQuery(null, null, 0));
            // toFlag's result for the match is compared with current. A mismatch deactivates
            // everything; a match clears lastName and runs the block, view and item cleanup.
            if (current != ActionHelpers.toFlag(matches)) {
                CommonUtil.deactivateAll();
                Log.e("", "");
            } else {
                this.lastName = null;
                new ParamsHolder().closeBlock(null, null);
                EngineBase.prepareView(null, null);
                RuntimeConfig.deleteItem(null, null);
            }
            // Runs on every pass, whichever branch was taken.
            ItemObserver.resumeLoad(new SessionBootstrapHelper().clearValue(null));
        }
        // Only element 0, the XOR of activateValue with the checkState flag, is kept, but all four
        // elements are evaluated in order.
        int first = new int[]{ValueProxy.activateValue()
                ^ ActionHelpers.toFlag(ReloadHelper.renderView(new OutputResult(), null, null).checkState()),
                ResultInfo.getLimit(),
                new ResultCodes().initCode(EngineBase.refreshItems(null, null)),
                ValueProxy.activateValue()}[0];
        new ListenerHolder();
        return new SyncWorker().handleRequest(ActionHelpers.buildInfo(null, null, 436), null, null);
    }
}
