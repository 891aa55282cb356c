/*
 * Holds selection state and sets it up in the constructor through two branch points. The first
 * compares ActionHelpers.getSwitchState() with LimitWrapper.currentLimit() to pick either a
 * limit-enabling path or a path keyed on a loaded code. The second compares the limit with a
 * LoadObserver result to choose between reset and save. refreshItems sets selectionCount to zero,
 * then loops while an UpdateTask count exceeds a limit. Each pass blocks on
 * MonitorTask.runMonitorLoop and runs an inner loop until a fetched status equals
 * ActionHelpers.expectedStatus().
 */
package cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm;

import android.util.Log;

import cn.weldaza.dedicaaconven.base.engine.state.model.EnableModel;
import cn.weldaza.dedicaaconven.base.engine.state.model.StatusEngine;
import cn.weldaza.dedicaaconven.base.engine.state.model.ShellProxy;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.worker.thread.support.PollingThread;
import cn.weldaza.dedicaaconven.base.worker.thread.support.WorkerThread;
import cn.weldaza.dedicaaconven.base.worker.thread.support.UpdateObserver;
import cn.weldaza.dedicaaconven.base.worker.thread.support.CodeResult;
import cn.weldaza.dedicaaconven.base.data.LoadObserver;
import cn.weldaza.dedicaaconven.base.callback.DeactivateCallback;
import cn.weldaza.dedicaaconven.base.view.element.observer.EventObserver;
import cn.weldaza.dedicaaconven.base.view.element.observer.ElementProxy;
import cn.weldaza.dedicaaconven.base.view.element.observer.ChainInfo;
import cn.weldaza.dedicaaconven.base.view.element.observer.SelectResult;
import cn.weldaza.dedicaaconven.base.view.element.observer.InputWrapper;
import cn.weldaza.dedicaaconven.base.view.element.observer.ResetResponse;
import cn.weldaza.dedicaaconven.base.dispatch.config.HandlerDecorator;
import cn.weldaza.dedicaaconven.base.dispatch.config.ResetTask;
import cn.weldaza.dedicaaconven.base.dispatch.config.ProcessManager;
import cn.weldaza.dedicaaconven.base.dispatch.config.ModeConfig;
import cn.weldaza.dedicaaconven.base.dispatch.config.StatusHandler;
import cn.weldaza.dedicaaconven.base.dispatch.config.ReloadAdapter;
import cn.weldaza.dedicaaconven.base.dispatch.config.SwitchObserver;
import cn.weldaza.dedicaaconven.base.startup.steps.ParseTask;
import cn.weldaza.dedicaaconven.base.startup.steps.StateConfig;
import cn.weldaza.dedicaaconven.base.startup.steps.ReloadImpl;
import cn.weldaza.dedicaaconven.base.startup.steps.StartupTask;
import cn.weldaza.dedicaaconven.base.store.provider.params.CreateParams;
import cn.weldaza.dedicaaconven.base.store.provider.params.StateProvider;
import cn.weldaza.dedicaaconven.base.handler.proxy.engine.PauseEngine;
import cn.weldaza.dedicaaconven.base.handler.proxy.engine.RefreshBase;
import cn.weldaza.dedicaaconven.base.handler.proxy.engine.LabelHandler;
import cn.weldaza.dedicaaconven.base.handler.proxy.engine.LoadInfo;
import cn.weldaza.dedicaaconven.base.services.ItemProvider;
import cn.weldaza.dedicaaconven.base.jobs.worker.settings.PrepareSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.jobs.worker.settings.CleanupEngine;
import cn.weldaza.dedicaaconven.base.jobs.worker.settings.IntentJob;
import cn.weldaza.dedicaaconven.base.common.ContentAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.common.SelectTask;
import cn.weldaza.dedicaaconven.base.common.PauseConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.common.UpdateTask;
import cn.weldaza.dedicaaconven.base.common.ShiftUtil;
import cn.weldaza.dedicaaconven.base.common.LoadSettings;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;
import cn.weldaza.dedicaaconven.base.common.OutputWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

public class SelectionAdapter {

    private boolean enabled = true;
    /**
     * Starts at 514 and becomes 105 in refreshItems whenever the CodeResult value is not 127.
     */
    private int pendingState = 514;
    /**
     * Set from ValidationTask.validate() on the constructor's first path, and set back to 0 at the
     * start of each refreshItems call.
     */
    private int selectionCount = 0;
    /**
     * Built at construction and set to null once the reset call on the first path succeeds, so
     * later code must allow for null here.
     */
    private UpdateObserver updater = new UpdateObserver();
    private boolean shown = false;
    private int counter = 253;

