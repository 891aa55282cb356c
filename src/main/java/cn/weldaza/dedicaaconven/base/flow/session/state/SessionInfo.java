/*
 * Keeps a few counters, a list, a profile object and a tag string, and drives long chains of calls
 * into settings, request, panel, process and task helpers whose results are mostly logged, printed
 * or dropped. The constructor runs prepareState followed by resumeState five times, then branches
 * on NetworkConfig.handleLevel() and, on its high branch, on the code returned by
 * ProcessHelper.activateMode. runWorkflow branches first on a request's findCode result and then
 * on TaskUtil.startTask, and some of its paths build new SessionInfo instances, each of which
 * reruns the whole constructor. statusValue, items, lastSyncTime, tag and userData are shared by
 * the methods and overwritten as they run. No shown method requires the others to be called first.
 */
package cn.weldaza.dedicaaconven.base.flow.session.state;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.weldaza.dedicaaconven.base.display.render.model.RenderHelper;
import cn.weldaza.dedicaaconven.base.display.render.model.RenderModel;
import cn.weldaza.dedicaaconven.base.display.render.model.RenderEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.display.render.model.RenderProxy;
import cn.weldaza.dedicaaconven.base.launch.thread.pool.LaunchWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.launch.thread.pool.LaunchCallback;
import cn.weldaza.dedicaaconven.base.launch.thread.pool.LaunchThread;
import cn.weldaza.dedicaaconven.base.launch.thread.pool.RecoveryThread;
import cn.weldaza.dedicaaconven.base.launch.thread.pool.LaunchResult;
import cn.weldaza.dedicaaconven.base.settings.SettingsBase;
import cn.weldaza.dedicaaconven.base.settings.SettingsEngine;
import cn.weldaza.dedicaaconven.base.settings.SettingsHelper;
import cn.weldaza.dedicaaconven.base.settings.CacheSettings;
import cn.weldaza.dedicaaconven.base.settings.SuspendListener;
import cn.weldaza.dedicaaconven.base.settings.SettingsWrapper;
import cn.weldaza.dedicaaconven.base.settings.DisplaySettings;
import cn.weldaza.dedicaaconven.base.settings.SettingsObserver;
import cn.weldaza.dedicaaconven.base.settings.ProfileData;
import cn.weldaza.dedicaaconven.base.settings.LimitDecorator;
import cn.weldaza.dedicaaconven.base.response.BaseResponse;
import cn.weldaza.dedicaaconven.base.net.request.RequestConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.net.request.StatusRequest;
import cn.weldaza.dedicaaconven.base.net.request.RequestResponse;
import cn.weldaza.dedicaaconven.base.net.request.RequestDecorator;
import cn.weldaza.dedicaaconven.base.net.request.RequestTask;
import cn.weldaza.dedicaaconven.base.net.request.LoadTask;
import cn.weldaza.dedicaaconven.base.net.request.RequestCore;
import cn.weldaza.dedicaaconven.base.net.request.NetworkConfig;
import cn.weldaza.dedicaaconven.base.net.request.RequestHandler;
import cn.weldaza.dedicaaconven.base.net.request.RequestAdapter;
import cn.weldaza.dedicaaconven.base.net.request.RequestObserver;
import cn.weldaza.dedicaaconven.base.net.request.RequestHelper;
import cn.weldaza.dedicaaconven.base.config.panel.PanelTask;
import cn.weldaza.dedicaaconven.base.config.panel.WorkflowResult;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.LogRenderParams;
import cn.weldaza.dedicaaconven.base.config.panel.PanelConfig;
import cn.weldaza.dedicaaconven.base.config.panel.PanelImpl;
import cn.weldaza.dedicaaconven.base.config.panel.PanelAdapter;
import cn.weldaza.dedicaaconven.base.config.panel.SwitchTask;
import cn.weldaza.dedicaaconven.base.config.panel.PanelBase;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ServiceSyncConfig;
import cn.weldaza.dedicaaconven.base.provider.content.source.SourceProvider;
import cn.weldaza.dedicaaconven.base.service.control.engine.RetryService;
import cn.weldaza.dedicaaconven.base.service.control.engine.CacheImpl;
import cn.weldaza.dedicaaconven.base.service.control.engine.DeviceController;
import cn.weldaza.dedicaaconven.base.service.control.engine.ServiceProxy;
import cn.weldaza.dedicaaconven.base.service.control.engine.ServiceEngine;
import cn.weldaza.dedicaaconven.base.service.control.engine.ServiceFactory;
import cn.weldaza.dedicaaconven.base.service.control.engine.ServiceBase;
import cn.weldaza.dedicaaconven.base.service.control.engine.ServiceHandler;
import cn.weldaza.dedicaaconven.base.service.control.engine.ServiceInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.service.control.engine.ServiceAdapter;
import cn.weldaza.dedicaaconven.base.data.DataProvider;
import cn.weldaza.dedicaaconven.base.job.schedule.worker.JobSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.job.schedule.worker.JobEngine;
import cn.weldaza.dedicaaconven.base.job.schedule.worker.IntentJob;
import cn.weldaza.dedicaaconven.base.process.sync.callback.ProcessWrapper;
import cn.weldaza.dedicaaconven.base.process.sync.callback.ProcessHelper;
import cn.weldaza.dedicaaconven.base.process.sync.callback.EventProcess;
import cn.weldaza.dedicaaconven.base.process.sync.callback.SyncJob;
import cn.weldaza.dedicaaconven.base.process.sync.callback.ProcessInfo;
import cn.weldaza.dedicaaconven.base.process.sync.callback.ProcessSettings;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.sync.callback.ProcessCallback;
import cn.weldaza.dedicaaconven.base.process.sync.callback.ProcessResponse;
import cn.weldaza.dedicaaconven.base.process.sync.callback.WorkerProcess;
import cn.weldaza.dedicaaconven.base.process.sync.callback.ProcessObserver;
import cn.weldaza.dedicaaconven.base.tasks.CommandAdapter;
import cn.weldaza.dedicaaconven.base.tasks.DisplayWorker;
import cn.weldaza.dedicaaconven.base.tasks.AlertDecorator;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.tasks.HintTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.tasks.KeyTask;
import cn.weldaza.dedicaaconven.base.tasks.TaskUtil;
import cn.weldaza.dedicaaconven.base.tasks.TaskThread;
import cn.weldaza.dedicaaconven.base.tasks.TaskSettings;
import cn.weldaza.dedicaaconven.base.tasks.TaskJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SessionInfo {

    private EngineLoader engineLoader = new EngineLoader();

    /**
     * The starting value never survives construction, because the constructor loop overwrites it.
     * runWorkflow later sets it to 400, to 788 or to the result of LoadTask.activateLoad,
     * depending on the branch taken.
     */
    private long statusValue = 317178964L;

    private long threshold = 764180264L;

    /**
     * Raw list that is replaced wholesale, never appended to. Both ProcessObserver.handleEvents()
     * and TaskJob.setEntries(...) in runWorkflow assign it.
     */
    private List items = new ArrayList();

    /**
     * Written only in the constructor's case 7, which masks it with 258L.
     */
    private long lastSyncTime = 860372141L;

    private double ratio = 0.026460416444795798d;

    /**
     * prepareState sets this to null, and the constructor calls prepareState, so every constructed
     * instance ends up with null here.
     */
    private ProfileData userData = new ProfileData();

    /**
     * createConfig and syncLoop set this to null, while prepareState sets it to the empty string.
     */
    private String tag = "";

    public SessionInfo() {
        // Read only in case 0 below, where it picks between false (!flag) and true (flag).
        boolean flag = true;
        int i = 1;
        do {
            // i runs from 1 and the loop breaks once it reaches 6, so the body executes five
            // times.
            if (i >= 6) {
                break;
            }
            // Each pass overwrites the field, so only the last pass's value is kept. For example,
            // if fetchStatus returns 2 on that pass, statusValue becomes 788.
            statusValue = 394 * new SessionBootstrapHelper().fetchStatus(
                new StartupCoordinator().loadStage());
            // prepareState builds a fresh StateWrapper on every call, and resumeState runs on that
            // new object. Each pass therefore also runs all of prepareState's loops, which clear
            // userData.
            prepareState(null, null).resumeState(null, new StartupCoordinator()
                .loadStage(),
            null);
            i++;
        } while (true);
        // j takes the values 1, 3 and 5, and the inner k takes 2 and 4. getEntry and the
        // describeStatus log therefore run six times, and the empty log runs three times.
        for (int j = 1; j < 7; j += 2) {
            Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            for (int k = 2; k < 5; k += 2) {
                new LaunchResult().getEntry(null, null, null);
                Log.i(new RequestHandler().describeStatus(), "");
            }

        }

        // A level of 715 or below takes the short branch. Anything higher goes through the
        // activateMode switch.
        if (NetworkConfig.handleLevel() <= 715) {
            ServiceBase.updateStatus();
            new ProcessSettings().stopMonitor(null, EngineLoader.reloadConfig(null), null);
            System.out.println("");
        } else {
            RequestDecorator.setLabel(JobEngine.resetName());
            new ProcessHelper().syncView(null);
            ProcessObserver.validateProvider(new DataProvider());
            // The argument is masked with & 0, so activateMode always receives 0. resetKey,
            // showParams and enableService are still evaluated first for their effects, and the
            // case chosen depends only on what activateMode returns.
            switch (new ProcessHelper().activateMode(KeyTask.resetKey(ActionHelpers
                .showParams(false, null), new ServiceEngine().enableService(null, 0)) & 0)) {
                case 0:
                    new SuspendListener().onSuspend();
                    List list = new ArrayList();
                    list.add("");
                    list.add("");
                    // flag is true here, so measureLoad receives false when resetLimit(null, null)
                    // is at least the refresh count, and true otherwise.
                    RequestCore.measureLoad(null, LimitDecorator.resetLimit(null,
                        null) >= ServiceBase.refreshCount(null, CacheImpl.resetCache(null, 0, null))
                        ? !flag : flag);
                    break;

                case 2:
                    Log.i("", "");
                    Log.d("", String.copyValueOf(new char[]{}));
                    Log.d(new ProcessHelper().syncView(null), new RequestObserver().createTag());
                    break;

                case 5:
                    // All five array elements are evaluated from left to right, but index 4 keeps
                    // only ActionHelpers.readLevel() in value.
                    int value = (new int[]{
                        RenderEngine.currentLimit(), new ProcessHelper().activateMode(
                        new SessionBootstrapHelper().fetchStatus(0) + 0),
                        ActionHelpers.loadCode(), 0, ActionHelpers.readLevel()
                    })[4];
                    // closeSession does not read its ImageView or Context, so passing nulls does
                    // not change what it does.
                    closeSession(null, null);
                    ProcessCallback.pauseCallback(ValidationTask.validateInput(),
                        new TaskJob().syncJob(null, null, new BaseResponse())
                            .selectItem("", null, null), null);
                    break;

                case 7:
                    Log.i(DeviceController.describeDevice(), JobEngine.resetName());
                    RequestDecorator.execute("");
                    HashSet hashset = new HashSet();
                    hashset.add("");
                    hashset.add(String.copyValueOf(new char[] {}));
                    // Masking with 258 (binary 100000010) keeps only bits 1 and 8, so lastSyncTime
                    // ends up as 0, 2, 256 or 258. For example, a result of 7 (binary 111) gives
                    // 2.
                    lastSyncTime = ActionHelpers.processWithProxy(new WorkerProcess(),
                        null) & 258L;
                    break;

                // Any code other than 0, 2, 5 or 7 lands here.
                default:
                    (new RequestHandler()).deactivateHandler(null, null);
                    new ProcessHelper().syncView(null);
                    break;
            }
        }
    }

    /**
     * Neither parameter is read. The method disables recovery, runs a guarded status check,
     * repeats a panel loop in finally, and then opens a source and refreshes a status request.
     */
    public void closeSession(ImageView imageview, Context context) {
        // Runs before the try block, so recovery is disabled even if the later steps throw.
        RecoveryThread.activateInstance().disableRecovery();
        try {
            LaunchParams.findParams();
            // The logging and observer attachment happen only when the refresh count is nonzero.
            if (ServiceBase.refreshCount(null, null) != 0) {
                Log.i(NetworkConfig.initName(), String.copyValueOf(new char[]{}));
                LimitDecorator.attachObserver(IntentJob.handleIntent(null, null), new SettingsObserver());
                List list = new ArrayList();
                list.add("");
                list.add("");
            }
            NetworkConfig.handleLevel();
        } catch (IllegalStateException ex) {
            System.err.println("" + ex.getMessage());
            ex.printStackTrace();
        } finally {
            // The whole condition chain, setSource, showTable, resumeLength and closeEntry, is
            // rebuilt and re-evaluated on every pass. The loop repeats while showTable returns a
            // value no larger than RenderEngine.currentLimit(), so when it ends depends entirely
            // on those returns.
            while (PanelAdapter.setSource(null, SwitchTask.toggleMerge(),
                    SettingsHelper.stopEditor(null, null)).showTable(PanelAdapter.pauseSelection(),
                    0 - PanelConfig.resumeLength(
                        PanelBase.closeEntry(null, null, 0)), null) <= RenderEngine.currentLimit()) {
                String as[] = {
                    "", "", "", null
                };
                // Index 3 of the array is the null literal, so string is null.
                String string = (as[3]);
                List list1 = new ArrayList();
                list1.add("");
                list1.add("");
                list1.add("");
                new DisplayWorker().enableWorker();
            }
            // A second PanelAdapter is built with the same arguments as the loop's, and its
            // closeReport output is printed.
            System.out.println(
                    PanelAdapter.setSource(null,
                    SwitchTask.toggleMerge(),
                            SettingsHelper.stopEditor(null, null)).closeReport());
            AlertDecorator.activateAlert(null);
        }
        // Reached only when the try block either finished or threw IllegalStateException.
        new SourceProvider().openSource(null, EngineLoader.selectName());
        (new StatusRequest()).refreshState();
        return;
    }

    /**
     * Always returns null. Its effects are the calls it makes and its writes to items and
     * statusValue.
     */
    public WorkflowResult runWorkflow() {
        // Both sides are called with null arguments. The retry and update block runs when
        // compareLevel is at least resetLimit.
        if (SettingsEngine.compareLevel(null,
            null) >= LimitDecorator.resetLimit(null, null)) {
            RetryService.runRetryLoop(ServiceInfo.loadValue());
            try {
                new ServiceProxy()
                    .updateState(null, null, null);
                JobEngine.resetName();
            } catch (ArrayIndexOutOfBoundsException arrayindexoutofboundsexception) {
                System.err.println(ActionHelpers.builderOf("").append(
                    arrayindexoutofboundsexception.getMessage()).toString());
                arrayindexoutofboundsexception.printStackTrace();
            }
            String.copyValueOf(new char[] {});
        }
        boolean flag = true;
        // i takes the values 1, 4 and 7, so the body runs three times.
        for (int i = 1; i < 10; i += 3) {
            EventProcess.saveEvents();
            ProcessCallback.resumeCallback().createEntry();
            try {
                (new WorkerProcess()).activateWorker();
                // Replaces items on each pass. If activateWorker throws ArithmeticException, this
                // assignment is skipped for that pass and the previous list stays.
                items = ProcessObserver.handleEvents();
            } catch (ArithmeticException arithmeticexception) {
                System.err.println(ActionHelpers.builderOf("").append(
                    arithmeticexception.getMessage()).toString());
                // hashCode() can be negative, so the value passed here lies anywhere from -999 to
                // 999.
                ActionHelpers.printLine("", arithmeticexception.hashCode() % 1000, System.err);
            }
            (new CacheSettings()).parseValue("");
        }

        // Only codes 84 and 88 have their own branches; every other code goes to default.
        switch (new StatusRequest().pauseRequest((new RequestObserver()).createTag())
                    .findCode(null, null, null)) {
            case 84:
                // j takes the values 3, 5, 7 and 9, so each pair of sync and reset calls runs four
                // times.
                for (int j = 3; j < 10; j += 2) {
                    ServiceInfo.runSyncCycle();
                    (new HomeView()).resetSession();
                }

                Log.e(new RequestObserver().createTag(), "");
                break;

            case 88:
                // The first argument is true unless runStartupLoop returns exactly 512.
                PanelConfig.deactivatePanel(512 != SwitchTask.runStartupLoop(),
                    null);
                List list = new LinkedList();
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                // stopCache receives true only when deselectFromParsed returns 0.
                CacheImpl.stopCache(ActionHelpers.deselectFromParsed(
                        new WorkerProcess().deselectTask()) == 0);
                (new SyncJob())
                    .activateJob(LaunchCallback.resetPending());
                break;

            default:
                // Any monitor result other than 1482 takes the panel activation branch.
                if (MonitorTask.runMonitorLoop() != 1482) {
                    new PanelImpl();
                    PanelAdapter.setSource(RenderHelper.selectSource(null), PanelBase.onSelect(null, null),
                            SettingsHelper.stopEditor(null, null)).activateView();
                    // Index 7 of the array is "", so s1 is the empty string.
                    String s1 = (new String[] {
                        null, "", "", "", "", null, "", "",
                        ""
                    })[7];
                } else {
                    (new ServiceFactory()).handleRequest();
                    int[] ai = new int[4];
                    ai[0] = SettingsWrapper.disableDefaults().loadCount(null, new ServiceHandler().processInput());
                    // Shifting by 0 leaves enableDirect's value unchanged.
                    ai[1] = RequestConfig.enableDirect() << 0;
                    ai[2] = 0;
                    int i = PanelConfig.resumeLength("");
                    // ai[3] is resumeLength("") plus computeStatusCode. For example, 3 and 4 give
                    // 7, and i is then set to that same 7.
                    ai[3] = i + (new WorkerProcess()).computeStatusCode(null, null);
                    i = ai[3];
                }
                Log.i(SettingsHelper.stopEditor(null, null).refreshLabel(null),
                        SwitchTask.syncData().deselectAll());
                ArrayList list1 = new ArrayList();
                list1.add("");
                ActionHelpers.appendChars(new char[] {}, list1, "");
                break;
        }
        // Task codes 1, 2, 6 and 8 have their own branches; any other code goes to default.
        switch (TaskUtil.startTask(null)) {

            case 1:
                try {
                    Log.i(SwitchTask.syncData()
                            .deselectValue(SettingsHelper.stopEditor(null, null).refreshLabel(null), null),
                            new ProcessHelper().syncView(null));
                    System.out.println(new DataProvider().readStatus());
                    Log.d("", "");
                } catch (NumberFormatException numberformatexception) {
                    numberformatexception.printStackTrace();
                } finally {
                    Log.d(new ProcessHelper().syncView(null), new DataProvider().readStatus());
                    new StartupCoordinator().parseStartup();
                    new PanelImpl().reloadPanel();
                    new ProcessResponse().openResponse();
                }
                Log.d("", "");
                break;

            case 2:
                ServiceBase.processCommands();
                TaskUtil.parseTask(null).deleteEntries(null, 970);
                // Replaces items with the entries built from ProcessSettings.isEnabled().
                items = new TaskJob().setEntries(new ProcessSettings().isEnabled());
                break;

            case 6:
                try {
                    new RequestResponse().logMessage(JobEngine.resetName());
                    (new DataProvider()).resolveService();
                    LogRenderParams.renderEntry(RequestCore.resetCore(), null);
                    // Set only if the three calls before it do not throw. A SecurityException
                    // skips this line, but the finally block still runs.
                    statusValue = 400L;
                } catch (SecurityException securityexception) {
                    securityexception.printStackTrace();
                } finally {
                    Log.i("", PanelBase.closeEntry(null, new DisplaySettings(),
                        new RequestAdapter().showSummary()));
                    ProfileData.saveProfile();
                }
                (new ServiceFactory()).handleRequest();
                break;

            case 8:
                TaskThread.pauseThread(731, null);
                PanelTask.parseInput(null, null, null);
                break;

            default:
                KeyTask.updateKey();
                (new SyncWorker()).handleResult(ActionHelpers.currentModel().enableOutput(null, null,
                    0 << ValidationTask.validateInput()),
                null, null);
                (new RenderModel()).enableOutput(null, null,
                    0 - IntentJob.handleIntent(
                        new SessionInfo().prepareState(null, null),
                            null));
                ProcessObserver.buildEntry(null);
                // The inner switch handles state codes 8000, 8004 and 8008, and any other code
                // goes to its default.
                switch (new RequestObserver().switchState()) {
                    case 8000:
                        Log.i(new ProcessHelper().syncView(null), String.copyValueOf(new char[]{}));
                        TaskSettings.toggleSettings().loadSettings();
                        statusValue = 788L;
                        (new SessionInfo()).prepareState(new StateObserver(), null).resumeState(null, 0, ActionHelpers.buildInfo(null, null, 616));
                        break;

                    case 8004:
                        RequestDecorator.setLabel(new ProcessHelper().syncView(null));
                        (new ServiceFactory()).showTable(null, 0, null);
                        ServiceSyncConfig.applyViewState(null, new BaseResponse(),
                            null);
                        // Element 2 is resetLimit & 0, so k is always 0. All six elements are
                        // still computed, including the setSource call, whose flag is true only
                        // when resetLimit(null, null) exceeds 510.
                        int k = (new int[] {
                            PanelConfig.resumeLength(""),
                            TaskUtil.deselectEntry(RequestCore.resetCore(), null),
                            LimitDecorator.resetLimit(null, null) & 0,
                            PanelAdapter.setSource(null,
                                510 >= LimitDecorator.resetLimit(null, null) ? false : flag,
                                new ServiceAdapter().findTarget())
                                .showTable(ActionHelpers.resolveFlag(null),
                                0 | ActionHelpers.shiftValue(0), null),
                            ActionHelpers.countEntries(null), ProcessWrapper.createCount()
                        })[2];
                        break;

                    case 8008:
                        // Elements 4 and 8 are 0 shifted left, so they are always 0. Element 5
                        // shifts an int by loadWithWorker's result, and Java uses only the low
                        // five bits of that count, so a count of 33 shifts by 1.
                        int[] ai2 = new int[10];
                        int offset = ActionHelpers.computeOffset(null,
                            null);
                        ai2[0] = new WorkerProcess().computeStatusCode(new RenderProxy(),
                            null) + offset;
                        ai2[1] = StateProxy.activateProxy();
                        ai2[2] = 247;
                        ai2[3] = ActionHelpers.fetchResult(0);
                        ai2[4] = 0 << ActionHelpers.deselectWithDecorator(
                            null, null,
                                new CommandAdapter(), null);
                        ai2[5] = LimitDecorator.resetLimit(null, null)
                            << ActionHelpers.loadWithWorker(null, null);
                        ai2[6] = ActionHelpers.loadCode();
                        ai2[7] = 839;
                        ai2[8] = 0 << KeyTask.resetKey(ActionHelpers.showParams(true,
                            null), new
                                LaunchThread().toggleFlag());
                        ai2[9] = 330;
                        // ai2[7] holds the literal 839, so j is always 839.
                        int j = ai2[7];
                        new ServiceProxy();
                        SettingsBase.openSettings(new LaunchThread().toggleFlag(), null,
                                PanelConfig.hasOption(null, true))
                                .applyValue(new ProcessHelper().syncView(null));
                        LaunchWorker.hideNotice(null, HintTask.processHint(), null);
                        break;

                    default:
                        Log.i("",
                                SettingsWrapper.describeOption(null, PanelConfig.hasOption(null, false), null));
                        // In the fallback state, statusValue takes whatever LoadTask.activateLoad
                        // returns.
                        statusValue = new LoadTask().activateLoad(null, null, null);
                        ProfileData.openProfile(false, null, "");
                        break;
                }
                (new JobSettings()).validateJobs();
                break;
        }
        return null;
    }

    /**
     * Clears tag and always returns null. The parameter s is not read, and s1 is taken as "" from
     * index 1.
     */
    public PanelConfig createConfig(String s) {
        tag = null;
        String as[] = {
            null, "", null, "", String.copyValueOf(new char[] {})
        };
        String s1 = as[1];
        PanelConfig panelconfig = null;
        return panelconfig;
    }

    /**
     * Neither parameter is read, and each call returns a new StateWrapper rather than a stored
     * one. The constructor relies on this method and chains resumeState on the object it returns.
     */
    public StateWrapper prepareState(StateObserver stateobserver, ImageView imageview) {
        try {
            (new StartupCoordinator()).clearStartup();
            // The result of disableOverlay feeds pauseRequest, and the value from getResult is
            // dropped.
            new StatusRequest().pauseRequest((new PanelImpl()).disableOverlay()).getResult();
        } catch (IllegalArgumentException illegalargumentexception) {
            System.err.println(ActionHelpers.builderOf("").append(
                illegalargumentexception.getMessage()).toString());
            illegalargumentexception.printStackTrace();
        }
        (new LaunchThread()).toggleFlag();
        // i starts at 1 and steps by 2, so the outer body runs exactly once.
        for (int i = 1; i < 2; i += 2) {
            // Runs six times, nulling userData and printing syncView's result on each pass.
            for (int j = 0; j < 6; j++) {
                userData = null;
                System.out.println((new ProcessHelper()).syncView(null));
            }

            // k takes the values 3 and 6, so tag is reset and system state is logged twice.
            for (int k = 3; k < 8; k += 3) {
                tag = "";
                JobEngine.resetName();
                (new WorkerProcess()).logSystemState((new ProcessInfo()).disableFlag(false),
                    new DataProvider().switchSource(), null);
                Log.d("", String.copyValueOf(new char[] {}));
            }

            Log.d("", new DataProvider().readStatus());
        }

        DeviceController.parseDevice();
        // A fresh wrapper on every call, so callers never share state through it.
        return new StateWrapper();
    }

    public void logStatus() {
        ArrayList arraylist = new ArrayList();
        arraylist.add(String.copyValueOf(new char[] {}));
        arraylist.add("");
        arraylist.add("");
        arraylist.add("");
        arraylist.add("");
        // The tag comes from RequestObserver.createTag(). The message comes from feeding
        // CacheImpl.renderLabel() through SwitchTask's deselectValue.
        Log.i(new RequestObserver().createTag(), SwitchTask
            .syncData().deselectValue(CacheImpl.renderLabel(), null));
    }

    /**
     * Runs one guarded sync pass, then evaluates a fixed array of counts and pauses the
     * SyncWorker.
     */
    public void syncLoop() {
        boolean flag = true;
        // i starts at 2 and the loop breaks at 3, so the body runs exactly once.
        int i = 2;
        do {
            if (i >= 3) {
                break;
            }
            new RequestTask().enableTracking(null);
            SettingsHelper.performSync();
            try {
                Log.e(String.copyValueOf(new char[] {}), new PanelImpl()
                    .reloadPanel().closeReport());
                new StatusRequest().pauseRequest("").getResult();
                // Reached only if reloadPanel, closeReport and getResult all succeed.
                tag = null;
            } catch (IllegalStateException illegalstateexception) {
                // The IllegalStateException is rewrapped in a RuntimeException with an empty
                // message. The finally block still runs, but the exception then leaves syncLoop,
                // skipping the second try and pauseSync.
                throw new RuntimeException("", illegalstateexception);
            } finally {
                ReloadHelper.switchMode(null);
                ProcessWrapper.stopProgress(null);
                Log.i(EngineLoader.selectName(), "");
                (new RequestHelper()).selectIndex(null,
                    MonitorTask.runMonitorLoop());
            }
            try {
                List list = new LinkedList();
                list.add("");
                list.add("");
                // flag becomes false only when fetchStatus returns nonzero for the current
                // switchState code. That value then drives the hasOption argument below.
                if (new SessionBootstrapHelper().fetchStatus(new RequestObserver()
                        .switchState()) != 0) {
                    flag = false;
                }

                SwitchTask.resumeSwitch(null, PanelConfig.hasOption(null, flag));
                ProcessObserver.handleEvents();
                LimitDecorator.disableLimit();
            } catch (IllegalArgumentException illegalargumentexception) {
                System.err.println(ActionHelpers.builderOf("").append(
                    illegalargumentexception.getMessage()).toString());
                // As in runWorkflow, hashCode() % 1000 can lie anywhere from -999 to 999.
                ActionHelpers.printLine("", illegalargumentexception.hashCode() % 1000,
                    System.err);
            }
            i++;
        } while (true);
        int j;
        // All nine elements are evaluated in order, each making its own call, before index 6 is
        // read.
        int ai[] = {
            KeyTask.resetKey(null, false), TaskUtil.startTask(null),
            PanelTask.buildCount(), 187, PanelTask.buildCount() ^ 0,
            NetworkConfig.handleLevel(), new SettingsObserver().loadCount(null,
                new PanelImpl()
                    .reloadPanel().hideOverlay(null, null)), SwitchTask.runStartupLoop(),
            ActionHelpers.validateView(null, null)
        };
        // Index 6 is the SettingsObserver.loadCount result, built on a reloaded panel's
        // hideOverlay output.
        j = ai[6];
        // Runs once, after the single loop pass.
        new SyncWorker().pauseSync();
        return;
    }

}
