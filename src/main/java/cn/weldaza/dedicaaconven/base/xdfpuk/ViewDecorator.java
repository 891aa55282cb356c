/*
 * Provides two static entry points that share the ratio field. activate loops while
 * ActionHelpers.getSwitchState() exceeds AppConfig.getThreshold(), each pass running a conditional
 * log, two try blocks whose finally steps always execute, and a display update. After the loop it
 * compares checkDeactivate with resetStatusCode to choose between a fetch cycle and a switch on
 * ModeProxy.activate(), and both paths end in TaskDispatcher.deselect. switchViews makes one
 * hide/create/process pass, runs the retry loop and overwrites ratio.
 */
package cn.weldaza.dedicaaconven.base.xdfpuk;

import android.util.Log;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.engine.service.runtime.LookupService;
import cn.weldaza.dedicaaconven.base.engine.service.runtime.StatusEngine;
import cn.weldaza.dedicaaconven.base.session.state.callbacks.ResultCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.state.callbacks.RequestThread;
import cn.weldaza.dedicaaconven.base.session.state.callbacks.InitResult;
import cn.weldaza.dedicaaconven.base.factory.ProcessFactory;
import cn.weldaza.dedicaaconven.base.proxy.observer.events.FetchObserver;
import cn.weldaza.dedicaaconven.base.proxy.observer.events.ModeProxy;
import cn.weldaza.dedicaaconven.base.proxy.observer.events.UpdateInfo;
import cn.weldaza.dedicaaconven.base.common.support.BaseView;
import cn.weldaza.dedicaaconven.base.common.support.ResumeSettings;
import cn.weldaza.dedicaaconven.base.common.support.HideTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.common.support.LoadCore;
import cn.weldaza.dedicaaconven.base.common.support.AppConfig;
import cn.weldaza.dedicaaconven.base.common.support.StatusHandler;
import cn.weldaza.dedicaaconven.base.adapter.tasks.ThresholdTask;
import cn.weldaza.dedicaaconven.base.adapter.tasks.FrameAdapter;
import cn.weldaza.dedicaaconven.base.adapter.tasks.QueueTask;
import cn.weldaza.dedicaaconven.base.adapter.tasks.ClosableBase;
import cn.weldaza.dedicaaconven.base.params.model.request.RequestParams;
import cn.weldaza.dedicaaconven.base.service.impl.helpers.RetryService;
import cn.weldaza.dedicaaconven.base.service.impl.helpers.DefaultImpl;
import cn.weldaza.dedicaaconven.base.service.impl.helpers.KeyProxy;
import cn.weldaza.dedicaaconven.base.service.impl.helpers.RefreshBase;
import cn.weldaza.dedicaaconven.base.service.impl.helpers.PollInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.service.impl.helpers.ToggleAdapter;
import cn.weldaza.dedicaaconven.base.provider.ViewProvider;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.jobs.worker.sync.FeatureEngine;
import cn.weldaza.dedicaaconven.base.jobs.worker.sync.CheckJob;
import cn.weldaza.dedicaaconven.base.process.settings.playback.StopWrapper;
import cn.weldaza.dedicaaconven.base.process.settings.playback.ActivationHelper;
import cn.weldaza.dedicaaconven.base.process.settings.playback.StopProcess;
import cn.weldaza.dedicaaconven.base.process.settings.playback.DisplaySettings;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.settings.playback.EnableCallback;
import cn.weldaza.dedicaaconven.base.process.settings.playback.ActionProcess;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.LinkedList;

public class ViewDecorator {

    private static String label = "";
    private static String title = "";
    /**
     * Written by both activate (922.0 after the pause) and switchViews (the measureLoad result),
     * so whichever runs last decides its value.
     */
    private static double ratio = 0.9933169895837126;

