/*
 * These static routines chain calls across many helper classes and update three static fields
 * (processState, savedRatio and statusCounter) as side effects. runMonitorLoop primes
 * LoopCallback, then repeats until the CounterHelper result for an IntentJob value equals the
 * result for a StartupTask value. renderState branches on whether the current mode equals
 * ActionHelpers.processWrapper(), and then always saves and collects. syncWithConfig repeats a
 * fixed block of calls while a value check holds, then sets processState to 205. logStatus writes
 * one info log entry and returns null.
 */
package cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm;

import android.util.Log;

import cn.weldaza.dedicaaconven.base.engine.state.model.TextUtil;
import cn.weldaza.dedicaaconven.base.engine.state.model.StatusEngine;
import cn.weldaza.dedicaaconven.base.worker.thread.support.PollingThread;
import cn.weldaza.dedicaaconven.base.worker.thread.support.WorkerThread;
import cn.weldaza.dedicaaconven.base.worker.thread.support.CodeResult;
import cn.weldaza.dedicaaconven.base.worker.thread.support.SaveProxy;
import cn.weldaza.dedicaaconven.base.data.RefreshController;
import cn.weldaza.dedicaaconven.base.data.TagWrapper;
import cn.weldaza.dedicaaconven.base.data.OpenData;
import cn.weldaza.dedicaaconven.base.data.ResetDecorator;
import cn.weldaza.dedicaaconven.base.callback.ContentResponse;
import cn.weldaza.dedicaaconven.base.view.element.observer.EventObserver;
import cn.weldaza.dedicaaconven.base.view.element.observer.ElementProxy;
import cn.weldaza.dedicaaconven.base.view.element.observer.SelectResult;
import cn.weldaza.dedicaaconven.base.dispatch.config.BlankResponse;
import cn.weldaza.dedicaaconven.base.dispatch.config.HandlerDecorator;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.dispatch.config.ModeConfig;
import cn.weldaza.dedicaaconven.base.dispatch.config.StatusHandler;
import cn.weldaza.dedicaaconven.base.dispatch.config.SwitchObserver;
import cn.weldaza.dedicaaconven.base.startup.steps.FinalResult;
import cn.weldaza.dedicaaconven.base.startup.steps.IndexAdapter;
import cn.weldaza.dedicaaconven.base.startup.steps.StartupTask;
import cn.weldaza.dedicaaconven.base.store.provider.params.StateProvider;
import cn.weldaza.dedicaaconven.base.handler.proxy.engine.LabelProxy;
import cn.weldaza.dedicaaconven.base.handler.proxy.engine.PauseEngine;
import cn.weldaza.dedicaaconven.base.handler.proxy.engine.RefreshBase;
import cn.weldaza.dedicaaconven.base.handler.proxy.engine.LabelHandler;
import cn.weldaza.dedicaaconven.base.handler.proxy.engine.ChoiceAdapter;
import cn.weldaza.dedicaaconven.base.services.ItemProvider;
import cn.weldaza.dedicaaconven.base.services.ParseEngine;
import cn.weldaza.dedicaaconven.base.jobs.worker.settings.IntentJob;
import cn.weldaza.dedicaaconven.base.common.ContentAdapter;
import cn.weldaza.dedicaaconven.base.common.SelectTask;
import cn.weldaza.dedicaaconven.base.common.TaskConfig;
import cn.weldaza.dedicaaconven.base.common.ShiftUtil;
import cn.weldaza.dedicaaconven.base.common.LoadSettings;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.Map;

public class MonitorTask {

    /**
     * Starts at 766. renderState sets it to 0 in its 1887 branch, and syncWithConfig sets it to
     * 205 after its loop ends.
     */
    private static int processState = 766;

    /**
     * Changed only in the mode-match branch of renderState, where it takes
     * StatusEngine.currentRatio().
     */
    private static double savedRatio = 0.22500452417806127;
    /**
     * Rewritten on each pass of runMonitorLoop as switchCount() minus 731, so a count of 731 gives
     * 0.
     */
    private static int statusCounter;

