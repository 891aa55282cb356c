/*
 * Runs fixed sequences of calls into many helper classes, mostly with null or empty-string
 * arguments, and branches on the integers and booleans those helpers return. The class keeps no
 * fields, so any state shared between calls lives inside the helpers. dispatchCommand reads
 * ModeConfig.handleMode once and picks a branch from it; mode 7 runs handleRequests. syncAll calls
 * resetStatusCode several times and compares its fixed result with other values. Loop bounds are
 * constants, so each loop runs a set number of passes no matter what the helpers return.
 */
package cn.weldaza.dedicaaconven.base.feature.runtime.engine;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.flow.handler.RefreshBuilder;
import cn.weldaza.dedicaaconven.base.session.flow.handler.RequestThread;
import cn.weldaza.dedicaaconven.base.session.flow.handler.SessionObserver;
import cn.weldaza.dedicaaconven.base.session.flow.handler.QueryResult;
import cn.weldaza.dedicaaconven.base.session.flow.handler.HandlerProxy;
import cn.weldaza.dedicaaconven.base.common.WindowBase;
import cn.weldaza.dedicaaconven.base.common.StateEngine;
import cn.weldaza.dedicaaconven.base.common.SettingImpl;
import cn.weldaza.dedicaaconven.base.common.StopHelper;
import cn.weldaza.dedicaaconven.base.common.ParseSettings;
import cn.weldaza.dedicaaconven.base.common.RefreshController;
import cn.weldaza.dedicaaconven.base.common.NodeWrapper;
import cn.weldaza.dedicaaconven.base.common.ServerSettings;
import cn.weldaza.dedicaaconven.base.common.SelectionResult;
import cn.weldaza.dedicaaconven.base.common.LoadObserver;
import cn.weldaza.dedicaaconven.base.common.ShutdownData;
import cn.weldaza.dedicaaconven.base.common.ResetDecorator;
import cn.weldaza.dedicaaconven.base.callback.SyncResponse;
import cn.weldaza.dedicaaconven.base.callback.LogCallback;
import cn.weldaza.dedicaaconven.base.bridge.wrap.proxy.LookupProxy;
import cn.weldaza.dedicaaconven.base.bridge.wrap.proxy.CoreWrapper;
import cn.weldaza.dedicaaconven.base.ui.view.BannerView;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.ui.view.ReportRequest;
import cn.weldaza.dedicaaconven.base.ui.view.ItemDecorator;
import cn.weldaza.dedicaaconven.base.ui.view.ViewTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.ui.view.RenderCore;
import cn.weldaza.dedicaaconven.base.ui.view.ModeConfig;
import cn.weldaza.dedicaaconven.base.ui.view.StatusHandler;
import cn.weldaza.dedicaaconven.base.ui.view.ItemAdapter;
import cn.weldaza.dedicaaconven.base.ui.view.StartupObserver;
import cn.weldaza.dedicaaconven.base.ui.view.SessionHelper;
import cn.weldaza.dedicaaconven.base.task.pool.SessionTask;
import cn.weldaza.dedicaaconven.base.task.pool.PanelConfig;
import cn.weldaza.dedicaaconven.base.task.pool.PoolImpl;
import cn.weldaza.dedicaaconven.base.task.pool.FlagAdapter;
import cn.weldaza.dedicaaconven.base.task.pool.StartupTask;
import cn.weldaza.dedicaaconven.base.task.pool.LabelBase;
import cn.weldaza.dedicaaconven.base.params.model.bean.ValidationParams;
import cn.weldaza.dedicaaconven.base.service.impl.factory.ActionAdapter;
import cn.weldaza.dedicaaconven.base.service.impl.factory.CreateService;
import cn.weldaza.dedicaaconven.base.service.impl.factory.CloseEngine;
import cn.weldaza.dedicaaconven.base.service.impl.factory.RenderImpl;
import cn.weldaza.dedicaaconven.base.service.impl.factory.DeviceController;
import cn.weldaza.dedicaaconven.base.service.impl.factory.ToggleEngine;
import cn.weldaza.dedicaaconven.base.service.impl.factory.DisplayFactory;
import cn.weldaza.dedicaaconven.base.service.impl.factory.DisableWorker;
import cn.weldaza.dedicaaconven.base.service.impl.factory.ScoreHandler;
import cn.weldaza.dedicaaconven.base.service.impl.factory.LoadInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.provider.ServiceProvider;
import cn.weldaza.dedicaaconven.base.provider.PlaybackEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.job.work.queue.QueueEngine;
import cn.weldaza.dedicaaconven.base.job.work.queue.IntentJob;
import cn.weldaza.dedicaaconven.base.event.listen.observer.SwitchWrapper;
import cn.weldaza.dedicaaconven.base.event.listen.observer.ViewHelper;
import cn.weldaza.dedicaaconven.base.event.listen.observer.PendingJob;
import cn.weldaza.dedicaaconven.base.event.listen.observer.ResumeInfo;
import cn.weldaza.dedicaaconven.base.event.listen.observer.FlagSettings;
import cn.weldaza.dedicaaconven.base.event.listen.observer.UpdateListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.event.listen.observer.UpdateInfo;
import cn.weldaza.dedicaaconven.base.event.listen.observer.EventCallback;
import cn.weldaza.dedicaaconven.base.event.listen.observer.StopProcess;
import cn.weldaza.dedicaaconven.base.event.listen.observer.ArgsObserver;
import cn.weldaza.dedicaaconven.base.util.DecoratorAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.util.ProcessTask;
import cn.weldaza.dedicaaconven.base.util.ToggleConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.util.CodeConfig;
import cn.weldaza.dedicaaconven.base.util.StartUtil;
import cn.weldaza.dedicaaconven.base.util.ToggleSettings;
import cn.weldaza.dedicaaconven.base.util.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has only static methods and no instance state, so results depend only on what the called helpers
 * return or throw.
 */