    public static void activate(String[] args) {
        // repeats for as long as the switch state stays above the threshold
        while (ActionHelpers.getSwitchState() > AppConfig.getThreshold()) {
            // buildValue is called before the right side, inside which RefreshBase.refresh runs
            // first; the engine log happens only when both ints match.
            if (ThresholdTask.buildValue() == new ActivationHelper().activate(RefreshBase.refresh(null, null))) {
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                Log.d("", EngineLoader.selectEngine());
            }
            try {
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                new PauseBase().pause();
                System.out.println("");
                // Set only after pause and the print succeed; an ArithmeticException before it
                // leaves the earlier ratio.
                ratio = 922.0;
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                // only the sixth entry is kept; the other entries are evaluated for their calls
                int code = (new int[]{StatusEngine.resetStatusCode(),
                        RefreshBase.refresh(null, DefaultImpl.evaluate(null, 0, null)),
                        EnableCallback.enable(null),
                        new InitResult().init(QueueTask.nextValue()), 873, 439,
                        QueueTask.nextValue(), CheckJob.check(null, null),
                        StartUtil.start(null)})[5];
                // Reached with code holding the literal 439, after all nine entries, including two
                // QueueTask.nextValue() calls, were evaluated left to right, whether or not the
                // try threw.
                System.out.println(new StatusHandler().describeStatus());
                LinkedList<String> stubQueue = new LinkedList<>();
                stubQueue.add("");
                stubQueue.add("");
                stubQueue.add("");
                stubQueue.add("");
            }
            try {
                new SyncWorker().pause();
                new BaseView().deselect(null, null);
            } catch (ArithmeticException e) {
                // Rethrowing ends the loop and leaves activate; the finally steps still run first
                // and the display update below is skipped.
                throw new RuntimeException("", e);
            } finally {
                // Runs on both normal and exceptional exit from the block above, in this order:
                // find, close, then parse.
                LookupService.find();
                RequestThread.close();
                new StartupCoordinator().parse();
            }
            // Reached only when the second try completed; update is called on what show() returns,
            // then the loop condition is checked again.
            new DisplaySettings().show().update();
        }
        // Evaluated once after the loop ends, whether it made zero or more passes.
        if (ActionHelpers.checkDeactivate(null, null, null) == StatusEngine.resetStatusCode()) {
            new FetchObserver().fetch();
            // execCycle takes 3 then 5, so the four calls run exactly once.
            for (int execCycle = 3; execCycle < 5; execCycle += 2) {
                RequestThread.process();
                new ViewProvider().refreshView(StopProcess.stop(), null);
                new RequestParams();
                new ToggleAdapter().toggle();
            }
        } else {
            new ActivationHelper();
            StopWrapper.stop(null);
            Log.e(SelectionTask.deselect().find().refresh(null), "");
            int status = ModeProxy.activate();
            // Only 32, 34, 36 and 38 get their own branches; other values log and build a list in
            // default.
            switch (status) {
                case 32:
                    Log.d("", StatusEngine.getStateLabel());
                    FeatureEngine.enable();
                    break;
                case 34:
                    Log.i("", ResultCallback.describe(MonitorTask.runMonitorLoop(), null, null));
                    // runMonitorLoop is called again here and may differ from the logged value;
                    // the flag is true only when checkDeactivate exceeds it, so 5 against 3 gives
                    // true and 3 against 3 gives false.
                    MonitorTask.render(FrameAdapter.create(RequestThread.processRequest(""),
                            false, null).close(),
                            ActionHelpers.checkDeactivate(null, null, null) <= MonitorTask.runMonitorLoop()
                            ? false : true);
                    break;
                case 36:
                    new KeyProxy().has(ClosableBase.close(null, null, 0), null, null);
                    Log.e(String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}));
                    new UpdateInfo().update();
                    Log.d(SessionManager.getTag(), String.copyValueOf(new char[]{}));
                    break;
                case 38:
                    new ActionProcess().activate();
                    // Only index 0 is kept, but 91 - PollInfo.load() is still computed; a load of
                    // 3 gives 88, which is discarded.
                    int code = (new int[]{ActionHelpers.deselectWithDecorator(null, null,
                            new CompareAdapter(), null), 91 - PollInfo.load()})[0];
                    new ResumeSettings().resume(null);
                    break;
                default:
                    Log.i(String.copyValueOf(new char[]{}), "");
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    new BaseView();
                    break;
            }
        }
        // Runs after either branch, with dispatchAction evaluated before deselect.
        TaskDispatcher.deselect(null, new SyncJob().dispatchAction());
    }

    public static void switchViews(TextView item, TextView other) {
        int execCycle = 1;
        // execCycle goes from 1 to 4 in the first pass, so the body runs once.
        while (execCycle < 2) {
            // Integer division: a runMonitorLoop() of 0 throws ArithmeticException, which is not
            // caught here and leaves switchViews before the retry loop; otherwise 7 / 2, for
            // example, gives 3.
            new HideTask().hide(StatusEngine.resetStatusCode() / MonitorTask.runMonitorLoop(), null, null);
            new BaseView().create();
            new ProcessFactory().process();
            execCycle += 3;
        }
        RetryService.runRetryLoop(new StartupCoordinator().load());
        // Replaces any value activate stored, including 922.0.
        ratio = LoadCore.measureLoad(null, false);
    }
}
