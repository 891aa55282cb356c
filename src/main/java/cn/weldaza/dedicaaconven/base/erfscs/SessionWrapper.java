/*
 * SessionWrapper holds an engine, an adapter, a helper, a label and a score, and each public
 * method runs a fixed sequence of calls into the engine, validation, render and worker classes.
 * The constructor runs its calls once when the object is built. refreshLoop, updateScore,
 * computeStatus, renderIntent and selectValue each run a fixed number of loop passes or stay in a
 * while loop until a called method returns a stopping value. parseIntent picks one of four
 * branches from ResetDecorator.reset and then keeps calling ValidationTask.validate until it
 * returns 317. The methods share the fields: parseIntent, updateScore and computeStatus can
 * replace engine, adapter, helper, label or score, which changes what later calls on the same
 * instance find there.
 */
package cn.weldaza.dedicaaconven.base.erfscs;

import android.content.Intent;
import android.util.Log;

import cn.weldaza.dedicaaconven.base.ui.core.model.ModelCore;
import cn.weldaza.dedicaaconven.base.ui.core.model.FlowModel;
import cn.weldaza.dedicaaconven.base.ui.core.model.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.worker.thread.bootstrap.StateCallback;
import cn.weldaza.dedicaaconven.base.worker.thread.bootstrap.ParseThread;
import cn.weldaza.dedicaaconven.base.worker.thread.bootstrap.RequestThread;
import cn.weldaza.dedicaaconven.base.worker.thread.bootstrap.LoopResult;
import cn.weldaza.dedicaaconven.base.worker.thread.bootstrap.RefreshProxy;
import cn.weldaza.dedicaaconven.base.callback.SessionTask;
import cn.weldaza.dedicaaconven.base.callback.DeactivateCallback;
import cn.weldaza.dedicaaconven.base.data.result.info.SearchParams;
import cn.weldaza.dedicaaconven.base.data.result.info.UpdateInfo;
import cn.weldaza.dedicaaconven.base.data.result.info.SelectionResult;
import cn.weldaza.dedicaaconven.base.service.request.ItemView;
import cn.weldaza.dedicaaconven.base.service.request.BuildResponse;
import cn.weldaza.dedicaaconven.base.service.request.ActionRequest;
import cn.weldaza.dedicaaconven.base.service.request.MessageResponse;
import cn.weldaza.dedicaaconven.base.service.request.CallbackDecorator;
import cn.weldaza.dedicaaconven.base.service.request.LoopTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.service.request.OperationManager;
import cn.weldaza.dedicaaconven.base.service.request.LogConfig;
import cn.weldaza.dedicaaconven.base.service.request.StatusHandler;
import cn.weldaza.dedicaaconven.base.service.request.SwitchAdapter;
import cn.weldaza.dedicaaconven.base.service.request.SelectionObserver;
import cn.weldaza.dedicaaconven.base.render.params.LabelTask;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.LogRenderParams;
import cn.weldaza.dedicaaconven.base.render.params.TagImpl;
import cn.weldaza.dedicaaconven.base.render.params.SettingsAdapter;
import cn.weldaza.dedicaaconven.base.render.params.StartupTask;
import cn.weldaza.dedicaaconven.base.engine.proxy.config.ActionAdapter;
import cn.weldaza.dedicaaconven.base.engine.proxy.config.EngineService;
import cn.weldaza.dedicaaconven.base.engine.proxy.config.CoreEngine;
import cn.weldaza.dedicaaconven.base.engine.proxy.config.RenderImpl;
import cn.weldaza.dedicaaconven.base.engine.proxy.config.DeviceController;
import cn.weldaza.dedicaaconven.base.engine.proxy.config.HandlerProxy;
import cn.weldaza.dedicaaconven.base.engine.proxy.config.ValueFactory;
import cn.weldaza.dedicaaconven.base.engine.proxy.config.CommandBase;
import cn.weldaza.dedicaaconven.base.engine.proxy.config.EntryHandler;
import cn.weldaza.dedicaaconven.base.engine.proxy.config.CountInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.engine.proxy.config.IntentConfig;
import cn.weldaza.dedicaaconven.base.provider.StatusProvider;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.job.sync.worker.DispatchEngine;
import cn.weldaza.dedicaaconven.base.job.sync.worker.IntentJob;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.ElementWrapper;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.ActivationHelper;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.SyncJob;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.DisplaySettings;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.ResumeCallback;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.ConfigProcess;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.CleanupUtil;
import cn.weldaza.dedicaaconven.base.process.monitor.settings.ArgsObserver;
import cn.weldaza.dedicaaconven.base.validation.CompareAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.validation.SetupTask;
import cn.weldaza.dedicaaconven.base.validation.ReloadConfig;
import cn.weldaza.dedicaaconven.base.validation.AdapterTask;
import cn.weldaza.dedicaaconven.base.validation.CodeConfig;
import cn.weldaza.dedicaaconven.base.validation.ViewDecorator;
import cn.weldaza.dedicaaconven.base.validation.ListParams;
import cn.weldaza.dedicaaconven.base.validation.ActionJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class SessionWrapper {
    private CoreEngine engine = new CoreEngine();
    /**
     * Of the constant fields, only engine, adapter, helper, label and score are reassigned by the
     * methods shown.
     */
    private double activation = 0.35778783713806694;
    private long loadCount = 107293375;
    private ActionAdapter adapter = new ActionAdapter();
    private double score = 0.2336887511556548;
    private double resumeValue = 0.020277909894755197;
    private StopHelper helper = new StopHelper();
    private String label = "";

    public SessionWrapper() {
        try {
            // The branch runs only when the two results compare equal with ==, and each side is
            // built from nested calls that all run before the comparison.
            if (new LoadObserver().load(null, new ValueFactory().hideValue(null, null))
                    == new CompareAdapter().deselect(null, new SyncSettings().disable(null, null))) {
                this.label = "";
                new EntryHandler().deselectEntry("", new HandlerProxy());
                CommandBase.processCommands();
            }
            // Both sides of the test are called again on every pass, so the loop ends only when
            // fetchStatus falls below the value from InstanceWrapper.disable().load.
            while (new SessionBootstrapHelper().fetchStatus(IntentJob.handleIntent(null, null)) >= InstanceWrapper.disable().load(null, null)) {
                new SelectionObserver().deselect(new DisplaySettings().show(), null);
                new ListParams();
                ModelCore.hasValue(new ActivationHelper().activate(0x00));
            }
            ViewDecorator.deactivate();
            // With i starting at 2, a step of 3 and a bound of 3, the body runs exactly once, with
            // i = 2.
            for (int i = 2; i < 3; i += 3) {
                new MessageResponse();
                new ViewFactory().hide(null, DeviceController.describeDevice());
                TaskDispatcher.deselectTask(null, new ActionJob().dispatchAction()).initTask();
            }
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        // These two calls run after the try block whether it finished normally or through the
        // catch.
        CallbackDecorator.prepare();
        Log.d("", LabelTask.buildLabel(null, null, SwitchBase.switchValue()));
    }


    public void refreshLoop() {
        // The outer loop runs four times, with i = 0, 3, 6 and 9; i is not used in the body.
        for (int i = 0; i < 10; i += 3) {
            StateCallback.hasState(ActionHelpers.getSwitchState() & ActionHelpers.getStatus(), null, null);
            LabelTask.buildCount();
            System.out.println(new StatusHandler().describeStatus());
            // The inner while loop checks its test again on every pass, so it can run zero or more
            // times in each outer pass until initValue no longer exceeds resetStatusCode.
            while (new LoopResult().initValue(new SessionBootstrapHelper().fetchStatus(0)) > StatusEngine.resetStatusCode()) {
                new UpdateInfo().update();
                HashSet hashSet = new HashSet<String>();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                Log.i(StopHelper.stop(null, null).refresh(null), LogConfig.initMessage());
                CleanupUtil.delete();
            }
        }
        // Runs once, after all outer passes, and uses the status string as the log tag.
        Log.d(new StatusProvider().readStatus(), "");

    }


    public void updateScore() {
        // This value is overwritten on every outer pass below, so after the method returns score
        // holds the last validate() / 959 result.
        score = 767;
        // The outer loop runs seven times, with i from 3 to 9.
        for (int i = 3; i < 10; i++) {
            // reset is called on every pass, so the branch taken can differ from pass to pass.
            if (ResetDecorator.reset(null, null) != 2) {
                ElementWrapper.activate();
                Log.i(RequestThread.saveRequest(SettingsAdapter.buildSettings()), EngineLoader.selectName());
            } else {
                // Replaces the adapter field, so later methods on this instance see the adapter
                // returned by findAdapter.
                adapter = AdapterTask.deselectAdapter().findAdapter();
                new ParseThread().parseInput();
            }
            // If validate returns an integer type, the division by 959 truncates before the result
            // is widened to double.
            score = ValidationTask.validate() / 959;

            // With j = 1 and then j = 4, the inner loop runs twice in each outer pass, fourteen
            // times in all.
            for (int j = 1; j < 5; j += 3) {
                ArrayList list = new ArrayList<String>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // The third argument is the negated result of buildCount.
                CallbackDecorator.processWithCallback(InstanceWrapper.disable().load(null, null), null, 0 - LabelTask.buildCount());

            }
        }

        System.out.println(EngineLoader.selectName());
        System.out.println("");


    }


    public Map parseIntent(Intent intent) {
        // Only results 1, 3 and 7 have their own branch; any other value goes to the default
        // branch.
        switch (ResetDecorator.reset(null, null)) {
            case 1:
                new OperationManager().handleOperation();


                // The setup calls in this block run only when loadCount is zero or negative.
                if (CountInfo.loadCount() <= 0) {

                    ArgsObserver.build(null);
                    HashSet set = new HashSet<String>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    ValidationTask.validate();

                    StartupTask.runStartupLoop();
                    new SwitchAdapter().switchState(null);
                }
                StartupTask.process();

                // Only IllegalArgumentException is caught; any other exception still runs the
                // finally block and then leaves the method.
                try {

                    new SyncWorker();

                    // Clears the helper field for every later method on this instance.
                    this.helper = (null);


                    new ConfigProcess().select();
                } catch (IllegalArgumentException e) {



                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {


                    // The finally block replaces the engine and calls pause whether or not the try
                    // block threw.
                    engine = EngineLoader.reloadEngine(null);
                    new StatusHandler().pause(null);
                }
                break;
            case 3:
                // Runs six times, with i from 1 to 6; the reloadEngine result is not stored here,
                // so the engine field keeps its value.
                for (int i = 1; i < 7; i++) {

                    CoreEngine.close(new ActionAdapter(), StopHelper.stop(null, null));
                    Log.i(new TagImpl().disableTag(), "");
                    EngineLoader.reloadEngine(null);
                    new ItemView().deselectItem(null, null);
                }


                new HandlerProxy();
                new MessageResponse().logMessage(new StatusProvider().readStatus());
                new RefreshProxy().refresh();
                break;
            case 7:
                // The nested switch picks on validateView, and after any of its cases the
                // ActionRequest and SelectionResult calls below still run.
                switch (ActionHelpers.validateView(null, null)) {

                    case 2:
                        new EmptySettings();


                        helper = (null);



                        ElementWrapper.switchElement();
                        new ConfigProcess().processConfig(null, null, null);
                        break;
                    case 8:

                        // The helper field takes whatever checkHelper returns.
                        this.helper = (AdapterTask.checkHelper(null, null));
                        IntentConfig.handleIntent(null);
                        Log.i(new TagImpl().disableTag(), "");
                        // Java evaluates every element of the array initializer from left to right
                        // before indexing, so all the calls in it run, though value takes only
                        // element 5, the first refreshCommand result. The elements 0 >>
                        // createValue() and fetchStatus(...) & 0 are always 0, but their calls
                        // still run.
                        int value = ((new int[]{new CodeConfig().resolveCode(ResumeCallback.resume(), null, new FlowModel().enableMode(null, null, 0 >> ElementWrapper.createValue())) * 617, ActionHelpers.loadValue(), CountInfo.loadCount(), MonitorTask.runMonitorLoop() ^ 0x16A, ElementWrapper.createValue() | 0x3CF, CommandBase.refreshCommand(null, null), 956, ActionHelpers.computeValue(601) - CountInfo.loadCount(), new SessionBootstrapHelper().fetchStatus(CommandBase.refreshCommand(null, null)) & 0, 150})[5]);
                        break;
                    default:

                        // Clears the label field for every later method on this instance.
                        this.label = (null);
                        System.out.println(new EntryHandler().deselectEntry(new StatusHandler().describeStatus(), new HandlerProxy()));
                        DeactivateCallback.deactivate();


                        HashSet set = new HashSet<String>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");

                        break;
                }

                new ActionRequest().handle(null, null);
                new SelectionResult().refresh();
                break;
            default:
                new ReloadConfig().deactivate(null, null).reload("", null);
                // With i = 0 and then i = 3, the loop runs twice, and each pass sets label to
                // null.
                for (int i = 0; i < 6; i += 3) {

                    new HandlerProxy();
                    LinkedList inventory = new LinkedList<String>();
                    inventory.add("");
                    inventory.add("");
                    this.label = (null);


                }
                ArrayList pair = ActionHelpers.makePair("", "");
                ActionHelpers.appendPair(new char[]{}, pair, "");
                break;

        }
        // validate is called again on every pass, so the loop ends only when it returns 317; if it
        // returns 317 on the first call the body never runs.
        while (317 != ValidationTask.validate()) {
            new LoopTask();
            // j starts at String.valueOf(0).length() - 9000 + 9000 = 1, the bound is 10 / 5 = 2,
            // and each step adds 4 + 4 = 8, so the body runs once, with j = 1.
            for (int j = String.valueOf(9000 - 9000).length() - 9000 + 9000; j < 10 / 5; j = j + String.valueOf(1732).length() + String.valueOf(1732).length()) {

                Log.d("", RenderImpl.render());
                SearchParams.find();
                SetupTask.create();
                Log.i(SettingsAdapter.setValues(RequestThread.processRequest(""), new ConfigProcess().deselect(), new ActionAdapter()).close(), "");
            }
            new SyncJob();
        }
        new BuildResponse().build();
        new SyncJob().toggle();
        // The Map that parseIntent returns is whatever ReloadHelper.deleteAll produces; the intent
        // argument is never read.
        return ReloadHelper.deleteAll();
    }

    /**
     * Returns the runMonitorLoop result, which is reached whether the steps above finished
     * normally or through either catch block.
     */
    public int computeStatus() {
        try {
            new SyncJob().create();
            // The setup calls in this block run only when runStartupLoop returns less than the
            // AdapterTask.reset result.
            if (StartupTask.runStartupLoop() < AdapterTask.reset(new SelectionResult().showDetails(false, null), new ConfigProcess().deselect())) {

                new OperationManager().save(null);
                // Replaces the engine field with the one from createEngine.
                engine = EngineService.createEngine(null);
                DispatchEngine.dispatchStatus();
                new SwitchAdapter().reset();
            }
            // An ArithmeticException from validate or the view calls is handled here and the
            // method goes on; an ArrayIndexOutOfBoundsException goes to the outer catch.
            try {

                ValidationTask.validate();


                new ItemView().pauseView(null, null).renderIntentView("", null, null);
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());


                e.printStackTrace();
            }
        } catch (ArrayIndexOutOfBoundsException e) {

            System.err.println(ActionHelpers.createBuilder("").append(e.getMessage()).toString());
            // hashCode can be negative, so room % 1000 lies between -999 and 999.
            int room = e.hashCode();

            ActionHelpers.printLine("", room % 1000, System.err);

        }
        new CodeConfig();
        return MonitorTask.runMonitorLoop();
    }


    /**
     * Builds a local set that is dropped when the method returns, then runs the session task.
     */
    public void renderIntent(Intent intent) {
        HashSet resultLt = new HashSet<String>();
        resultLt.add(String.copyValueOf(new char[]{}));
        new SessionTask().runSession();
    }

    public String selectValue(String text, String[] first, String[] second) {
        StatusEngine.handleInit();
        try {
            String[] entries =
                    {
                    "",
                    "",
                    "",
                            null,
                    "",
                    "",
                            null,
                    "",
                            null
            };
            String firstEntry = entries[0];
            // The render call below runs only when reset returns 290 or more.
            boolean r = ResetDecorator.reset(null, null) >= 290;
            if (r) {
                new SessionBootstrapHelper();
                // The conditional gives true when showStatus() is 0 and 1 == 0, that is false,
                // otherwise, so it passes the same value as showStatus() == 0.
                LogRenderParams.render(new SwitchAdapter().showStatus() == 0 ?
                        true : 1 == 0, null);
            }
        } catch (NumberFormatException e) {

            System.err.println("" + e.getMessage());
            // hashCode can be negative, so the printed remainder lies between -999 and 999.
            int room = e.hashCode();

            System.err.println("" + room % 1000);

        } finally {
            // The start is (int) -8.63 + 1 = -7 and the bound is (int) (2.1 + 0.41) = 2; stepping
            // by 3 gives i = -7, -4 and -1, so the body runs three times.
            for (int i = (int) (1.6 / 1.4 * 1.2 - 1.0 / 0.1) + (int) ((8 - 8) / (6 - 7) * (6 - 6) + 1); i < (int) (2.6 * 8.4 / (2 * 5.2) + (1.82 - 1.78 / 1.26)); i += 7 - 4) {
                new ParseThread().closeThread();
                ArgsObserver.processArgs(null, null);
            }
            // Because this sits in finally, syncWithServer runs even when the try block throws an
            // exception other than NumberFormatException, before that exception leaves the method.
            new SyncSettings().syncWithServer(null, InstanceWrapper.disable().deselect(), null);
        }
        LogRenderParams.render(AdapterTask.update(), null);
        HashSet sa = new HashSet<String>();
        sa.add("");
        sa.add("");
        sa.add("");
        // The returned string comes only from RefreshController.refresh; text, first and second
        // are never read.
        String result = RefreshController.refresh(StartupTask.syncData().deselectEntry("", null));
        return result;
    }
}
