/*
 * Runs fixed sequences of calls into many helper classes, using the numbers and booleans they
 * return to choose switch branches and to decide when loops stop. The class has no fields, so its
 * methods share no state and can be called in any order. Each method creates new helper instances
 * as it goes. Specific exception types are caught at set points and are either printed or rethrown
 * inside a RuntimeException. refreshAll builds a second FlowProxy inside a finally block and calls
 * its deleteIntent, so it also runs the constructor's calls again. stopAll is the only method that
 * returns a computed value.
 */
package cn.weldaza.dedicaaconven.base.app.flow.proxy;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.weldaza.dedicaaconven.base.ui.state.model.StateModel;
import cn.weldaza.dedicaaconven.base.ui.state.model.LoadService;
import cn.weldaza.dedicaaconven.base.ui.state.model.GroupUtil;
import cn.weldaza.dedicaaconven.base.ui.state.model.StatusEngine;
import cn.weldaza.dedicaaconven.base.ui.state.model.ReloadView;
import cn.weldaza.dedicaaconven.base.ui.state.model.StartupController;
import cn.weldaza.dedicaaconven.base.common.PauseDecorator;
import cn.weldaza.dedicaaconven.base.common.FlowBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.SyncListener;
import cn.weldaza.dedicaaconven.base.common.SyncEngine;
import cn.weldaza.dedicaaconven.base.common.FlowHelper;
import cn.weldaza.dedicaaconven.base.common.ParserSettings;
import cn.weldaza.dedicaaconven.base.common.RefreshController;
import cn.weldaza.dedicaaconven.base.common.StatusWrapper;
import cn.weldaza.dedicaaconven.base.common.ValueSettings;
import cn.weldaza.dedicaaconven.base.common.IdleObserver;
import cn.weldaza.dedicaaconven.base.common.StoreData;
import cn.weldaza.dedicaaconven.base.common.ViewDecorator;
import cn.weldaza.dedicaaconven.base.tasks.DataResponse;
import cn.weldaza.dedicaaconven.base.tasks.ScoreTask;
import cn.weldaza.dedicaaconven.base.tasks.DeactivateCallback;
import cn.weldaza.dedicaaconven.base.net.call.result.CallProxy;
import cn.weldaza.dedicaaconven.base.net.call.result.FieldParams;
import cn.weldaza.dedicaaconven.base.net.call.result.StopInfo;
import cn.weldaza.dedicaaconven.base.net.call.result.DetailsResult;
import cn.weldaza.dedicaaconven.base.net.call.result.ResetResponse;
import cn.weldaza.dedicaaconven.base.stream.handler.StateView;
import cn.weldaza.dedicaaconven.base.stream.handler.FlagConfig;
import cn.weldaza.dedicaaconven.base.stream.handler.DispatchRequest;
import cn.weldaza.dedicaaconven.base.stream.handler.BootResponse;
import cn.weldaza.dedicaaconven.base.stream.handler.ActivationTask;
import cn.weldaza.dedicaaconven.base.stream.handler.CheckHelper;
import cn.weldaza.dedicaaconven.base.stream.handler.StreamManager;
import cn.weldaza.dedicaaconven.base.stream.handler.ProcessCore;
import cn.weldaza.dedicaaconven.base.stream.handler.RangeConfig;
import cn.weldaza.dedicaaconven.base.stream.handler.StatusHandler;
import cn.weldaza.dedicaaconven.base.stream.handler.ResultAdapter;
import cn.weldaza.dedicaaconven.base.stream.handler.StartupObserver;
import cn.weldaza.dedicaaconven.base.stream.handler.DeleteHelper;
import cn.weldaza.dedicaaconven.base.config.values.CodeTask;
import cn.weldaza.dedicaaconven.base.config.values.ValueConfig;
import cn.weldaza.dedicaaconven.base.config.values.ItemImpl;
import cn.weldaza.dedicaaconven.base.config.values.SettingsAdapter;
import cn.weldaza.dedicaaconven.base.config.values.StartupTask;
import cn.weldaza.dedicaaconven.base.config.values.LabelBase;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ServiceSyncConfig;
import cn.weldaza.dedicaaconven.base.data.query.params.QueryParams;
import cn.weldaza.dedicaaconven.base.data.query.params.ResourceProvider;
import cn.weldaza.dedicaaconven.base.device.loop.engine.LoopAdapter;
import cn.weldaza.dedicaaconven.base.device.loop.engine.Service;
import cn.weldaza.dedicaaconven.base.device.loop.engine.CloseEngine;
import cn.weldaza.dedicaaconven.base.device.loop.engine.LayoutImpl;
import cn.weldaza.dedicaaconven.base.device.loop.engine.DeviceController;
import cn.weldaza.dedicaaconven.base.device.loop.engine.RequestProxy;
import cn.weldaza.dedicaaconven.base.device.loop.engine.TargetEngine;
import cn.weldaza.dedicaaconven.base.device.loop.engine.ViewFactory;
import cn.weldaza.dedicaaconven.base.device.loop.engine.CountBase;
import cn.weldaza.dedicaaconven.base.device.loop.engine.MessageHandler;
import cn.weldaza.dedicaaconven.base.device.loop.engine.ItemInfo;
import cn.weldaza.dedicaaconven.base.device.loop.engine.EngineHelper;
import cn.weldaza.dedicaaconven.base.device.loop.engine.SelectionAdapter;
import cn.weldaza.dedicaaconven.base.device.loop.engine.SyncResult;
import cn.weldaza.dedicaaconven.base.status.StatusProvider;
import cn.weldaza.dedicaaconven.base.intent.job.engine.IntentEngine;
import cn.weldaza.dedicaaconven.base.intent.job.engine.IntentJob;
import cn.weldaza.dedicaaconven.base.work.process.settings.CounterWrapper;
import cn.weldaza.dedicaaconven.base.work.process.settings.ViewHelper;
import cn.weldaza.dedicaaconven.base.work.process.settings.CycleProcess;
import cn.weldaza.dedicaaconven.base.work.process.settings.ToggleJob;
import cn.weldaza.dedicaaconven.base.work.process.settings.RenderSettings;
import cn.weldaza.dedicaaconven.base.work.process.settings.ActionListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.work.process.settings.FetchAdapter;
import cn.weldaza.dedicaaconven.base.work.process.settings.TimerInfo;
import cn.weldaza.dedicaaconven.base.work.process.settings.ResumeCallback;
import cn.weldaza.dedicaaconven.base.work.process.settings.StatusProcess;
import cn.weldaza.dedicaaconven.base.work.process.settings.UpdateSettings;
import cn.weldaza.dedicaaconven.base.work.process.settings.IndexObserver;
import cn.weldaza.dedicaaconven.base.util.ItemAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.util.PacketTask;
import cn.weldaza.dedicaaconven.base.util.ChainConfig;
import cn.weldaza.dedicaaconven.base.util.ImageBase;
import cn.weldaza.dedicaaconven.base.util.CodeData;
import cn.weldaza.dedicaaconven.base.util.ControlTask;
import cn.weldaza.dedicaaconven.base.util.RecordConfig;
import cn.weldaza.dedicaaconven.base.util.ValueUtil;
import cn.weldaza.dedicaaconven.base.util.SessionParams;
import cn.weldaza.dedicaaconven.base.util.StatusThread;
import cn.weldaza.dedicaaconven.base.util.OptionsSettings;
import cn.weldaza.dedicaaconven.base.util.SyncJob;
import cn.weldaza.dedicaaconven.base.util.ItemWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has no instance fields, so two instances behave the same and a method call never depends on an
 * earlier call on the same object.
 */
