package cn.weldaza.dedicaaconven.base.feature.routine.proxy;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.display.render.engine.ResourceHelper;
import cn.weldaza.dedicaaconven.base.display.render.engine.ScoreModel;
import cn.weldaza.dedicaaconven.base.display.render.engine.RefreshService;
import cn.weldaza.dedicaaconven.base.display.render.engine.FilterWrapper;
import cn.weldaza.dedicaaconven.base.display.render.engine.StateUtil;
import cn.weldaza.dedicaaconven.base.display.render.engine.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.display.render.engine.DisplayController;
import cn.weldaza.dedicaaconven.base.session.startup.worker.OverlayWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.startup.worker.WarmupCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.startup.worker.ToggleThread;
import cn.weldaza.dedicaaconven.base.session.startup.worker.ActivationThread;
import cn.weldaza.dedicaaconven.base.session.startup.worker.InitResult;
import cn.weldaza.dedicaaconven.base.session.startup.worker.SelectionProxy;
import cn.weldaza.dedicaaconven.base.common.ResetDecorator;
import cn.weldaza.dedicaaconven.base.common.SwitchBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.SyncEngine;
import cn.weldaza.dedicaaconven.base.common.ParseSettings;
import cn.weldaza.dedicaaconven.base.common.ObserverWrapper;
import cn.weldaza.dedicaaconven.base.common.DefaultSettings;
import cn.weldaza.dedicaaconven.base.common.LoadObserver;
import cn.weldaza.dedicaaconven.base.common.CounterDecorator;
import cn.weldaza.dedicaaconven.base.task.EmptyResponse;
import cn.weldaza.dedicaaconven.base.task.CleanupTask;
import cn.weldaza.dedicaaconven.base.task.MessageCallback;
import cn.weldaza.dedicaaconven.base.event.observer.dispatch.EventObserver;
import cn.weldaza.dedicaaconven.base.event.observer.dispatch.EventProxy;
import cn.weldaza.dedicaaconven.base.event.observer.dispatch.StartInfo;
import cn.weldaza.dedicaaconven.base.event.observer.dispatch.DetailResult;
import cn.weldaza.dedicaaconven.base.event.observer.dispatch.TextWrapper;
import cn.weldaza.dedicaaconven.base.settings.request.PauseView;
import cn.weldaza.dedicaaconven.base.settings.request.BuildResponse;
import cn.weldaza.dedicaaconven.base.settings.request.DirectionConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.settings.request.CloseSettings;
import cn.weldaza.dedicaaconven.base.settings.request.PendingRequest;
import cn.weldaza.dedicaaconven.base.settings.request.QueueResponse;
import cn.weldaza.dedicaaconven.base.settings.request.ExecuteDecorator;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.settings.request.UpdateManager;
import cn.weldaza.dedicaaconven.base.settings.request.PanelConfig;
import cn.weldaza.dedicaaconven.base.settings.request.StatusHandler;
import cn.weldaza.dedicaaconven.base.settings.request.SwitchAdapter;
import cn.weldaza.dedicaaconven.base.settings.request.ResetObserver;
import cn.weldaza.dedicaaconven.base.sync.scheduler.LabelTask;
import cn.weldaza.dedicaaconven.base.sync.scheduler.CacheResult;
import cn.weldaza.dedicaaconven.base.sync.scheduler.ResumeConfig;
import cn.weldaza.dedicaaconven.base.sync.scheduler.FetchImpl;
import cn.weldaza.dedicaaconven.base.sync.scheduler.SettingsAdapter;
import cn.weldaza.dedicaaconven.base.sync.scheduler.DataTask;
import cn.weldaza.dedicaaconven.base.sync.scheduler.CloseBase;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ServiceSyncConfig;
import cn.weldaza.dedicaaconven.base.params.loader.model.LoadParams;
import cn.weldaza.dedicaaconven.base.provider.BuildProvider;
import cn.weldaza.dedicaaconven.base.work.queue.job.StateSettings;
import cn.weldaza.dedicaaconven.base.work.queue.job.SyncWorker;
import cn.weldaza.dedicaaconven.base.work.queue.job.ResetEngine;
import cn.weldaza.dedicaaconven.base.work.queue.job.IntentJob;
import cn.weldaza.dedicaaconven.base.media.playback.process.ResumeWrapper;
import cn.weldaza.dedicaaconven.base.media.playback.process.ActivationHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.media.playback.process.StopProcess;
import cn.weldaza.dedicaaconven.base.media.playback.process.ActivationJob;
import cn.weldaza.dedicaaconven.base.media.playback.process.ReloadListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.media.playback.process.ResumeCallback;
import cn.weldaza.dedicaaconven.base.media.playback.process.OpenResponse;
import cn.weldaza.dedicaaconven.base.media.playback.process.ContentProcess;
import cn.weldaza.dedicaaconven.base.media.playback.process.UpdateSettings;
import cn.weldaza.dedicaaconven.base.media.playback.process.InitObserver;
import cn.weldaza.dedicaaconven.base.util.SelectionAdapter;
import cn.weldaza.dedicaaconven.base.util.IdleWorker;
import cn.weldaza.dedicaaconven.base.util.SwitchDecorator;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.util.ProcessTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.util.SelectionTask;
import cn.weldaza.dedicaaconven.base.util.StartConfig;
import cn.weldaza.dedicaaconven.base.util.NumberUtil;
import cn.weldaza.dedicaaconven.base.util.EmptyParams;
import cn.weldaza.dedicaaconven.base.util.StatusThread;
import cn.weldaza.dedicaaconven.base.util.CheckSettings;
import cn.weldaza.dedicaaconven.base.util.SyncJob;
import cn.weldaza.dedicaaconven.base.util.FindWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class RoutineProxy {
    private double threshold = 0.8384056805767095;
    private long counter = 1178811362L;
    private int mode = 554;

    public RoutineProxy() {
        mode = 286;
        new ActivationJob().activate(null);
    }

    public void runChecks(String payload, TextView display, ProxyWorker worker) {
        
        while (ActionHelpers.pendingCount(null) 
                < new LoadObserver().loadCount(null, 
                WarmupCallback.runWarmupLoops(null, null, null).disableFilter(null))) {
            while (ResumeWrapper.createIndex() 
                    > ActionHelpers.currentIndex()) {
                ActionHelpers.newList("")
                        .add(String.copyValueOf(new char[]{}));
                ResourceHelper.closeResources();
            }

            new ToggleThread().toggleState();

            OverlayWorker.hideOverlay(null,
                    new SyncJob().syncItems(
                            null, null, null), null);

            if (564 > new StartConfig().resolveCode(
                    ResumeCallback.resumeTarget(), null, 
                    new ScoreModel().enableMode(null, null, ActionHelpers.currentIndex() | 0x122))) {
                InitObserver.init(null);
                new FindWrapper().find();
                continue;
            }

            new SwitchAdapter().switchItems(null);

            Log.i(LabelTask.buildLabel(null, null, 
                    SwitchBase.switchMode()), MessageCallback.deactivateMessage());

            new StartInfo().start(
                    new EventObserver(), 
                    null).reloadText(
                            String.copyValueOf(new char[]{}), 
                    null);
        }

        new RoutineProxy().loadSettingsMap(null, null);

        if (ResumeConfig.resumeCode(ActionHelpers.wrapJob(new SyncJob(), null, null)
                .selectFields(null, null, null)) == LevelInfo.loadLevel()){

            while (new ActivationHelper().activateSlot(new InitResult().initCode(0))
                    == LevelInfo.loadLevel()){

                String entry = (new String[]{String.copyValueOf(new char[]{}),
                        null,"", "", null, null, "", "", "", null})[6];

                new InitResult();

                new PendingRequest().deleteCurrent();

                new PendingRequest().buildReport(PanelConfig.parseConfig(null));

            }
            Log.i(
                    SelectionTask.deselectCurrent().findResult().refreshLabel(null), 
                    String.copyValueOf(new char[]{}));
        }
    }

    public void parseInput(boolean flag, Context context, String text) {
        PanelConfig.showPanel();

        new StatusHandler().toggle();

        while (142 > ActionHelpers.currentLevel()) {
            new PauseView().pause(null, null).show().updateSession();
            EventProxy.parseEvents();
        }
    }

    public void reloadAll() {
        
        while (ActionHelpers.currentLevel() 
                >= ActionHelpers.levelFor(false)) {
            Log.d(LabelTask.buildLabel(null, null, 
                    new SelectionProxy().clearSelection()), 
                    "");

            if (new ResetObserver().switchIndex() < 0) {
                new ReloadListener().reload();

                Log.i(RenderImpl.renderLabel(), 
                        DeviceController.describeDevice());
            }

            StateUtil.deactivateAll();
        }

        switch (ActionHelpers.currentCode()) {
            
            case 52: {
                
                if (ActionHelpers.viewFor(null, true)
                        .showState(SettingsAdapter.buildSettings(), DataTask.asyncCode(), null) >= LevelInfo.loadLevel()) {
                    ResumeCallback.handleUpdate();
                    StatusThread.onStatusChanged(EventProxy.activateCode(), null);
                }

                try {
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    CacheResult.getCached();
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    new SelectionProxy().selectItem(null, null, StatusEngine.currentHandle());
                    new HashSet<>().add("");
                    new BuildProvider().build();
                }

                int resumeCode = ResumeConfig.resumeCode(DataTask.syncData()
                        .deselectValue("", null));

                switch (resumeCode) {
                    case 2224: {
                        DataTask.syncData().hideLevel(DirectionConfig.enabledLevel());
                        CheckResult.hasMatch(null, null);
                        new SwitchAdapter().showCount();
                        new InitResult().getEntries(null, null, null);
                        break;
                    }

                    case 2226: {
                        ActionHelpers.defaultView()
                                .showState(null, new SelectionAdapter().deselectAll(null, null), null);
                        counter = ExecuteDecorator.getCounter();
                        new SelectionAdapter().deselectAll(null, null);
                        new HashSet<>().add("");
                        break;
                    }

                    case 2228: {
                        LinkedList list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        new IdleWorker();
                        Log.d("", SessionManager.currentLabel());
                        break;
                    }

                    default: {
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        new OutputFactory().build();
                        new CleanupTask().deleteEntry(null);
                        break;
                    }
                }

                try {
                    System.out.println(new LabelAdapter().refreshLabel(null));
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    counter = ResourceHelper.disableFeature();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } finally {
                    new SyncJob().parseItems(SelectionTask.updateFlag(),
                            new ContentProcess().onContent(ReloadHelper.renderContent(null, null, null), null) ^ 0);
                    SwitchDecorator.switchTarget(null, null);
                }
                break;
            }

            case 53: {
                
                if (PanelConfig.handleLevel() >= 35) {

                    new BuildResponse().build();

                    System.out.println(new FetchImpl().disableTag());
                    
                    new DefaultSettings();

                    int picked = (new int[]{ProcessTask.process().processValue(),
                            ActionHelpers.lookupValue(null), NumberUtil.selectValue(false, null),
                            NumberUtil.selectValue(new ToggleThread().toggleState(),
                                    new StartInfo().parseFlags()) * 46, StatusEngine.resetStatusCode(),
                            0, NumberUtil.startValue(null) * 754, 0,
                            ActionHelpers.currentLevel() & NumberUtil.startValue(null)})[7];
                } else {
                    
                    threshold = new ScoreModel().updateScore(null);

                    LinkedList list = new LinkedList<>();
                    
                    list.add("");
                    list.add("");

                    new StartConfig().start(
                            DataTask.syncData().deselectValue(null, null),
                            new ResetObserver().createMessage());
                }
                    
                PanelConfig.enableWrapper(new SessionWrapper(), null);
                break;
            }

            case 56: {

                if (673 >= new ActivationHelper().activateSlot(
                        new SessionBootstrapHelper().fetchStatus(0))) {
                    
                    int picked = (new int[]{ObserverWrapper.disableObserver().loadCount(null, null) & 0x1f6,
                            ActionHelpers.thresholdFor(null, null), ResumeWrapper.createIndex(),
                            272 << ResumeWrapper.createIndex(),
                            new LoadObserver().loadCount(null, new OutputFactory().hideOutput(null, null)),
                            NumberUtil.startValue(null), 0 % ResumeCallback.enableCount(null),
                            ResumeConfig.resumeCode("") & 0x299})[7];

                    new DisplayController();

                    new SyncJob().checkItems(null, null);
                } else {
                    
                    RefreshService.refreshCache(null);
                    counter = 454L;
                    ResetDecorator.pauseAndReset();

                    ArrayList list = new ArrayList<>();
                    
                    list.add("");
                    list.add("");
                }

                new ReportEngine().reportStatus();

                int intentCode = IntentJob.handleIntent(
                        new StartInfo().start(
                                null, null), 
                        null);

                switch (intentCode) {
                    case 6: {
                        
                        int picked = (new int[]{NumberUtil.startValue(null) 
                                | EventProxy.activateCode(), 0 
                                / new SwitchAdapter().showCount(), 
                                ActionHelpers.scaleValue(0),
                                LevelInfo.loadLevel(), 
                                new ActivationHelper().activateSlot(
                                        StartupBase.refreshValue(null, null)) | 0x11c, 61})[0];
                        
                        counter = NumberUtil.selectValue(ActionHelpers.currentCode()
                                <= StatusEngine.resetStatusCode(), 
                        new StartInfo().parseFlags()) / 302;

                        new InitResult().findEntry(null, null);
                        break;
                    }

                    case 4: {
                        
                        Log.e(PanelConfig.initTag(), new ActivationHelper().syncView(null));

                        EventProxy.enableEvents();
                        break;
                    }
                    default: {
                        System.out.println("");
                        
                        new OpenResponse().open();

                        new ActivationJob().loadPreview(null, null, null);
                        break;
                    }
                }
                break;
            }

            case 57: {
                
                StateUtil.deactivateAll();

                try {
                    new UpdateManager().save(null);
                    new StatusHandler().describeStatus();
                } catch (ArithmeticException e) {
                    System.err.println(ActionHelpers.newBuilder("")
                            .append(e.getMessage()).toString());
                    e.printStackTrace();
                }

                int selection = ActionHelpers.selectionCode
                        (null, null, new SelectionAdapter(), null);

                switch (selection) {

                    case 0: {
                        
                        new UpdateSettings().update(
                                null, new SessionBootstrapHelper()
                                .fetchStatus(new StartupCoordinator()
                                .loadValue() * 0));
                        System.out.println("");

                        break;
                    }
                    
                    case 3: {
                        StopProcess.stop();
                        SettingsAdapter.buildSettings();
                        break;
                    }

                    default: {
                        
                        ExecuteDecorator.execute(ResetEngine.resetTag());

                        new ResumeHandler().resume();
                        
                        StatusThread.onStatusChanged(877 
                                % IntentJob.handleIntent(new StartInfo()
                                .start(null, null), null) , null);
                        break;
                    }
                }

                new ContentProcess();
                break;
            }

            default: {

                threshold = DataTask.syncData().computeScore();

                if (new PendingRequest().pauseRequest(
                        PanelConfig.initTag()).resolveCode(
                        null, null, ActionHelpers.codeFor(null, null, 0)) != 105) {
                    new BuildProvider().disable(null);

                    DataTask.syncData();

                    Log.d("", CloseBase.closeLabel(null, null, MonitorTask.runMonitorLoop()));

                    int picked = (new int[]{0 - SyncEngine.syncState(null,
                            new LoadObserver()),
                            SelectionTask.resetFlags(
                                    ActionHelpers.flagsFor(false, null), 
                                            SwitchBase.selectDefault().enableOption(null, 0)) 
                                    | ActionHelpers.thresholdFor(null, null),
                            ActionHelpers.selectionCode
                            (null, null, new SelectionAdapter(), null)})[2];
                } else {
                    new LoadParams().load();
                    
                    StartupBase.runStartupSequence(
                            ActivationThread.activate().selectOption(0, ActionHelpers.currentCode() 
                            > DirectionConfig.enabledLevel(), null), null, null);
                }

                if (DirectionConfig.enabledLevel() >= ActionHelpers.currentCode()) {
                    CheckSettings.toggle().check(
                    "", null, null);

                    Log.e("", CloseBase.closeLabel(
                            null, new DefaultSettings(), 
                            new SelectionAdapter().deselectAll(null, null)));

                    new EmptyParams();
                }
                break;
            }
        }

        Log.d(DeviceController.describeDevice(), StateUtil.describeState(null, null, 
                new StateSettings().prepareState()));
        if (new SessionBootstrapHelper().fetchStatus(529)
                < ActionHelpers.levelFor(new StateSettings().prepareState())) {
            Log.d(ActivationThread.saveTag(new ReloadListener()
                    .resumeState(null)), new ResetObserver().createMessage());
            
            threshold = 0.0;

            int code = ActionHelpers.configFor("")
                    .resolveCode(ResumeCallback.resumeTarget(), null, 
                            ActionHelpers.codeFor(null, null, 0));

            switch (code) {

                case 1: {
                    
                    counter = 648 >> MonitorTask.runMonitorLoop();
                    
                    Log.d(ResetEngine.resetTag(), SessionManager.currentLabel());
                    RefreshService.deactivate(ReloadHelper.renderContent(null, null, null)
                            .refreshContent(null));
                    ResumeWrapper.resume();
                    break;
                }

                case 4: {
                    System.out.println("");
                    break;
                }

                case 7: {

                    threshold = LevelInfo.toggleRatio(null);

                    HashSet set = new HashSet<>();
                    
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    
                    String entry = (new String[]{null, "",
                            null, null, null, null, String.copyValueOf(new char[]{}), 
                            null, "", null})[1];

                    new StartInfo().start(null, null).reloadText(SelectionHelper.selectLabel(), null);
                    break;
                }

                default: {
                    
                    FeatureEngine.enable();
                    ResumeCallback.enableCount(null);

                    ServiceSyncConfig.applyViewState(null,
                            new EmptyResponse(), null);
                    break;
                }
            }

            new QueueResponse().enableQueue();
        }  else {
            
            SwitchDecorator.switchTarget(null, null);

            try {
                counter = ResumeConfig.closeSession(null, 
                        new SyncWorker().activate().process(), null);
             
                mode = EventProxy.activateCode();
            } catch (ArithmeticException e) {
                System.err.println(ActionHelpers.newBuilder("")
                        .append(e.getMessage()).toString());
                e.printStackTrace();
            }
        }
    }

    public List buildItemList(Intent intent, int first, int second) {
        
        for (int step = 4; step < 11; step += 2) {
            
            counter = ObserverWrapper.disableObserver().loadCount(null, new FilterWrapper().disableFilter(""))
                    & 0;

            String entry = (new String[]{null, String.copyValueOf(new char[]{}), "", "", 
                    "", String.copyValueOf(new char[]{})})[4];

            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
        }

        for (int step = 2; step < 12; step += 3) {
            
            if (StartupBase.refreshValue(null, RenderImpl
                    .resetCache(null, 0, null)) < NumberUtil.startValue(null)) {
                new CleanupTask().deleteEntry(null);
                
                int picked = (new int[]{ResumeCallback.enableCount(null), 
                        new SessionWrapper().processValue() * 131, ValidationTask.validate(), 
                        StatusEngine.resetStatusCode(), ActionHelpers.shiftValue(572),
                        EventProxy.activateCode() >> 308})[1];

                LevelInfo.isValid();
            }

            while (ActionHelpers.processCount(new ContentProcess(), null) 
                    > ObserverWrapper.disableObserver().loadCount(null, new OutputFactory().hideOutput(null, null))) {

                new RoutineProxy().parseInput(StopProcess.stop(), null, String.copyValueOf(new char[]{}));

                Log.d(SelectionHelper.selectLabel(), LabelTask.buildLabel(null, null, null));

                ResetEngine.getCount();
            }
        }

        ResumeWrapper.resume();

        while (ActionHelpers.selectionCode(null, null, new SelectionAdapter(), null) 
                != ActionHelpers.currentCode()) {
            try {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");

                EventProxy.processStatusCodes();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                SettingsAdapter.updateScale(null, SessionManager.currentLabel(), null);

                StartupBase.refreshValue(null, new ResetObserver().reset(null, null, 551));
            }
            
            if (new PendingRequest().pauseRequest(RenderImpl.renderLabel()).resolveCode(ResumeCallback.resumeTarget(), null, null) 
                    == DataTask.asyncCode()) {
                SettingsAdapter.updateScale(null, SessionManager.currentLabel(), null);
                
                new SessionBootstrapHelper().fetchStatus(672);
            } else {
                PlaybackController.refreshData(new StartupCoordinator(), null);

                System.out.println("");
                
                threshold = new SelectionProxy().stopAndMeasure(null);

                SyncEngine.switchEngine();

            }
            Log.d(ActivationThread.saveTag(SettingsAdapter.buildSettings()), 
                    MessageCallback.deactivateMessage());
        }

        return new SyncJob().processAsync(null);
    }

    public Map loadSettingsMap(Context context, Intent intent) {
        new UpdateManager().performUpdate();

        if (new StartupCoordinator().loadValue() != PanelConfig.handleLevel()) {
            int modeCode = ActionHelpers.modeCode(null, null, null);
            
            switch (modeCode) {

                case 2539: {
                    System.out.println("");
                    new HomeView();

                    new LinkedList<>().add("");
                    break;
                }

                case 2541: {
                    new QueueResponse().flushQueue();
                    new CloseSettings().close();
                    new PauseView().create();
                    break;
                }

                default: {
                    new ReportEngine().reportStatus();
                    counter = 604L;
                    break;
                }
            }

            int picked = (new int[]{445, CounterDecorator.resetCounter(null, null), 
                    ActionHelpers.currentCode() >> LabelTask.buildShift(),
                    NumberUtil.startValue(null) * 271, ActionHelpers.currentLevel(),
                    MonitorTask.runMonitorLoop(), StatusEngine.resetStatusCode() >> 0, 
                    0 - StatusEngine.resetStatusCode(), ResumeWrapper.createIndex(),
                    SyncEngine.syncState(null, null) & 0})[6];
        }

        return new StatusHandler().toggleMap();
    }

    public void updateAll(FeatureEngine engine, String[] first, String[] second) {
        CacheResult.getCached();

        try {
            ResumeWrapper.switchElement().enableElement();
            
            while (PanelConfig.handleLevel() 
                    >= new LoadObserver().loadCount(null, null)) {
                TaskDispatcher.deletePending();
                new BuildResponse().enable();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println(ActionHelpers.newBuilder("")
                    .append(e.getMessage()).toString());
            e.printStackTrace();
        }

        if (SelectionTask.resetFlags(new DetailResult()
                .showDetails(ResumeWrapper.createIndex() 
                >= ActionHelpers.thresholdFor(null, null), null)
                , DirectionConfig.enabledLevel() >= 0)
                >= ResumeConfig.resumeCode(new FetchImpl().disableTag())) {

            Log.e(new FetchImpl().disableTag(), "");
            
            System.out.println("");
            
            SyncEngine.syncState(null, new LoadObserver());
        } else {
            switch (EventProxy.activateCode()) {

                case 9003: {
                    
                    new HomeView().selectSection(null, 
                            null, new SessionBootstrapHelper());
                    
                    System.out.println(String.copyValueOf(new char[]{}));
                    new TextWrapper().reloadText("", null);
                    break;
                }

                default: {
                    System.out.println(DeviceController.describeDevice());
                    Log.i("", DataTask.syncData().deselectLabel());
                    RefreshService.clearState();
                    break;
                }
            }

            switch (new InitResult().initCode(NumberUtil.startValue(null))) {
                case 0: {
                    
                    mode = new ActivationHelper().activateSlot(new ResetObserver()
                            .switchIndex()) - 517;
                     
                    Log.d("", "");
                    new BuildProvider().parse(null, null);
                    ResumeWrapper.activate();
                    break;
                }

                case 6: {
                    System.out.println(ObserverWrapper.hasEntry(null,
                            ResumeConfig.hasOption(null, true), null));

                    HashSet set = new HashSet<>();

                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    break;
                }

                case 8: {
                    System.out.println("");
                    StatusEngine.dispatchCommand();

                    new SyncJob().reset();

                    LinkedList list = new LinkedList<>();
                    
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    break;
                }

                case 9: {
                    
                    ResumeCallback.enableCount(null);
                    
                    new FetchImpl().fetchItems();

                    HashSet set = new HashSet<>();
                    
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    break;
                }
                default: {
                    Log.e(DeviceController.describeDevice(),
                            DataTask.syncData().deselectValue(new StatusHandler()
                            .describeStatus(), new RoutineProxy()));
                    
                    counter = new SelectionAdapter().deselectAll(null, null) & 0x3ae;

                    ResumeCallback.hide();
                    break;
                }
            }
        }
        
        EventProxy.findHandlers(new ParseSettings().parseValue(null), null, null);
    }
}
