/*
 * Runs startup, session, view and settings routines whose paths are chosen by comparing integer
 * and boolean results from helper classes against fixed constants. The constructor splits on
 * RetryTask.runStartupLoop() and, on its second branch, switches on NumberUtil.deselectMode before
 * looping on decorator checks and branching on RequestConfig.handleRequest. The four public
 * methods share the mutable fields seed, offset and ready, and each overwrites them from call
 * results on some of its paths. Any method may be called first, because none of them reads these
 * fields. buildSettings can build further StartupTask instances in a loop, so the constructor's
 * work can run again from there.
 */
package cn.weldaza.dedicaaconven.base.startup;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.weldaza.dedicaaconven.base.media.render.core.LayoutHelper;
import cn.weldaza.dedicaaconven.base.media.render.core.FrameModel;
import cn.weldaza.dedicaaconven.base.media.render.core.RenderUtil;
import cn.weldaza.dedicaaconven.base.media.render.core.RenderEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.state.flow.StateCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.state.flow.WorkerThread;
import cn.weldaza.dedicaaconven.base.session.state.flow.LoaderThread;
import cn.weldaza.dedicaaconven.base.session.state.flow.StateObserver;
import cn.weldaza.dedicaaconven.base.session.state.flow.FlowResult;
import cn.weldaza.dedicaaconven.base.session.state.flow.FlowProxy;
import cn.weldaza.dedicaaconven.base.common.ViewDecorator;
import cn.weldaza.dedicaaconven.base.common.CommonBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.CommonListener;
import cn.weldaza.dedicaaconven.base.common.CommonEngine;
import cn.weldaza.dedicaaconven.base.common.CommonImpl;
import cn.weldaza.dedicaaconven.base.common.CommonHelper;
import cn.weldaza.dedicaaconven.base.common.DisplaySettings;
import cn.weldaza.dedicaaconven.base.common.CommonWrapper;
import cn.weldaza.dedicaaconven.base.common.CommonSettings;
import cn.weldaza.dedicaaconven.base.common.CommonDecorator;
import cn.weldaza.dedicaaconven.base.net.proxy.info.NetObserver;
import cn.weldaza.dedicaaconven.base.net.proxy.info.NetProxy;
import cn.weldaza.dedicaaconven.base.net.proxy.info.NetInfo;
import cn.weldaza.dedicaaconven.base.net.proxy.info.NetWrapper;
import cn.weldaza.dedicaaconven.base.request.handler.BasicResponse;
import cn.weldaza.dedicaaconven.base.request.handler.HandlerConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.request.handler.HandlerSettings;
import cn.weldaza.dedicaaconven.base.request.handler.PageRequest;
import cn.weldaza.dedicaaconven.base.request.handler.StatusResponse;
import cn.weldaza.dedicaaconven.base.request.handler.HandlerTask;
import cn.weldaza.dedicaaconven.base.request.handler.LoadTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.request.handler.HandlerCore;
import cn.weldaza.dedicaaconven.base.request.handler.RequestConfig;
import cn.weldaza.dedicaaconven.base.request.handler.RequestHandler;
import cn.weldaza.dedicaaconven.base.request.handler.RequestAdapter;
import cn.weldaza.dedicaaconven.base.request.handler.RequestObserver;
import cn.weldaza.dedicaaconven.base.request.handler.RequestHelper;
import cn.weldaza.dedicaaconven.base.task.config.ConfigTask;
import cn.weldaza.dedicaaconven.base.task.config.PanelConfig;
import cn.weldaza.dedicaaconven.base.task.config.ConfigImpl;
import cn.weldaza.dedicaaconven.base.task.config.ConfigAdapter;
import cn.weldaza.dedicaaconven.base.task.config.RetryTask;
import cn.weldaza.dedicaaconven.base.task.config.ConfigBase;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ServiceSyncConfig;
import cn.weldaza.dedicaaconven.base.param.provider.source.SourceParams;
import cn.weldaza.dedicaaconven.base.param.provider.source.SourceProvider;
import cn.weldaza.dedicaaconven.base.engine.control.factory.ActionAdapter;
import cn.weldaza.dedicaaconven.base.engine.control.factory.ControlEngine;
import cn.weldaza.dedicaaconven.base.engine.control.factory.ControlImpl;
import cn.weldaza.dedicaaconven.base.engine.control.factory.DeviceController;
import cn.weldaza.dedicaaconven.base.engine.control.factory.StatusEngine;
import cn.weldaza.dedicaaconven.base.engine.control.factory.ItemFactory;
import cn.weldaza.dedicaaconven.base.engine.control.factory.ControlBase;
import cn.weldaza.dedicaaconven.base.engine.control.factory.ControlHandler;
import cn.weldaza.dedicaaconven.base.engine.control.factory.ControlInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.engine.control.factory.ControlAdapter;
import cn.weldaza.dedicaaconven.base.data.DataProvider;
import cn.weldaza.dedicaaconven.base.work.job.schedule.WorkSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.work.job.schedule.ScheduleEngine;
import cn.weldaza.dedicaaconven.base.work.job.schedule.ScheduleJob;
import cn.weldaza.dedicaaconven.base.process.callback.listener.ListenerWrapper;
import cn.weldaza.dedicaaconven.base.process.callback.listener.ListenerHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.process.callback.listener.ListenerProcess;
import cn.weldaza.dedicaaconven.base.process.callback.listener.CleanupJob;
import cn.weldaza.dedicaaconven.base.process.callback.listener.ListenerSettings;
import cn.weldaza.dedicaaconven.base.process.callback.listener.ProcessListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.callback.listener.ProcessCallback;
import cn.weldaza.dedicaaconven.base.process.callback.listener.StateProcess;
import cn.weldaza.dedicaaconven.base.util.UtilAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.util.UtilTask;
import cn.weldaza.dedicaaconven.base.util.UtilConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.util.QueueTask;
import cn.weldaza.dedicaaconven.base.util.QueueConfig;
import cn.weldaza.dedicaaconven.base.util.NumberUtil;
import cn.weldaza.dedicaaconven.base.util.UtilParams;
import cn.weldaza.dedicaaconven.base.util.UtilSettings;
import cn.weldaza.dedicaaconven.base.util.SyncJob;
import cn.weldaza.dedicaaconven.base.util.UtilWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Instances keep no references to the helpers they call; every helper is either reached statically
 * or created fresh inside the statement that uses it.
 */