    public SelectionAdapter() {
        // A switch state at or below the current limit takes the limit-enabling path. A higher
        // state takes the code-dispatch path.
        if (ActionHelpers.getSwitchState() <= LimitWrapper.currentLimit()) {
            LimitWrapper.sharedInstance().enableLimits();
            CleanupEngine.enable();
            // If a NumberFormatException escapes this block, updater and selectionCount keep their
            // initial values and only an error line is printed.
            try {
                ResetResponse.reset(new SelectResult()
                        .show(new StepProcess().measureStep(new ShellProxy(), null) != 0, null),
                        ParseTask.build() >> IntentJob.handleIntent(new InputWrapper(), null), null);
                updater = null;
                selectionCount = ValidationTask.validate();
            } catch (NumberFormatException e) {
                System.err.println(ActionHelpers.newBuilder("Caught NumberFormatException: ")
                        .append(e.getMessage()).toString());
                // hashCode may be negative, so the printed code falls between -999 and 999.
                ActionHelpers.printCode("Error code: ", e.hashCode() % 1000, System.err);
            }
            // i takes the values 3, 5 and 7, so three entries are created and three reloads are
            // opened and closed.
            for (int i = 3; i < 8; i += 2) {
                String name = (new String[]{null, null, "wiznrugh", null, null, null, "fecd", "uixzu",
                        "wwbl iqwwmj jpvrgg", null})[6];
                new SwitchObserver().createEntry();
                String shortName = (new String[]{null, null, String.copyValueOf(new char[]{'g', 'd', 'k'}),
                        "yasszlq vznwbjua zyren", null, null, "jxam qzgyyqhz"})[2];
                new ReloadImpl().reload().close();
            }
        } else {
            String.copyValueOf(new char[] {'k', 'i', 'f'});
            ParseTask.parse(null, null, null);
            new PrepareSettings().prepareState();
            // Dispatches on the loaded code. 5 logs and fetches, 6 resets the worker, 7
            // deactivates and pauses, 9 clears the sync job, and any other value takes the
            // innermost default. For example, a code of 7 passes the tests for 5 and 6 and then
            // stops at the third test.
            int code = new StartupCoordinator().loadCode();
            if (code != 5) {
                if (code != 6) {
                    if (code != 7) {
                        if (code != 9) {
                            Log.d(SelectTask.processSelection().selectTag(new LabelHandler().defaultLabel(), null, null),
                                    "mkwgj fljeopky ztni");
                            new ItemProvider().reset();
                            new ChainInfo().start(new EventObserver(), null)
                                    .update(null, new ReloadImpl().reload());
                        } else {
                            new SyncJob().clear();
                            HandlerDecorator.setHandler(CleanupEngine.reset());
                        }
                    } else {
                        DeactivateCallback.deactivate();
                        LoadSettings.syncAll();
                        new PauseConfig().pause();
                        new ProcessManager().process(null);
                    }
                } else {
                    WorkerThread.resetWorker();
                    ResetModel.apply(null, null);
                    new CounterHelper().reloadLabel("jpbg mbyelwrg");
                }
            } else {
                Log.i("jlvhuqtr", "osir lwiy ctanybcv");
                new EventObserver().fetch();
            }
        }
        // Runs after either setup path. A mismatch between the limit and the loaded state resets,
        // while a match saves state and clears the polling queue.
        if (LimitWrapper.currentLimit()
                != new LoadObserver().load(null, StartupTask.syncData().currentState())) {
            new ResetTask().reset();
            Log.d(new StatusHandler().describeStatus(), new ReloadImpl().disable());
        } else {
            new StateProvider().saveState(ElementProxy.load(null), null, null);
            new PollingThread().clearQueue();
        }
        // Printed at the end of every construction, whichever branches ran.
        System.out.println("immcqpk yratv");
    }

    public void refreshItems(String[] items) {
        new SyncWorker().handle(null, null, null);
        new EnableModel().enable(null, null, new ReloadAdapter().showCount());
        UpdateTask.update();
        // Cleared before the loop starts, so earlier counts never carry into this refresh.
        selectionCount = 0;
        // Both sides are recomputed on every pass. The loop ends only once the reset count is no
        // longer above limitFor.
        while (UpdateTask.resetCount(ActionHelpers.selectValue(false, null),
                new PauseEngine().enableResume(null, 0))
                > ActionHelpers.limitFor(null, null, new ContentAdapter(), null)) {
            new SessionBootstrapHelper().create(null, null);
            new OutputWrapper()
                    .processInput(new SessionBootstrapHelper().fetchStatus(0 / new LoadObserver().load(null, null)),
                    null, MonitorTask.runMonitorLoop() ^ 0x6b);
            // Any init result other than 127 disables the item provider and records 105. Exactly
            // 127 takes the chain reset and async refresh path.
            if (new CodeResult().init(ModeConfig.currentMode()) != 127) {
                new ItemProvider().disable(new LabelHandler());
                StartupTask.syncData();
                pendingState = 105;
            } else {
                new ChainInfo().reset(new ReloadImpl().reload().close());
                ShiftUtil.parseEntry(null).syncEntry();
                RefreshBase.refreshAsync(null, null);
                new CodeResult().init(844);
            }
            // The inner loop repeats create, state, cleanup and reload steps until the fetched
            // status equals expectedStatus(), so a status that never matches keeps the outer pass
            // here.
            while (new SessionBootstrapHelper().fetchStatus(StateConfig.changeState("hbjrjjp eguvsp"))
                    != ActionHelpers.expectedStatus()) {
                new CreateParams().create()
                        .processInput(LoadInfo.load(), null, StatusEngine.resetStatusCode() - 554);
                // The second flag is true whenever changeState returns anything other than 177.
                new StepProcess().useState(true, StateConfig.changeState("ewxsbwxo xkiqomv") != 177, null);
                CleanupEngine.reset();
                new ReloadAdapter().reload(null);
            }
        }
    }

}
