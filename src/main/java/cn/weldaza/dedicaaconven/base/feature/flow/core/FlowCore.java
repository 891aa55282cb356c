/*
 * Drives two fixed call sequences over session, startup, render, monitor and home helpers,
 * discarding most of their results and keeping no fields. runSequence reloads state and clears
 * handlers, evaluates a batch of helper values inside guarded blocks, then dispatches on
 * ModeProxy.activateMode(). It then runs eight rounds of toggling and option loading, and finally
 * gathers seven counts into a local array. pauseFlow opens a screen and makes two passes that
 * activate a HomeView and repeatedly close a display while an init value stays below a threshold.
 * pauseFlow returns null.
 */
package cn.weldaza.dedicaaconven.base.feature.flow.core;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.weldaza.dedicaaconven.base.session.bootstrap.worker.CleanupWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.bootstrap.worker.ReloadThread;
import cn.weldaza.dedicaaconven.base.session.bootstrap.worker.InitResult;
import cn.weldaza.dedicaaconven.base.common.ToggleBase;
import cn.weldaza.dedicaaconven.base.common.StateEngine;
import cn.weldaza.dedicaaconven.base.common.LabelWrapper;
import cn.weldaza.dedicaaconven.base.common.OptionSettings;
import cn.weldaza.dedicaaconven.base.common.ChangeObserver;
import cn.weldaza.dedicaaconven.base.common.FieldDecorator;
import cn.weldaza.dedicaaconven.base.callbacks.CallbackResponse;
import cn.weldaza.dedicaaconven.base.callbacks.QueryTask;
import cn.weldaza.dedicaaconven.base.callbacks.MessageCallback;
import cn.weldaza.dedicaaconven.base.access.gateway.proxy.ModeProxy;
import cn.weldaza.dedicaaconven.base.access.gateway.proxy.DetailResult;
import cn.weldaza.dedicaaconven.base.ui.home.BuildResponse;
import cn.weldaza.dedicaaconven.base.ui.home.CountConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.ui.home.DisplaySettings;
import cn.weldaza.dedicaaconven.base.ui.home.UpdateResponse;
import cn.weldaza.dedicaaconven.base.ui.home.ScreenManager;
import cn.weldaza.dedicaaconven.base.ui.home.MessageConfig;
import cn.weldaza.dedicaaconven.base.ui.home.LevelObserver;
import cn.weldaza.dedicaaconven.base.task.runner.SessionTask;
import cn.weldaza.dedicaaconven.base.task.runner.ThresholdConfig;
import cn.weldaza.dedicaaconven.base.task.runner.LogTagImpl;
import cn.weldaza.dedicaaconven.base.task.runner.StartupTask;
import cn.weldaza.dedicaaconven.base.render.engine.info.RenderImpl;
import cn.weldaza.dedicaaconven.base.render.engine.info.StatusEngine;
import cn.weldaza.dedicaaconven.base.render.engine.info.RefreshBase;
import cn.weldaza.dedicaaconven.base.render.engine.info.ValidationHandler;
import cn.weldaza.dedicaaconven.base.render.engine.info.ValueInfo;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.sync.worker.engine.LoadEngine;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.monitor.task.process.DefaultAdapter;
import cn.weldaza.dedicaaconven.base.monitor.task.process.SessionCallback;
import cn.weldaza.dedicaaconven.base.monitor.task.process.StatusProcess;
import cn.weldaza.dedicaaconven.base.jobs.ValidateTask;
import cn.weldaza.dedicaaconven.base.jobs.MarkerBase;
import cn.weldaza.dedicaaconven.base.jobs.ResetTask;
import cn.weldaza.dedicaaconven.base.jobs.LookupConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

