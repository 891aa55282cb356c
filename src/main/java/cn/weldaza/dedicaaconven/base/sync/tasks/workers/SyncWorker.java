package cn.weldaza.dedicaaconven.base.sync.tasks.workers;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.display.screen.render.ScreenHelper;
import cn.weldaza.dedicaaconven.base.display.screen.render.DisplayService;
import cn.weldaza.dedicaaconven.base.display.screen.render.RenderUtil;
import cn.weldaza.dedicaaconven.base.display.screen.render.RenderEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.state.threads.StateThread;
import cn.weldaza.dedicaaconven.base.session.state.threads.SessionThread;
import cn.weldaza.dedicaaconven.base.session.state.threads.SessionObserver;
import cn.weldaza.dedicaaconven.base.session.state.threads.StateResult;
import cn.weldaza.dedicaaconven.base.session.state.threads.SessionProxy;
import cn.weldaza.dedicaaconven.base.engine.EngineBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.engine.CoreEngine;
import cn.weldaza.dedicaaconven.base.engine.EngineImpl;
import cn.weldaza.dedicaaconven.base.engine.EngineHelper;
import cn.weldaza.dedicaaconven.base.engine.EngineController;
import cn.weldaza.dedicaaconven.base.engine.EngineListener;
import cn.weldaza.dedicaaconven.base.engine.EngineWrapper;
import cn.weldaza.dedicaaconven.base.engine.EngineResult;
import cn.weldaza.dedicaaconven.base.engine.EngineObserver;
import cn.weldaza.dedicaaconven.base.engine.EngineFactory;
import cn.weldaza.dedicaaconven.base.engine.EngineDecorator;
import cn.weldaza.dedicaaconven.base.response.ActionResponse;
import cn.weldaza.dedicaaconven.base.response.ResponseTask;
import cn.weldaza.dedicaaconven.base.response.ResponseCallback;
import cn.weldaza.dedicaaconven.base.proxy.observe.events.EventObserver;
import cn.weldaza.dedicaaconven.base.proxy.observe.events.EventProxy;
import cn.weldaza.dedicaaconven.base.proxy.observe.events.EventInfo;
import cn.weldaza.dedicaaconven.base.proxy.observe.events.EventResult;
import cn.weldaza.dedicaaconven.base.proxy.observe.events.EventWrapper;
import cn.weldaza.dedicaaconven.base.config.settings.SettingsResponse;
import cn.weldaza.dedicaaconven.base.config.settings.ModeConfig;
import cn.weldaza.dedicaaconven.base.config.settings.UserSettings;
import cn.weldaza.dedicaaconven.base.config.settings.SettingsRequest;
import cn.weldaza.dedicaaconven.base.config.settings.SettingsDecorator;
import cn.weldaza.dedicaaconven.base.config.settings.SettingsTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.config.settings.SettingsManager;
import cn.weldaza.dedicaaconven.base.config.settings.SettingsCore;
import cn.weldaza.dedicaaconven.base.config.settings.PrefsConfig;
import cn.weldaza.dedicaaconven.base.config.settings.SettingsHandler;
import cn.weldaza.dedicaaconven.base.config.settings.SettingsAdapter;
import cn.weldaza.dedicaaconven.base.config.settings.SettingsObserver;
import cn.weldaza.dedicaaconven.base.config.settings.SettingsHelper;
import cn.weldaza.dedicaaconven.base.task.queue.QueueTask;
import cn.weldaza.dedicaaconven.base.task.queue.QueueConfig;
import cn.weldaza.dedicaaconven.base.task.queue.QueueImpl;
import cn.weldaza.dedicaaconven.base.task.queue.QueueAdapter;
import cn.weldaza.dedicaaconven.base.task.queue.DataTask;
import cn.weldaza.dedicaaconven.base.task.queue.QueueBase;
import cn.weldaza.dedicaaconven.base.params.model.build.BuildParams;
import cn.weldaza.dedicaaconven.base.adapter.factory.handlers.ActionAdapter;
import cn.weldaza.dedicaaconven.base.adapter.factory.handlers.HandlerService;
import cn.weldaza.dedicaaconven.base.adapter.factory.handlers.HandlerImpl;
import cn.weldaza.dedicaaconven.base.adapter.factory.handlers.HandlerController;
import cn.weldaza.dedicaaconven.base.adapter.factory.handlers.HandlerProxy;
import cn.weldaza.dedicaaconven.base.adapter.factory.handlers.HandlerEngine;
import cn.weldaza.dedicaaconven.base.adapter.factory.handlers.HandlerFactory;
import cn.weldaza.dedicaaconven.base.adapter.factory.handlers.HandlerBase;
import cn.weldaza.dedicaaconven.base.adapter.factory.handlers.MainHandler;
import cn.weldaza.dedicaaconven.base.adapter.factory.handlers.HandlerInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.adapter.factory.handlers.ViewAdapter;
import cn.weldaza.dedicaaconven.base.provider.DataProvider;
import cn.weldaza.dedicaaconven.base.job.process.playback.PlaybackWrapper;
import cn.weldaza.dedicaaconven.base.job.process.playback.PlaybackHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.job.process.playback.PlaybackJob;
import cn.weldaza.dedicaaconven.base.job.process.playback.PlaybackSettings;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.job.process.playback.PlaybackInfo;
import cn.weldaza.dedicaaconven.base.job.process.playback.PlaybackCallback;
import cn.weldaza.dedicaaconven.base.job.process.playback.PlaybackProcess;
import cn.weldaza.dedicaaconven.base.job.process.playback.ProcessSettings;
import cn.weldaza.dedicaaconven.base.job.process.playback.PlaybackObserver;
import cn.weldaza.dedicaaconven.base.startup.StartupAdapter;
import cn.weldaza.dedicaaconven.base.startup.StartupWorker;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.startup.LaunchTask;
import cn.weldaza.dedicaaconven.base.startup.StartupConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.startup.InitTask;
import cn.weldaza.dedicaaconven.base.startup.LaunchConfig;
import cn.weldaza.dedicaaconven.base.startup.StartupUtil;
import cn.weldaza.dedicaaconven.base.startup.StartupThread;
import cn.weldaza.dedicaaconven.base.startup.SyncJob;
import cn.weldaza.dedicaaconven.base.startup.StartupWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class SyncWorker {
    private String lastText = "";

    public SyncWorker() {
        int viewState = ActionHelpers.validateView(null, null);
        int step = 1;
        if (viewState != 6) {
            lastText = null;
            System.out.println(InitTask.current().findTarget().describe(null));
            lastText = "";
            try {
                Log.i("", PrefsConfig.initTag());
                new EventInfo().parseEvent();
                System.out.println("");
                LaunchTask.obtain().parseInput(null);
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                InitTask.deactivate(null,
                        new SessionBootstrapHelper()
                        .fetchValue(new SessionBootstrapHelper()
                        .fetchValue(EngineDecorator.resetCount(null, null)
                        << ActionHelpers.validateView(null, null))) + 0);
                TaskDispatcher.clearPending();
                RenderUtil.fetchFrame(new StateResult().initState(0));
            }
        } else {
            new SyncJob()
                    .parseSchedule(EngineDecorator.resetCount(null, null)
                    < ActionHelpers.validateView(null, null), StartupUtil.startCount(null) & 0);
            WorkerJob.saveState(null);
        }
        int state = QueueAdapter.create(null,
                ReloadHelper.render(EngineBase.open(false, null, null), null, null).isReady(),
                EngineHelper.stop(null, null)).showState(null, 464, null);
        String tag;
        String message;
        if (state != 1) {
            if (state == 9) {
                new EventObserver().fetchEvents();
                int layer = RenderEngine.hideLayer();
                if (layer != 1234) {
                    if (layer != 1239) {
                        CoreEngine.switchMode();
                        new HashSet<>().add(String.copyValueOf(new char[]{}));
                        new StartupAdapter().deselectItem(null, null);
                    } else {
                        lastText = "";
                        lastText = "";
                    }
                } else {
                    EngineLoader.load(HandlerImpl.execute(null, 0, null), null);
                    QueueTask.saveEntry(null, null, EngineBase.switchBase());
                    Log.i(SessionThread.saveTag(null), "");
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    ActionHelpers.collect(new char[]{}, list, "");
                }
                for (; step < 5; step++) {
                    lastText = null;
                    PlaybackInfo.renderInfo(null);
                }
            } else if (state == 6) {
                LinkedList list;
                String entry;
                done: {
                    handled: {
                        try {
                            try {
                                String picked = (new String[]{"", ""})[1];
                                LaunchTask.deselect(null);
                                System.out.println(RenderEngine.handleName());
                            } catch (ClassCastException e) {
                                e.printStackTrace();
                                break handled;
                            }
                        } catch (Throwable e) {
                            lastText = null;
                            HandlerImpl.checkHandlers();
                            new SessionBootstrapHelper();
                            LinkedList pendingList = new LinkedList<>();
                            ActionHelpers.appendList(new char[]{}, pendingList,
                                    "");
                            throw e;
                        }
                        lastText = null;
                        HandlerImpl.checkHandlers();
                        new SessionBootstrapHelper();
                        list = new LinkedList<>();
                        entry = String.copyValueOf(new char[]{});
                        break done;
                    }
                    lastText = null;
                    HandlerImpl.checkHandlers();
                    new SessionBootstrapHelper();
                    list = new LinkedList<>();
                    entry = String.copyValueOf(new char[]{});
                }
                list.add(entry);
                list.add("");
                InitTask.deactivate(null, EventProxy.activate());
                new SessionProxy().select(null, null, QueueTask.saveEntry(null, null, null));
            } else if (state == 7) {
                for (int round = 3; round < 9; round += 3) {
                    new ViewAdapter().findTarget().reload();
                    Log.d(RenderEngine.handleName(),
                            DataTask.syncData()
                            .deselect(DataTask.syncData()
                            .deselect(String.copyValueOf(new char[]{}), null), new HandlerProxy()));
                }
                new StartupWorker();
                new StateResult().getResult(null, null, null);
            } else {
                while (ActionHelpers.currentLevel() > QueueTask.buildLimit()) {
                    lastText = String.copyValueOf(new char[]{});
                    TaskDispatcher.dispatch(null, new SyncJob().isActive()).open();
                }
                tag = DataTask.syncData().deselect("", null);
                message = String.copyValueOf(new char[]{});
                Log.i(tag, message);
            }
        } else {
            DataTask.syncData().deselectAll();
            int count = new SettingsAdapter().showCount();
            if (count == 0) {
                int[] values = new int[10];
                values[0] = ActionHelpers.readFlags(null, null);
                values[1] = new StateResult().initState(EngineDecorator.resetCount(null, null) >> 0)
                        ^ ActionHelpers.readMask();
                values[2] = ActionHelpers.readStatus(null);
                values[3] = MonitorTask.openMonitor();
                values[4] = 0;
                values[5] = new SessionBootstrapHelper()
                        .fetchValue(ModeConfig.enableMode() >> ActionHelpers.readShift());
                values[6] = ActionHelpers.readProcess(new PlaybackProcess(), null);
                values[7] = InitTask.reset(ActionHelpers.readOption(false, null),
                        handleIntent(null, null, null)) & 0;
                int level = ActionHelpers.currentLevel();
                values[8] = DataTask.asyncCount() + level;
                values[9] = ActionHelpers.readShift() | 0;
                int fifth = values[5];
                RenderUtil.disableRender(null, null, DataTask.toggleFlag());
                SettingsCore.stopCore(null, ValidationTask.validate() < 0 ? false : step != 0);
            } else if (count == 4) {
                lastText = null;
                ScreenHelper.switchScreen();
                lastText = null;
                new HandlerProxy()
                        .hasAction(InitTask.current().findTarget().describe(null), null,
                        new ActionAdapter().saveSelection());
            } else {
                new BuildParams().create();
                LaunchTask.start(null);
                tag = "";
                message = "";
                Log.i(tag, message);
            }
        }
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        CoreEngine.update(new QueueImpl().reloadQueue().activate());
    }

    public ActionResponse buildResponse() {
        Log.i("", String.copyValueOf(new char[]{}));
        while (663 >= new EngineObserver().loadValue(null, DataTask.syncData().process())) {
            lastText = "";
            while (EngineDecorator.resetCount(null, null)
                    <= ActionHelpers.readAdapter(null, null, new StartupAdapter(), null)) {
                QueueAdapter.create(SessionThread.forName(""), false, EngineHelper.stop(null, null))
                        .handle();
                lastText = null;
                PlaybackCallback.parse(EngineLoader.select());
            }
            for (int pass = 0; pass < 7; pass += 2) {
                QueueAdapter.create(ScreenHelper.select(null),
                        new SessionBootstrapHelper()
                        .fetchValue(789 << QueueConfig.resume(RenderUtil.disableRender(null, null, false)))
                        >= HandlerBase.refresh(null, null), EngineHelper.stop(null, null))
                        .hide(null, new HandlerEngine());
                new SettingsResponse().enable();
                EngineImpl.setup();
                new DataProvider().disable(new MainHandler());
                DataTask.syncData();
            }
        }
        String picked = (new String[]{null, "", "", null, null, null})[3];
        return new ActionResponse();
    }

    public void applyMode() {
        int mode = ModeConfig.enableMode();
        if (mode != 2) {
            if (mode != 4) {
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                SessionObserver.load();
                HandlerService.create(null);
            } else {
                new PlaybackJob().render();
                switch (CoreEngine.getState(null, null)) {
                    case 1296:
                        new StartupWrapper();
                        lastText = null;
                        break;
                    case 1297:
                        {
                            String picked = (new String[]{"", null, null, null, null, "",
                                    null, "", "", ""})[2];
                            lastText = "";
                            break;
                        }
                    case 1299:
                        {
                            new LinkedList<>().add(String.copyValueOf(new char[]{}));
                            ModeConfig.enableMode();
                            PrefsConfig.clear(null, null, new StateThread().disable(null, null, null));
                            new StartupCoordinator();
                            break;
                        }
                    case 1301:
                        {
                            EngineDecorator.resetCount(null, null);
                            lastText = "";
                            EngineBase.clear(null);
                            break;
                        }
                    case 1302:
                        {
                            Log.i(String.copyValueOf(new char[]{}), "");
                            new EngineResult().update(null, null, new PlaybackProcess().deselect());
                            break;
                        }
                    default:
                        {
                            LinkedList list = new LinkedList<>();
                            ActionHelpers.appendList(new char[]{}, list, "");
                            list.add(String.copyValueOf(new char[]{}));
                            new EngineFactory().process();
                            Log.i(QueueBase.close(null, null, StartupUtil.deselect(false, null)),
                                    String.copyValueOf(new char[]{}));
                            QueueAdapter.render(null);
                            break;
                        }
                }
                while (165 > new HandlerFactory()
                        .showState(ActionHelpers.readTarget(null),
                        new PlaybackProcess().onUpdate(null, null), null)) {
                    new SettingsTask().handle(null, 170 % StartupUtil.startCount(null), null);
                    lastText = null;
                    QueueBase.get(null, DataTask.syncData());
                    String picked = (new String[]{"", "", String.copyValueOf(new char[]{}),
                            null, "", "", ""})[0];
                }
            }
        } else {
            if (PlaybackCallback.enable(null) < 0) {
                lastText = "";
                PlaybackCallback.enable(null);
                new EngineListener().load();
                EngineWrapper.has(null, QueueConfig.has(null, false), null);
            }
            int picked = (new int[]{0 >> HandlerBase.refresh(null, null),
                    ActionHelpers.readCode() | 0x2be, RenderEngine.hideLayer() + 791, 0,
                    ActionHelpers.readIndex(0) - new SettingsRequest()
                    .pause(WorkerEngine.reset())
                    .find(new ResponseTask(), null, ActionHelpers.readEntry(null, null, 0)),
                    ActionHelpers.readStatus(null)})[2];
            if (CoreEngine.getState(null, null) == EngineWrapper.instance().loadValue(null, null)) {
                int[] values = new int[2];
                int layer = RenderEngine.hideLayer();
                values[0] = QueueAdapter.create(ScreenHelper.select(null),
                        new SettingsHelper()
                        .select(null,
                        0 % InitTask.reset(ActionHelpers.readOption(false, null),
                        QueueBase.onCheck(null, null))), new ViewAdapter().findTarget())
                        .showState(QueueAdapter.pause(), ValidationTask.validate(), null) + layer;
                values[1] = 0;
                int second = values[1];
                new EventWrapper();
                lastText = null;
            } else {
                new SettingsManager().render();
                PlaybackWrapper.activate();
                System.out.println("");
            }
            while (ActionHelpers.readValue(0) != EventProxy.activate()) {
                ReloadHelper.clear();
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
                new DataProvider().select();
                System.out.println("");
            }
        }
        new EventResult().pause(DataTask.asyncCount() % EngineDecorator.resetCount(null, null), null);
    }

    public boolean handleIntent(HandlerInfo info, TextView view, Intent intent) {
        if (CoreEngine.getState(null, EngineWrapper.instance()) >= ActionHelpers.readLimit(null)) {
            PlaybackController.refresh(null, null);
            new SessionWrapper();
        }
        String text;
        failed: {
            try {
                try {
                    Log.e("", EngineHelper.stop(null, null).describe(null));
                    while (WorkerJob.check(new StartupConfig().deactivate(null, null), null)
                            < EngineDecorator.resetCount(null, null)) {
                        System.out.println("");
                        new StartupCoordinator().parse();
                        new PlaybackJob().isPending();
                    }
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                    break failed;
                }
            } catch (Throwable e) {
                int monitor = MonitorTask.openMonitor();
                if (monitor != 4000) {
                    if (monitor != 4005) {
                        if (monitor != 4008) {
                            if (monitor != 4002) {
                                if (monitor != 4003) {
                                    EngineHelper.open();
                                } else {
                                    EngineWrapper.instance().get(EngineBase.select(), null);
                                    System.out.println(DataTask.syncData().deselectAll());
                                    new SettingsAdapter().reset();
                                }
                                lastText = null;
                            } else {
                                new EventObserver();
                                new ArrayList<>().add("");
                            }
                        } else {
                            lastText = "";
                            System.out.println(ResponseCallback.deactivate());
                            new HandlerFactory().update();
                        }
                    } else {
                        lastText = null;
                        new SettingsTask().pause();
                        lastText = String.copyValueOf(new char[]{});
                    }
                } else {
                    DisplayService.refresh();
                    new SettingsHandler().validate(null, null);
                    ResponseCallback.deactivate();
                    ResponseCallback.deactivate();
                }
                new ProcessSettings().clear();
                Log.i("", String.copyValueOf(new char[]{}));
                throw e;
            }
            int monitor = MonitorTask.openMonitor();
            if (monitor != 4000) {
                if (monitor != 4005) {
                    if (monitor != 4008) {
                        if (monitor != 4002) {
                            if (monitor != 4003) {
                                EngineHelper.open();
                            } else {
                                EngineWrapper.instance().get(EngineBase.select(), null);
                                System.out.println(DataTask.syncData().deselectAll());
                                new SettingsAdapter().reset();
                            }
                            lastText = null;
                        } else {
                            new EventObserver();
                            new ArrayList<>().add("");
                        }
                    } else {
                        lastText = "";
                        System.out.println(ResponseCallback.deactivate());
                        new HandlerFactory().update();
                    }
                } else {
                    lastText = null;
                    new SettingsTask().pause();
                    lastText = String.copyValueOf(new char[]{});
                }
            } else {
                DisplayService.refresh();
                new SettingsHandler().validate(null, null);
                ResponseCallback.deactivate();
                ResponseCallback.deactivate();
            }
            new ProcessSettings().clear();
            text = String.copyValueOf(new char[]{});
            Log.i("", text);
            return QueueConfig.resume(HandlerImpl.render()) != 0;
        }
        int monitor = MonitorTask.openMonitor();
        if (monitor != 4000) {
            if (monitor != 4005) {
                if (monitor != 4008) {
                    if (monitor != 4002) {
                        if (monitor != 4003) {
                            EngineHelper.open();
                        } else {
                            EngineWrapper.instance().get(EngineBase.select(), null);
                            System.out.println(DataTask.syncData().deselectAll());
                            new SettingsAdapter().reset();
                        }
                        lastText = null;
                    } else {
                        new EventObserver();
                        new ArrayList<>().add("");
                    }
                } else {
                    lastText = "";
                    System.out.println(ResponseCallback.deactivate());
                    new HandlerFactory().update();
                }
            } else {
                lastText = null;
                new SettingsTask().pause();
                lastText = String.copyValueOf(new char[]{});
            }
        } else {
            DisplayService.refresh();
            new SettingsHandler().validate(null, null);
            ResponseCallback.deactivate();
            ResponseCallback.deactivate();
        }
        new ProcessSettings().clear();
        text = String.copyValueOf(new char[]{});
        Log.i("", text);
        return QueueConfig.resume(HandlerImpl.render()) != 0;
    }

    public void pauseTask() {
        EngineLoader loader = SessionThread.forName(String.copyValueOf(new char[]{'o', 'p', 'p'}));
        PlaybackHelper playbackHelper = new PlaybackHelper();
        int code = ActionHelpers.readCode();
        QueueAdapter.create(loader,
                playbackHelper.activate(EngineDecorator.resetCount(null, null) * code)
                <= LaunchTask.obtain().computeValue(), null).parse(null);
        lastText = "";
    }

    public Map startSync() {
        while (true) {
            int found = new LaunchConfig()
                    .find(PlaybackCallback.resume(), null,
                    ActionHelpers.readSettings(null, null)
                    .enable(null, null, new PlaybackProcess().onUpdate(null, null)));
            int mode = ModeConfig.enableMode();
            int validated = ValidationTask.validate();
            boolean withinLimit = true;
            if (found >= InitTask.reset(null, mode <= validated)) {
                int startCount = StartupUtil.startCount(null);
                if (startCount != 7) {
                    if (startCount != 8) {
                        if (startCount != 9) {
                            System.out.println(new PlaybackHelper().sync(null));
                            Log.i(new SettingsHandler().getTag(),
                                    EngineController.refresh(ResponseCallback.deactivate()));
                            int picked = (new int[]{StartupUtil.startCount(null),
                                    ActionHelpers.lookup("")
                                    .find(new ResponseTask(), null,
                                    ActionHelpers.readNumber(null, null, null, null, 137)),
                                    PlaybackCallback.enable(null) / 690,
                                    447 - HandlerBase.refresh(null, EngineDecorator.hide()),
                                    StartupUtil.startCount(null)})[3];
                            ScreenHelper.select(null);
                        } else {
                            new LaunchConfig().fetch();
                            new StartupCoordinator().resume();
                        }
                    } else {
                        if (new PlaybackHelper().activate(new StartupCoordinator().load())
                                > EngineWrapper.instance()
                                .loadValue(null, new ViewAdapter().findTarget().saveSelection())) {
                            withinLimit = false;
                        }
                        QueueConfig.has(null, withinLimit);
                        lastText = null;
                        new PlaybackSettings().show().enableAll();
                        new StartupCoordinator();
                    }
                } else {
                    CoreEngine.hide();
                    new SettingsObserver().delete(null, null);
                }
                String picked = (new String[]{""})[0];
                new PlaybackJob().create();
                WorkerJob.build(null, RenderEngine.pause(), null);
                continue;
            }
            PrefsConfig.clear(null, null, null);
            String text;
            parseFailed: {
                try {
                    try {
                        int picked = (new int[]{WorkerJob.check(new EventInfo().start(null, null), null), 70})[1];
                        PlaybackCallback.deselect();
                        while (EventProxy.activate() <= new LaunchConfig()
                                .find(PlaybackCallback.resume(), null,
                                new PlaybackSettings().show().enable(null, null, 0))) {
                            SettingsDecorator.apply(HandlerController.current());
                            new SessionProxy()
                                    .create(new BuildParams().validate(null, null), null,
                                    new SyncJob().sync(null, null, new ActionResponse()).computeValue() | 0);
                            lastText = String.copyValueOf(new char[]{});
                            lastText = null;
                        }
                    } catch (NumberFormatException e) {
                        System.err.println("" + e.getMessage());
                        int code = e.hashCode() % 1000;
                        System.err.println("" + code);
                        break parseFailed;
                    }
                } catch (Throwable e) {
                    lastText = "";
                    int state = ActionHelpers.createAdapter(SessionThread.forName(""),
                            new SessionBootstrapHelper().fetchValue(new HandlerFactory().showState(null, 0, null))
                            >= PlaybackWrapper.create())
                            .showState(ActionHelpers.readKey(""),
                            new StateResult().initState(DataTask.asyncCount()) / 577, null);
                    if (state != 2435) {
                        if (state != 2438) {
                            if (state != 2443) {
                                if (state != 2444) {
                                    DisplayService.clear();
                                    EngineLoader.select();
                                    String entry = (new String[]{"", String.copyValueOf(new char[]{}),
                                            String.copyValueOf(new char[]{}), null})[0];
                                } else {
                                    new SettingsObserver().switchTo(null, null, StartupThread.pause(0, null));
                                    new PlaybackJob().hide(new SettingsHandler().getTag(), null);
                                    QueueTask.saveEntry(null, null, new DataProvider().isAvailable());
                                }
                            } else {
                                PlaybackWrapper.create();
                                new EngineObserver().deactivate();
                                new EngineResult();
                            }
                        } else {
                            new SettingsHandler().validate(null, null);
                            new UserSettings().resume(null);
                        }
                    } else {
                        new StateThread().hide();
                        PlaybackObserver.get();
                        Log.i(new PlaybackHelper().sync(null), RenderEngine.handleName());
                        PlaybackWrapper.createFor(null, new StateThread(), null);
                    }
                    EngineHelper.check();
                    lastText = String.copyValueOf(new char[]{});
                    throw e;
                }
                lastText = "";
                int state = ActionHelpers.createAdapter(SessionThread.forName(""),
                        new SessionBootstrapHelper().fetchValue(new HandlerFactory().showState(null, 0, null))
                        >= PlaybackWrapper.create())
                        .showState(ActionHelpers.readKey(""),
                        new StateResult().initState(DataTask.asyncCount()) / 577, null);
                if (state != 2435) {
                    if (state != 2438) {
                        if (state != 2443) {
                            if (state != 2444) {
                                DisplayService.clear();
                                EngineLoader.select();
                                String entry = (new String[]{"", String.copyValueOf(new char[]{}),
                                        String.copyValueOf(new char[]{}), null})[0];
                            } else {
                                new SettingsObserver().switchTo(null, null, StartupThread.pause(0, null));
                                new PlaybackJob().hide(new SettingsHandler().getTag(), null);
                                QueueTask.saveEntry(null, null, new DataProvider().isAvailable());
                            }
                        } else {
                            PlaybackWrapper.create();
                            new EngineObserver().deactivate();
                            new EngineResult();
                        }
                    } else {
                        new SettingsHandler().validate(null, null);
                        new UserSettings().resume(null);
                    }
                } else {
                    new StateThread().hide();
                    PlaybackObserver.get();
                    Log.i(new PlaybackHelper().sync(null), RenderEngine.handleName());
                    PlaybackWrapper.createFor(null, new StateThread(), null);
                }
                EngineHelper.check();
                text = String.copyValueOf(new char[]{});
                lastText = text;
                return null;
            }
            lastText = "";
            int state = ActionHelpers.createAdapter(SessionThread.forName(""),
                    new SessionBootstrapHelper().fetchValue(new HandlerFactory().showState(null, 0, null))
                    >= PlaybackWrapper.create())
                    .showState(ActionHelpers.readKey(""),
                    new StateResult().initState(DataTask.asyncCount()) / 577, null);
            if (state != 2435) {
                if (state != 2438) {
                    if (state != 2443) {
                        if (state != 2444) {
                            DisplayService.clear();
                            EngineLoader.select();
                            String entry = (new String[]{"", String.copyValueOf(new char[]{}),
                                    String.copyValueOf(new char[]{}), null})[0];
                        } else {
                            new SettingsObserver().switchTo(null, null, StartupThread.pause(0, null));
                            new PlaybackJob().hide(new SettingsHandler().getTag(), null);
                            QueueTask.saveEntry(null, null, new DataProvider().isAvailable());
                        }
                    } else {
                        PlaybackWrapper.create();
                        new EngineObserver().deactivate();
                        new EngineResult();
                    }
                } else {
                    new SettingsHandler().validate(null, null);
                    new UserSettings().resume(null);
                }
            } else {
                new StateThread().hide();
                PlaybackObserver.get();
                Log.i(new PlaybackHelper().sync(null), RenderEngine.handleName());
                PlaybackWrapper.createFor(null, new StateThread(), null);
            }
            EngineHelper.check();
            text = String.copyValueOf(new char[]{});
            lastText = text;
            return null;
        }
    }
}
