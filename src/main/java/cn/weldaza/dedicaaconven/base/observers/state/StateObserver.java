/*
 * Runs a fixed series of calls into helper classes from each public method and keeps a few results
 * in this object's fields. Control passes through nested branches that pick a path by comparing
 * integer codes, and through while loops whose exit depends only on what those helpers return.
 * Some results are written into shared fields such as status, count, selected, visible, threshold,
 * progress, timestamp, ready, fetchReady, pending, title and label, but none of the shown methods
 * reads those fields back. The instance initializer sets selected before any method runs, and
 * runStartupTasks and switchState build new StateObserver instances to call createSummary, so they
 * do not reuse this object's state.
 */
package cn.weldaza.dedicaaconven.base.observers.state;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.common.support.helpers.CommandEngine;
import cn.weldaza.dedicaaconven.base.common.support.helpers.InputModel;
import cn.weldaza.dedicaaconven.base.common.support.helpers.LayoutUtil;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.common.support.helpers.StartupService;
import cn.weldaza.dedicaaconven.base.common.support.helpers.TimestampHelper;
import cn.weldaza.dedicaaconven.base.runtime.threads.callbacks.CleanupThread;
import cn.weldaza.dedicaaconven.base.runtime.threads.callbacks.IntentResult;
import cn.weldaza.dedicaaconven.base.runtime.threads.callbacks.LookupThread;
import cn.weldaza.dedicaaconven.base.runtime.threads.callbacks.ResultCallback;
import cn.weldaza.dedicaaconven.base.runtime.threads.callbacks.ServiceProxy;
import cn.weldaza.dedicaaconven.base.runtime.threads.callbacks.SessionObserver;
import cn.weldaza.dedicaaconven.base.settings.SelectionBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.settings.CreateListener;
import cn.weldaza.dedicaaconven.base.settings.StateEngine;
import cn.weldaza.dedicaaconven.base.settings.DisplaySettings;
import cn.weldaza.dedicaaconven.base.settings.RefreshController;
import cn.weldaza.dedicaaconven.base.settings.StatusListener;
import cn.weldaza.dedicaaconven.base.settings.ToggleWrapper;
import cn.weldaza.dedicaaconven.base.settings.FeatureSettings;
import cn.weldaza.dedicaaconven.base.settings.LoadObserver;
import cn.weldaza.dedicaaconven.base.settings.ResetDecorator;
import cn.weldaza.dedicaaconven.base.responses.SourceResponse;
import cn.weldaza.dedicaaconven.base.responses.ResetCallback;
import cn.weldaza.dedicaaconven.base.proxy.params.info.ActivationProxy;
import cn.weldaza.dedicaaconven.base.proxy.params.info.StopParams;
import cn.weldaza.dedicaaconven.base.proxy.params.info.SyncInfo;
import cn.weldaza.dedicaaconven.base.proxy.params.info.SelectionResult;
import cn.weldaza.dedicaaconven.base.proxy.params.info.RenderWrapper;
import cn.weldaza.dedicaaconven.base.proxy.params.info.ResetResponse;
import cn.weldaza.dedicaaconven.base.tasks.config.BuildTask;
import cn.weldaza.dedicaaconven.base.tasks.config.ResumeConfig;
import cn.weldaza.dedicaaconven.base.tasks.config.UpdateAdapter;
import cn.weldaza.dedicaaconven.base.tasks.config.StartupTask;
import cn.weldaza.dedicaaconven.base.tasks.config.CloseBase;
import cn.weldaza.dedicaaconven.base.provider.data.source.HandlerProvider;
import cn.weldaza.dedicaaconven.base.engine.workers.impl.ActionAdapter;
import cn.weldaza.dedicaaconven.base.engine.workers.impl.EventService;
import cn.weldaza.dedicaaconven.base.engine.workers.impl.RendererImpl;
import cn.weldaza.dedicaaconven.base.engine.workers.impl.ResultListener;
import cn.weldaza.dedicaaconven.base.engine.workers.impl.ParseController;
import cn.weldaza.dedicaaconven.base.engine.workers.impl.MotionProxy;
import cn.weldaza.dedicaaconven.base.engine.workers.impl.SwitchEngine;
import cn.weldaza.dedicaaconven.base.engine.workers.impl.ValueFactory;
import cn.weldaza.dedicaaconven.base.engine.workers.impl.BackgroundWorker;
import cn.weldaza.dedicaaconven.base.engine.workers.impl.RefreshBase;
import cn.weldaza.dedicaaconven.base.engine.workers.impl.MessageHandler;
import cn.weldaza.dedicaaconven.base.engine.workers.impl.LoadInfo;
import cn.weldaza.dedicaaconven.base.engine.workers.impl.ListResult;
import cn.weldaza.dedicaaconven.base.providers.SelectionProvider;
import cn.weldaza.dedicaaconven.base.jobs.scheduler.engines.ToggleEngine;
import cn.weldaza.dedicaaconven.base.jobs.scheduler.engines.SwitchJob;
import cn.weldaza.dedicaaconven.base.process.handlers.adapters.CounterWrapper;
import cn.weldaza.dedicaaconven.base.process.handlers.adapters.ResumeProcess;
import cn.weldaza.dedicaaconven.base.process.handlers.adapters.LoadListener;
import cn.weldaza.dedicaaconven.base.process.handlers.adapters.ItemAdapter;
import cn.weldaza.dedicaaconven.base.process.handlers.adapters.EnableCallback;
import cn.weldaza.dedicaaconven.base.process.handlers.adapters.StopResponse;
import cn.weldaza.dedicaaconven.base.process.handlers.adapters.WorkProcess;
import cn.weldaza.dedicaaconven.base.process.handlers.adapters.ViewObserver;
import cn.weldaza.dedicaaconven.base.utils.ChoiceAdapter;
import cn.weldaza.dedicaaconven.base.utils.ItemDecorator;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.utils.CheckTask;
import cn.weldaza.dedicaaconven.base.utils.ModeConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.utils.DeselectTask;
import cn.weldaza.dedicaaconven.base.utils.FlagUtil;
import cn.weldaza.dedicaaconven.base.utils.ClearParams;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateObserver {

    private boolean selected = false;
    private double loadRatio = 0.8542541803840714;
    private EnableCallback callback = new EnableCallback();
    private boolean enabled = false;
    private int startDelay = 764;
    private long updateTime = 1261416642l;
    /**
     * Replaced by the result of ListResult.createList() only in switchLevel, when the startup code
     * is neither 271 nor 277 and the validation code is 9.
     */
    private List pending = new ArrayList();
    /**
     * Overwritten in the finally block of processModel with the ratio computed for a new
     * MotionProxy, so the preset value lasts only until that method runs.
     */
    private double threshold = 0.793798121855498;
    /**
     * Written by processModel (410 on its first branch) and by runStartupTasks (initValue result
     * minus 82), whichever ran last.
     */
    private int status = 556;
    private String label = "";
    /**
     * Set to 133 inside buildPlaybackView, but only if its inner while loop runs at least once.
     */
    private int count = 548;
    private BackgroundWorker worker = new BackgroundWorker();
    /**
     * Replaced by TimestampHelper.showTimestamp(null) only when runStartupTasks takes its first
     * branch.
     */
    private long timestamp = 288223402L;
    /**
     * Forced to false at the start of resetListener and set from waitForIdle() in processModel's
     * finally block.
     */
    private boolean visible = false;
    /**
     * Written only by pauseProgress.
     */
    private double progress = 0.7469199122439788;
    /**
     * Written in switchLevel on every path where the startup code is neither 271 nor 277.
     */
    private boolean ready = true;
    private List items = new ArrayList();
    private String title = "";
    /**
     * Written in switchLevel only on the validation code 9 path.
     */
    private boolean fetchReady = true;
    private long interval = 311005392l;

    {
        // Instance initializer: it runs before each constructor body, so every new StateObserver
        // repeats these calls, including the ones made inside runStartupTasks and switchState.
        System.out.println(RendererImpl.renderLabel());
        SwitchJob.switchState();
        new HashSet().add("");
        // True when the activation level is at least the value levelAt(274) returns; for example,
        // levels 300 and 274 give true and 200 gives false.
        selected = ActivationProxy.getActivationLevel() >= ActionHelpers.levelAt(274);
    }

    /**
     * The returned view always comes from ParseController.parseView(), whatever the loops before
     * it did; those loops only run helpers for their side effects and may set count.
     */
    public View buildPlaybackView(String text) {
        // Each new WorkProcess() is a separate instance, so the flags applied here come from a
        // different object than the one isDeselected() is asked on; the second argument is true
        // only when enableCount(null) returns zero.
        new WorkProcess().applyFlags(new WorkProcess().isDeselected(), EnableCallback.enableCount(null) == 0, null);

        // The boolean passed to deselectItem compares resetCount against refreshCount, and
        // resetCount itself receives whether validateCode() is no greater than loadValue().
        new WorkProcess()
                .deselectItem(
                        DeselectTask.resetCount(
                                ActionHelpers.showParams(
                                    false,
                                    null
                                ),
                                ValidationTask.validateCode() <= LoadInfo.loadValue()
                        ) <= RefreshBase.refreshCount(
                                null, null
                        ),
                "");
        ToggleEngine.enable();
        // The bound of 1 makes this a single pass with i equal to 0.
        for (int i = 0; i < 1; i++) {
            new IntentResult().handleIntent(null,null);
            // The condition is re-evaluated after every pass, so the loop ends only when the
            // helpers it calls report a switch state no greater than the resume level; the
            // showValue result is divided by 383 first, so 766 becomes 2.
            while(ActionHelpers.getSwitchState() > ResumeConfig.resumeLevel(
                    ResultCallback.hasResult(new ValueFactory().showValue(
                            null,
                            DirectionConfig.getDirection(),
                            null
                    ) / 383, null, null
            ))) {ParseConfig.getEntries(null, null);
                count = 133;
                System.out.println("");
                ResultCallback.clear();}
        }
        return ParseController.parseView();
    }

    /**
     * Runs two helper calls for their side effects and returns a copy of an empty character array,
     * so the result always has length zero.
     */
    public String createSummary() {
        SessionObserver.loadSession();
        Log.i(String.copyValueOf(
                new char[]{}

        ),
                "");
        CommandEngine.dispatchCommand();

        return String.copyValueOf(
                new char[]{}
        );
    }

    /**
     * Starts a new SyncInfo, syncs its state and then resets with the fixed code 721; the view and
     * values arguments are not read.
     */
    public void deleteEntry(TextView view, String[] values) {
        new SyncInfo().start(null, null).syncState();
        ResetResponse.reset(null,721, null);
    }

    /**
     * An inner try with a finally block sits inside an outer try that catches only
     * SecurityException, followed by a second, independent check that runs whether or not that
     * outer block succeeded.
     */
    public void processModel(InputModel model, ItemDecorator decorator) {
        try {
            try {
                String[] values = {"", null, null, null, "", "", "", String.copyValueOf(new char[]{})};
                // Index 6 of the literal array is the empty literal, so value is empty.
                String value = values[6];
                HashSet set = new HashSet();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                System.out.println(ToggleEngine.reset());
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException(
                        ""
                , e);
            } finally {
                LoadInfo.loadValue();
                visible = ToggleWrapper.disable().waitForIdle();
                new SwitchEngine().enableWith("",new StartupCoordinator().loadCount());

                threshold = RendererImpl.computeRatio(new MotionProxy());
            }
            // Reached only when the inner block completed without an exception.
            new SelectionProvider().select();
            // Picks the branch by comparing two counts; for example, a direction of 2 against a
            // process count of 5 takes the first branch and ends with status 410, while 5 against
            // 2 takes the else branch.
            if (DirectionConfig.getDirection() < new SessionWrapper().processCount()) {
                new PanelView()
                        .pause(
                                null,
                                null
                        ).apply();
                Log.e("", "");
                // The third argument is a boolean: whether the deselect count built from the
                // dispatcher's intent check is at least the status code that WorkProcess computes
                // from the rendered result.
                new StatusListener().notifyStatus(
                        String.copyValueOf(new char[]{}),
                        null,
                        FlagUtil.deselectCount(TaskDispatcher.checkIntent(
                                null,
                                null,
                                ActivationProxy.getActivationLevel() <= new LoadObserver().loadLevel(null, DeselectTask.getInstance().findTarget().createWorker()
                                )
                        ), null) >= new WorkProcess()
                                .computeStatusCode(
                                        ReloadHelper.render(
                                                null,
                                                null,
                                                null
                                        ),
                                        null) );
                // Set only after notifyStatus returns normally.
                status = 410;
            } else {
                CheckTask.validate(null, true,null);
                // The else branch clears title to null and loads panel items; the list built below
                // stays local and is dropped at the end of the branch.
                title = null;
                new PanelView().loadItems();
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add("");
                arrayList.add("");
            }
        } catch(SecurityException e) {
            // Any SecurityException from the outer block, including one thrown from the finally
            // block, is printed here and not rethrown, so control continues to the check below.
            System.err.println(ActionHelpers.createBuilder("").append(e.getMessage()).toString());
            e.printStackTrace();

        }
        if (ActionHelpers.validateView(null,null) == StartupTask.runStartupLoop()) {
            // parseEntry(null) runs twice, once to build the report argument and once on its own,
            // so any side effect it has happens twice.
            new ReportRequest().buildReport(ParseConfig.parseEntry(null));
            ParseConfig.parseEntry(null);
            new LogResponse().logMessage("");
            label = String.copyValueOf(new char[]{});
            try {
                UpdateAdapter.update(null, RefreshController.refresh(null), null);
                new HomeView();
            }catch(UnsupportedOperationException e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Chooses one of two setup branches by comparing start and build counts, then loops while
     * helper limits allow, and finishes by handling an ActionAdapter setup and disabling
     * timestamps.
     */
    public void runStartupTasks() {
        if (FlagUtil.startCount(null) != BuildTask.buildCount()) {
            LinkedList timestamps = new LinkedList();
            timestamps.add("");
            timestamps.add("");
            timestamp = TimestampHelper.showTimestamp(null);
        } else {
            System.out.println(String.copyValueOf(
                    new char[]{}
            ));
            String[] indiceValue = new String[] {null,null,String.copyValueOf(
                    new char[]{}

            ),null,null};
            // Index 3 of the array is null, so managedValue is null.
            String managedValue = indiceValue[3];
            // Subtracts 82 from the initial value; an initValue result of 100 stores 18.
            status = new IntentResult().initValue(StateEngine.syncState(null, null)) - 82;
        }
        // The outer loop re-checks the measured close value against the limit after each inner
        // loop finishes; the inner loop re-checks the computed limit against the build count.
        while (ActionHelpers.measure(CloseBase.onValue(null, null)) < SwitchJob.checkLimit(null, null)) {
            while (ActionHelpers.computeLimit(false, null, true) < BuildTask.buildCount()) {
                // Every array element is evaluated before index 1 is picked, so all these helper
                // calls run on each pass; the kept value is createCount() divided by the deselect
                // count, and the mask with 0x2e1 keeps only the bits set in that constant, e.g.
                // 0xFFF & 0x2e1 gives 0x2e1.
                int i = (new int[]{new IntentResult().initValue(SwitchJob.checkLimit(null, null)),
                        CounterWrapper.createCount() / FlagUtil.deselectCount(false, new SyncInfo().parseValue()),
                        ActionHelpers.nextValue(), ActionHelpers.currentFlags() & 0x2e1,
                        ActionHelpers.levelAt(0)})[1];
                new ChoiceAdapter().hasItems();
            }
            new MessageHandler();
        }
        new HandlerProvider()
                .onHandle(UpdateAdapter.setup(null, false, new ActionAdapter()).close(), null);
        // A fresh instance runs the initializer again; the summary it returns is dropped.
        new StateObserver().createSummary();
        TimestampHelper.disable();
    }

    /**
     * Stores the ratio from handleRatio into progress and always returns true.
     */
    public boolean pauseProgress() {
        progress = UpdateAdapter.handleRatio(ResultCallback.reset(), null, false);
        // Index 6 of this array is null, so value is null.
        String value = (new String[]{null, "", String.copyValueOf(new char[]{}),
                "", null, null, null, String.copyValueOf(new char[]{}), null})[6];
        return true;
    }

    /**
     * Runs a single outer pass with three inner passes, then loops on the startup result against
     * the reset result, and returns the view produced by ViewObserver.validate.
     */
    public View resetView() {
        ResumeConfig.resumeLevel("");
        Log.i("", LookupThread.activate().findTarget().refreshText(null));
        // With i running from 3 while below 4, the body runs exactly once.
        for (int i = 3; i < 4; i++) {
            String[] values = {null, String.copyValueOf(new char[]{}), null, null,
                    String.copyValueOf(new char[]{}), ""};
            String value = values[1];
            LayoutUtil.create(null, null);
            // j takes the values 0, 2 and 4, so the body runs three times and selected keeps only
            // the last validate() result.
            for (int j = 0; j < 6; j += 2) {
                selected = StartupTask.sync().validate();
                new ResumeSettings().resume(new ModeConfig());
            }
        }
        // Each pass renders and shows a selection; the loop stops once runStartupLoop() returns
        // more than the reset result.
        while (StartupTask.runStartupLoop() <= ResetDecorator.reset(null, null)) {
            new RenderWrapper().render(null, null, null);
            new SelectionResult().show(StartupTask.toggle(), null);
        }
        return ViewObserver.validate(new SelectionProvider());
    }

    /**
     * The result comes from RendererImpl.createListener, built from the switch state and a
     * deselect call; the intent, values and index arguments are not read.
     */
    public ResultListener resetListener(Intent intent, String[] values, int index) {
        try {
            visible = false;
            // Saves and checks readiness while the load count is below the process count; an
            // UnsupportedOperationException thrown inside is printed and then the finally block
            // runs.
            while (new StartupCoordinator().loadCount() < new SessionWrapper().processCount()) {
                BuildTask.save();
                SelectionBase.isReady(new JobManager().doWork());
            }
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        } finally {
            ResetCallback.reset(null, null, null);
            LinkedList list = new LinkedList();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            new CleanupThread().hide();
            Log.d(String.copyValueOf(new char[]{}), "");
        }
        // All six elements are evaluated, so each helper call here runs, but only element 0, the
        // hide count, is kept.
        int value = (new int[]{CommandEngine.hideCount(),
                new WorkProcess().computeStatusCode(ReloadHelper.render(null, null, null), null), 0,
                ActionHelpers.resolveChoice(null, null, new ChoiceAdapter(), null),
                ActivationProxy.getActivationLevel(), 95})[0];
        return RendererImpl.createListener(null, ActionHelpers.getSwitchState(),
                ToggleWrapper.disable().deselect());
    }

    /**
     * Dispatches on the startup code: 271 takes the last branch, 277 the middle one, and any other
     * code then dispatches on the validation code (3, 5, 9 or other); it returns 0 or throws.
     */
    public int switchLevel() {
        ResumeProcess.resume();
        int startupCode = StartupTask.runStartupLoop();
        if (startupCode != 271) {
            if (startupCode != 277) {
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
                int validationCode = ValidationTask.validateCode();
                if (validationCode != 3) {
                    if (validationCode != 5) {
                        if (validationCode != 9) {
                            new LoadListener().load();
                            // Shifting left by 0 leaves the activation level unchanged.
                            new SwitchAdapter().clear(ActivationProxy.getActivationLevel() << 0);
                        } else {
                            new ReportRequest().pause("").delete();
                            ToggleWrapper.disable().deselect();
                            fetchReady = SelectionBase.select()
                                    .enableWith("", new ChoiceAdapter().deselectIndex(null, null));
                            pending = ListResult.createList();
                        }
                    } else {
                        new ModeConfig().deactivate(null, null).render(null, null, null);
                        new WorkProcess().selectDefault();
                    }
                } else {
                    new MotionProxy()
                            .startMotion(null,
                            FlagUtil.deselectCount(!(ActionHelpers.getSwitchState() >= LoadInfo.loadValue()), null) + 946,
                            ActionHelpers.measure(new QueryHelper().select(null, 0)) ^ 0);
                    new ItemAdapter();
                }
                // Runs for every startup code other than 271 and 277, after whichever validation
                // branch was taken.
                ready = ReloadHelper.reload();
            } else {
                new ModeConfig().deactivate(null, null).reload(CloseBase.close(null, null, 0), null);
                // i takes the values 0, 2 and 4, so this body runs three times.
                for (int i = 0; i < 5; i += 2) {
                    // Element 2 is the literal 0, but all elements are evaluated first; the shift
                    // by 778 uses only its low bits, so it shifts by 10 for both int and long
                    // operands.
                    int value = (new int[]{new ChoiceAdapter()
                            .deselectIndex(null, new FeatureSettings().disable(null, null)) + 0,
                            CounterWrapper.createCount(), 0,
                            BuildTask.buildCount() << ActionHelpers.shiftFor(0),
                            CounterWrapper.createCount() >> 778,
                            ActionHelpers.processCode(new WorkProcess(), null),
                            0 >> FlagUtil.startCount(null), CheckTask.process().processCount() << 0,
                            ActionHelpers.lookup("")
                            .findIndex(EnableCallback.resumeValue(), null, null), 236})[2];
                    TimestampHelper.check(StartupTask.sync());
                    UpdateAdapter.update(null, "", null);
                }
                new FinalTask();
            }
        } else {
            // Taken when the startup code is 271; it logs only when the reset count is below the
            // start count.
            if (DeselectTask.resetCount(ActionHelpers.showParams(false, null),
                    TaskDispatcher.deselect(null, new SyncJob().isActive()).isOpen())
                    < FlagUtil.startCount(null)) {
                Log.d("", LookupThread.save(UpdateAdapter.pause()));
                String value = (new String[]{null, "", null, "", null, null, "",
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[1];
            }
            new SwitchAdapter().switchMode(null);
            new DisplaySettings();
            new SyncJob().deselect();
        }
        // A NullPointerException from opening the observer or toggling cleanup is wrapped in a
        // RuntimeException with an empty message; otherwise the method returns 0.
        try {
            new LoadObserver().open();
            new CleanupThread().toggle();
            return 0;
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        }
    }

    /**
     * Loops while the resume level stays within the compared limit, dispatching on the activation
     * level each pass, then stops a WorkProcess and runs a second pair of nested loops driven by
     * the start count; the arguments are not read.
     */
    public void switchState(String[] values, SessionObserver observer, boolean flag) {
        while (ResumeConfig.resumeLevel("") <= ActionHelpers.compareLimit(null, null, null)) {
            int activationLevel = ActivationProxy.getActivationLevel();
            // Codes 400, 404 and 405 each have their own branch; any other level takes the
            // innermost path.
            if (activationLevel != 400) {
                if (activationLevel != 404) {
                    if (activationLevel != 405) {
                        StopParams.stop();
                        Log.d(ToggleWrapper.buildTag(null, new SourceResponse().getSource(), null), "");
                        CreateListener.create();
                    } else {
                        RendererImpl.switchMode();
                        new PanelView().deactivate(null);
                        new ChoiceAdapter().select();
                    }
                } else {
                    new ClearParams().clear();
                    ResultListener.load(null, EventService.create(null), null);
                    Log.i("", "");
                    StartupService.start();
                }
            } else {
                new LogResponse().sync();
                new ServiceProxy();
                EventService.onEvent();
                DeselectTask.getInstance().findTarget().buildEntry(new ValueFactory().hide(null, null), null, null);
            }
            // Runs after every branch, on each pass of the outer loop.
            new JobManager().process(null);
            System.out.println(StartupTask.sync().deselectLabel());
        }
        new WorkProcess().stop("", "", new StopResponse());
        // The outer loop repeats while the start count is above 257, and the inner loop while the
        // factory's value stays negative.
        while (FlagUtil.startCount(null) > 257) {
            while (ActionHelpers.getFactory().showValue(null, FlagUtil.deselectCount(false, null), null)
                    < 0) {
                UpdateAdapter.setup(LookupThread.lookup(null), true, null).parse(null);
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                Log.d(String.copyValueOf(new char[]{}), CommandEngine.handleText());
                Log.d("", RendererImpl.renderLabel());
            }
            // Keeps element 0: 150 minus the reset count, e.g. 110 for a reset count of 40; the
            // other elements are still evaluated for their calls.
            int value = (new int[]{150 - DeselectTask.resetCount(ActionHelpers.showParams(false, null),
                    TaskDispatcher.deselect(null, new SyncJob().isActive()).isOpen()),
                    CheckTask.process().processCount(), 892, 0 >> RefreshBase.refreshCount(null, null)})[0];
            // Each pass builds a new StateObserver, running its initializer again, and prints the
            // summary that createSummary returns.
            System.out.println(new StateObserver().createSummary());
        }
    }
}
