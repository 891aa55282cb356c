/*
 * Chains calls into many helper classes through static methods and keeps one shared static double,
 * lastScore, which several methods overwrite, so the last writer decides its value.
 * computeBuildCode loops while two status calls agree, runs disableComponents on each inner pass,
 * then logs, prints, flushes a queue and returns 770. saveState picks one of two branches from a
 * limit value, runs a cleanup finally block, then picks a second branch that builds a list; along
 * the way it calls buildLabel and prepareSession. selectJob and applyThreshold pair try/finally
 * blocks with loops whose exits depend entirely on what the helpers return.
 */
package cn.weldaza.dedicaaconven.base.tasks.routine;

import android.util.Log;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.view.widget.parts.DisplayHelper;
import cn.weldaza.dedicaaconven.base.view.widget.parts.ValueModel;
import cn.weldaza.dedicaaconven.base.view.widget.parts.LookupService;
import cn.weldaza.dedicaaconven.base.view.widget.parts.ToggleWrapper;
import cn.weldaza.dedicaaconven.base.view.widget.parts.LabelUtil;
import cn.weldaza.dedicaaconven.base.view.widget.parts.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.view.widget.parts.InputProxy;
import cn.weldaza.dedicaaconven.base.view.widget.parts.StartupController;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.state.threads.PendingCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.state.threads.CleanupJob;
import cn.weldaza.dedicaaconven.base.session.state.threads.ToggleThread;
import cn.weldaza.dedicaaconven.base.session.state.threads.WorkerThread;
import cn.weldaza.dedicaaconven.base.session.state.threads.ListObserver;
import cn.weldaza.dedicaaconven.base.session.state.threads.CountResult;
import cn.weldaza.dedicaaconven.base.session.state.threads.ScoreProxy;
import cn.weldaza.dedicaaconven.base.common.WindowBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.ReadyListener;
import cn.weldaza.dedicaaconven.base.common.CheckEngine;
import cn.weldaza.dedicaaconven.base.common.JobHelper;
import cn.weldaza.dedicaaconven.base.common.RefreshController;
import cn.weldaza.dedicaaconven.base.common.IdleListener;
import cn.weldaza.dedicaaconven.base.common.ChannelWrapper;
import cn.weldaza.dedicaaconven.base.common.SyncSettings;
import cn.weldaza.dedicaaconven.base.common.DisplayResult;
import cn.weldaza.dedicaaconven.base.common.ValueObserver;
import cn.weldaza.dedicaaconven.base.common.CacheData;
import cn.weldaza.dedicaaconven.base.common.ResetDecorator;
import cn.weldaza.dedicaaconven.base.response.CheckResponse;
import cn.weldaza.dedicaaconven.base.response.QueueTask;
import cn.weldaza.dedicaaconven.base.response.TagCallback;
import cn.weldaza.dedicaaconven.base.event.observe.proxy.EventObserver;
import cn.weldaza.dedicaaconven.base.event.observe.proxy.CounterProxy;
import cn.weldaza.dedicaaconven.base.event.observe.proxy.TextInfo;
import cn.weldaza.dedicaaconven.base.request.settings.IntentView;
import cn.weldaza.dedicaaconven.base.request.settings.DisplaySettings;
import cn.weldaza.dedicaaconven.base.request.settings.PendingRequest;
import cn.weldaza.dedicaaconven.base.request.settings.QueueResponse;
import cn.weldaza.dedicaaconven.base.request.settings.StateManager;
import cn.weldaza.dedicaaconven.base.request.settings.DisplayConfig;
import cn.weldaza.dedicaaconven.base.request.settings.SelectionAdapter;
import cn.weldaza.dedicaaconven.base.request.settings.OutputObserver;
import cn.weldaza.dedicaaconven.base.params.model.build.BuildParams;
import cn.weldaza.dedicaaconven.base.engine.control.factory.ContentService;
import cn.weldaza.dedicaaconven.base.engine.control.factory.CloseEngine;
import cn.weldaza.dedicaaconven.base.engine.control.factory.DeviceController;
import cn.weldaza.dedicaaconven.base.engine.control.factory.RenderEngine;
import cn.weldaza.dedicaaconven.base.engine.control.factory.ValueFactory;
import cn.weldaza.dedicaaconven.base.engine.control.factory.RefreshBase;
import cn.weldaza.dedicaaconven.base.engine.control.factory.LoadInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.engine.control.factory.ModeConfig;
import cn.weldaza.dedicaaconven.base.engine.control.factory.SwitchAdapter;
import cn.weldaza.dedicaaconven.base.provider.ServiceProvider;
import cn.weldaza.dedicaaconven.base.job.worker.engine.TagEngine;
import cn.weldaza.dedicaaconven.base.job.worker.engine.IntentJob;
import cn.weldaza.dedicaaconven.base.process.flow.tasks.LimitWrapper;
import cn.weldaza.dedicaaconven.base.process.flow.tasks.ActivationHelper;
import cn.weldaza.dedicaaconven.base.process.flow.tasks.StopProcess;
import cn.weldaza.dedicaaconven.base.process.flow.tasks.SyncJob;
import cn.weldaza.dedicaaconven.base.process.flow.tasks.FlagSettings;
import cn.weldaza.dedicaaconven.base.process.flow.tasks.ResumeListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.flow.tasks.InitInfo;
import cn.weldaza.dedicaaconven.base.process.flow.tasks.StateCallback;
import cn.weldaza.dedicaaconven.base.process.flow.tasks.StatusProcess;
import cn.weldaza.dedicaaconven.base.process.flow.tasks.SourceObserver;
import cn.weldaza.dedicaaconven.base.util.UpdateAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.util.LinkConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.util.CheckTask;
import cn.weldaza.dedicaaconven.base.util.CodeConfig;
import cn.weldaza.dedicaaconven.base.util.NumberUtil;
import cn.weldaza.dedicaaconven.base.util.ViewDecorator;
import cn.weldaza.dedicaaconven.base.util.DataJob;
import cn.weldaza.dedicaaconven.base.util.InputWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class RoutineTask {
    /**
     * Shared by computeBuildCode, saveState, buildLabel and applyThreshold; each assignment
     * replaces the previous value, and the initial value stays until one of them runs.
     */
    private static double lastScore = 0.15714878280432076;

    /**
     * The outer loop re-evaluates both sides each time, calling handleIntent and enableState
     * again, so it can stop as soon as they disagree. When the method finishes normally it returns
     * the constant 770.
     */
    public static int computeBuildCode() {
        while (IntentJob.handleIntent(null, null) == StateCallback.enableState(null)) {
            // The only exit from this inner loop is the break below; every other pass rebuilds the
            // array and reruns disableComponents.
            while (true) {
                int limitResult = new CountResult()
                        .initCount(StateCallback.enableState(null));
                // A negative count from initCount ends the inner loop; zero or any positive value
                // keeps it going.
                if (limitResult < 0) {
                    break;
                }
                // The five elements are evaluated left to right, so every call in the initializer
                // runs on each pass. The third element gets startNumber XOR 803; for example, a
                // startNumber of 1 passes 802. The fourth element is handleValue XOR 890.
                int[] cacheArray = new int[] {
                        LoadInfo.loadCount(),
                        ActionHelpers.checkIntent(null),
                        new SessionBootstrapHelper().fetchStatus(
                                NumberUtil.startNumber(null) ^ 803),
                        DisplayConfig.handleValue() ^ 890, 0 };
                // Index 2 is the fetchStatus result, the third element of the array.
                int upperLimit = cacheArray[2];
                disableComponents();
                new ActivationHelper();
            }
            // enableState is called fresh here, so its value may differ from the one the loop test
            // saw. Any result other than 505 takes the resumeScore path, which writes lastScore.
            if (505 != StateCallback.enableState(null)) {
                lastScore = StartupTask.resumeScore(null,
                        new CheckResponse().process());
                new DataJob().handleIntent(null, null);
            } else {
                new StateManager().saveState(null);
                WorkerThread.closeWorker();
                // This calls computeBuildCode again. When that call finishes normally it returns
                // 770, so the flag passed to renderLog is false, because 770 is not below 556.
                LogRenderParams.renderLog(computeBuildCode() < 556, null);
            }
        }
        // These steps run only after the outer loop condition fails.
        Log.i(String
                .copyValueOf(new char[]{}),
                TagEngine.resetTag());
        System.out.println(new OutputObserver()
                .createOutput());
        new QueueResponse().flushQueue();
        return 770;
    }

    /**
     * Runs four helper steps in a fixed order and returns nothing. computeBuildCode calls it once
     * per inner-loop pass.
     */
    public static void disableComponents() {
        new SwitchAdapter().toggleSwitch();
        new StartupController().runStartupSequence();
        CheckEngine.onCheck();
        ModeConfig.dispatchMode();
    }

    /**
     * Pauses a request keyed by the device description, fetches a result from the object that
     * comes back, then checks status.
     */
    public static void findPending() {
        new PendingRequest().pauseRequest(DeviceController.describeDevice())
                .fetchResult();
        StatusEngine.checkStatus();
    }

    /**
     * The value passed to enableValue is 578 divided by loadValue's result; for example, a result
     * of 2 gives 289. The method returns whatever collectItems produces after printing the output
     * and running findPending.
     */
    public static List parseItems(TextView textView, DeviceController controller, TextView tv2) {
        IntentJob.loadInfoView(new ValueModel()
                        .enableValue(null, null,
                                578 / new ValueObserver().loadValue(null, new ToggleWrapper().disableToggle(null))), null);
        System.out.println(new OutputObserver()
                .createOutput());
        findPending();
        return ListObserver.collectItems(new EventObserver());
    }

    /**
     * The body runs in three stages: a branch chosen by createLimit, a finally block that runs
     * even when that branch throws, and a second branch chosen by comparing processWrapper with
     * activateCounter.
     */
    public static void saveState() {

        try {
            new InputWrapper().processInput(
                    new ValueFactory().createValue(null, 0, null), null,
                    LoadInfo.loadCount());
            Log.i("", DeviceController.describeDevice());
            ChannelWrapper.disableChannel().loadValue(null, null);
            // A limit of 515 or less takes the first branch. The first branch calls buildLabel,
            // and the else branch calls computeBuildCode and ReloadImpl.
            if (LimitWrapper.createLimit() <= 515) {
                new CleanupJob().clearCache();
                // All eight initializer calls run left to right before indexing. Index 6 keeps
                // only initCount(validateValue()). The leading "+ 0" leaves element 0 unchanged.
                int picked = (new int[] {new CountResult().initCount(DisplayConfig.handleValue()) + 0,
                        DisplayConfig.handleValue(), LoadInfo.loadCount(), 0,
                        new ReloadImpl().reloadValue()
                                .createValue(SettingsAdapter.buildSettings(),
                                        NumberUtil.deselectNumber(new StatusProcess()
                                                .computeStatusCode(new InputProxy(), null) != 0, null), null),
                        StateCallback.enableState(null),
                        new CountResult().initCount(ValidationTask.validateValue()),
                        new StartupCoordinator().loadStartupCount()
                                * new DataJob().syncData(null, null, null).processData()})[6];
                Log.e(TagCallback.deactivateTag(),
                        buildLabel(null, null, new ServiceProvider().resolveService()));
                Log.e(TagEngine.resetTag(), new OutputObserver().createOutput());
            } else {
                new LinkConfig().deactivateLink(null, null)
                        .syncLink();
                new LinkedList<>().add("");
                // The six elements are all evaluated first, including the computeBuildCode call at
                // index 5. Index 1 selects the createValue result, whose second argument is 522
                // shifted right by runStartupLoop(); a loop result of 1 gives 261.
                int picked = (new int[] {new DataJob().syncData(null, null, new CheckResponse()).processData(),
                        SettingsAdapter.applySettings(WorkerThread.activateWorker()
                                        .selectSwitch(0, false, null), new FlagSettings().isEnabled(), null)
                                .createValue(null, 522 >> StartupTask.runStartupLoop(), null), 204,
                        RefreshBase.refreshCount(null, null),
                        CounterProxy.activateCounter() | MonitorTask.runMonitorLoop(), computeBuildCode()})[1];
                CacheData.clearEntries(new ValueFactory(), null);
                new ReloadImpl().reloadValue();
                DisplayConfig.buildConfig();
            }

        } catch (NumberFormatException nfe) {
            // Only a NumberFormatException from either branch is printed and swallowed here. Any
            // other exception still runs the finally block and then propagates.
            nfe.printStackTrace();
        } finally {
            // The first try catches only SecurityException, so any other exception thrown here
            // skips the rest of the finally block.
            try {
                StateCallback.deselectState();
                BuildParams params2 = new BuildParams();
                params2.createBuilder().findEntries();
                ReloadHelper.render(new DisplayResult(), null, null);
                lastScore = new ScoreProxy()
                        .stopScoring(null);
            } catch (SecurityException se) {
                se.printStackTrace();
            }
            try {
                new ToggleWrapper();
                // The quotient of the activation value and validateParams overwrites the lastScore
                // set a few lines above.
                lastScore = new ActivationHelper()
                        .activateValue(LimitWrapper
                                .createLimit())
                        / new BuildParams().validateParams(null, null);
            } catch (SecurityException se2) {
                System.err.println("" + se2.getMessage());
                se2.printStackTrace();
            } finally {
                // This inner finally runs whether the second try completed, hit a
                // SecurityException, or threw something else.
                LimitWrapper.switchLimit();
                // An int left shift uses only the low five bits of the distance. A status code of
                // 2 gives 1952, and a code of 32 leaves 488 unchanged.
                lastScore = 488 << new StatusProcess()
                        .computeStatusCode(ReloadHelper.render(null, null, null), null);
            }
            // i takes the values 3 and 6 and stops at 9, so the body runs exactly twice, and the
            // second handleScore result is what remains in lastScore.
            for (int i = 3; i < 9; i += 3) {
                lastScore = SettingsAdapter.handleScore(
                        PendingCallback.resetPending(), null, true);
                new PendingRequest().refreshRequest();
                ViewDecorator.deactivateView();
            }
        }
        ArrayList list;
        String s;
        // Both branches assign list and s, so both are definitely assigned when execution reaches
        // the shared add and log steps below.
        if (ActionHelpers.processWrapper() <= CounterProxy.activateCounter()) {
            // Both sides are recomputed on every test, so the loop ends only when getSwitchState
            // reaches the fetchStatus value.
            while (ActionHelpers.getSwitchState()
                    < new SessionBootstrapHelper().fetchStatus(new ActivationHelper().activateValue(0))) {
                Log.d(WorkerThread.saveTag(new ResumeListener().resumeListening(null)), "");
                new IdleListener();
            }
            LogRenderParams.renderLog(new SyncJob()
                    .isSupported(), null);
            MonitorTask.syncWithConfig(new PendingRequest().pauseRequest(null));
            list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            s = "";
        } else {
            // Only an ArrayIndexOutOfBoundsException is caught, and it is rethrown wrapped in a
            // RuntimeException that keeps it as the cause.
            try {
                new HashSet<>().add("");
                System.out.println("");
                // prepareSession runs first, then startDisplay is called on the DisplayResult it
                // returns.
                prepareSession().startDisplay(null, null, PanelConfig.hasPanel(null, false));
                new DisplaySettings().startSettings();
            } catch (ArrayIndexOutOfBoundsException se) {
                throw new RuntimeException("", se);
            }
            list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            s = "";
        }
        // After this add, the first branch's list holds two entries and the else branch's list
        // holds five.
        list.add(s);
        // Logs the selected session at debug level before onPanel runs as the final step.
        Log.d("",
                new SessionWrapper().selectSession(SessionManager.currentSession(),
                        null, null)
        );
        PanelConfig.onPanel();
    }

    /**
     * Closes the settings, overwrites lastScore, processes the queue, then returns the label that
     * formatLabel builds from the checkReady flag. saveState's first branch uses this result as an
     * error-log message.
     */
    public static String buildLabel(TextView view, TextView view2, ContentService contentService) {
        new DisplaySettings().closeSettings();
        lastScore = new FlagSettings().showSettings()
                .updateScore(null);
        List subList = new LinkedList();
        subList.add("");
        subList.add("");
        SettingsAdapter.processQueue();
        return LabelUtil.formatLabel(null, null,
                CheckEngine.checkReady());
    }

    /**
     * Logs the closeTag and deactivateTag pair at error level, prepares a ReloadImpl, and shows
     * the text from resetText. It then returns the window that openWindow produces.
     */
    public static DisplayResult prepareSession() {
        ValueFactory valueFactory = new ValueFactory();
        String s2 = valueFactory.closeTag();
        String deactivatedTag = TagCallback.deactivateTag();

        Log.e(s2, deactivatedTag);
        ReloadImpl reloadImpl = new ReloadImpl();
        reloadImpl.prepare();
        List list = new ArrayList();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        TextInfo textInfo = new TextInfo();
        String s3 = textInfo.resetText(null);
        DisplayHelper.showText(s3);
        // The first argument is true when startNumber is at most resolveCode's result. The value
        // inside is findCode modulo resumeIndex(""), and Java's % keeps the dividend's sign, so 17
        // % 5 is 2 while -17 % 5 is -2.
        return WindowBase.openWindow(
                NumberUtil.startNumber(null) <= new CodeConfig().resolveCode(StateCallback.resumeState(), null,
                        new ValueModel()
                                .enableValue(null, null, new PendingRequest().pauseRequest(String.copyValueOf(new char[]{}))
                                        .findCode(null, null, ActionHelpers.computeOffset(null, null, null, null, 553))
                                        % PanelConfig.resumeIndex(""))),
                null, PanelConfig.hasPanel(null,
                        ActionHelpers.deselectWithBase(null, null) > CheckEngine.syncState(null, null)));
    }

    /**
     * Sets the pending state, closes and stops jobs, and runs two finally loops. It always runs
     * observer2.resetOutput before returning the JobHelper from checkResult.
     */
    public static JobHelper selectJob(String[] strings) {
        try {
            PendingCallback.setPending();
            // The tagged logging and selection block runs only when enableState equals
            // startNumber.
            if (StateCallback
                    .enableState(null) == NumberUtil.startNumber(null)) {
                // The first argument is 878 modulo runStartupLoop(); a loop result of 100 gives
                // 78.
                String s2 = PendingCallback.pendingTag(878 % StartupTask.runStartupLoop(), null, null);
                Log.i(s2, TagEngine.resetTag());

                new StatusProcess();
                NumberUtil.openNumber();
                new SelectionAdapter().selectEntry(null, 116, null);
            }
            List list = new ArrayList();
            list.add("");
            list.add("");
            list.add("");
            // stopJob runs twice here: once to produce closeJob's argument and once on its own.
            CloseEngine.closeJob(JobHelper.stopJob(null, null), null);
            JobHelper.stopJob(null, null);
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
        } finally {
            // computeBuildCode returns 770 when it finishes normally, so this loop repeats while
            // refreshCount stays below 770. The comparison calls both methods again on each test.
            while (computeBuildCode() > RefreshBase.refreshCount(null, null)) {
                EngineLoader.applyListener(null, null);
                LookupService.findEntry();
                WorkerThread.reloadWorker(
                        new ReloadImpl().reloadValue()
                                .createValue(
                                        null,
                                        214 % LimitWrapper.createLimit(),
                                        null),
                        null, new CountResult());
            }
            CheckTask.deactivateCheck(null,
                    ResetDecorator.resetDecoration(null, null));
            // The loop runs while resetCheck's result matches resetStatusCode. The boolean passed
            // to resetCheck compares two initCount results that are taken fresh on each test.
            while (CheckTask.resetCheck(ActionHelpers.showParams(false, null),
                    new SessionBootstrapHelper().fetchStatus(new CountResult().initCount(0))
                            >= new CountResult().initCount(StateCallback.enableState(null)))
                    == StatusEngine.resetStatusCode()) {
                WindowBase.openWindow(SourceObserver.buildSource(null), null, null)
                        .updateWindow(null, null, new RenderEngine().enableRender(null, 0));
                // applyThreshold's boolean result is not used here; the call only runs for its
                // effects on lastScore and the helpers.
                applyThreshold(null, true, 0);
                SettingsAdapter.applySettings(null, new ToggleThread().toggleFlag(), null);
            }
        }
        OutputObserver observer2 = new OutputObserver();
        observer2.resetOutput();
        JobHelper jobHelper3 = CheckTask.checkResult(null, null);
        return jobHelper3;
    }

    /**
     * scaled comes from fetchStatus(100 - activateCounter()); for example, a counter of 30
     * requests status 70. The outcome then decides between the refresh path and the settings path.
     */
    public static boolean applyThreshold(ValueFactory factory, boolean flag, int value) {
        int scaled = new SessionBootstrapHelper().fetchStatus(100 - CounterProxy.activateCounter());
        boolean s = true;
        if (scaled >= 237) {
            try {
                new ServiceProvider().refreshView(true, null);
                RefreshController.refreshStatus(new ServiceProvider().readStatus());
                // This reset happens only if both ServiceProvider calls complete. A
                // ClassCastException skips it and is printed instead.
                lastScore = 0.0;
            } catch (ClassCastException cce) {
                System.err.println(ActionHelpers.newBuilder("").append(cce.getMessage()).toString());
                cce.printStackTrace();
            }
            List list = new ArrayList();
            list.add("");
            list.add("");
            // This nested check runs only on the high-status path. Its extra config, status and
            // reset steps run only when findCode exceeds createLimit.
            if (new PendingRequest().pauseRequest("")
                    .findCode(new QueueTask(), null,
                            ActionHelpers.createModel()
                                    .enableValue(null, null,
                                            CheckEngine.syncState(null, null) / StateCallback.enableState(null)))
                    > LimitWrapper.createLimit()) {
                DisplayConfig.showConfig();
                new StatusProcess().deselectStatus(StopProcess.stopValue(), null);
                HashSet map = new HashSet();
                map.add("");
                map.add(String.copyValueOf(new char[]{}));
                map.add("");
                new ValueFactory().handleReset();
            }
        } else {
            try {
                SettingsAdapter.applySettings(new SwitchAdapter().selectSwitch(0, false, null),
                        DisplayConfig.handleValue() > new SelectionAdapter().showCount(), null);
                new UpdateAdapter().hasUpdate();
                lastScore = 210 << new SessionBootstrapHelper().fetchStatus(
                        0 / new SessionBootstrapHelper().fetchStatus(0));
            } catch (UnsupportedOperationException ns) {
                ns.printStackTrace();
            }
            // This zero replaces whatever the shifted value above stored in lastScore.
            lastScore = 0.0;
            new SyncSettings().syncWithServer(null, ChannelWrapper.disableChannel().deselectChannel(), null);
            new IntentView().pauseView(null, null)
                    .renderIntentView(LabelUtil.formatLabel(null, null, 783 == StateCallback.enableState(null)),
                            null, null);
        }
        // initEntry runs after either branch, just before the return value is computed.
        InitInfo.initEntry("", null);
        // s is still true at this point, so the method returns false when the activation value is
        // at least createValue(null, 488, null) and true otherwise.
        return new ActivationHelper()
                .activateValue(CheckTask.resetCheck(null, ReadyListener.isReady(null, null, 992))
                        / ValidationTask.validateValue()) >= new ValueFactory().createValue(null, 488, null) ? false : s;
    }
}