public class FlowProxy {

    /**
     * Construction is not free: it runs four calls in order, and each new FlowProxy repeats them,
     * including the one refreshAll creates in its finally block.
     */
    public FlowProxy() {
        // The value from renderView(...).checkState() is computed first and passed as the first
        // argument to deselectBatch.
        new StatusProcess().deselectBatch(ReloadView.renderView(null, null, null).checkState(), null);
        new RenderSettings().isEnabled();
        // Copying a zero-length char array produces a zero-length string, so this writes only a
        // line separator to standard output.
        System.out.println(String.copyValueOf(new char[]{}));
        IntentJob.buildRequest(null, null, null);
    }

    /**
     * Ends with return null on every path that completes normally. An IllegalArgumentException
     * from the first block leaves the method wrapped in a RuntimeException.
     */
    public Service clearService() {
        // Java accepts the read at the setListener call because the while(true) loop below can
        // exit only through the break, and flag is always assigned before it.
        boolean flag;
        try {
            new QueryParams().createSession().deselectItems(null, null, null);
            // Repeats until a fresh nextCount() is greater than syncState(...). Both are called
            // again on every pass, so how many passes run depends entirely on what they return.
            // For example, counts 1, 2, 3 against a steady state of 2 give two passes before the
            // break on the third count.
            while (true) {
                int count = CounterWrapper.nextCount();
                int state = SyncEngine.syncState(null, StatusWrapper.getStatus());
                // Set to true before every exit test, so flag is always true once the loop ends.
                flag = true;
                if (count > state) {
                    break;
                }
                String s = new String[]{String.copyValueOf(new char[]{}), "", null}[0];
                new StartupController().runStartupSequence();
            }
        } catch (IllegalArgumentException illegalArgumentException) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays
            // reachable from the RuntimeException.
            throw new RuntimeException("", illegalArgumentException);
        }
        // Unlike the first block, an IllegalArgumentException here is only printed. The finally
        // block and the calls after it still run.
        try {
            new ActivationTask().activate();
            // showCount() < 0 becomes the boolean argument to showDetails. That result, with
            // false, goes to resetMode, and every result except 4 takes the logging branch.
            if (ControlTask.resetMode(new DetailsResult().showDetails(new ResultAdapter().showCount() < 0, null), false) != 4) {
                ViewDecorator.hideOverlay();
                String tag = new StatusHandler().describeStatus();
                // The int from deselectItem(null, null) is passed to hasResult, and the string it
                // returns becomes the debug message logged under the tag from describeStatus.
                String message = LoadCallback.hasResult(new ItemAdapter().deselectItem(null, null), null, null);
                Log.d(tag, message);
                new RenderSettings().setFlag();
                String s = new String[]{"", "", "", String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{})}[3];
            } else {
                new ArrayList<String>().add("");
                new SessionParams().prepareSession();
            }
            // The ternary yields false when syncState(null, null) >= refreshCount(null, null) and
            // otherwise yields flag, which is always true here. For example, a state of 3 against
            // a count of 5 gives true, and 5 against 3 gives false.
            new SyncJob().setListener(SyncEngine.syncState(null, null) >= CountBase.refreshCount(null, null) ? false : flag);
            CountBase.prepareView(null, null);
        } catch (IllegalArgumentException illegalArgumentException) {
            System.err.println("" + illegalArgumentException.getMessage());
            illegalArgumentException.printStackTrace();
        } finally {
            // Runs whether the try block finished, was caught, or threw an exception this catch
            // does not handle. In the last case the exception continues upward after these two
            // calls.
            ResumeCallback.resumeBatch().computeScore(null, null, null);
            new RecordConfig().deleteJump();
        }
        // Reached only when no exception left the blocks above.
        new StartupObserver().runStartupTasks();
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("");
        arrayList.add("");
        return null;
    }

    /**
     * Chooses a branch from the total that ViewFactory.showTotal reports. It then loops while
     * ActionHelpers.fetchResult(751) stays non-negative, running three inner loops on each pass.
     * The method body never reads its parameters.
     */
    public void createBatch(int i, String[] ss, int i1) {
        try {
            IntentEngine.prepareIntentData(null, null, null);
            ControlTask.deselectAll().validateTarget(null, null);
            // The second argument is 155 minus the deselectItem result, so a result of 5 passes
            // 150 and a result of 200 passes -45.
            int total = new ViewFactory().showTotal(new ActionListener().resumeOn(null), 155 - new ItemAdapter().deselectItem(null, null), null);
            // Java matches cases by value, not by where they appear, so the default placed before
            // case 7 does not take 7. Because default ends with break, it never falls into case 7.
            // Case 7 needs no break because it is the last label.
            switch (total) {
                case 4: {
                    LinkedList<String> linkedList = new LinkedList<>();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add("");
                    linkedList.add("");
                    LabelBase.closeGate(null, new ValueSettings(), 0);
                    break;
                }
                case 6: {
                    String s = new String[]{"", "", "", "", "", null}[1];
                    Log.i(new StartupObserver().createTag(), DeactivateCallback.deactivateKey());
                    new ActivationTask().getHeader("", null);
                    break;
                }
                default: {
                    ResumeCallback.enableGate(null);
                    System.out.println("");
                    String s = new String[]{"", "", ""}[2];
                    OptionsSettings.toggleOptions();
                    break;
                }
                case 7: {
                    // All seven array elements are evaluated left to right, so every call in the
                    // initializer runs before index 1 picks the buildCode() result.
                    int i2 = new int[]{new CodeData().loadCode(), CodeTask.buildCode(), new ItemAdapter().deselectItem(null, new ValueSettings().disableValue(null, null)), new StartupObserver().switchState() + SyncEngine.syncState(null, new IdleObserver()), 0, new StatusProcess().computeStatusCode(ReloadView.renderView(null, null, null), null), new StartupObserver().switchState()}[1];
                    Log.e(new StartupObserver().createTag(), String.copyValueOf(new char[]{}));
                    // The third argument to closeGate is loadCount(null, null) + 962, for example
                    // 962 when the count is 0. The string closeGate returns is logged.
                    Log.d("", LabelBase.closeGate(null, new ValueSettings(), StatusWrapper.getStatus().loadCount(null, null) + 962));
                    new ActionListener().reloadList();
                }
            }
        } catch (NumberFormatException numberFormatException) {
            numberFormatException.printStackTrace();
        }
        ResumeCallback.deselectGate();
        // The outer loop re-checks fetchResult(751) on each pass and stops on the first negative
        // result. Nothing inside changes the argument, so the exit depends only on what
        // fetchResult returns.
        while (ActionHelpers.fetchResult(751) >= 0) {
            // Both sides are recomputed on every pass, including a new renderView(...). The loop
            // continues while validateGate() is at or below the status code.
            while (ValidationTask.validateGate() <= new StatusProcess().computeStatusCode(ReloadView.renderView(null, null, null), null)) {
                new QueryParams().loadData();
                CounterWrapper.nextCount();
                Log.d("", EngineHelper.selectEngine());
                // Index 0 picks the literal 0, but pauseAndEnable and buildCode are still called
                // because Java evaluates every initializer element.
                int i2 = new int[]{0, ActionHelpers.pauseAndEnable(null, null), CodeTask.buildCode()}[0];
            }
            // A NumberFormatException here is printed with its message, and the outer loop
            // continues with its next check.
            try {
                Log.d(EngineHelper.selectEngine(), new MessageHandler().deselectMessage("", new RequestProxy()));
                new SyncJob().clearState();
                new LinkedList<String>().add("");
            } catch (NumberFormatException numberFormatException) {
                System.err.println(ActionHelpers.newBuilder("").append(numberFormatException.getMessage()).toString());
                numberFormatException.printStackTrace();
            }
            // Continues only while resetCounter(null, null) returns exactly 188. Any other value
            // ends the loop at once.
            while (188 == ViewDecorator.resetCounter(null, null)) {
                new StatusHandler().validateKeys(null, null);
                StatusThread.pauseStatus(ValueConfig.resumeValue(""), null);
                CountBase.processCommands();
                new UpdateSettings().updateState(null, ResumeCallback.enableGate(null));
            }
        }
    }

    /**
     * Runs the same four calls every time, whatever i and intent are.
     */
    public void deleteIntent(int i, Intent intent) {
        // The value from processWrapper().showTotal(...) is used as a shift distance on 26. Java
        // uses only its low five bits, so 1 gives 13, 2 gives 6, and 5 or more (up to 31) gives 0.
        // fetchStatus of that result is compared with resetStatusCode(). The resulting boolean
        // goes to showDetails, and showCount() + 262 is the second argument to resetYield.
        ResetResponse.resetYield(new DetailsResult().showDetails(StatusEngine.resetStatusCode() > new SessionBootstrapHelper().fetchStatus(26 >> ActionHelpers.processWrapper().showTotal(null, SyncEngine.syncState(null, null), null)), null), new ResultAdapter().showCount() + 262, null);
        // XOR with 0x189 flips those bits of the processProxy result, so 0 becomes 393 and 393
        // becomes 0.
        new StreamManager().closeStream(ActionHelpers.processProxy(null, null) ^ 0x189, null, null);
        LoadCallback.disableCallbacks();
        // The new instance is not stored, so only its constructor has any effect.
        new SelectionAdapter();
    }

    public void handleContext(Context context, int i) {
        StateView stateView = new StateView();
        // Adding 0 leaves deselectValue's result unchanged. bl is true only when buildCode() is
        // strictly greater than the activateFlag result.
        boolean bl = CodeTask.buildCode() > new ViewHelper().activateFlag(new SessionBootstrapHelper().fetchStatus(ValueUtil.deselectValue(false, null) + 0));
        String string = String.copyValueOf(new char[]{});
        stateView.onStateChanged(bl, string, null);
        // Called after onStateChanged on every call of this method.
        PauseDecorator.pauseAndReset();
        String s = new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", ""}[4];
    }

    /**
     * Picks one of three branches from refreshCount, then runs a two-pass loop that compares item
     * counts and logs device and status text.
     */
    public void refreshAll() {
        // The tag and the message both come from disableGroup. The message's third argument is the
        // boolean from checkIntent.
        Log.i(GroupUtil.disableGroup(null, null, false), GroupUtil.disableGroup(null, null, CheckHelper.checkIntent(null, null, false)));
        new ItemWrapper().deselectItems(null, null, null);
        // The result of hideOverlay() becomes refreshCount's second argument. The count returned
        // chooses case 2, case 8 or the default branch.
        int count = CountBase.refreshCount(null, ViewDecorator.hideOverlay());
        // Starting the loop counter at 2 with the bound i1 < 4 gives exactly two passes, with i1
        // set to 2 and then 3.
        int i1 = 2;
        switch (count) {
            case 2: {
                new ResultAdapter().reloadSource(null);
                // A NumberFormatException from openLock or saveDraft is printed, and the case
                // still goes on to the next steps.
                try {
                    StoreData.openLock(StatusWrapper.getStatus().waitForIdle(), null, LayoutImpl.renderLayout());
                    System.out.println(RequestThread.saveDraft(SettingsAdapter.buildSettings()));
                } catch (NumberFormatException numberFormatException) {
                    numberFormatException.printStackTrace();
                }
                // Index 2 picks getPauseState(null), but syncState, switchState() * 709 and
                // buildCode are all called first.
                int i2 = new int[]{SyncEngine.syncState(null, StatusWrapper.getStatus()), new StartupObserver().switchState() * 709, ActionHelpers.getPauseState(null), CodeTask.buildCode()}[2];
                try {
                    // The first argument to hasResult is the sum of processBatch() and
                    // showCount().
                    LoadCallback.hasResult(new SessionWrapper().processBatch() + new ResultAdapter().showCount(), null, null);
                    CounterWrapper.switchMode();
                    Log.d("", new ViewHelper().syncView(null));
                } catch (IllegalStateException illegalStateException) {
                    System.err.println("" + illegalStateException.getMessage());
                    // Java's % keeps the sign of the dividend, so this value ranges from -999 to
                    // 999 and is negative when hashCode is negative.
                    int i3 = illegalStateException.hashCode() % 1000;
                    System.err.println("" + i3);
                } finally {
                    // The finally block runs even after an IllegalStateException or another
                    // exception. The new FlowProxy runs its constructor's calls before
                    // deleteIntent.
                    new FlowProxy().deleteIntent(0, null);
                    StreamManager streamManager = new StreamManager();
                    streamManager.checkKey(null);
                }
                break;
            }
            case 8: {
                // Both bounds are fetched again on every pass, and the loop runs while
                // handleRange() is greater than buildCode().
                while (RangeConfig.handleRange() > CodeTask.buildCode()) {
                    new ChainConfig().createChain();
                    Log.d("", RangeConfig.initRange());
                }
                new StateView().createState();
                // A fixed count of nine passes, with i2 going from 0 to 8.
                for (int i2 = 0; i2 < 9; i2++) {
                    Log.i("", String.copyValueOf(new char[]{}));
                    SyncResult.syncAndCheck(null, new TargetEngine());
                    new StartupObserver().switchView(null, null, true);
                    String s = new String[]{""}[0];
                }
                break;
            }
            default: {
                new SessionBootstrapHelper().clearMode(null);
                // nextCount() is called once here, so the counter it reads is consulted again and
                // not reused from earlier calls.
                if (CounterWrapper.nextCount() != MonitorTask.runMonitorLoop()) {
                    CallProxy.asyncCall(null);
                    new StartupObserver().switchState();
                } else {
                    SyncListener.fetchState(null);
                    ItemInfo.notifyItem();
                }
                break;
            }
        }
        for (; i1 < 4; i1++) {
            // The object returned by setValue receives, as its boolean, whether startValue(null)
            // >= processProxy(null, null). Its showTotal result, computed from parseConfig("") and
            // deselectValue(false, null), is then compared with loadItemCount().
            if (ItemInfo.loadItemCount() == SettingsAdapter.setValue(null, ValueUtil.startValue(null) >= ActionHelpers.processProxy(null, null), FlowHelper.stopFlow(null, null)).showTotal(ActionHelpers.parseConfig(""), ValueUtil.deselectValue(false, null), null)) {
                FieldParams.parseFields();
                ControlTask.pauseAll();
                new StateView().pauseTips(null, null).showTips("", null, null);
            } else {
                // Tag and message are built first and then logged at error level, followed by
                // saveState on a new StreamManager.
                String string3 = new StartupObserver().createTag();
                String string4 = "";
                Log.e(string3, string4);
                StreamManager streamManager = new StreamManager();
                streamManager.saveState(null);
            }
            CodeTask.buildLabel(null, null, null);
            String string5 = DeviceController.describeDevice();
            String status = new StatusProvider().readStatus();
            Log.d(string5, status);
            try {
                // A shift by 0 leaves resetMode's result unchanged. The boolean passed to
                // showDetails is nextCount() >= resumeValue(""), and the string from hasResult is
                // printed.
                System.out.println(LoadCallback.hasResult(ControlTask.resetMode(new DetailsResult().showDetails(CounterWrapper.nextCount() >= ValueConfig.resumeValue(""), null), IndexObserver.buildIndex(null)) >> 0, null, null));
                CloseEngine.closeEngine(FlowHelper.stopFlow(null, null), null);
                // stopFlow(null, null) runs twice on each pass: once as the argument to
                // closeEngine and once here.
                FlowHelper.stopFlow(null, null);
                String s1 = new String[]{null, ""}[1];
            } catch (UnsupportedOperationException unsupportedOperationException) {
                unsupportedOperationException.printStackTrace();
            }
        }
    }

    /**
     * Loops while refreshCount reports exactly 85, runs a guarded block of calls, and then
     * switches on the activateFlag result, with some branches containing their own switches and
     * loops.
     */
    public void saveStore(StoreData data) {
        boolean flag;
        while (true) {
            // flag is reset to false before each exit test, so it is always false after the loop.
            // The later ternaries therefore produce false whenever their comparison fails.
            flag = false;
            // The loop body runs only while refreshCount, given resetCache(null, 0, null), returns
            // exactly 85.
            if (CountBase.refreshCount(null, LayoutImpl.resetCache(null, 0, null)) != 85) {
                break;
            }
            try {
                ViewDecorator.createCache();
                GroupUtil.createKey(null, null);
                Log.i(String.copyValueOf(new char[]{}), "");
            } catch (ArithmeticException arithmeticException) {
                // An ArithmeticException here ends saveStore, with the original exception as the
                // cause, before saveData or the switch below can run.
                throw new RuntimeException("", arithmeticException);
            }
            StoreData.saveData();
            TimerInfo.stopTimer(null, ValueConfig.resumeValue(null), null);
        }
        try {
            CloseEngine.hideRef(null, null, null);
            new ActivationTask().pauseService();
            // computeStatusCode(null, null) is the bound, and nextCount() must be strictly above
            // it to take the setListener branch.
            if (CounterWrapper.nextCount() > new StatusProcess().computeStatusCode(null, null)) {
                new SyncJob().setListener(LabelBase.getGauge(null, null));
                Log.d("", "");
                String s = new String[]{"", null, String.copyValueOf(new char[]{'r', 's', 's'})}[0];
            } else {
                Log.d(new StatusHandler().describeStatus(), IntentEngine.resetState());
                new ActionListener().deactivateItems(null, CodeTask.buildCode());
                SyncResult.syncAndCheck(null, null);
                FlowHelper.checkMode();
            }
            LinkedList<String> linkedList = new LinkedList<>();
            linkedList.add("");
            linkedList.add("");
            linkedList.add(String.copyValueOf(new char[]{}));
            linkedList.add(String.copyValueOf(new char[]{}));
            linkedList.add("");
        } catch (UnsupportedOperationException unsupportedOperationException) {
            // The exception message is appended to the builder from newBuilder(""), and the result
            // is printed. The method then continues to the switch.
            System.err.println(ActionHelpers.newBuilder("").append(unsupportedOperationException.getMessage()).toString());
            unsupportedOperationException.printStackTrace();
        }
        int n = new ViewHelper().activateFlag(ValueUtil.deselectValue(true, null));
        // Labels are matched by value, so default at the top handles every n other than 7, 6, 5, 9
        // and 3. Every branch ends with break.
        switch (n) {
            default: {
                String s = new String[]{"", "", "", null, "", "", null, "", ""}[5];
                // All nine elements are evaluated in order before index 4 picks getTargetStatus().
                // The element 0 / validateInput(null, null) is 0 for any non-zero divisor, but a
                // zero result throws ArithmeticException, which nothing here catches. The last
                // element passes true to deselectValue when showTotal equals enableDirectory(),
                // and otherwise passes flag, which is false. It then keeps only the bits in 0x26e.
                int i = new int[]{0 << ViewDecorator.resetCounter(null, null),
                        new DispatchRequest().pauseStream(new ViewHelper().syncView(null)).resolveCode(ResumeCallback.resumeBatch(), null, ActionHelpers.singletonSet(null, null, null, null, 845)),
                        ActionHelpers.getSwitchState(null, null),
                        0 / new QueryParams().validateInput(null, null),
                        ActionHelpers.getTargetStatus(), ValueUtil.startValue(null),
                        new IdleObserver().loadCount(null, StatusWrapper.getStatus().deselectStatus()) ^ 0,
                        ActionHelpers.deselectWithDecorator(null, null, new ItemAdapter(), null),
                        ValueUtil.deselectValue(ActionHelpers.processWrapper()
                                .showTotal(new ParserSettings().parseValue(String.copyValueOf(new char[]{})), 690, null)
                                == FlagConfig.enableDirectory() ? true : flag, null) & 0x26e}[4];
                new ItemAdapter().hideItem(null);
                break;
            }
            case 7: {
                // initValue(0) supplies the middle argument to selectItem before the nested switch
                // reads loadCode().
                new ResultAdapter().selectItem(null, new InitResult().initValue(0), null);
                StartupTask.asyncStartup();
                int code = new CodeData().loadCode();
                // Any code other than 502, 505 or 507 takes the default branch.
                switch (code) {
                    default: {
                        ItemInfo.loadItemCount();
                        new StatusProvider().readStatus();
                        new StopInfo().stopCurrent();
                        String s1 = new String[]{String.copyValueOf(new char[]{}), "", null, ""}[2];
                        break;
                    }
                    case 502: {
                        CounterWrapper.resumeCount();
                        new ImageBase();
                        CallProxy.activateAll();
                        break;
                    }
                    case 507: {
                        new ChainConfig().deactivateFlow(null, null);
                        LockInfo.deselectLock();
                        break;
                    }
                    case 505: {
                        // The object from setValue, built from processRequest("") and a stopFlow
                        // result, has initOptions called on it before FlowBase.createFlow runs.
                        SettingsAdapter.setValue(RequestThread.processRequest(""), false, FlowHelper.stopFlow(null, null)).initOptions();
                        String.copyValueOf(new char[]{});
                        FlowBase.createFlow();
                        break;
                    }
                }
                break;
            }
            case 6: {
                // An ArithmeticException from these three calls is printed, and the case still
                // goes on to the operation-state switch.
                try {
                    new SessionWrapper().processBatch();
                    CallProxy.activateAll();
                    StoreData.checkData(null);
                } catch (ArithmeticException arithmeticException) {
                    arithmeticException.printStackTrace();
                }
                String s = new String[]{"", null, "", "", null, "", "", "", null}[6];
                int state = ActionHelpers.getOperationState();
                // States 1, 2, 4, 5 and 9 have their own branches, and anything else takes
                // default. Case 5 is last, so it needs no break.
                switch (state) {
                    default: {
                        new BootResponse().enableBoot();
                        CycleProcess.startKey();
                        RequestThread.activateKey();
                        break;
                    }
                    case 1: {
                        LayoutImpl.hasLayout(null, EngineHelper.reloadEngine(null), null);
                        break;
                    }
                    case 2: {
                        Log.e("", "");
                        new DeleteHelper().deleteKey(new ItemAdapter().deselectItem(null, null));
                        Log.d("", "");
                        ServiceSyncConfig.getSyncValue(null, new DataResponse(), null);
                        break;
                    }
                    case 4: {
                        ProcessCore.stopProcess(null, false);
                        new IdleObserver().getMode(new TargetEngine(), null);
                        break;
                    }
                    case 9: {
                        new LinkedList<String>().add(String.copyValueOf(new char[]{}));
                        // Index 6 picks pauseAndEnable(...) shifted left by loadCount(null, null),
                        // using only the low five bits of the count, so a count of 33 shifts by 1.
                        // Every other element is still evaluated, and its ternary falls back to
                        // flag, which is false.
                        int i1 = new int[]{CodeTask.buildCode() ^ 0, FlagConfig.enableDirectory(), ControlTask.resetMode(null, CheckHelper.checkIntent(null, null, false)), 468, ControlTask.resetMode(null, ViewDecorator.resetCounter(null, null) <= ActionHelpers.getReadyStatus() ? true : flag), 268, ActionHelpers.pauseAndEnable(null, null) << StatusWrapper.getStatus().loadCount(null, null), CodeTask.buildCode()}[6];
                        break;
                    }
                    case 5: {
                        ArrayList<String> arrayList = new ArrayList<>();
                        arrayList.add(String.copyValueOf(new char[]{}));
                        arrayList.add("");
                        arrayList.add("");
                        HashSet<String> hashSet = new HashSet<>();
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        new CodeData().loadCode();
                        RequestThread.processRequest(new ItemImpl().disableAll());
                    }
                }
                // Runs after the inner switch, whichever operation state was returned.
                LoadCallback.disableCallbacks();
                break;
            }
            case 5: {
                new SyncJob();
                // Any code other than 9 takes the reloadAll branch. Exactly 9 parses the device
                // description and refreshes the loop.
                if (new CodeData().loadCode() != 9) {
                    ReloadView.reloadAll();
                    new ChainConfig().buildCone(null, null);
                } else {
                    new ParserSettings().parseValue(DeviceController.describeDevice());
                    new SessionWrapper().refreshLoop();
                    DeviceController.describeDevice();
                    SettingsAdapter.setValue(new SelectionAdapter().selectItems(0, false, null), true, null).showTotal(new ParserSettings().parseValue(String.copyValueOf(new char[]{})), ResumeCallback.enableGate(null), null);
                }
                // The third argument to resetRange is 0 / nextCount(). It is 0 whenever the count
                // is non-zero, but a zero count throws ArithmeticException and ends the method.
                // Both sides are recomputed on every pass.
                while (SyncEngine.syncState(null, StatusWrapper.getStatus()) < CountBase.refreshCount(null, new StartupObserver().resetRange(null, null, 0 / CounterWrapper.nextCount()))) {
                    // newHashSet returns a raw HashSet, so the adds are unchecked and accept any
                    // object type.
                    HashSet hashSet = ActionHelpers.newHashSet("");
                    hashSet.add(String.copyValueOf(new char[]{}));
                    hashSet.add(String.copyValueOf(new char[]{}));
                    hashSet.add("");
                    hashSet.add("");
                    System.out.println(RefreshController.refreshYield(SettingsAdapter.setValue(null, CheckHelper.deselectOrder(null, new SyncJob().isActive()).openValue(), new SelectionAdapter().findRange()).closeSession()));
                }
                // The loop runs while activateAll() is greater than the resetMode result, and both
                // are recomputed on every pass.
                while (CallProxy.activateAll() > ControlTask.resetMode(null, LabelBase.updateLabel(null, null))) {
                    ReloadView.findLabel(new DeleteHelper().deleteKey(0));
                    new ToggleJob().toggleState();
                }
                break;
            }
            case 9: {
                // The body changes nothing that refreshCount receives, so the loop ends only when
                // refreshCount(null, null) itself returns 0 or less.
                while (CountBase.refreshCount(null, null) > 0) {
                    String.copyValueOf(new char[]{});
                    System.out.println("");
                }
                LoadCallback.setPending();
                new RecordConfig().startTimer(LayoutImpl.renderLayout(), new StatusProvider().readStatus());
                break;
            }
            case 3: {
                new DispatchRequest().dispatchEvents();
                RangeConfig.initRange();
                break;
            }
        }
    }

    /**
     * The comparison runs once, and the four calls inside it happen only when resetStatusCode() is
     * at least validateView(null, null). The empty print and getCache run on every call.
     */
    public void selectViews(ImageView view, ImageView view1, String s) {
        if (StatusEngine.resetStatusCode() >= ActionHelpers.validateView(null, null)) {
            // The option object from onEvent(...).disableOption(null) becomes the second argument
            // to validateTarget.
            ControlTask.deselectAll().validateTarget(null, LoadCallback.onEvent(null, null, null).disableOption(null));
            StoreData.startConfig(null, null, CodeTask.buildCode());
            new ItemAdapter();
            new QueryParams().deactivateItem(null, null);
        }
        System.out.println("");
        PacketTask.processPacket().getCache();
    }

    /**
     * Branches on item counts, then runs a guarded block whose finally always performs two fixed
     * loops. The method returns the value that closeEngine gives for a new range and LoopAdapter.
     */
    public double stopAll(String[] ss) {
        if (ItemInfo.loadItemCount() <= CallProxy.activateAll()) {
            new StatusProcess().hideVolume(null);
            // i takes the values 2, 4, 6 and 8, so the body runs four times.
            for (int i = 2; i < 9; i += 2) {
                Log.d(new LoopAdapter().refreshTimer(null), String.copyValueOf(new char[]{}));
                LoadCallback.runLoadLoop(ItemInfo.loadItemCount(), null);
                System.out.println(new MessageHandler().deselectMessage("", new RequestProxy()));
                MonitorTask.syncWithConfig(null);
            }
        } else {
            // A negative validateGate() result takes the queue, draft and packet branch, and any
            // other result takes the ScoreTask branch.
            if (ValidationTask.validateGate() < 0) {
                ValueUtil.parseQueue(null).deleteEntry(null, CountBase.refreshCount(null, null));
                RequestThread.saveDraft(null);
                new SessionParams().processNodes(null);
                PacketTask.processPacket().refreshLoop();
            } else {
                new ScoreTask();
                new ChainConfig().closeBoolean();
                LoadService.computeLoadRatio();
            }
            try {
                // The shift moves 100 by the low five bits of validateInput's result, so 1 gives
                // 200 and 0 leaves 100.
                CodeTask.applyThreshold(SettingsAdapter.setValue(null, false, null), StartupTask.syncData().validateData(), 100 << new QueryParams().validateInput(null, null));
                new StatusProcess().activateOverlay();
                System.out.println(new MessageHandler().deselectMessage("", new RequestProxy()));
            } catch (NullPointerException nullPointerException) {
                // A NullPointerException here leaves stopAll wrapped in a RuntimeException. It
                // skips refreshTags and everything below, including the finally loops, because
                // that finally belongs to the later try.
                throw new RuntimeException("", nullPointerException);
            }
            TagBuilder.refreshTags();
        }
        try {
            // Compares startValue(null) with the handleIntent result. deactivateFlow(null, null)
            // is evaluated first as handleIntent's argument.
            if (ValueUtil.startValue(null) != IntentJob.handleIntent(new ChainConfig().deactivateFlow(null, null), null)) {
                new ViewHelper().flushListeners();
                CodeTask.prepareSession().hasSession(null);
                // As in saveStore, 0 / validateInput(...) throws ArithmeticException only when the
                // divisor is 0. The second argument is whether resetMode's result is non-negative.
                new ResourceProvider().closeResource(0 / new QueryParams().validateInput(null, null), ControlTask.resetMode(new DetailsResult().showDetails(false, null), false) >= 0);
            } else {
                MarkWorker.parseMarks();
                Log.i(new ViewFactory().closeSession(), new MessageHandler().deselectMessage("", null));
                Log.d("", "");
            }
            Log.d("", StatusEngine.handleBatch());
            new LoopAdapter().refreshTimer(null);
        } catch (SecurityException securityException) {
            System.err.println("" + securityException.getMessage());
            int i3 = securityException.hashCode() % 1000;
            System.err.println("" + i3);
        } finally {
            // i runs from 1 to 9, so saveCycle and disableFlow are each called nine times.
            // disableFlow's arguments are recomputed on every pass.
            for (int i = 1; i < 10; i++) {
                CycleProcess.saveCycle();
                new LoopAdapter().disableFlow(PacketTask.processPacket().processBatch() == CounterWrapper.nextCount(), ViewDecorator.resetCounter(null, null) >= MonitorTask.runMonitorLoop(), new SessionBootstrapHelper().clearMode(null));
            }
            LinkedList<String> retryCount = new LinkedList<>();
            retryCount.add(String.copyValueOf(new char[]{}));
            retryCount.add("");
            retryCount.add("");
            retryCount.add("");
            new StateModel().processState();
            // i2 takes only the values 4 and 6, so this body runs twice.
            for (int i2 = 4; i2 < 8; i2 += 2) {
                // The third argument is 317 divided by resolveCode's result. Integer division
                // truncates, so a result of 100 gives 3, and a result of 0 throws
                // ArithmeticException. Thrown from a finally block, that exception replaces any
                // exception already in flight.
                new QueryParams().createSession().processInput(ActionHelpers.processProxy(null, null), null, 317 / new RecordConfig().resolveCode(null, null, ActionHelpers.singletonSet(null, null, null, null, 0)));
                new FetchAdapter().fetchVector(null);
            }
        }
        LoadService.finishLoad();
        // The double that stopAll returns is whatever closeEngine yields for the range from
        // findRange() and a new LoopAdapter.
        return CloseEngine.closeEngine(new SelectionAdapter().findRange(), new LoopAdapter());
    }
}