public class FlowCore {
    public static void runSequence(int seed) {
        ReloadThread.reloadState(new LevelObserver().switchLevel(), null, null);
        StartupTask.setHandlers(null, null, null);
        // The outer try covers everything up to the eight-round loop. An ArithmeticException here
        // skips the rest of that section, but the count collection after the catch still runs.
        try {
            SessionCallback.resumeSession().runSession();
            // The inner try only guards the value batch. An ArithmeticException from it is
            // reported and execution continues into the mode switch instead of jumping to the
            // outer handler.
            try {
                ReloadHelper.renderSession(SessionTask.prepareSession(), null, null);
                SessionTask.prepareSession();
                StatusEngine engine = new StatusEngine();
                engine.reportStatus();
                // Java evaluates every initializer element left to right, so all seven helper
                // calls run even though only one is kept. The index 8 ^ 8 is 0, which selects the
                // StateEngine.syncState result.
                int first = new int[]{
                    StateEngine.syncState(null, new ChangeObserver()),
                    901,
                    ValueInfo.loadValue(),
                    new SyncJob().syncResult(null, null, new CallbackResponse()).processResult(),
                    StartupTask.runStartupLoop(),
                    ThresholdConfig.resumeThreshold("aank ydckgora") ^ 0x2ed,
                    new StatusProcess().computeStatusCode(new FlowProxy(), null)
                }[8 ^ 8];
                SessionCallback.resumeSession().computeScore(null, null, null);
            } catch (ArithmeticException ex) {
                System.err.println("Caught ArithmeticException: " + ex.getMessage());
                int hash = ex.hashCode();
                // hashCode can be negative and Java's % keeps the dividend's sign, so the code
                // ranges from -999 to 999. For example, 123456 gives 456, and -2047 gives -47.
                int code = hash % 1000;
                System.err.println("Error code: " + code);
            }
            // Every case ends in break, so exactly one branch runs. Modes 9, 2 and 0 get their own
            // steps, and any other value falls to default.
            switch (ModeProxy.activateMode()) {
                case 9:
                    // The boolean argument compares two helper results. For example, a fetchStatus
                    // result of 5 against a switchLevel of 3 passes true to showDetails.
                    ResetTask.resetState(new DetailResult().showDetails(new SessionBootstrapHelper().fetchStatus(ValueInfo.loadValue()) >= new LevelObserver().switchLevel(), null), new ValidationHandler().validateState());
                    String[] labels = new String[]{null, null, "tuei", null, null, "uurnt yrjeso fyukd"};
                    // Index 0 of labels holds null, so firstLabel is null.
                    String firstLabel = labels[0];
                    break;
                case 2:
                    Log.d("mxmihi fylqnr qkfuh", "qejxi pgiltwg");
                    Log.i(LabelWrapper.wrapLabel(null, new SyncWorker().activateSync().process(), null),
                            MessageCallback.deactivateMessage());
                    MarkerBase marker = new MarkerBase();
                    break;
                case 0:
                    CleanupWorker.clearState(null, SessionCallback.enableValue(null), null);
                    BuildResponse response = new BuildResponse();
                    response.buildResponse();
                    break;
                default:
                    new DefaultAdapter();
                    String msg = MessageConfig.initMessage();
                    Log.d("ruomj", msg);
                    ValidateTask.validateConfig(new LookupConfig(), false, null);
                    break;
            }
            int round = 0;
            // round goes from 0 to 7, so the body runs eight times. Each pass builds a fresh
            // LogTagImpl and OptionSettings.
            while (round < 8) {
                ToggleBase.toggleState(null, null);
                LogTagImpl tagImpl = new LogTagImpl();
                Log.i(tagImpl.disableTag(), String.copyValueOf(new char[]{'h', 'm', 'u'}));
                OptionSettings options = new OptionSettings();
                LoadEngine.loadOptions(null, options.disableOption(null, null), null);
                round++;
            }
        } catch (ArithmeticException ex) {
            System.err.println(ActionHelpers.newBuilder("Caught ArithmeticException: ")
                    .append(ex.getMessage()).toString());
            // Derives the same signed code in the range -999 to 999 as the inner handler, but
            // routes it through ActionHelpers.printCode.
            ActionHelpers.printCode("Error code: ", ex.hashCode() % 1000, System.err);
        }
        // This block sits outside both try statements, so an ArithmeticException thrown here
        // propagates to the caller.
        int[] values = new int[7];
        values[0] = RefreshBase.refreshCount(null, null);
        int startupCount = StartupTask.runStartupLoop();
        // int addition wraps silently on overflow. For example, Integer.MAX_VALUE plus 1 yields
        // Integer.MIN_VALUE.
        values[1] = CountConfig.enableCount() + startupCount;
        values[2] = new LookupConfig()
                .findIndex(new QueryTask(), null, ActionHelpers.resolveArgument(null, null, 0));
        values[3] = SessionTask.buildCount();
        values[4] = ActionHelpers.resolveCode(null, null);
        values[5] = MonitorTask.runMonitorLoop();
        values[6] = SessionCallback.enableValue(null);
        // Picks slot 2, the index returned by LookupConfig.findIndex.
        int selected = values[2];
    }

    /**
     * The only return is null, so callers must handle a null View.
     */
    public static View pauseFlow(boolean flag, Intent intent) {
        ScreenManager manager = new ScreenManager();
        manager.openScreen();
        // i takes the values 1 and 3, so the body makes two passes.
        for (int i = 1; i < 5; i += 2) {
            FieldDecorator.findField(MessageConfig.handleKey(), null);
            HomeView homeView = new HomeView();
            homeView.activateView(null, StartupTask.syncData().validateState());
            // Both initValue and resumeThreshold are called again on every check. The loop ends
            // only once those calls report an init value at or above the threshold.
            while (new InitResult().initValue(FieldDecorator.resetField(null, null)) < ThresholdConfig.resumeThreshold("jyvqn dcvzhkg")) {
                DisplaySettings settings = new DisplaySettings();
                settings.closeDisplay();
                System.out.println("clgml yugvn");
                Log.i(RenderImpl.renderTag(), "oivqbzhc");
            }
            // A new UpdateResponse is built and updated once per pass, after the display loop has
            // exited.
            UpdateResponse update = new UpdateResponse();
            update.updateResponse();
        }
        return null;
    }
}