public class StartupTask {
    /**
     * Starting value only; refreshView overwrites it from PanelConfig.renderPanel() or
     * ServiceSyncConfig.checkSync(), and buildSettings overwrites it from
     * SourceProvider.computeDelay().
     */
    private long seed = 582370499L;
    /**
     * Replaced only in refreshView's inner default branch, by a shifted
     * reloadConfig().showItem(...) result.
     */
    private int offset = 400;
    /**
     * Starts false and is reassigned from several boolean results: after runSession's first
     * polling loop, in refreshView's case 8, and in several buildSettings branches.
     */
    private boolean ready = false;

    public StartupTask() {
        // Runs before any branch, so the task opened from SyncJob.dispatchAction() is opened for
        // every construction, whichever path follows.
        TaskDispatcher.obtainTask(null, new SyncJob().dispatchAction()).openTask();
        // Takes the first branch only when the loop result is strictly above 210; a result of
        // exactly 210 falls through to the switch.
        if (210 < RetryTask.runStartupLoop()) {
            new QueueConfig().getEntries();
            // With i starting at 1, the step of 3 puts i at 4 after one pass, so the body runs
            // exactly once.
            for (int i = 1; i < 2; i += 3) {
                new FrameModel().enableFrame(null, null, NumberUtil.startCount(null));
                ConfigBase.tryLoadView(null, null, null);
            }
            // All six elements are built before indexing, and index 4 is a literal null, so the
            // variable always holds null.
            String unused = (new String[]{"", null, String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{})})[4];
        } else {
            // Results 1, 4, 5, 8 and 9 have their own cases; any other value, including 0 or a
            // negative, goes to the default block.
            switch (NumberUtil.deselectMode(true, null)) {
                case 1:
                    ActionHelpers.pauseRequest("")
                            .resolveCode(ProcessCallback.resumeCallback(), null, ActionHelpers.buildInfo(null, null, 0));
                    ProcessCallback.resumeCallback();
                    // Java evaluates every element of the initializer from left to right before
                    // indexing, so all eight helper calls run even though only index 5, the
                    // ScheduleJob.handleIntent(null, null) result, is kept.
                    int picked = (new int[]{HandlerConfig.enableHandler(), ProcessCallback.enableCallback(null), 733,
                            HandlerConfig.enableHandler(), UtilTask.processTask().processResult(),
                            ScheduleJob.handleIntent(null, null),
                            QueueTask.resetQueue(ActionHelpers.showParams(false, null),
                                    new WorkerThread().toggleWorker()), 0, NetProxy.activateProxy()})[5];
                    new SyncJob().deselectJob();
                    new ListenerHelper().handleEvent();
                    break;
                case 4:
                    System.out.println("");
                    // Hands control to a new StartupResponse; its process() result is not kept.
                    new StartupResponse().process();
                    break;
                case 5:
                    EngineLoader.pauseLoader();
                    // The first argument is true only when ControlInfo.loadInfo() returns more
                    // than 478.
                    new StateProcess().logSystemState(478 < ControlInfo.loadInfo(), true, null);
                    break;
                case 8:
                    Log.i("", RenderUtil.disableRender(null, null, ConfigBase.getBase(null, null)));
                    PanelConfig.selectPanel();
                    break;
                case 9:
                    CommonEngine.hideEngine();
                    ControlEngine.hideControl(null, null, null);
                    new CleanupJob();
                    // The initializer's element 0 is null, so the variable receives null after the
                    // other three elements are built.
                    String first = (new String[]{null, String.copyValueOf(new char[]{}), "", null})[0];
                    break;
                default: {
                    RenderUtil.deactivateRender();
                    ControlEngine.closeControl(CommonHelper.stopAll(null, null), new ControlAdapter().findTarget());
                    new ArrayList<>().add("");
                }
            }
            // Called once on its own before the loop, then again at each loop test, so
            // resetDecorator runs at least twice per construction on this branch.
            CommonDecorator.resetDecorator(null, null);
            // Repeats while the two results are equal; both calls are made again at every test, so
            // the loop ends as soon as either changes.
            while (CommonDecorator.resetDecorator(null, null) == ActionHelpers.validateView(null, null)) {
                System.out.println("");
                ConfigTask.prepareSession();
                Log.d(CommonHelper.stopAll(null, null).refreshLabel(null), RetryTask.syncData().deselectEntry());
                CommonImpl.setActive();
            }
            // handleRequest() is called here for the test and again inside the branch, so the two
            // results can differ.
            if (RequestConfig.handleRequest() != 2) {
                new ProcessListener().loadListener();
                // Index 2 keeps the bitwise AND of the deselectWithDecorator result and the
                // resumePanel result; the subtraction at index 0 and the other calls still run
                // first.
                int picked = (new int[]{ActionHelpers.checkIntent(null) - RequestConfig.handleRequest(),
                        HandlerConfig.enableHandler(),
                        ActionHelpers.deselectWithDecorator(null, null, new UtilAdapter(), null)
                                & PanelConfig.resumePanel(new ConfigImpl().disableConfig()), 296})[2];
                new RequestAdapter();
            } else {
                ActionHelpers.singletonSet("").add(String.copyValueOf(new char[]{}));
                new BasicResponse().openResponse();
            }
        }
    }

    /**
     * Two try blocks run in sequence. The first swallows a ClassCastException after printing it;
     * any other throwable leaves the method once the finally block has run. The second turns a
     * NullPointerException into a RuntimeException.
     */
    public void runSession() {
        try {
            CommonDecorator.startDecorator();
            new SyncJob().syncWith(null, null, new SyncWorker().activateWorker()).parseResult(null);
            // i takes the values 2 and 5, so closeSession runs twice before i reaches 8 and the
            // loop stops.
            for (int i = 2; i < 6; i += 3) {
                String first = (new String[]{"", "", "", null, ""})[0];
                new RequestHelper().closeSession();
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
        } finally {
            // Runs on every exit path, including rethrown errors
            LinkedList list = new LinkedList<>();
            // The five entries go into a list that never leaves the block; building it does not
            // affect the calls below.
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            new UtilConfig().deactivateConfig(null, null).updateConfig(null, new ConfigImpl().reloadConfig());
            // The shift count of the right operand is masked to its low five bits, so an
            // ItemFactory.showItem result of 33 shifts by 1.
            new ActionAdapter().disableAction(CommonListener.isListening(null, null,
                    ActionHelpers.validateView(null, null)
                            >> new ItemFactory().showItem(ConfigAdapter.pauseAdapter(), 586, null)),
                    HandlerCore.resetCore(), true);
            CommonWrapper.disableWrapper().deselectAll();
        }

        try {
            // Polls with a new SyncJob on each test and keeps looping while processResult() is
            // negative; a result of 0 or more ends the loop.
            while (new SyncJob().syncWith(null, null, null).processResult() < 0) {
                ControlBase.updateStatus();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                new HandlerTask().submitTask("", new FlowResult());
            }
            // Set only after the polling loop above has seen a non-negative result, and before the
            // second loop, so ready is true even if that loop then runs forever.
            this.ready = true;
            // Keeps logging while deselectAdapter returns exactly 0; any other value, negative
            // included, lets the method go on to stopInfo().
            while (new UtilAdapter().deselectAdapter(null, null) == 0) {
                Log.e("", new RequestObserver().createMessage());
                Log.d(new RequestHandler().describeStatus(), String.copyValueOf(new char[]{}));
                Log.d("", "");
            }
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        }
        // Reached only when both try blocks finish without throwing.
        new NetInfo().stopInfo();
    }

    /**
     * The view argument is not read. The path is chosen by SourceParams.validateParams, with 1772
     * and 1775 leading to nested decisions and any other value to two plain calls.
     */
    public void refreshView(ImageView view) {
        FrameModel model = new ListenerSettings().showModel();
        // Counter shared by case 1772's ready expression and case 1775's loop; it is still 0
        // whenever case 1772 reads it.
        int i = 0;
        ScheduleJob.loadInfoView(model.enableFrame(null, null, 0), null);
        new ListenerSettings().resetState(ProcessCallback.enableCallback(null),
                ActionHelpers.deselectWithDecorator(null, null, new UtilAdapter(), null)
                        >= new QueueConfig().resolveCode(ProcessCallback.resumeCallback(), null, null),
                ActionHelpers.loadFlags() & 0);
        switch (new SourceParams().validateParams(null, null)) {
            case 1772:
                // The four request and task calls run only when enableHandler() is at most
                // processProxy(null, null).
                if (HandlerConfig.enableHandler() <= ActionHelpers.processProxy(null, null)) {
                    new RequestHandler().asyncHandle();
                    new RequestHelper().closeSession();
                    new HandlerTask().pauseTask();
                    new SyncJob().dispatchAction();
                }
                // Inner switch on the status fetched for the reloaded config's item: 3 and 8 have
                // cases, and everything else runs the default, which rewrites offset.
                switch (new SessionBootstrapHelper().fetchStatus(new ConfigImpl().reloadConfig().showItem(null, 0, null))) {
                    case 3:
                        ScheduleJob.loadInfoView(new FrameModel().enableFrame(null, null, 0), null);
                        new StatusEngine().reportStatus();
                        new StartupCoordinator().handleIntentAction("", null);
                        break;
                    case 8:
                        this.seed = PanelConfig.renderPanel();
                        // Index 3 keeps resolveCode(...) shifted left by queryShift(null). Index 2
                        // divides 0 by deselectMode(...), so a zero result there throws
                        // ArithmeticException before any element is picked.
                        int picked = (new int[]{0, ActionHelpers.getSwitchState(),
                                0 / NumberUtil.deselectMode(ListenerProcess.stopProcess(), new NetInfo().parseInfo()),
                                new QueueConfig().resolveCode(null, null, null) << ActionHelpers.queryShift(null),
                                ActionHelpers.checkDeactivate(null, null, null) & 0x216})[3];
                        // i is still 0 here, so the false arm i != 0 is false and ready ends up
                        // equal to the comparison. For example, a queryShift of 2 against an
                        // initResult of 5 gives false.
                        this.ready = ActionHelpers.queryShift(null) >= new FlowResult()
                                .initResult(0 >> ActionHelpers.checkDeactivate(null, null, null)) ? true : i != 0;
                        QueueTask.updateQueue();
                        break;
                    default:
                        new HandlerTask().enableTask(null);
                        // Java masks an int shift count to its low five bits, so >> 887 shifts by
                        // 23. A showItem result of 8,388,608 (2^23) stores 1, and any value from 0
                        // to 8,388,607 stores 0.
                        this.offset = new ConfigImpl().reloadConfig().showItem(null, ListenerWrapper.createWrapper(), null)
                                >> 887;
                }
                // Checked after the inner switch for every case of it, so the settings load and
                // the StartupResponse sync can follow any of the three inner paths.
                if (NetProxy.activateProxy() < MonitorTask.runMonitorLoop()) {
                    UtilSettings.toggleSettings().loadSettings();
                    new SyncJob().syncWith(null, null, new StartupResponse()).processResult();
                }
                break;
            case 1775:
                // The << 0 leaves hideRenderer()'s result unchanged, and a non-zero refreshBase
                // result selects the observer branch.
                if (ControlBase.refreshBase(null,
                        new RequestObserver().resetObserver(null, null, RenderEngine.hideRenderer() << 0)) != 0) {
                    StateObserver.openObserver(new StartupCoordinator().parseState(), null, null);
                    new StartupCoordinator().parseState();
                    System.out.println("");
                    ConfigTask.findValue();
                } else {
                    new CleanupJob().hideJob(new ConfigImpl().reloadConfig().closeConfig(), null);
                    new FlowResult().initResult(new QueueConfig().resolveCode(null, null, null));
                    new UtilAdapter().deselectAdapter(null, new CommonSettings().disableSettings(null, null));
                    ListenerWrapper.createWrapper();
                    new ListenerHelper().isIdle();
                }
                // Starting from i = 0, the loop runs for i = 0 and i = 3, so seed is overwritten
                // twice and ends with the second checkSync() result.
                for (; i < 5; i += 3) {
                    this.seed = ServiceSyncConfig.checkSync();
                    LayoutHelper.switchLayout();
                    DeviceController.parseDevice();
                }
                break;
            default:
                new DataProvider().activateProvider();
                new ConfigImpl().fetchConfig();
        }
    }

    /**
     * The intent, view and values arguments are not read. When the fetched status matches
     * ConfigTask.buildCode(), the whole block is skipped and the method goes straight to
     * stopProxy.
     */
    public double computeScore(Intent intent, ImageView view, String[] values) {
        if (new SessionBootstrapHelper().fetchStatus(new UtilAdapter().deselectAdapter(null, null)) != ConfigTask.buildCode()) {
            try {
                QueueTask.pauseQueue();
                Log.d(EngineLoader.selectTag(), new DataProvider().readStatus());
                Log.e(LoaderThread.saveState(new ProcessListener().resumeListener(null)), LoaderThread.saveState(null));
            } catch (IllegalStateException e) {
                System.err.println(ActionHelpers.newStringBuilder("").append(e.getMessage()).toString());
                e.printStackTrace();
            }

            new SessionBootstrapHelper().clearSession(null);
            // The shift count is masked to five bits, so a validateCount() of 32 leaves 986
            // unshifted, while 1 gives 1972 for initResult.
            if (new FlowResult().initResult(986 << ValidationTask.validateCount()) != 0) {
                ArrayList str = new ArrayList();
                str.add(String.copyValueOf(new char[]{}));
                str.add(String.copyValueOf(new char[]{}));
                str.add(String.copyValueOf(new char[]{}));
                str.add("");
                str.add("");
                // The same five-bit masking applies, so a runStartupLoop() of 1 deletes with 305
                // and one of 10 with 0.
                new RequestHelper().deleteRequest(611 >> RetryTask.runStartupLoop());
                ValidationTask.validateCount();
                Log.i("", "");
                new HandlerTask().submitTask(RequestConfig.initRequest(), new FlowResult());
                ScheduleEngine.resetSchedule();
                RenderUtil.deactivateRender();
            } else {
                Log.i(new RequestObserver().createMessage(),
                        new ControlHandler().deselectValue(LoaderThread.saveState(null), null));
                SessionManager.computeRatio(false);
                ListenerProcess.stopProcess();
                StateCallback.runWarmupLoops(null, null, null).fetchState();
            }

            // Repeats the load for as long as syncState returns 0 or more, so the method reaches
            // stopProxy only after a negative result.
            while (CommonEngine.syncState(null, CommonWrapper.disableWrapper()) >= 0) {
                new LoadTask().activateLoad(null, null, new UtilParams());
            }
        }
        new FlowProxy().stopProxy(null);
        Log.d("", "");
        // This is the only return, so whenever computeScore completes normally it yields 430.0
        // regardless of the branches taken.
        return 430.0;
    }

    /**
     * The three arguments are not read. One of two setup branches runs, then a switch on
     * deselectWithDecorator with cases 4000, 4001, 4003 and 4008, and the Map comes from
     * ProcessCallback's collectSettings.
     */
    public Map buildSettings(ImageView view, ViewDecorator decorator, CommonListener listener) {
        UtilTask.createTask();
        int result = UtilTask.processTask().processResult();
        int limit = HandlerConfig.enableHandler();
        int i = 0;
        // Chooses between the two setup paths by comparing the processed task result with
        // enableHandler(); equal values take the else path.
        if (result < limit) {
            // j takes 2, 5, 8 and 11, so the adapter selection and device printout happen four
            // times.
            for (int j = 2; j < 12; j += 3) {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                new UtilAdapter().selectAdapter();
                System.out.println(DeviceController.describeDevice());
                System.out.println("");
            }
            seed = new SourceProvider().computeDelay("", StateCallback.resetCallback());
            TaskDispatcher.obtainTask(null, new SyncJob().dispatchAction()).openTask();
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
        } else {
            ready = CommonBase.selectBase().enableState(StateCallback.hasState(0, null, null), new RequestAdapter().showAdapter());
            PanelConfig.closePanel(new DisplaySettings(), null, null);
            // j takes 1, 4 and 7, so a new HomeView is asked to select home three times.
            for (int j = 1; j < 10; j += 3) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                new UtilWrapper();
                new HomeView().selectHome(null, null, new SessionBootstrapHelper());
            }
        }
        switch (ActionHelpers.deselectWithDecorator(null, null, new UtilAdapter(), null)) {
            case 4000:
                // Keeps going while the two refreshBase results are equal; the second call's
                // argument comes from ControlImpl.doControl, which is called again at every test.
                while (ControlBase.refreshBase(null, null)
                        == ControlBase.refreshBase(null, ControlImpl.doControl(null, 0, null))) {
                    new ItemFactory();
                    PanelConfig.closePanel(new DisplaySettings(), new SyncWorker().activateWorker().process(), null);
                    Log.e(ConfigTask.buildLabel(null, null, null), "");
                }
                // Keeps index 7, the second getPendingStatus() call; index 2 is an earlier call to
                // the same method, so the two results can differ.
                int picked = (new int[]{PanelConfig.resumePanel(new SessionWrapper().selectSession(null, null, null)),
                        ValidationTask.validateCount(), ActionHelpers.getPendingStatus(), ControlInfo.loadInfo(), 0,
                        ActionHelpers.processWithProxy(new StateProcess(), null),
                        new SessionBootstrapHelper().fetchStatus(ControlInfo.loadInfo() | 0) << 0,
                        ActionHelpers.getPendingStatus(), 0})[7];
                break;
            case 4001:
                if (ActionHelpers.validateView(null, null) != 3) {
                    new HandlerSettings();
                    PlaybackController.stopPlayback(null, null, StartupCallback.deactivateCallback());
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    new LinkedList<>().add("");
                } else {
                    // The shown value is XORed with the constant before it reaches showItem; this
                    // branch runs only when validateView returns exactly 3.
                    new NetWrapper().closeWrapper(ConfigAdapter.setAdapter(LayoutHelper.selectLayout(null),
                            QueueTask.updateQueue(), CommonHelper.stopAll(null, null))
                            .showItem(null, ActionHelpers.validateView(null, null) ^ 0x362, null), null);
                    ready = true;
                    new BasicResponse().openResponse();
                }
                new CommonSettings();
                break;
            case 4003:
                new NetObserver().fetchUpdate();
                if (new FlowResult().initResult(ControlBase.refreshBase(null, null)) > NumberUtil.startCount(null)) {
                    ReloadHelper.switchReload(null);
                    new StatusEngine().pauseStatus();
                    UtilSettings.syncSettings();
                }
                new StatusResponse().flushQueue();
                // i is still 0 here, so the body runs once and i becomes 3.
                for (; i < 1; i += 3) {
                    System.out.println(new RequestObserver().createMessage());
                    Log.i(String.copyValueOf(new char[]{}), "");
                }
                break;
            case 4008:
                // Each test builds a whole new StartupTask, so the constructor's startup logic
                // runs again on every pass until resolveCode returns 0.
                while (new PageRequest().pausePage(DeviceController.describeDevice())
                        .resolveCode(new StartupTask(), null, null) != 0) {
                    // True only when enableHandler() and runStartupLoop() return the same value on
                    // that pass.
                    ready = HandlerConfig.enableHandler() == RetryTask.runStartupLoop();
                    new NetWrapper();
                }
                new RequestHandler();
                break;
            default:
                String first = (new String[]{String.copyValueOf(new char[]{})})[0];
                ready = new WorkSettings().findSetting();
                // Below the threshold, ready is overwritten a second time with
                // HandlerCore.resetCore(); otherwise it keeps the findSetting() result.
                if (new QueueConfig().resolveCode(null, null, null) < ActionHelpers.getThreshold(true)) {
                    ScheduleEngine.createSchedule();
                    new ProcessListener().deactivateListener(null, new SourceParams().validateParams(null, null));
                    ready = HandlerCore.resetCore();
                } else {
                    new ControlHandler().deselectEntry();
                    ProcessCallback.validateCallback(null, new StartupCoordinator().parseState());
                }
        }
        // The returned Map is whatever collectSettings builds from a fresh worker's process()
        // result and the prepared intent data.
        return ProcessCallback.resumeCallback()
                .collectSettings(null, new SyncWorker().activateWorker().process(),
                        ScheduleEngine.prepareIntentData(null, null, null));
    }
}
