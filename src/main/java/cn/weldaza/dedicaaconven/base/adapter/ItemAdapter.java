/*
 * Runs chains of calls into the settings, view, task, engine and monitor helpers, and keeps one
 * shared items list. Its methods repeatedly set that list to null and refill it from helper
 * results. Three public methods pick a branch from an integer returned by a helper: loadItems
 * switches on StartUtil.startCode, while updateView and selectItems switch on
 * ActionHelpers.processWrapper. The constructor runs three setup calls, and several loop
 * conditions and branches construct a fresh ItemAdapter, so those setup calls run again on every
 * such check. loadItems returns the result of ItemParams.fetchItems rather than the field, so the
 * field only carries state between calls on the same instance.
 */
package cn.weldaza.dedicaaconven.base.adapter;

import android.util.Log;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.ui.render.engine.RenderCore;
import cn.weldaza.dedicaaconven.base.ui.render.engine.SelectionHelper;
import cn.weldaza.dedicaaconven.base.ui.render.engine.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.bootstrap.threads.WarmupCallback;
import cn.weldaza.dedicaaconven.base.session.bootstrap.threads.RefreshBuilder;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.bootstrap.threads.ToggleThread;
import cn.weldaza.dedicaaconven.base.session.bootstrap.threads.RequestThread;
import cn.weldaza.dedicaaconven.base.session.bootstrap.threads.InitResult;
import cn.weldaza.dedicaaconven.base.session.bootstrap.threads.SessionProxy;
import cn.weldaza.dedicaaconven.base.settings.StartupBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.settings.StateEngine;
import cn.weldaza.dedicaaconven.base.settings.AccessHelper;
import cn.weldaza.dedicaaconven.base.settings.RefreshSettings;
import cn.weldaza.dedicaaconven.base.settings.RefreshController;
import cn.weldaza.dedicaaconven.base.settings.OptionWrapper;
import cn.weldaza.dedicaaconven.base.settings.DisplaySettings;
import cn.weldaza.dedicaaconven.base.settings.IdleObserver;
import cn.weldaza.dedicaaconven.base.settings.LinkData;
import cn.weldaza.dedicaaconven.base.settings.CountDecorator;
import cn.weldaza.dedicaaconven.base.callback.CallbackResponse;
import cn.weldaza.dedicaaconven.base.callback.SessionTask;
import cn.weldaza.dedicaaconven.base.callback.TagCallback;
import cn.weldaza.dedicaaconven.base.params.info.result.StartObserver;
import cn.weldaza.dedicaaconven.base.params.info.result.ActivationProxy;
import cn.weldaza.dedicaaconven.base.params.info.result.ItemParams;
import cn.weldaza.dedicaaconven.base.params.info.result.StartInfo;
import cn.weldaza.dedicaaconven.base.params.info.result.DetailsResult;
import cn.weldaza.dedicaaconven.base.view.config.StateView;
import cn.weldaza.dedicaaconven.base.view.config.EnableResponse;
import cn.weldaza.dedicaaconven.base.view.config.FlagConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.view.config.PauseRequest;
import cn.weldaza.dedicaaconven.base.view.config.StatusResponse;
import cn.weldaza.dedicaaconven.base.view.config.CreateTask;
import cn.weldaza.dedicaaconven.base.view.config.ActivationTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.view.config.ResetCore;
import cn.weldaza.dedicaaconven.base.view.config.CheckBase;
import cn.weldaza.dedicaaconven.base.view.config.HandlerConfig;
import cn.weldaza.dedicaaconven.base.view.config.ToggleHandler;
import cn.weldaza.dedicaaconven.base.view.config.ResetObserver;
import cn.weldaza.dedicaaconven.base.task.config.LabelTask;
import cn.weldaza.dedicaaconven.base.task.config.ResumeConfig;
import cn.weldaza.dedicaaconven.base.task.config.ReloadImpl;
import cn.weldaza.dedicaaconven.base.task.config.QueueAdapter;
import cn.weldaza.dedicaaconven.base.task.config.StartupTask;
import cn.weldaza.dedicaaconven.base.task.config.CloseBase;
import cn.weldaza.dedicaaconven.base.params.builder.validation.ValidationParams;
import cn.weldaza.dedicaaconven.base.engine.loader.core.ActionAdapter;
import cn.weldaza.dedicaaconven.base.engine.loader.core.RenderImpl;
import cn.weldaza.dedicaaconven.base.engine.loader.core.DeviceController;
import cn.weldaza.dedicaaconven.base.engine.loader.core.ParseProxy;
import cn.weldaza.dedicaaconven.base.engine.loader.core.UpdateFactory;
import cn.weldaza.dedicaaconven.base.engine.loader.core.RefreshBase;
import cn.weldaza.dedicaaconven.base.engine.loader.core.LoadInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.IntentConfig;
import cn.weldaza.dedicaaconven.base.engine.loader.core.WorkerAdapter;
import cn.weldaza.dedicaaconven.base.provider.StatusProvider;
import cn.weldaza.dedicaaconven.base.provider.PlaybackEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.IntentJob;
import cn.weldaza.dedicaaconven.base.monitor.sync.process.ResultsWrapper;
import cn.weldaza.dedicaaconven.base.monitor.sync.process.ActivationHelper;
import cn.weldaza.dedicaaconven.base.monitor.sync.process.SyncJob;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.monitor.sync.process.SaveInfo;
import cn.weldaza.dedicaaconven.base.monitor.sync.process.ValidationCallback;
import cn.weldaza.dedicaaconven.base.monitor.sync.process.InitResponse;
import cn.weldaza.dedicaaconven.base.monitor.sync.process.StatusProcess;
import cn.weldaza.dedicaaconven.base.monitor.sync.process.ResumeObserver;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ItemAdapter {
    /**
     * Raw list shared by every method of this instance; it starts empty, but the methods assign
     * null or a helper's result to it many times, so any code reading it must expect null.
     */
    private List items = new ArrayList();

    /**
     * Every instantiation runs these three calls in this order, including the nested instances
     * created inside loop conditions in runSelectionLoop and updateView, and inside the branches
     * of loadItems.
     */
    public ItemAdapter() {
        DeviceController.parseConfig();
        new StateView().handleState();
        new SessionWrapper();
    }

    /**
     * Each pass clears items, logs, runs three activation rounds, then rebuilds items from
     * ResumeObserver; when the loop ends it returns 0, so callers such as loadItems always receive
     * 0 from it.
     */
    public int runSelectionLoop(String[] tags, RefreshBase base) {
        System.out.println(new ReloadImpl().disableOutput());
        // Repeats until the reset count falls below the resolved code.
        while (CountDecorator.resetCount(null, null) >= new PauseRequest()
                        .pauseConfig(TagCallback.deactivateTag())
                        .resolveCode(null, null, ActionHelpers.pauseAndEnable(null, null, null, null, 0))) {
            // Per-pass flag; it is reset to false each pass, so only the comparison below in the
            // current pass decides what resumeItems receives.
            boolean cc = false;
            String abc = "";
            items = null;
            // The tag is derived from the reset count masked by 0x25D, which keeps only the bits
            // set in that mask; for example a count of 1023 (0x3FF) yields 605 (0x25D), and a
            // count of 2 yields 0.
            Log.i(CloseBase.closeLabel(null, new DisplaySettings(), CountDecorator.resetCount(null, null) & 0x25D), String.copyValueOf(new char[]{}));
            // a takes the values 3, 4 and 5, so this body runs exactly three times per outer pass.
            for (int a = 3; a < 6; a++) {
                Log.d(TagCallback.deactivateTag(), abc);
                new ActivationTask().activateTask(null, null, null);
                System.out.println(abc);
                Log.i(abc, String.copyValueOf(new char[]{}));
            }
            // The right-hand side builds a new ItemAdapter, so the constructor's three setup calls
            // run again before each comparison.
            if (ResumeConfig.resumeValue(new ActivationHelper().syncView(null))
                    > ActionHelpers.deselectWithDecorator(null, null, new ItemAdapter(), null)) {
                cc = true;
            }
            // cc is true only when resumeValue is strictly greater; equal values leave it false.
            items = ResumeObserver.resumeItems(cc);
        }
        return 0;
    }

    /**
     * Chooses a branch from startCode, then always runs the warmup block and its finally chain,
     * and finally returns ItemParams.fetchItems(); the items field is reassigned along the way but
     * is not what gets returned.
     */
    public List loadItems() {
        // The default label is written before cases 1741 and 1742, but Java matches cases first,
        // so default runs only when startCode is none of 1738, 1741 or 1742.
        switch (StartUtil.startCode(null)) {
            case 1738:
                // Nested switch on the startup loop result: 1 and 9 have their own branches, and
                // every other value takes the inner default.
                switch (StartupTask.runStartupLoop()) {
                    case 1:
                        // Recursive call on a fresh instance; it re-enters the outer switch with a
                        // new startCode reading, so it only returns if a later reading avoids this
                        // path.
                        items = new ItemAdapter().loadItems();
                        System.out.println(new UpdateFactory().closeResult());
                        StartupBase.asyncStart();
                        break;
                    case 9:
                        Log.d("", "");
                        System.out.println(StatusEngine.handleStatus());
                        HashSet setE = new HashSet();
                        setE.add("");
                        setE.add(String.copyValueOf(new char[]{}));
                        // Several entries are identities kept for their calls: x ^ 0 and x | 0
                        // both equal x, so for example a reset count of 7 stays 7.
                        int intArrayA[] = new int[]{CountDecorator.resetCount(null, null) % new SessionBootstrapHelper()
                                .fetchStatus(ResumeConfig.resumeValue("") * FlagConfig.enableFlag()),
                                CountDecorator.resetCount(null, null) ^ 0,
                                StartUtil.startCode(null) | 0,
                                StartupTask.runStartupLoop(),
                                0,
                                StatusEngine.resetStatusCode(),
                                new ReloadImpl().reloadHandle().showValue(null, 0, null) & ValidationTask.validateValue(),
                                ValidationCallback.enableValue(null),
                                284};
                        // Index 5 holds the resetStatusCode() result; the other entries are
                        // computed only for the calls made while building them.
                        int cc = intArrayA[5];
                        break;
                    default:
                        new StartInfo().startObserver(new StartObserver(), null);
                        new SyncJob().activateSync(WarmupCallback.resetWarmup());
                        // 333 >> n shifts right by n (Java uses the low five bits of n), so a
                        // status of 2 gives 83; the entry multiplied by 0 is always 0 but
                        // syncState still runs.
                        int intArrayBB[] = new int[]{
                                0,
                                new StartupCoordinator().loadCount() - 329,
                                0,
                                333 >> new SessionBootstrapHelper().fetchStatus(new ItemAdapter().runSelectionLoop(null, null)),
                                StateEngine.syncState(null, null) * 0,
                                new CodeConfig().resolveCode(new SessionTask(), null, ActionHelpers.buildInfo(null, null, 78)),
                                StartupTask.runStartupLoop() + 0};
                        // Always 0, because index 0 is the literal 0.
                        int ccB = intArrayBB[0];
                        ResumeObserver.selectObserver(null, null, LabelTask.buildLabel(null, null, null));
                        break;
                }
                // Runs after whichever inner branch completes, before the outer break of case
                // 1738.
                Log.d(WarmupCallback.describeWarmup(new StatusProcess()
                                .computeStatusCode(ReloadHelper.renderState(null, null, null), null) ^ 0, null, null),
                        new SelectJob().syncJob(null, null, new CallbackResponse())
                                .selectValue(String.copyValueOf(new char[]{}), null, null));
                break;
            default:
                new ReloadImpl().reloadHandle().handleReload();
                // The resetState argument uses buildCode() | 0, which equals buildCode(); a
                // nonzero refreshState picks the device and idle path, and zero picks the count
                // and results path.
                if (RefreshBase.refreshState(null, new ResetObserver()
                        .resetState(null, null, LabelTask.buildCode() | 0)) != 0) {
                    DeviceController.describeDevice();
                    new IdleObserver().deactivateObserver();
                } else {
                    // Multiplying by 0 always passes 0 to getValue, although deselectValue and
                    // parseInfo are still evaluated first.
                    CountDecorator.getValue(null, StartUtil.deselectValue(true, new StartInfo().parseInfo()) * 0);
                    ResultsWrapper.resumeResults();
                }
                AccessHelper.openSession();
                break;
            case 1741:
                PlaybackEngine.parsePlayback();
                new RefreshSettings().refreshStatus(new StatusProvider().readStatus());
                break;
            case 1742:
                // Keeps rebuilding items and displaying results for as long as the reset count
                // equals the enable flag; both values are read again on every check.
                while (CountDecorator.resetCount(null, null) == FlagConfig.enableFlag()) {
                    items = new InitResponse().initItems();
                    ResultsWrapper.displayResults();
                }
                PlaybackEngine.initPlayback();
                Log.d(new ToggleHandler().describeStatus(), RefreshController.refreshDescription(DeviceController.describeDevice()));
                break;
        }
        // The five-entry list is built after the switch, so every branch that completes normally
        // reaches it.
        LinkedList ccB = new LinkedList();
        ccB.add("");
        ccB.add("");
        ccB.add("");
        ccB.add("");
        ccB.add("");
        // A ClassCastException in this block is wrapped in a RuntimeException with an empty
        // message; the finally block runs whether the try succeeds or throws.
        try {
            WarmupCallback.runWarmupLoops(null, null, null);
            ValidationCallback.resumeCallback().computeScore(null, null, null);
            int intArrayC[] = new int[]{
                    IntentJob.handleIntent(new StartInfo().startObserver(null, null), null),
                    679 << ValidationTask.validateValue(),
                    new InitResult().initResult(555),
                    StartUtil.startCode(null)
            };
            // Index 1 is 679 shifted left by validateValue(); for example, a value of 2 gives
            // 2716.
            int ccC = intArrayC[1];
            items = new EnableResponse().enableItems();
        } catch (ClassCastException ccE) {
            // The original exception is kept as the cause, so its stack trace stays reachable
            // through getCause().
            RuntimeException re = new RuntimeException("", ccE);
            throw re;
        } finally {
            // Runs on every exit from the try above, including when the wrapped ClassCastException
            // is rethrown.
            QueueAdapter.processQueue();
            new CreateTask().createTask(null, ActionHelpers.syncWrapper(new SelectJob(), null, null)
                    .selectValue("", null, null));
            try {
                // 613 % r is the remainder; for example r = 100 gives 13, while r = 0 throws
                // ArithmeticException, which the NullPointerException handler below does not
                // catch.
                RequestThread.createView(613 % MonitorTask.runMonitorLoop());
                StartUtil.startCode(null);
                String arrayCB[] = new String[]{null};
                AccessHelper.deactivateSession(null, null, "");
                StartupTask.syncData().deselectData();
            } catch (NullPointerException near) {
                // Wraps a NullPointerException from the inner block the same way as the outer
                // handler, with an empty message and the cause kept.
                RuntimeException re = new RuntimeException("", near);
                throw re;
            } finally {
                // Inner finally: it runs whether or not the inner try threw, so items is always
                // reassigned from processItems at this point.
                new ResetObserver().createObserver();
                items = new ProcessConfig().processItems(null, null, null);
                String arrayCC[] = new String[]{String.copyValueOf(new char[]{}),
                        null,
                        "",
                        "",
                        ""};
                String ccD = arrayCC[0];
                CountDecorator.renderCount(null);
            }
            // Reached only if the inner try and its finally complete normally; a rethrown
            // exception skips runSession.
            new SessionTask().runSession();
        }
        // The ternary yields true exactly when resetValue differs from loadValue, so parseFlag
        // gets the same result as a != comparison.
        new ParseProxy()
                .parseFlag(ResetTask.resetValue(new DetailsResult()
                                .showDetails(StateEngine.syncState(null, OptionWrapper.disableOption())
                               > 28, null), false) == LoadInfo.loadValue() ? false : true,
                        null, String.copyValueOf(new char[]{}));
        // The return value comes from ItemParams, independent of the items field assigned above.
        return ItemParams.fetchItems();
    }

    /**
     * Three passes of clearing and request checks, then a switch on processWrapper; the closing
     * log call runs after any case that completes normally.
     */
    public void updateView(TextView view) {
        // yyyy takes 3, 6 and 9, so the outer loop runs three times.
        for (int yyyy = 3; yyyy < 11; yyyy += 3) {
            // Each check builds a new ItemAdapter and reruns its constructor; the body only sets
            // items to null, so the loop ends only when the helper values change.
            while (ActionHelpers.currentLevel()
                    > ActionHelpers.deselectWithDecorator(null, null, new ItemAdapter(), null)) {
                items = null;
                items = null;
            }
            if (ValidationTask.validateValue() < ActionHelpers.syncProcess(new SelectJob(), null, null)) {
                RequestThread.processRequest(String.copyValueOf(new char[]{}));
                items = null;
            }
        }
        items = new ToggleThread().hideItems();
        // Cases 1244, 1247, 1248, 1249 and 1250 each end with break; any other value takes the
        // default branch, which is written last.
        switch (ActionHelpers.processWrapper()) {
            case 1244:
                Log.i("", RenderImpl.renderText());
                // The ternary passes true exactly when activateValue equals resetValue; the second
                // resetValue argument is true only when handleValue() is 676.
                HandlerConfig.processFlag(new ActivationHelper().activateValue(ProcessingTask.processTask().processValue() + 0) !=
                                ResetTask.resetValue(ActionHelpers.showParams(false, null),
                                        HandlerConfig.handleValue() == 676
                ) ? false : true, null);
                break;
            case 1247:
                new DetailsResult().showDetails(LabelTask.applyThreshold(null, false, 0), null);
                // 0 >> s is 0 for any shift s, so enableMode always receives 0 as its third
                // argument, although getSwitchState is still called.
                if (new CodeConfig().resolveCode(null, null, ActionHelpers.pauseAndShow(null, null)
                                .enableMode(null, null, 0 >> ActionHelpers.getSwitchState()))
                        > new SessionBootstrapHelper().fetchStatus(new IdleObserver().loadState(null, null))) {
                    System.out.println("");
                    StartupTask.parseStartup();
                }
                break;
            case 1248:
                new ToggleHandler().toggleState();
                IntentJob.clearIntent();
                // The loop reads both levels again on each check, opening a link and notifying
                // state changes until currentLevel no longer exceeds activateValue(423).
                while (ActionHelpers.currentLevel() > ActionHelpers.activateValue(423)) {
                    LinkData.openLink(MonitorTask.runMonitorLoop()
                            > ActionHelpers.validateView(null, null)
                            , null, "");
                    String abc = "";
                    LinkedList cC = new LinkedList();
                    cC.add(abc);
                    cC.add("");
                    cC.add(String.copyValueOf(new char[]{}));
                    new StateView().onStateChanged(CloseBase.getLabel(null, null),
                            QueueAdapter.setQueue(ResetTask.deselectTask()
                                            .selectEntry(0, false, null),
                                    ResetCore.resetCore(),
                                    new WorkerAdapter().findWorker())
                            .closeResult(), null);
                }
                // xx takes 1 and 3, so items is cleared and refilled from refreshItems twice.
                for (int xx = 1; xx < 5; xx += 2) {
                    items = null;
                    SwitchDecorator.switchMode(null, null);
                    items = new DetailsResult().refreshItems();
                }
                break;
            case 1249:
                // Single-entry array; ccF equals validateValue().
                int intArrayCD[] = new int[]{ValidationTask.validateValue()};
                int ccF = intArrayCD[0];
                RefreshBuilder.refreshBuilder();
                break;
            case 1250:
                // Only a NullPointerException is caught here; it is printed, and the monitor and
                // toggle calls below still run.
                try {
                    items = new ProcessConfig().processItems(null, null, null);
                    new SessionBootstrapHelper().clearSession(null);
                    // 0 % p is 0 for any nonzero p, so initResult gets 0; a zero divisor anywhere
                    // in this array throws ArithmeticException, which leaves this catch unused for
                    // that case.
                    int intArrayDD[] = new int[]{496,
                            new InitResult().initResult(0 % ActivationProxy.activateProxy())
                                    % HandlerConfig.handleValue(),
                            CountDecorator.resetCount(null, null),
                            new StatusProcess()
                                    .computeStatusCode(ReloadHelper
                                            .renderState(null, null, null), null)
                                    % new ActivationHelper().activateValue(0),
                            new ValidationParams().validateParams(null, null),
                            0,
                            QueueAdapter.setQueue(SelectionHelper.selectItem(null),
                                    new IdleObserver().waitForIdle(),
                                    new ActionAdapter())
                                    .showValue(QueueAdapter.buildSettings(),
                                            ValidationTask.validateValue()
                                                    / IntentJob.handleIntent(null, null),
                                            null)};
                    // Index 6 is the showValue result from the queue built by setQueue.
                    int ccE = intArrayDD[6];
                    PollSettings.pollUntilReady();
                } catch (NullPointerException earGood) {
                    earGood.printStackTrace();
                }
                MonitorTask.renderMonitor("", ResetCore.resetCore());
                new ToggleThread().toggleThread();
                break;
            default:
                ArrayList cC;
                cC = new ArrayList();
                cC.add("");
                // Repeats scoring and worker reloads while enableFlag exceeds activateValue(0),
                // with both values read again on every check.
                while (FlagConfig.enableFlag() > ActionHelpers.activateValue(0)) {
                    new SessionTask().computeScore(null, null, null);
                    RequestThread.activateRequest().findWorker()
                                                                .reloadWorker();
                }
                try {
                    cC = new ArrayList();
                    cC.add("");
                    cC.add("");
                    cC.add("");
                    items = null;
                } catch (NullPointerException earGood) {
                    earGood.printStackTrace();
                } finally {
                    // Runs whether or not the list rebuilding above throws.
                    new ProcessConfig().buildConfig(null, null);
                    new HomeView();
                }
        }
        // Logged after every switch case that completes without throwing.
        Log.i(SessionManager.deselectSession(), TagCallback.deactivateTag());
    }

    public void selectItems() {
        // Eight-slot array of empty strings and nulls; abc01 below reads slot 3, which holds the
        // empty string.
        String abc[] = new String[8];
        abc[0] = "";
        abc[1] = String.copyValueOf(new char[]{});
        abc[2] = null;
        abc[3] = "";
        abc[4] = "";
        abc[5] = null;
        abc[6] = "";
        abc[7] = String.copyValueOf(new char[]{});
        String abc01 = abc[3];
        // Cases 506, 507, 501 and 502 each end with break; any other value takes the default
        // branch, and buildCode at the end runs after all of them.
        switch (ActionHelpers.processWrapper()) {
            case 506:
                // xx takes 2, 4, 6 and 8, so this body runs four times.
                for (int xx = 2; xx < 10; xx += 2) {
                    new StatusResponse().enableStatus();
                    new SessionProxy();
                    // 0 >> n is 0 for any n, so fetchStatus always receives 0, though
                    // activateValue still runs; the final % throws ArithmeticException if
                    // activateProxy() returns 0.
                    int ccE = ResetTask.resetValue(new DetailsResult()
                                   .showDetails(new SessionBootstrapHelper()
                                           .fetchStatus(0 >> new ActivationHelper().activateValue(MonitorTask.runMonitorLoop())
                                   ) > 0, null),
                                   70 >= new ActivationHelper().activateValue(new CodeConfig().resolveCode(null, null, null)))
                                   % ActivationProxy.activateProxy();
                    String arrayAD[] = new String[]{"", null, null, null, null, ""};
                    String ccF = arrayAD[4];
                }
                StartupBase.initFromIntent(null, null, StateEngine.syncState(null, null));
                String arrayAE[] = new String[]{null, null, ""};
                String ccG = arrayAE[2];
                break;

            case 507:
                // Ten fixed slots filled one by one; only slot 1 is read afterwards.
                int intArrayD[] = new int[10];
                intArrayD[0] = 431;
                intArrayD[1] = LoadInfo.loadValue() | 0;
                intArrayD[2] = ValidationCallback.enableValue(null);
                intArrayD[3] = new StatusProcess().computeStatusCode(ReloadHelper.renderState(null, null, null), null);
                intArrayD[4] = 0;
                intArrayD[5] = ActionHelpers.getStatus();
                intArrayD[6] = 953;
                intArrayD[7] = ActionHelpers.validateView(null, null);
                int resetCount = CountDecorator.resetCount(null, null);
                // Sum of enableValue and the reset count; for example, 4 and 9 give 13.
                intArrayD[8] = ValidationCallback.enableValue(null) + resetCount;
                intArrayD[9] = StartUtil.startCode(null);
                // loadValue() | 0 equals loadValue(), so ccD holds the load value unchanged.
                int ccD = intArrayD[1];
                SaveInfo.saveInfo();
                new UpdateFactory().activateFactory();
                break;

            case 501:
                try {
                    items = new DetailsResult().refreshItems();
                    StateEngine.checkReady();
                } catch (ArithmeticException earGood) {
                    // An ArithmeticException from the refresh or readiness check is reported to
                    // System.err along with its hash code modulo 1000, and the loop below then
                    // still runs.
                    System.err.println(ActionHelpers.newStringBuilder("").append(earGood.getMessage()).toString());
                    ActionHelpers.printLine("", earGood.hashCode() % 1000, System.err);
                }
                // iy takes 1, 4 and 7, so three passes.
                for (int iy = 1; iy < 9; iy += 3) {
                    new StartInfo().disableInfo(null, null);
                    PlaybackEngine.parsePlayback();
                }
                break;

            case 502:
                LinkedList cC = new LinkedList();
                cC.add("");
                cC.add("");
                cC.add(String.copyValueOf(new char[]{}));
                try {
                    String abcz[] = new String[]{"", "", null, "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, null, ""};
                    String abc12 = abcz[2];
                    HashSet setA = new HashSet();
                    setA.add("");
                    setA.add("");
                    setA.add(String.copyValueOf(new char[]{}));
                    ArrayList arA = new ArrayList();
                    arA.add("");
                    arA.add("");
                    arA.add("");
                    arA.add("");
                    LabelTask.buildCode();
                } catch (ArithmeticException earGood) {
                    earGood.printStackTrace();
                } finally {
                    // The finally block saves home view state and logs even if buildCode throws
                    // ArithmeticException.
                    new HomeView().saveState();
                    Log.i(String.copyValueOf(new char[]{}), TagCallback.deactivateTag());
                }
                break;

            default:
                try {
                    // x & x equals x, so the dispatch code is just startCode(null), for example 6
                    // & 6 = 6.
                    TaskDispatcher.asyncDispatch(StartUtil.startCode(null) & StartUtil.startCode(null), null, null);
                    items = new ValidationParams().disableValidation(ValidationCallback.validateCallback(null, null), ActivationProxy.activateProxy());
                    CheckBase.checkResult(null, TaskDispatcher.asyncDispatch(0, null, null));
                    items = new UpdateFactory().updateItems();
                } catch (NullPointerException earGood) {
                    // The NullPointerException message and its hash code modulo 1000 go to
                    // System.err; the finally block still runs.
                    System.err.println("" + earGood.getMessage());
                    int intxy = earGood.hashCode() % 1000;
                    System.err.println("" + intxy);
                } finally {
                    // Runs last on every path through the try, so items is always null after this
                    // block, whatever updateItems returned.
                    items = null;
                    ValidationCallback.asyncCallback(null);
                }
                // Each check builds a new worker and reads the idle state again; the loop repeats
                // only while currentLevel equals that state exactly.
                while (ActionHelpers.currentLevel()
                        == new IdleObserver().loadState(null, new WorkerAdapter().findWorker().createWorker())) {
                    RenderCore.pauseRender(ActivationProxy.activateProxy() <=
                            ResetTask.resetValue(ActionHelpers.showParams(true, null),
                                    StateEngine.checkReady()),
                            null);
                    IntentConfig.handleIntent(null);
                    new StartupCoordinator().disableStartup(false);
                }
                break;
        }
        // Final step after whichever case ran, provided that case did not throw.
        LabelTask.buildCode();
    }

}
