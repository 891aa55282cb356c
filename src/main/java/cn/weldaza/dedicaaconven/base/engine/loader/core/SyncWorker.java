/*
 * Groups static routines that chain calls into other helpers and keep a few shared text fields.
 * syncAndCheck repeats an update, deactivation and warmup step while a loaded code stays at or
 * above a limit. It then runs one of two branches inside a try block that reports an
 * UnsupportedOperationException to standard error, and returns the long from
 * EnableResponse.enable. resumeViews makes eight passes that each pick a branch from a loaded
 * code, then may run a polling loop, and ends with a reset and a details call. collectResults
 * returns the list from SelectionResult.refresh.
 */
package cn.weldaza.dedicaaconven.base.engine.loader.core;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.ui.render.view.DisplayService;
import cn.weldaza.dedicaaconven.base.ui.render.view.DisplayEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.ui.render.view.StartupController;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.state.helper.WarmupCallback;
import cn.weldaza.dedicaaconven.base.session.state.helper.InitResult;
import cn.weldaza.dedicaaconven.base.common.ClearBase;
import cn.weldaza.dedicaaconven.base.common.RefreshController;
import cn.weldaza.dedicaaconven.base.common.DisableWrapper;
import cn.weldaza.dedicaaconven.base.common.LoadObserver;
import cn.weldaza.dedicaaconven.base.common.StateData;
import cn.weldaza.dedicaaconven.base.common.HideDecorator;
import cn.weldaza.dedicaaconven.base.callback.ResetCallback;
import cn.weldaza.dedicaaconven.base.data.model.info.ActivationProxy;
import cn.weldaza.dedicaaconven.base.data.model.info.UpdateInfo;
import cn.weldaza.dedicaaconven.base.data.model.info.SelectionResult;
import cn.weldaza.dedicaaconven.base.config.store.SnapshotView;
import cn.weldaza.dedicaaconven.base.config.store.ValidationSettings;
import cn.weldaza.dedicaaconven.base.config.store.EnableResponse;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.config.store.ResetCore;
import cn.weldaza.dedicaaconven.base.config.store.HandlerConfig;
import cn.weldaza.dedicaaconven.base.config.store.EnableAdapter;
import cn.weldaza.dedicaaconven.base.config.store.CreationObserver;
import cn.weldaza.dedicaaconven.base.config.store.IdleHelper;
import cn.weldaza.dedicaaconven.base.task.adapter.LabelTask;
import cn.weldaza.dedicaaconven.base.task.adapter.TagImpl;
import cn.weldaza.dedicaaconven.base.task.adapter.SettingsAdapter;
import cn.weldaza.dedicaaconven.base.task.adapter.StartupTask;
import cn.weldaza.dedicaaconven.base.provider.StatusProvider;
import cn.weldaza.dedicaaconven.base.job.process.queue.ActivationHelper;
import cn.weldaza.dedicaaconven.base.job.process.queue.SyncJob;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.job.process.queue.PollingInfo;
import cn.weldaza.dedicaaconven.base.job.process.queue.StatusCallback;
import cn.weldaza.dedicaaconven.base.job.process.queue.CodeProcess;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.util.ProcessTask;
import cn.weldaza.dedicaaconven.base.util.DeactivationConfig;
import cn.weldaza.dedicaaconven.base.util.ResetTask;
import cn.weldaza.dedicaaconven.base.util.OpenUtil;
import cn.weldaza.dedicaaconven.base.util.DispatchJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * All members are static, so the class is used without an instance and its fields are shared by
 * every call.
 */
public class SyncWorker {
    private static boolean renderEnabled = true;
    private static List activeItems = new ArrayList();
    /**
     * Set to an empty string on each pass of the polling loop in resumeViews.
     */
    private static String reloadText = "";
    /**
     * Starts empty and is set to null by codes 0 and 4 in resumeViews; nothing shown sets it back,
     * so it stays null after such a pass.
     */
    private static String renderText = "";
    private static int hideCount = 0;

    /**
     * Returns the value from EnableResponse.enable whichever branch ran, and also after an
     * UnsupportedOperationException is caught; any other exception reaches the caller.
     */
    public static long syncAndCheck(Context context, WorkerEngine engine) {
        // The limit on the right is rebuilt on every test, from fresh settings and the status
        // fetched for 670. The loop ends only when a freshly loaded code drops below a freshly
        // computed limit.
        while (new LoadObserver().loadCode(null, new LoadObserver().deselectItem())
                >= ActionHelpers.reloadFactory()
                .showLimit(SettingsAdapter.buildSettings(), new SessionBootstrapHelper().fetchStatus(670), null)) {
            new UpdateInfo().update();
            new DeactivationConfig().deactivate(null, null).reload("", null);
            WarmupCallback.runWarmupLoops(null, null, null);
        }
        new CreationObserver().create();
        Log.d(new TagImpl().disableTag(), "");
        try {
            // runStartupLoop is called afresh in each of the two tests in this block, so each test
            // compares against its own result.
            if (StatusCallback.enable(null) != StartupTask.runStartupLoop()) {
                new SnapshotView().saveSnapshot(DisplayEngine.handleInput(), null, null);
                new WorkerEngine();
            }
            StateData.shutdown();
            // When the processed value is at most the startup result, status is read and logged
            // and a service is resolved before a sync. Otherwise the device description is logged
            // and the startup sequence runs.
            if (ProcessTask.process().processValue() <= StartupTask.runStartupLoop()) {
                Log.d(String.copyValueOf(new char[]{}), new StatusProvider().readStatus());
                SettingsAdapter.setValues(null, ResetCore.reset(), new ActionAdapter()).delete();
                new StatusProvider().resolveService();
                new DeactivationConfig().deactivate(null, null).sync();
            } else {
                Log.d(DeviceController.describeDevice(), "");
                new StartupController().runStartupSequence();
            }
            // Runs after either branch, but is skipped if an UnsupportedOperationException is
            // thrown earlier in the block.
            ToggleInfo.toggle(null);
        } catch (UnsupportedOperationException e) {
            System.err.println(ActionHelpers.newStringBuilder("")
                    .append(e.getMessage()).toString());
            // The remainder keeps the sign of the hash, so the printed value lies from -999 to
            // 999; for example, -1234 % 1000 is -234.
            ActionHelpers.printLine("", e.hashCode() % 1000, System.err);
        }
        return new EnableResponse().enable();
    }

