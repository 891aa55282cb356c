package cn.weldaza.dedicaaconven.base.tasks;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.core.common.util.ExecutionCore;
import cn.weldaza.dedicaaconven.base.core.common.util.FormatHelper;
import cn.weldaza.dedicaaconven.base.core.common.util.FlowModel;
import cn.weldaza.dedicaaconven.base.core.common.util.IndexService;
import cn.weldaza.dedicaaconven.base.core.common.util.JobWrapper;
import cn.weldaza.dedicaaconven.base.core.common.util.NodeUtil;
import cn.weldaza.dedicaaconven.base.core.common.util.NavigationEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.session.runtime.threads.DataWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.runtime.threads.GeneralCallback;
import cn.weldaza.dedicaaconven.base.session.runtime.threads.RequestBuilder;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.runtime.threads.PollingThread;
import cn.weldaza.dedicaaconven.base.session.runtime.threads.RuntimeThread;
import cn.weldaza.dedicaaconven.base.session.runtime.threads.StateObserver;
import cn.weldaza.dedicaaconven.base.session.runtime.threads.ExecutionResult;
import cn.weldaza.dedicaaconven.base.session.runtime.threads.SessionProxy;
import cn.weldaza.dedicaaconven.base.settings.WindowBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.settings.CheckEngine;
import cn.weldaza.dedicaaconven.base.settings.JobHelper;
import cn.weldaza.dedicaaconven.base.settings.FormatSettings;
import cn.weldaza.dedicaaconven.base.settings.KeyController;
import cn.weldaza.dedicaaconven.base.settings.MoveListener;
import cn.weldaza.dedicaaconven.base.settings.NodeWrapper;
import cn.weldaza.dedicaaconven.base.settings.QuerySettings;
import cn.weldaza.dedicaaconven.base.settings.UpdateObserver;
import cn.weldaza.dedicaaconven.base.settings.RecordData;
import cn.weldaza.dedicaaconven.base.settings.ZoneDecorator;
import cn.weldaza.dedicaaconven.base.callbacks.CheckResponse;
import cn.weldaza.dedicaaconven.base.callbacks.QueryTask;
import cn.weldaza.dedicaaconven.base.callbacks.ViewCallback;
import cn.weldaza.dedicaaconven.base.model.info.observer.EventObserver;
import cn.weldaza.dedicaaconven.base.model.info.observer.GateProxy;
import cn.weldaza.dedicaaconven.base.model.info.observer.MetaInfo;
import cn.weldaza.dedicaaconven.base.model.info.observer.SelectionResult;
import cn.weldaza.dedicaaconven.base.model.info.observer.StatusResponse;
import cn.weldaza.dedicaaconven.base.ui.view.BannerView;
import cn.weldaza.dedicaaconven.base.ui.view.BackResponse;
import cn.weldaza.dedicaaconven.base.ui.view.CapacityConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.ui.view.EditorSettings;
import cn.weldaza.dedicaaconven.base.ui.view.FetchRequest;
import cn.weldaza.dedicaaconven.base.ui.view.LoaderTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.ui.view.OptionManager;
import cn.weldaza.dedicaaconven.base.ui.view.PresetConfig;
import cn.weldaza.dedicaaconven.base.ui.view.RequestHandler;
import cn.weldaza.dedicaaconven.base.ui.view.ScreenAdapter;
import cn.weldaza.dedicaaconven.base.ui.view.WindowObserver;
import cn.weldaza.dedicaaconven.base.config.adapter.CycleTask;
import cn.weldaza.dedicaaconven.base.config.adapter.HistoryResult;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.LogRenderParams;
import cn.weldaza.dedicaaconven.base.config.adapter.PanelConfig;
import cn.weldaza.dedicaaconven.base.config.adapter.PickerImpl;
import cn.weldaza.dedicaaconven.base.config.adapter.PageAdapter;
import cn.weldaza.dedicaaconven.base.config.adapter.RetryTask;
import cn.weldaza.dedicaaconven.base.config.adapter.ShapeBase;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ServiceSyncConfig;
import cn.weldaza.dedicaaconven.base.params.input.validate.BoundsParams;
import cn.weldaza.dedicaaconven.base.engine.handler.impl.ActionAdapter;
import cn.weldaza.dedicaaconven.base.engine.handler.impl.AsyncService;
import cn.weldaza.dedicaaconven.base.engine.handler.impl.ErrorEngine;
import cn.weldaza.dedicaaconven.base.engine.handler.impl.FrameImpl;
import cn.weldaza.dedicaaconven.base.engine.handler.impl.GestureListener;
import cn.weldaza.dedicaaconven.base.engine.handler.impl.DeviceController;
import cn.weldaza.dedicaaconven.base.engine.handler.impl.ItemProxy;
import cn.weldaza.dedicaaconven.base.engine.handler.impl.WorkEngine;
import cn.weldaza.dedicaaconven.base.engine.handler.impl.CodeFactory;
import cn.weldaza.dedicaaconven.base.engine.handler.impl.MetricBase;
import cn.weldaza.dedicaaconven.base.engine.handler.impl.MessageHandler;
import cn.weldaza.dedicaaconven.base.engine.handler.impl.MarkInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.engine.handler.impl.ValueAdapter;
import cn.weldaza.dedicaaconven.base.engine.loader.core.SyncWorker;
import cn.weldaza.dedicaaconven.base.provider.DocumentProvider;
import cn.weldaza.dedicaaconven.base.provider.HashEngine;
import cn.weldaza.dedicaaconven.base.jobs.schedule.engine.AppearanceSettings;
import cn.weldaza.dedicaaconven.base.jobs.schedule.engine.ScheduleEngine;
import cn.weldaza.dedicaaconven.base.jobs.schedule.engine.TransferJob;
import cn.weldaza.dedicaaconven.base.process.sync.observer.BufferWrapper;
import cn.weldaza.dedicaaconven.base.process.sync.observer.BridgeHelper;
import cn.weldaza.dedicaaconven.base.process.sync.observer.SyncJob;
import cn.weldaza.dedicaaconven.base.process.sync.observer.MediaSettings;
import cn.weldaza.dedicaaconven.base.process.sync.observer.NoticeListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.sync.observer.UpdateInfo;
import cn.weldaza.dedicaaconven.base.process.sync.observer.VerifyCallback;
import cn.weldaza.dedicaaconven.base.process.sync.observer.WorkProcess;
import cn.weldaza.dedicaaconven.base.process.sync.observer.SyncSettings;
import cn.weldaza.dedicaaconven.base.process.sync.observer.ZoomObserver;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class TaskRunner {

    public static JobHelper loadJobHelper(String[] parts, Intent data) {
        IndexService.refreshIndex(null);
        InitTask.deselectItems(null);
        return CycleTask.selectHelper(null);
    }


    public static void clearState(String text, SyncWorker result) {
        try {
            WindowBase.toggleUi(null, null);
            ErrorEngine.closeChecks(
                    RuntimeThread.activateThread().findRuntime(),
                    RuntimeThread.activateThread().findRuntime());
            new WindowObserver().runStartupTasks();
        } catch (IllegalStateException e) {
            System.err.println(ActionHelpers.newStringBuilder("").append(e.getMessage()).toString());
            e.printStackTrace();
        }
        IndexService.refreshIndex(null);
    }


    public static void createSchedule() {
        CycleTask.saveFields();
        int param = 3;
        try {
            int tmpint = new PickerImpl().reloadPicker().showTable(PageAdapter.buildSettings(), MonitorTask.runMonitorLoop(), null);
            int earlier = BufferWrapper.createLength();
            if(tmpint < earlier) {
                HashSet entries = new HashSet();
                entries.add( "");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add("");
                entries.add("");
                new MetaInfo().parseMeta();
                new SelectionResult().refreshSelection();
                new LayoutConfig().startLayout("", "");
            }
            else {
                lastValue = new SyncSettings().updateSettings(null, NumberUtil.startCount(null));
                NumberUtil.dispatchCode(new BoundsParams().validateBounds(null, null) % 57);
            }
            if (MetricBase.refreshMetric(null, null) != PanelConfig.resumePanel(new WindowObserver().createName())) {
                String unused = (new String[]{null, null, null, ""})[1];
                ZoneDecorator.startDecoration();
                PageAdapter.setPage(RuntimeThread.activateThread().selectHandle(211, true, null), new AppearanceSettings().prepareState(), new ActionAdapter());
                RuntimeThread.processRequest(String.copyValueOf(new char[]{}));
            }
            else {
                lastValue = new MetaInfo().startHolder(new EventObserver(), null).closeHeader(new PickerImpl().reloadPicker().showTable(null, 0, null), null);
                new ContentWrapper().processInput(new WorkProcess().computeStatusCode(null, null), null,
                        resetCounter(null, PageAdapter.setPage(null, true, JobHelper.stopJob(null, null))
                                .showTable(new FormatSettings().parseFormat(null),
                                        new ExecutionResult().initResult(new WorkProcess().computeStatusCode(null, null)) & 0, null)
                                > PresetConfig.handlePreset()) - 0);
                new InfoConfig().saveInfo(null, null, new CommandAdapter());
            }
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            System.out.println(ShapeBase.closeShape(null, null, PanelConfig.resumePanel("")));
            if (RetryTask.runStartupLoop() < BufferWrapper.createLength()) {
                BufferWrapper.stopProgress(null);
                ViewCallback.updateView(null, null, "");
                new PickerImpl().doLayout(null);
                ArrayList list = new ArrayList();
                list.add( "");
                list.add( "");
                list.add(String.copyValueOf(new char[]{}));
            }
            for (int round = 3; round < 5; round += 2) {
                lastValue = HistoryResult.getHistory();
                System.out.println( "");
                new LayoutConfig().startLayout(String.copyValueOf(new char[]{}), NavigationEngine.handleNavigation());
            }
        }
        new PollingThread().hidePolling();
        for (; param < 4; param++) {
            ServiceSyncConfig.applyViewState(null, null, null);
            FrameImpl.renderFrame();
        }
    }

    private static long lastValue = 1005025737L;

    public static void deactivateSession(Intent data, int resultCode) {
        try {
            lastValue = new FetchRequest().deselectFetch();
            int earlier = new CommandAdapter().deselectCommand(null, new QuerySettings().disableQuery(null, null));
            switch (earlier) {
                case 1: {
                    new CodeFactory();
                    StatusResponse.hasStatus(null, null, WindowBase.selectWindow().enableZone(null, 0));
                    TransferJob.fetchTransfer(new FlowModel().enableFlow(null, null, 0), null);
                    break;
                }
                case 4: {
                    lastValue = RequestBuilder.refreshRequest();
                    lastValue = MetricBase.refreshMetric(null, null) * 0;
                    break;
                }
                case 6: {
                    new MessageHandler();
                    new FetchRequest().refreshFetch();
                    new InfoConfig().deactivateInfo();
                    HashEngine.parseHash();
                    break;
                }
                case 8: {
                    lastCount = new SyncSettings().runLoop();
                    new SyncSettings();
                    new MoveListener();
                    break;
                }
                case 9: {
                    int value = (new int[]{PanelConfig.resumePanel(ShapeBase.closeShape(null, null, 0)),
                            PageAdapter.setPage(null, new SyncJob().isSupported(), null).showTable(null, 0, null),
                            new CommandAdapter().deselectCommand(null, new QuerySettings().disableQuery(null, null)) * 0,
                            PanelConfig.resumePanel("") & 0x7b,
                            ZoneDecorator.resetZone(null, null) | 0,
                            NumberUtil.deselectMode(CheckEngine.syncState(null, null)
                                    == NavigationEngine.resetStatusCode(), new MetaInfo().parseMeta()),
                            ValidationTask.validateTask() % 780, CycleTask.buildSequence(), 785})[1];
                    new LinkedList<>().add( String.copyValueOf(new char[]{}));
                    GateProxy.refreshGate(null, null,
                            WindowBase.openWindow(CapacityConfig.enableCapacity() != new StartupCoordinator().loadStartup(), null,
                                    PanelConfig.hasNextPanel(null, false)).createOutput());
                    break;
                }
                default: {
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    MetricBase.hasMetrics();
                    CheckEngine.switchCheck();
                    break;
                }
            }
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        }
        lastCount = new LoaderTask().activateLoader(null, null, new WidgetParams());
    }

    private static long lastCount = 1008817037L;

    public static ValueAdapter deselectAdapter() {
        BufferWrapper.stopProgress(null);
        while (ActionHelpers.countEntries(null, null) <=
                new LayoutConfig().resolveCode(null, null, ActionHelpers.createModel(null,
                        null).enableFlow(null, null, MonitorTask.runMonitorLoop() ^ 0x380))) {
            UpdateInfo.stopUpdate(null, CheckEngine.syncState(null, null), null);
            String unused = (new String[]{ "", ""})[1];
            new SessionProxy();
            int flag = new SessionWrapper().processSession();
            switch (flag) {
                case 4: {
                    UpdateInfo.hasUpdate();
                    new SessionProxy().clearStyle();
                    break;
                }
                case 7: {
                    new WidgetParams().processWidget(null);
                    new MessageHandler().applyConfig(null, null, RetryTask.toggleRetry());
                    new ExecutionResult();
                    new NoticeListener().resumeNotices(null);
                    break;
                }
                default: {
                    Log.e(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    lastValue = JobHelper.stopJob(null, null).reloadJob();
                    break;
                }
            }
        }
        return null;
    }

    public static Map findEntries(String[] initParam, int startPx, TextView closeBtn) {
        int[] numArray = new int[9];
        int num;
        numArray[0] = 941;
        numArray[1] = 385 % RetryTask.runStartupLoop();
        numArray[2] = new ExecutionResult().initResult(new SourceJob().syncSource(null, null, new CheckResponse()).processSession());
        numArray[3] = ActionHelpers.readFlags() & 0x31b;
        numArray[4] = 0;
        numArray[5] = 25;
        numArray[6] = ZoneDecorator.resetZone(null, null);
        numArray[7] = new SessionWrapper().processSession() * 438;
        numArray[8] = ActionHelpers.readLevel(null);

        num = numArray[0];
        num = PresetConfig.handlePreset();
        switch (num) {
            case 5003: {
                new BannerView().pauseBanner(null, null).showMedia().updateSession();
                ScheduleEngine.deleteSchedule(null, null);
                StateObserver.openState(null, null, null);
                new StartupCoordinator().parseStartup();
                new FetchRequest().deleteFetch();
                break;
            }
            case 5004: {
                for (int round = 3; round < 10; round++) {
                    ExecutionCore.pauseExecution(ReloadHelper.reloadGroups(), null);
                    lastValue = FormatHelper.showFormat(null);
                    new WorkEngine().enableWorker();
                }
                new HomeView();
                PageAdapter.processQueue();
                break;
            }
            case 5006: {
                NumberUtil.parseQuery(null).pauseRate();
                GateProxy.parseGate();
                break;
            }
            case 5009: {
                try {
                    Log.d(NodeWrapper.hasPath(null, new CheckResponse().process(), null),
                            String.copyValueOf(new char[]{}));
                    new SourceJob();
                    new HashSet<>().add("");
                    new NoticeListener().resumeNotices(null);
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    new EventObserver().fetchEvents();
                    ScheduleEngine.enableSchedule();
                    NavigationEngine.deactivateNavigation();
                }
                try {
                    ScheduleEngine.enableSchedule();
                    new MediaSettings().showMedia();
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new ArrayList<>().add( String.copyValueOf(new char[]{}));
                    MetricBase.refreshMetric(null, new WindowObserver().resetNode(null, null, new SessionBootstrapHelper().fetchStatus(0) * 0));
                    lastCount = CheckEngine.syncState(null, NodeWrapper.disableNode()) | 0;
                }
                while ((ActionHelpers.countPending(null, null)) > (MarkInfo.loadMarks())) {
                    lastCount = new SyncSettings().runLoop();
                    RecordData.createRecord(new WorkEngine(), WindowBase.selectWindow().enableZone(String.copyValueOf(new char[]{}), 0), ShapeBase.closeShape(null, null, 0));
                    new ItemProxy().buildItemList(null, resetCounter(null, false),
                            ActionHelpers.toFlag(ActionHelpers.readLevel(null) < NavigationEngine.resetStatusCode()) ^ 0x238);
                    new ExecutionResult().refreshResult();
                }
                new WorkEngine();
                break;
            }
            default: {
                while ((BufferWrapper.createLength()) <= (MonitorTask.runMonitorLoop())) {
                    new EditorSettings().saveEditor(null, null);
                    Log.d(FrameImpl.renderFrame(),
                            new CodeFactory().closeFactory());
                    SessionManager.deselectSession();
                    new JobWrapper();
                }
                try {
                    deactivateSession(null, new LayoutConfig().resolveCode(null, null, null));
                    GestureListener.processEvent(null, AsyncService.createListener(null), null);
                    new ContentWrapper().findContent();
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    Log.d(String.copyValueOf(new char[]{}), "");
                    int code = new FetchRequest().pauseFetch(NodeWrapper.hasPath(null, null, null)).resolveCode(new QueryTask(), null, null);
                    lastValue = MarkInfo.loadMarks() * code;
                }
                lastValue = InitTask.validateForm(new FetchRequest().pauseFetch(String.copyValueOf(new char[]{})),
                        CycleTask.buildSequence() != CheckEngine.syncState(null, NodeWrapper.disableNode()), null);
                break;
            }
        }
        while ((BufferWrapper.createLength()) < (PresetConfig.handlePreset())) {
            new SyncSettings().runLoop();
            try {
                lastCount = new BoundsParams().validateBounds(null, null) / MetricBase.refreshMetric(null, FrameImpl.doEvaluate(null, ValidationTask.validateTask() - BufferWrapper.createLength(), null));
                BufferWrapper.createBuffer(null, null, null);
            } catch (IllegalStateException e) {
                System.err.println(ActionHelpers.newStringBuilder("").append(e.getMessage()).toString());
                ActionHelpers.printLine("", e.hashCode() % 1000, System.err);
            }
            int flag = new SourceJob().syncSource(null, null, null).processSession();
            switch (flag) {
                case 9: {
                    new PickerImpl().createFrame(null, null, null);
                    int value = (new int[]{MarkInfo.loadMarks(), VerifyCallback.enableVerify(null) & 0,
                            ActionHelpers.readStatus(), 432, 399, 850,
                            545 - VerifyCallback.enableVerify(null), PresetConfig.handlePreset(),
                            ActionHelpers.queryState(null) ^ 0,
                            ActionHelpers.readLevel(null)})[4];
                    System.out.println(new MessageHandler().deselectMessage(NodeWrapper.hasPath(null, null, null), new ItemProxy()));
                    Log.d( "", "");
                    break;
                }
                case 4: {
                    new ScreenAdapter().switchScreen(null);
                    DisplaySettings.toggleDisplay().loadDisplay();
                    break;
                }
                case 3: {
                    System.out.println(ShapeBase.closeShape(null, null, ZoneDecorator.resetZone(null, null)));
                    BufferWrapper.switchMode();
                    TaskDispatcher.deselectTask(null, null);
                    new SyncSettings();
                    break;
                }
                case 2: {
                    new SyncJob().hideJob( NavigationEngine.handleNavigation(), null);
                    new MessageHandler().resumeMessages();
                    new LayoutConfig().startLayout("", ScheduleEngine.resetSchedule());
                    break;
                }
                default: {
                    TaskDispatcher.isDispatching(null, null,
                            GateProxy.activateGate()
                                    <= PageAdapter.setPage(FormatHelper.selectFormat(null),
                                    ShapeBase.getGraph(null, null), JobHelper.stopJob(null, null))
                                    .showTable(PageAdapter.buildSettings(), 384, null));
                    new WidgetParams();
                    lastValue = new ScreenAdapter().showScreen()
                            - MetricBase.refreshMetric(null, ZoneDecorator.hideDecoration());
                    break;
                }
            }
            new MediaSettings().isMediaReady();
        }
        SessionManager.computeRatio(new SessionBootstrapHelper().fetchStatus(new SessionWrapper().processSession()) == 0);
        return InitTask.startMapping(null);
    }

    public static void pauseTasks() {
        try {
            try {
                RequestBuilder.refreshRequest();
                NavigationEngine.pauseNavigation();
                Log.d(new MessageHandler().deselectMessage(String.copyValueOf(new char[]{}), new ItemProxy()),
                        CycleTask.saveEntry(null, null, new SessionProxy().clearStyle()));
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            int flag = new FetchRequest().pauseFetch(JobHelper.stopJob(null, null).refreshLevel(null))
                    .resolveCode(VerifyCallback.resumeVerify(), null, new MediaSettings().showMedia().enableFlow(null, null, 0));
            switch (flag) {
                case 0: {
                    ServiceSyncConfig.applyViewState(null, new CheckResponse(), null);
                    new LinkedList<>().add( "");
                    break;
                }
                case 9: {
                    ReloadHelper.reloadGroups();
                    DataWorker.clearData(null, BufferWrapper.createLength() + new LayoutConfig().resolveCode(new QueryTask(), null, null), null);
                    ShapeBase.getGraph(null, new MessageHandler());
                    GeneralCallback.disableCallback();
                    break;
                }
                case 3: {
                    new RequestHandler().toggleRequest();
                    new BackResponse().openResponse();
                    lastValue = MarkInfo.loadMarks() ^ new FetchRequest().pauseFetch("").resolveCode(new QueryTask(), null,
                            new FlowModel().enableFlow(null, null, 0 - MonitorTask.runMonitorLoop()));
                    break;
                }
                case 4: {
                    lastValue = 0 - PanelConfig.resumePanel("");
                    WindowBase.switchBase();
                    VerifyCallback.deselectVerify();
                    GeneralCallback.runLoadLoop(new FetchRequest().pauseFetch(ViewCallback.deactivateCallback()).resolveCode(null, null, null), null);
                    break;
                }
                default: {
                    new ScreenAdapter().enableScreen();
                    int value = (new int[]{})[0];
                    new PollingThread().hidePolling();
                    break;
                }
            }
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            Log.d(EngineLoader.selectEngine(), RetryTask.syncData().deselectMessage(new MessageHandler().deselectHandler(), new ItemProxy()));
            lastValue = 867L;
            AsyncService.runRetryLoop(438);
            int flag = CheckEngine.syncState(null, new UpdateObserver());
            if (flag != 6) {
                if (flag != 8) {
                    if (flag != 9) {
                        System.out.println( String.copyValueOf(new char[]{}));
                        Log.i("", PresetConfig.initPreset());
                        BufferWrapper.resumeBuffer();
                        GeneralCallback.runWarmupLoops(null, null, null).disableOption("");
                    } else {
                        ErrorEngine.hideReference(null, null, null);
                        lastValue = 938L;
                        ZoomObserver.resumeZoom(true);
                    }
                } else {
                    int value = (new int[]{26 / NodeWrapper.disableNode().loadRange(null,
                            GeneralCallback.runWarmupLoops(null, null, null).disableOption(null)), 0,
                            ActionHelpers.readStatus(), ActionHelpers.processWrapper(),
                            new ExecutionResult().initResult(447 % MonitorTask.runMonitorLoop()),
                            new WorkProcess().computeStatusCode(ReloadHelper.renderReload(null, null, null), null),
                            MarkInfo.loadMarks() * 0})[4];
                    new PollingThread().resetPolling();
                }
            } else {
                ActionHelpers.singletonList( "").add(String.copyValueOf(new char[]{}));
                new DocumentProvider().refreshView(929 >= ActionHelpers.countEntries(null, null), null);
                CycleTask.selectHelper(null);
            }
        }
        RecordData.saveRecords();
        new WorkEngine().pauseWork();
    }

    public static int resetCounter(LogRenderParams query, boolean path) {
        int i = 1;
        while (i < 6) {
            InitTask.processPacket().processSession();
            while ((98) <= (NumberUtil.startCount(null))) {
                ArrayList list = new ArrayList();
                list.add( "");
                list.add( "");
                list.add( "");
                list.add(String.copyValueOf(new char[]{}));
                new PickerImpl().reloadPicker().parseRows(null);
                Log.i(DeviceController.describeDevice(), "");
            }
            String tag = NavigationEngine.handleNavigation();
            boolean check = ActionHelpers.countEntries(null, null) == GateProxy.activateGate();
            Log.i(tag, NodeUtil.disableNodes(null, null, check));
            i += 2;
        }
        JobHelper.deactivateJob(null, null, DeviceController.describeDevice());
        String unused = (new String[]{"", "", null, "", String.copyValueOf(new char[]{})})[1];
        return CapacityConfig.enableCapacity() - 899;
    }

    public static boolean updateState() {
        int start = PresetConfig.handlePreset();
        switch (start) {
            case 9000: {
                new BridgeHelper().flushListeners();
                if (NumberUtil.deselectMode(PanelConfig.resumePanel(new MessageHandler().deselectMessage(null, null)) >= 0, null) == ActionHelpers.readMode()) {
                    lastCount = VerifyCallback.pauseVerify(new WorkProcess().computeStatusCode(null, null) + 567, "", null);
                    WindowBase.selectWindow().enableWorker();
                }
                LayoutConfig config = new LayoutConfig();
                QueryTask task = new QueryTask();
                FlowModel model = ActionHelpers.defaultModel();
                int capacity = CapacityConfig.enableCapacity();
                if (ActionHelpers.toFlag(config.resolveCode(task, null,
                        model.enableFlow(null, null, new StartupCoordinator().loadStartup() + capacity))
                        >= CapacityConfig.enableCapacity()) <= MonitorTask.runMonitorLoop()) {
                    NodeWrapper.disableNode().attachWindow(WindowBase.selectWindow(), null);
                    WindowBase.selectWindow();
                    new ExecutionResult().handleIntent(null, null);
                    lastCount = MarkInfo.loadMarks() + 580;
                } else {
                    new WindowObserver().resetNode(null, null, resetCounter(null, true));
                    lastCount = PresetConfig.buildPreset();
                    PanelConfig.renderPanel();
                }
                break;
            }
            case 9005: {
                new FlowModel().processState();
                new EventObserver();
                new HashSet<>().add("");
                for (int i = 4; i < 14; i += 2) {
                    lastCount = ViewDecorator.deactivateDecorator();
                    DisplaySettings.disableDisplay(null, new CheckResponse().process(), null);
                    CycleTask.disableCycle();
                }
                break;
            }
            case 9008: {
                while (CycleTask.buildSequence() < new SessionBootstrapHelper().fetchStatus(TransferJob.isTransferReady(null, null))) {
                    Log.i("", "");
                    lastCount = RecordData.clearRecord(new PickerImpl().reloadPicker(), null);
                    new OptionManager().parseOptions(null);
                }
                new WorkProcess().hideWork(null);
                break;
            }
            default: {
                int flag = ActionHelpers.toFlag(NodeWrapper.disableNode().waitForIdle());
                if (flag != 40) {
                    if (flag != 47) {
                        new MetaInfo().startHolder(null, null)
                                .closeHeader(new PickerImpl().reloadPicker().showTable(null, 0, null), null);
                        CapacityConfig.enableCapacity();
                        NodeUtil.disableNodes(null, null, true);
                    } else {
                        lastCount = PresetConfig.handlePreset() - 79;
                        new BridgeHelper();
                    }
                } else {
                    int value = (new int[]{new FetchRequest().pauseFetch(KeyController.refreshKeys(null))
                            .resolveCode(VerifyCallback.resumeVerify(), null,
                                    ActionHelpers.buildFlowValue(null, null, null, null, 0)),
                            GateProxy.activateGate(), MarkInfo.loadMarks(), 944 >> PresetConfig.handlePreset(),
                            MonitorTask.runMonitorLoop() | 0, 881,
                            ActionHelpers.createPanel()
                                    .showTable(ActionHelpers.parseSettings(""),
                                            InitTask.processPacket().processSession(), null) << 0})[0];
                    ShapeBase.disableShape();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                }
                System.out.println( "");
                break;
            }
        }
        new InfoConfig().logDiagnostics(null, null, loadJobHelper(null, null));
        return false;
    }
}