public class FeatureEngine {
    public static void checkState() {
        // Compares two helper results. When reset's value is larger, the five-pass logging loop
        // runs and then PanelConfig.select; otherwise runStartupLoop runs once and an empty log
        // line is written.
        if (ResetDecorator.reset(null, null) > StartUtil.start( null)) {
            // i takes 1, 2, 3, 4 and 5, so the body runs five times and builds a new StatusHandler
            // each pass.
            for (int i = 1; i < 6; i++) {
                StatusHandler statusHandler = new StatusHandler();
                Log.d(statusHandler.describeStatus(), "");
                // copyValueOf on an empty char array yields an empty string, so both the tag and
                // the message are empty here.
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            }
            PanelConfig.select();
        } else {
            StartupTask.runStartupLoop();
            Log.d("", "");
        }
        // A HashSet keeps one copy of equal elements, so after four adds of "" it holds a single
        // element.
        HashSet hashSet = new HashSet();
        hashSet.add("");
        hashSet.add("");
        hashSet.add("");
        hashSet.add("");
        ArgsObserver.processArgs(null, null);
        // z starts true and is cleared when two successive validate() calls return equal values.
        // The block at 116 therefore runs only when those two calls disagree.
        boolean z = true;
        if (ValidationTask.validate() == ValidationTask.validate()) {
            z = false;
        }
        if (z) {
            EventCallback.runAsync(null);
            SettingImpl.apply();
            // The loader returned by EngineLoader.select is handed straight to setLoader, so
            // select must run first.
            ItemDecorator.setLoader(EngineLoader.select());
        }
    }
    public static double deactivate() {
        // i takes 2 and then 5; the next value, 8, fails the test, so the body runs twice.
        for (int i = 2; i < 8; i += 3) {
            ReloadHelper.resume(null, CreateService.create( null));
            DisplayFactory displayFactory = new DisplayFactory();
            // Logs the string returned by close under an empty tag.
            Log.i(String.copyValueOf(new char[]{}), displayFactory.close());
            ToggleEngine toggleEngine = new ToggleEngine();
            toggleEngine.enable();
            SessionHelper sessionHelper = new SessionHelper();
            CodeConfig codeConfig = new CodeConfig();
            // resolveCode is called with three nulls, and its result is passed to delete on a
            // fresh SessionHelper.
            sessionHelper.delete(codeConfig.resolveCode(null, null, null));
        }
        // This chain evaluates right to left inside the argument list: sync runs first, its
        // processValue result becomes deleteEntry's second argument, and deleteEntry is then
        // called on the object returned by parse(null). A null from parse or sync here throws
        // NullPointerException.
        StartUtil.parse( null).deleteEntry(null, new SyncJob().sync(null, null, new SyncResponse()).processValue());
        ScoreHandler scoreHandler = new ScoreHandler();
        // The double returned is whatever computeScore gives on a fresh ScoreHandler.
        return scoreHandler.computeScore();
    }
    public static String handleRequests() {
        // i takes 0, 2 and 4, so three passes. Both sides of the test at 140 are recomputed each
        // pass, so the branch taken can change between passes.
        for (int i = 0; i < 5; i += 2) {
            new StartupObserver().runStartupTasks();
            if (StateEngine.syncState(null, NodeWrapper.disable()) != ActionHelpers.deselectWithDecorator(null, null, new DecoratorAdapter(), null)) {
                SessionObserver.loadSession();
                System.out.println("");
            } else {
                // A LinkedList keeps duplicates, so this one ends up with five empty strings
                // before SwitchWrapper.toggle runs.
                LinkedList linkedList = new LinkedList();
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                SwitchWrapper.toggle();
            }
        }
        // setFlag gets the value chosen by SelectionHelper.select and true. The object it returns
        // is activated, and that result goes to StateEngine.update.
        StateEngine.update(FlagAdapter.setFlag(SelectionHelper.select(null), true, null).activate());
        ShutdownData.clear(new DisplayFactory(), null);
        System.out.println(new ViewHelper().syncView(null));
        ParseSettings parseSettings = new ParseSettings();
        // The returned string is RequestThread.save applied to the result of parsing null.
        return RequestThread.save(parseSettings.parse(null));
    }
    public static int resetStatusCode() {
        LookupService.find();
        CoreWrapper coreWrapper = new CoreWrapper();
        // Both create calls take a fresh ReloadHelper.render result as their second argument; only
        // the first argument differs.
        RenderCore.create(coreWrapper, ReloadHelper.render(null, null, null));
        ToggleConfig toggleConfig = new ToggleConfig();
        RenderCore.create(toggleConfig.deactivate(null, null), ReloadHelper.render(null, null, null));
        ViewHelper viewHelper = new ViewHelper();
        // activate(0)'s result, an empty string and null are passed to pause.
        EventCallback.pause(viewHelper.activate(0), String.copyValueOf(new char[]{}), null);
        // Returns the constant 146 whenever none of the calls above throws; syncAll compares this
        // value against other numbers.
        return 146;
    }
    /**
     * After closing the stopped helper and creating a session, returns null, so callers must
     * handle a null View.
     */
    public static View pauseView(String name, String label, Intent intent) {
        CloseEngine.close(StopHelper.stop(null, null), new ActionAdapter());
        // prepareSession returns the object whose createSession is called, so a session is
        // prepared and created in one step.
        SessionTask.prepareSession().createSession();
        return null;
    }
    /**
     * Always returns null after the deselect call and the list fill, so callers must expect no
     * wrapper.
     */
    public static NodeWrapper pauseWrapper() {
        new ReportRequest().deselect();
        ArrayList arrayList = new ArrayList();
        arrayList.add(String.copyValueOf(new char[]{}));
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        return null;
    }
    public static void syncAll(int count, String text, boolean enabled) {
        // i starts at 2, then becomes 5, which fails i < 4, so the outer body runs exactly once.
        for (int i = 2; i < 4; i += 3) {
            int code = SessionTask.buildCode();
            // The code from buildCode picks the path: 358 renders and starts playback, 361 resumes
            // the label and observer, and any other value fetches config and builds the array
            // below.
            if (code != 358) {
                if (code != 361) {
                    new CodeConfig().fetch();
                    // All four array elements are evaluated left to right, so processValue,
                    // handleMode and resetStatusCode each run; the last gives 0 - 146 = -146.
                    // Index 1 then keeps the processValue result.
                    int value = (new int[]{623, ProcessTask.process().processValue(), ModeConfig.handleMode(),
                            0 - resetStatusCode()})[1];
                } else {
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    LabelBase.resume();
                    ArgsObserver.resume(true);
                }
            } else {
                RenderImpl.render();
                new SelectionResult();
                PlaybackEngine.initPlayback();
            }
            // i2 takes 3, 6 and 9, so three passes of enable, init, setup and lookup.
            for (int i2 = 3; i2 < 12; i2 += 3) {
                StartUtil.enable();
                FlagAdapter.init();
                StartupTask.setup(null, null, null);
                ParseSettings parseSettings = new ParseSettings();
                // The parse of an empty string is passed to LookupProxy.find with two nulls.
                LookupProxy.find(parseSettings.parse(String.copyValueOf(new char[]{})), null, null);
            }
            // i3 runs from 4 to 9, six passes, each disabling through DisableWorker.
            for (int i3 = 4; i3 < 10; i3++) {
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                DisableWorker.disable( null, null);
                // Index 4 selects the fifth element, which is null.
                String value = (new String[]{"", null, null, null, null, String.copyValueOf(new char[]{})})[4];
            }
            // Compares what show returns, given the resumed config and the loaded info, with
            // EventCallback.enable(null).
            if (ActionHelpers.reloadFactory().show(ActionHelpers.resumeConfig(null), LoadInfo.load(), null) == EventCallback.enable(null)) {
                HandlerProxy handlerProxy = new HandlerProxy();
                // Adds 177 to deselect's result before passing it to handle.
                handlerProxy.handle(null, StartUtil.deselect(new FlagSettings().isEnabled(), null) + 177);
                new PendingJob();
                new SyncWorker().pause();
            }
        }
        // Shifting 0 left by any amount gives 0, so the second argument is always 0.
        // StartUtil.start still runs for its effects.
        InitUtil.init(null, 0 << StartUtil.start( null), null);
        // resetStatusCode returns 146 here, so the test reads 912 <= 146.
        if (912 <= resetStatusCode()) {
            ShutdownData.shutdown();
            new ParseSettings().onChanged();
            StartUtil.parse( null);
            if (ActionHelpers.deselectWithDecorator(null, null, new DecoratorAdapter(), null) >= ResetDecorator.reset(null, null)) {
                // All three elements are evaluated, then index 2 keeps start(null) XOR 0x282.
                // validate() >> 0 is validate's own value.
                int value = (new int[]{ResetDecorator.reset(null, null), ValidationTask.validate() >> 0,
                        StartUtil.start( null) ^ 0x282})[2];
                new ServiceProvider().resolveService();
            } else {
                IntentJob.handleIntent(new ToggleConfig().deactivate(null, null), null);
                LabelBase.updateLabel(null, null);
                // openWindow's first argument is true only when validate() equals
                // resetStatusCode's 146.
                ReloadHelper.render(WindowBase.openWindow(ValidationTask.validate() == resetStatusCode(), null,
                        null), null, null).checkRender();
                new ServerSettings().syncWithServer(null, null, null);
            }
        }
        // Indexing a one-element array at 0 gives 781.
        int lastCode = (new int[]{781})[0];
    }
    public static void dispatchCommand() {
        // mode is read once, and the nested tests act as a dispatch. 0 runs the monitor branch, 1
        // the query result, 2 the sync log and banner loop, 7 handleRequests, 8 the ToggleConfig
        // loop, and any other value the final chain.
        int mode = ModeConfig.handleMode();
        // i is shared by the loops for modes 2 and 8. Starting at 4, each of them runs once: the
        // test fails once i reaches 6.
        int i = 4;
        // enabled is never changed, so it supplies true to the conditional at 359.
        boolean enabled = true;
        // out and s are declared once and assigned only in the branches that print.
        PrintStream out;
        String s;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 7) {
                        if (mode != 8) {
                            // The label update, logging, pool run and deselect happen only when
                            // resume("") is below checkPendingIntent's result.
                            if (PanelConfig.resume("") < ActionHelpers.checkPendingIntent( null)) {
                                LabelBase.updateLabel(null, null);
                                Log.i(LogCallback.deactivate(), RefreshController.refresh(""));
                                new PoolImpl().run( null);
                                new SelectionResult().deselect(null, null, new ViewHelper().syncView(null));
                            }
                            // For any mode other than 0, 1, 2, 7 and 8, settings load and
                            // StopProcess.stop run whatever the test above returned.
                            ToggleSettings.toggle().loadSettings();
                            new StopProcess().stop(String.copyValueOf(new char[]{}), DeviceController.describeDevice(),
                                    TaskDispatcher.deselect(null, null));
                            // Chains activate, findWorker and createWorker to get the worker
                            // passed to load, then branches on whether load returns 6.
                            if (new LoadObserver().load(null, RequestThread.activate().findWorker().createWorker()) != 6) {
                                // Index 0 yields "".
                                String first = (new String[]{"", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, null, "", null, null, null})[0];
                                SwitchWrapper.stop(null);
                                // Index 3 yields "".
                                String fourth = (new String[]{null, "", "", "", null, null})[3];
                                Log.i("", "");
                            } else {
                                IntentJob.validate();
                                new ToggleConfig().create();
                                RefreshBuilder.refresh();
                            }
                        } else {
                            for (; i < 6; i += 2) {
                                new ItemAdapter();
                                new LinkedList<>().add("");
                                new UpdateListener();
                                new ToggleConfig().close();
                            }
                            // The third argument is true when processWithProxy returns more than
                            // 51.
                            TaskDispatcher.checkIntent(null, null, 51 < ActionHelpers.processWithProxy(new StopProcess(), null));
                            out = System.out;
                            s = RenderImpl.render();
                            out.println(s);
                        }
                    } else {
                        handleRequests();
                        new ToggleConfig().deactivate(null, null);
                    }
                } else {
                    // The tag logged is the result of selectTag on the object that sync returns.
                    Log.i(new SyncJob().sync(null, null, null).selectTag("", null, null), "");
                    for (; i < 5; i += 2) {
                        new QueryResult();
                        WindowBase.init(null, ResetDecorator.reset(null, null), null);
                        new BannerView().create();
                    }
                    new ResumeInfo().resume();
                }
            } else {
                // Index 1 yields null.
                String value = (new String[]{String.copyValueOf(new char[]{}), null, "", null, "", ""})[1];
                new QueryResult().getResult(null, null, null);
                out = System.out;
                s = "";
                out.println(s);
            }
        } else {
            new DecoratorAdapter().hide(null);
            // status 3 is handled by the if; 6 to 9 get their own switch cases, and every other
            // value falls to default.
            int status = MonitorTask.runMonitorLoop();
            if (status == 3) {
                SessionObserver.refreshSettings();
                new ReportRequest().buildReport(null);
                new ViewTask();
            } else {
                switch (status) {
                    case 6: {
                        // All seven elements are evaluated before index 5 keeps
                        // checkPendingIntent(null). 0 % handleMode() throws ArithmeticException if
                        // handleMode returns 0 on this call.
                        int value = (new int[]{EventCallback.enable(null), 0 % ModeConfig.handleMode(), 732,
                                ActionHelpers.checkObserverIntent(null, null, null),
                                531 / new ValidationParams().validate(null, null),
                                ActionHelpers.checkPendingIntent(null), SwitchWrapper.create() * 955})[5];
                        out = System.out;
                        s = "";
                        out.println(s);
                        break;
                    }
                    case 7: {
                        QueueEngine.enable();
                        new SessionHelper().closeSession();
                        new ReportRequest().handle(null, null);
                        break;
                    }
                    case 8: {
                        new ToggleConfig();
                        UpdateInfo.hasUpdate();
                        new SessionBootstrapHelper().fetchStatus(ValidationTask.validate());
                        EventCallback.validate(null, new StartupCoordinator().parse());
                        break;
                    }
                    case 9: {
                        new ReportRequest().onStopSync();
                        new DisplayFactory().show(ActionHelpers.resumeConfig(null), StateEngine.syncState(null, null), null);
                        new HomeView().activate(null, StateEngine.syncState(null, null) != ModeConfig.handleMode());
                        break;
                    }
                    default: {
                        // Index 0 keeps resolveCode's result, but the other elements still run,
                        // including a second runMonitorLoop call.
                        int value = (new int[]{new CodeConfig().resolveCode(EventCallback.resume(), null, null),
                                new StopProcess().onRendered(ReloadHelper.render(null, null, null), null)
                                        >> MonitorTask.runMonitorLoop(), 0,
                                StartupTask.runStartupLoop()
                                        ^ ActionHelpers.deselectWithDecorator(null, null, new DecoratorAdapter(), null),
                                ActionHelpers.checkPendingIntent(null) << ActionHelpers.getStatus()})[0];
                        new CodeConfig().delete();
                        new ViewHelper().reload("");
                        break;
                    }
                }
            }
        }
        // The flag passed is false when deselectWithBase is below activate's result, and otherwise
        // enabled, which is true.
        FlagAdapter.setFlag(RequestThread.processRequest(null),
                ActionHelpers.deselectWithBase(null, null) < new ViewHelper()
                        .activate(new SyncJob().sync(null, null, new SyncResponse()).processValue()) ? false : enabled,
                null);
        // processRequest runs a second time, now with an empty string, after the null call above.
        RequestThread.processRequest("");
        new PoolImpl().reload();
    }

}