    /**
     * Blocks until the two computed values match and then returns 693. 693 is the only value it
     * ever returns, so callers get a constant.
     */
    public static int runMonitorLoop() {
        // Runs once before the loop, not on each retry.
        LoopCallback.prepare();
        // Repeats until both helpers compute the same value.
        while (true) {
            // A fresh CounterHelper is built on each pass, and the second comparison value comes
            // from a separate instance.
            int first = new CounterHelper().computeValue(IntentJob.handleIntent(null, null));
            CounterHelper helper = new CounterHelper();
            // runStartupLoop is called here and called again inside the threshold test below, so
            // the two calls may see different results.
            int startValue = StartupTask.runStartupLoop();
            boolean aboveThreshold = false;
            // Adding 0 leaves startValue unchanged, so the test compares computeValue of the two
            // inputs directly.
            if (first == helper.computeValue(startValue + 0)) {
                return 693;
            }
            StateProvider provider = new StateProvider();
            FlagInfo info = new FlagInfo();
            // aboveThreshold becomes true only when showSize returns a value at or above
            // thresholdFor. The choice flag passed in is whether resetStatusCode() is at least
            // runStartupLoop().
            if (IndexAdapter.createIndex(new ChoiceAdapter()
                    .selectChoice(0, StatusEngine.resetStatusCode() >= StartupTask.runStartupLoop(), null), true,
                    WorkerThread.current().findTarget())
                    .showSize(ActionHelpers.fetchFirst(null),
                    new ContentAdapter().deselectContent(null, null), null)
                    >= ActionHelpers.thresholdFor(null, null)) {
                aboveThreshold = true;
            }
            // The converted flag is shifted right by the status code, so for example a value of 8
            // shifted by 2 gives 2.
            provider.toggleState(ShiftUtil.toValue(info.convertFlag(aboveThreshold), null) >> StatusEngine.resetStatusCode(),
                    null);
            statusCounter = new SwitchObserver().switchCount() - 731;
            // Ends each unsuccessful pass, and the loop then recomputes both values from scratch.
            HandlerDecorator.build(ModeConfig.initMode());
        }
    }

    public static void renderState(String label, boolean flag) {
        // Three paths: on a mode mismatch, the 1887 test picks between validation and parsing; on
        // a mode match, bootstrap is retried.
        if (ModeConfig.currentMode() != ActionHelpers.processWrapper()) {
            new PollingThread().disablePolling(null, null, null);
            new PauseEngine().pause();
            LoadSettings.toggle().loadAll();
            // Any refresh result other than 1887 takes the validation path. Exactly 1887 takes the
            // path that resets processState.
            if (RefreshBase.refresh(null, ResetDecorator.hideReset()) != 1887) {
                SelectTask.validateSelection(new TaskConfig(), new StepProcess().nextStep(), null);
                ParseEngine.process(TaskDispatcher.isReady(null, null,
                        StartupTask.runStartupLoop() < LimitWrapper.currentLimit()));
                String text = (new String[]{"qocsdimy dnwunwv", "evpexxv siac",
                        String.copyValueOf(new char[]{'i', 'c', 'd'}), String.copyValueOf(new char[]{'c', 'v', 'q'}),
                        "zgwfle pauy", "uvwmyn ixxrkmc"})[0];
            } else {
                processState = 0;
                ParseEngine.parse();
                System.out.println(TextUtil.describe(null, null,
                        new CodeResult().init(ModeConfig.currentMode()) < StartupTask.runStartupLoop()));
                int i = (new int[]{ElementProxy.activate()})[0];
            }
        } else {
            BootstrapProcess.retryBootstrap();
            savedRatio = StatusEngine.currentRatio();
        }
        // Runs after whichever branch was taken, so save and collect happen on every call.
        new SaveProxy().save(null);
        FinalResult.collect();
    }

    /**
     * Always returns null. Its only effect is one info-level log line whose tag comes from
     * TagWrapper.
     */
    public static Map logStatus() {
        String name = (new String[]{String.copyValueOf(new char[]{'x', 't', 'i'}), "nheimn spdem",
                String.copyValueOf(new char[]{'z', 'n', 'h'}), null})[3];
        Log.i(TagWrapper.tagFor(null, new ContentResponse().process(), null), "zmqk kcwom");
        return null;
    }

    public static void syncWithConfig(TaskConfig config) {
        // The condition is checked again before each pass, so the block repeats for as long as
        // processWrapper() equals resetValue.
        while (ActionHelpers.processWrapper() == ResetDecorator.resetValue(null, null)) {
            Log.e("unyfka hkrhukvf emwjkwkl", new LabelHandler().labelFor("xyne", new LabelProxy()));
            int i;
            // i is set only when all three calls finish. A NumberFormatException is rethrown
            // wrapped in a RuntimeException, so the for loop below never runs with i unset.
            try {
                new EventObserver().save();
                new BlankResponse();
                new SelectResult().disable();
                i = 2;
            } catch (NumberFormatException e) {
                throw new RuntimeException("Wrapped exception", e);
            }
            // i takes the values 2, 5 and 8, so the body runs three times on each outer pass.
            for (; i < 9; i += 3) {
                new CounterHelper().check();
                OpenData.open(StartupTask.syncData().validate(), null,
                        RefreshController.refresh(null));
                HandlerDecorator.setHandler(new ItemProvider().init());
                new StatusHandler().describeStatus();
                new StepProcess().hideStep(null);
            }
        }
        // Reached only after the while condition becomes false, so a call that never enters the
        // loop still sets 205.
        processState = 205;
    }

}