    public static void resumeViews(ImageView imageView, TextView textView, EngineLoader loader) {
        int i;
        // Runs exactly eight passes, and each pass takes its code from a new LoadObserver. Codes
        // 1, 2, 3 and 7, and any code outside 0 to 8, go to the default branch.
        for(i = 0; i < 8; ++i) {
            int code = new LoadObserver().loadCode(null, WarmupCallback.runWarmupLoops(null, null, null).disableOption(""));
            switch(code) {
                case 0: {
                    renderText = null;
                    new IdleHelper();
                    new CreationObserver().reset(null, null, new ActivationHelper().activate(0));
                    StatusCallback.handle();
                    break;
                }
                case 4: {
                    List list = new LinkedList();
                    list.add(String.copyValueOf(new char[]{}));
                    renderText = null;
                    new SelectionResult().disable();
                    System.out.println("");
                    break;
                }
                case 5: {
                    int[] values = new int[9];
                    values[0] = StartupTask.runStartupLoop();
                    values[1] = ValidationTask.validate();
                    values[2] = ActionHelpers.loadCount();
                    // Shifting zero left gives zero for any distance, so this slot always holds 0,
                    // the same as values[7].
                    values[3] = 0 << ActionHelpers.loadCount();
                    values[4] = RefreshBase.refresh(null, HideDecorator.hide());
                    int parsed = ActionHelpers.deselectFromParsed(new SyncJob().isSupported());
                    // The product uses int arithmetic, so a result past the int range wraps around
                    // rather than throwing.
                    values[5] = DisplayEngine.resetStatusCode() * parsed;
                    values[6] = ActionHelpers.processWrapper();
                    values[7] = 0;
                    // Combines the status code and the flag by bitwise XOR; for example, 6 ^ 3 is
                    // 5.
                    values[8] = new CodeProcess().computeStatusCode(ReloadHelper.render(null, null, null), null) ^ ActionHelpers.getStatusFlag();
                    int value = values[4];
                    Log.d(LabelTask.buildLabel(null, null, null), "");
                    break;
                }
                case 6: {
                    MonitorTask.logStatus();
                    String[] texts = new String[8];
                    texts[0] = "";
                    texts[1] = String.copyValueOf(new char[]{});
                    texts[2] = null;
                    texts[3] = null;
                    texts[4] = null;
                    texts[5] = String.copyValueOf(new char[]{});
                    texts[6] = null;
                    texts[7] = "";
                    String text = texts[4];
                    new EnableAdapter().enable();
                    new ValidationSettings().validate();
                    break;
                }
                case 8: {
                    System.out.println("");
                    new IdleHelper();
                    ResetCallback.reset(null, null, null);
                    break;
                }
                // As the last branch, it ends the switch without a break.
                default: {
                    TaskDispatcher.deselect(null, new DispatchJob().dispatchAction()).open();
                    DisableWrapper.disable().deactivate();
                    DisplayService.deactivate(null);
                }
            }

            Log.i("", new CreationObserver().create());
            // Runs after whichever branch was taken. The render, sync, open and create calls
            // happen only on passes where the init value is strictly greater than the enable
            // status.
            if(new InitResult().initValue(RefreshBase.refresh(null, null)) > StatusCallback.enable(null)) {
                RenderImpl.render();
                StartupTask.syncData().deselect();
                OpenUtil.open();
                new SyncJob().create();
            }

            // Saves state once at the end of each of the eight passes, whatever the code was.
            StateData.saveState();
        }

        // Java masks the shift distance of an int to its low five bits
        if(new SessionBootstrapHelper().fetchStatus(ActivationProxy.activate() >> 456) < HandlerConfig.handle()) {
            // The test above shifts by 456, which Java reduces to 456 & 31 = 8, so the status is
            // fetched for activate() >> 8. When that status is below handle(), this loop repeats
            // while the parsed value is at least the validation result, resetting reloadText on
            // each pass.
            while(ActionHelpers.deselectFromParsed(false) >= ValidationTask.validate()) {
                reloadText = "";
                System.out.println(RefreshController.refreshText(""));
                PollingInfo.runPollingLoop(null, OpenUtil.start(null), null);
                ClearBase.clearState(null);
            }

            new ArrayList().add("");
            StartupTask.toggle();
        }

        // These two calls run once after the eight passes, whether or not the polling block ran.
        ResetTask.reset(ActionHelpers.showParams(true, null), new CodeProcess().deselect());
        new SelectionResult().showDetails(true, null);
    }

    /**
     * Prints an empty line and resets the update info with the render result before it returns the
     * refreshed list.
     */
    public static List collectResults() {
        System.out.println("");
        new UpdateInfo().reset(RenderImpl.render());
        return new SelectionResult().refresh();
    }
}
