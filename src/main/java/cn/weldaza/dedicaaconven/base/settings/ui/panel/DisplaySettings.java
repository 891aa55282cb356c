/*
 * A settings panel class with one constructor and four public methods whose behaviour is decided
 * entirely by the integers and objects returned from helper classes elsewhere in the program,
 * mostly called with null arguments. Those return values pick the switch branches, stop the while
 * loops and fill throwaway arrays, so the class keeps no fields and any state lives in the helpers
 * it calls. Every new DisplaySettings instance runs the constructor's sequence first, including
 * the instances built inside applyView and updateText before they call runLoop or updateText
 * again.
 */
package cn.weldaza.dedicaaconven.base.settings.ui.panel;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.config.handlers.ActivationTask;
import cn.weldaza.dedicaaconven.base.config.handlers.BuildResponse;
import cn.weldaza.dedicaaconven.base.config.handlers.HandleRequest;
import cn.weldaza.dedicaaconven.base.config.handlers.ImageStateAdapter;
import cn.weldaza.dedicaaconven.base.config.handlers.LimitConfig;
import cn.weldaza.dedicaaconven.base.config.handlers.ModeConfig;
import cn.weldaza.dedicaaconven.base.config.handlers.PanelView;
import cn.weldaza.dedicaaconven.base.config.handlers.PlainView;
import cn.weldaza.dedicaaconven.base.config.handlers.QueryHelper;
import cn.weldaza.dedicaaconven.base.config.handlers.ResetCore;
import cn.weldaza.dedicaaconven.base.config.handlers.SaveManager;
import cn.weldaza.dedicaaconven.base.config.handlers.SessionObserver;
import cn.weldaza.dedicaaconven.base.config.handlers.StatusHandler;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.controls.ChangeListener;
import cn.weldaza.dedicaaconven.base.controls.CreateResult;
import cn.weldaza.dedicaaconven.base.controls.ItemFactory;
import cn.weldaza.dedicaaconven.base.controls.LogController;
import cn.weldaza.dedicaaconven.base.controls.OptionSettings;
import cn.weldaza.dedicaaconven.base.controls.PauseWrapper;
import cn.weldaza.dedicaaconven.base.controls.ResetDecorator;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.controls.StateEngine;
import cn.weldaza.dedicaaconven.base.controls.WindowBase;
import cn.weldaza.dedicaaconven.base.engine.factory.impl.DeleteAdapter;
import cn.weldaza.dedicaaconven.base.engine.factory.impl.DeviceController;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.engine.factory.impl.ParseBase;
import cn.weldaza.dedicaaconven.base.engine.factory.impl.RenderImpl;
import cn.weldaza.dedicaaconven.base.engine.factory.impl.SequenceProxy;
import cn.weldaza.dedicaaconven.base.engine.factory.impl.StatusFactory;
import cn.weldaza.dedicaaconven.base.engine.factory.impl.ToggleEngine;
import cn.weldaza.dedicaaconven.base.engine.factory.impl.ValidateHandler;
import cn.weldaza.dedicaaconven.base.jobs.workers.settings.CheckSettings;
import cn.weldaza.dedicaaconven.base.jobs.workers.settings.IntentJob;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.jobs.workers.settings.TagEngine;
import cn.weldaza.dedicaaconven.base.params.data.providers.OpenProvider;
import cn.weldaza.dedicaaconven.base.params.data.providers.ValidationParams;
import cn.weldaza.dedicaaconven.base.provider.InitProvider;
import cn.weldaza.dedicaaconven.base.proxy.events.observers.ActivationProxy;
import cn.weldaza.dedicaaconven.base.proxy.events.observers.DetailsResult;
import cn.weldaza.dedicaaconven.base.proxy.events.observers.EventObserver;
import cn.weldaza.dedicaaconven.base.proxy.events.observers.InputWrapper;
import cn.weldaza.dedicaaconven.base.proxy.events.observers.ResetResponse;
import cn.weldaza.dedicaaconven.base.proxy.events.observers.UpdateInfo;
import cn.weldaza.dedicaaconven.base.render.view.common.EventCore;
import cn.weldaza.dedicaaconven.base.render.view.common.FlowModel;
import cn.weldaza.dedicaaconven.base.render.view.common.NodeUtil;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.render.view.common.SelectionHelper;
import cn.weldaza.dedicaaconven.base.render.view.common.ShellProxy;
import cn.weldaza.dedicaaconven.base.render.view.common.TextEngine;
import cn.weldaza.dedicaaconven.base.render.view.common.UpdateController;
import cn.weldaza.dedicaaconven.base.response.CleanupTask;
import cn.weldaza.dedicaaconven.base.response.DeactivateCallback;
import cn.weldaza.dedicaaconven.base.response.StatusResponse;
import cn.weldaza.dedicaaconven.base.session.work.tasks.ActivationThread;
import cn.weldaza.dedicaaconven.base.session.work.tasks.BackgroundWorker;
import cn.weldaza.dedicaaconven.base.session.work.tasks.CheckResult;
import cn.weldaza.dedicaaconven.base.session.work.tasks.RefreshBuilder;
import cn.weldaza.dedicaaconven.base.session.work.tasks.ResultCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.work.tasks.WorkerThread;
import cn.weldaza.dedicaaconven.base.tasks.impl.BuildTask;
import cn.weldaza.dedicaaconven.base.tasks.impl.FlagAdapter;
import cn.weldaza.dedicaaconven.base.tasks.impl.LabelBase;
import cn.weldaza.dedicaaconven.base.tasks.impl.PanelConfig;
import cn.weldaza.dedicaaconven.base.tasks.impl.ReloadImpl;
import cn.weldaza.dedicaaconven.base.tasks.impl.StartupTask;
import cn.weldaza.dedicaaconven.base.util.ClearParams;
import cn.weldaza.dedicaaconven.base.util.CloseWorker;
import cn.weldaza.dedicaaconven.base.util.ResetTask;
import cn.weldaza.dedicaaconven.base.util.SelectAdapter;
import cn.weldaza.dedicaaconven.base.util.StartUtil;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;
import cn.weldaza.dedicaaconven.base.util.ToggleSettings;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Holds no instance fields, so two instances differ only in what the shared helpers return at the
 * time of each call.
 */
public class DisplaySettings {

    /**
     * Runs a fixed sequence of helper calls on every construction, so any code that writes new
     * DisplaySettings() also triggers these calls before using the instance.
     */
    public DisplaySettings() {
        ActivationProxy.refresh(null, null, false);
        // Both sides of the comparison are called again on each pass, and the loop ends only when
        // the validateView result exceeds the StartUtil.start result; if the first check already
        // fails, the body never runs and only the refresh and the closing validate happen.
        while (ActionHelpers.validateView(null, null) <= StartUtil.start(null)) {
            // With i starting at 4 and stepping by 3, the body runs for i = 4 and i = 7, so each
            // pass of the while loop makes two handle calls and two log writes.
            for (int i = 4; i < 8; i += 3) {
                new HandleRequest().handle(null, null);
                Log.e(TagEngine.resetTag(), "");
            }
            NodeUtil.disable(null, null, ResetCore.reset());
            // Java evaluates every element of an array initializer from left to right before
            // indexing, so build, runStartupLoop and the first activate are all called, and index
            // 1 keeps the result of that first activate call.
            int value = new int[]{BuildTask.build() ^ StartupTask.runStartupLoop(), ActivationProxy.activate()}[1];
        }
        new ValidationParams().validate();
    }

    /**
     * Hides through BackgroundWorker first, then attempts the parse and check, and in every case
     * finishes with the deselect, deactivation and enable steps in the finally block.
     */
    public void deleteAll() {
        BackgroundWorker.hide(null, null, null);
        // Only SecurityException is caught here; any other exception from parse or validateInput
        // passes up to the caller after the finally block has run.
        try {
            ParseBase.parse(new CreateResult().create(), null);
            System.out.println(ResultCallback.has(new ValidationParams().validateInput(null, null), null, null));
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the dividend, so this prints a value from -999 to
            // 999; for example, a hash code of -12345 prints -345.
            System.err.println("" + (e.hashCode() % 1000));
        } finally {
            Log.i(LogController.refresh(SessionManager.deselect()), "");
            // Subtracting from 0 negates the refresh result, so a refresh of 7 passes -7 to
            // deactivate.
            new DeactivationListener().deactivate(null, 0 - ParseBase.refresh(null, null));
            new ToggleEngine().enable();
        }
    }

    /**
     * Runs seven monitor-driven steps and returns whatever the show call on the reloaded factory
     * yields.
     */
    public long runLoop() {
        // All ten elements are computed in order, which calls deselectWithDecorator, build,
        // refresh, reset, activate, runStartupLoop, the second reset and getStatus, and index 7
        // keeps the literal 784.
        int selected = new int[]{493, ActionHelpers.deselectWithDecorator(null, null, new SelectAdapter(), null) >> 0, BuildTask.build() - ParseBase.refresh(null, new SessionObserver().reset(null, null, 0)), 0, ActivationProxy.activate(), 820, StartupTask.runStartupLoop(), 784, ResetDecorator.reset(null, null), ActionHelpers.getStatus()}[7];
        // Steps 1 through 7 run, so enable, one monitor-selected branch and updateLabel each
        // happen seven times.
        for (int step = 1; step < 8; step++) {
            ActivationProxy.enable();
            // runMonitorLoop is called once per step, and its result alone picks the branch: 1, 2,
            // 4 and 8 have their own cases and any other value, zero and negatives included, goes
            // to default.
            switch (MonitorTask.runMonitorLoop()) {
                case 1:
                    new StartupCoordinator().resume();
                    Log.e("", "");
                    break;
                case 2:
                    new ToggleEngine().pause();
                    System.out.println(String.copyValueOf(new char[]{}));
                    break;
                case 4:
                    RefreshBuilder.refresh();
                    PanelConfig.delete(null, null);
                    new OpenProvider().open(null, "");
                    break;
                case 8:
                    new ChangeListener();
                    LabelBase.tryLoadView(null, new CleanupTask(), null);
                    break;
                default:
                    Log.i(new StatusHandler().describeStatus(), "");
                    Log.i(new ActivationHelper().syncView(null), "");
                    ParseBase.parse(BuildObserver.build(null), null);
                    // The nine elements are all evaluated, so LimitConfig.handle runs twice along
                    // with every other call listed, and index 1 keeps the first handle result.
                    int entry = new int[]{StartUtil.start(null), LimitConfig.handle(), ActionHelpers.getStatus(), ModeConfig.enable() + ValidationTask.validate(), LimitConfig.handle(), ActionHelpers.syncProcess(new SyncJob(), null, null), ActionHelpers.deselectWithBase(null, null), 951, 288}[1];
                    break;
            }
            // Runs after whichever branch was taken, because every case ends with break rather
            // than return.
            LabelBase.updateLabel(null, null);
        }
        // OR-ing with 0 leaves the value unchanged, so the method returns the show result as is,
        // widened to long if it is an int.
        return ActionHelpers.reloadFactory().show(null, ResetDecorator.reset(null, null), null) | 0;
    }

    /**
     * Runs a BuildTask-driven loop while activate stays at or above LimitCallback.enable, then
     * always makes nine validation passes afterward.
     */
    public void applyView(ImageView view, boolean flag, int value) {
        BuildObserver.processArgs(null, null);
        System.out.println(EngineLoader.select());
        // activate and enable are both called again before each pass, and the loop stops at the
        // first pass where activate returns less than enable.
        while (ActivationProxy.activate() >= LimitCallback.enable(null)) {
            System.out.println(new ReloadImpl().disable());
            // BuildTask.build is called once per pass, and its value picks among cases 1, 4, 5 and
            // 7, with every other value falling to the reload-and-clear default.
            switch (BuildTask.build()) {
                case 1:
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    ResetTask.reset(new DetailsResult().showDetails(ActionHelpers.queryState(null) != ActionHelpers.loadState(), null), new ValidateHandler().validate());
                    ResetResponse.reset(new DetailsResult().showDetails(false, null), StartUtil.deselect(false, null), null);
                    break;
                case 4:
                    Log.i(RenderImpl.render(), "");
                    new OpenProvider().open(null, "");
                    WindowBase.openWindow(PauseWrapper.disable().pause(), null, new SyncWorker().activate().process()).find(null, TextEngine.handle());
                    new SessionWrapper().select(LogController.refresh(null), null, null);
                    break;
                case 5:
                    new StatusProcess().deselectItem(ResetCore.reset(), new InitProvider().init());
                    System.out.println(new ActivationHelper().syncView(null));
                    break;
                case 7:
                    new StopSettings().stop(null);
                    LabelBase.stop();
                    // Case 7 constructs a fresh DisplaySettings, so the constructor's loop runs
                    // before that instance's runLoop makes its seven steps.
                    new DisplaySettings().runLoop();
                    break;
                default:
                    ReloadHelper.reload();
                    ResetTask.clear(NodeUtil.disable(null, null, false), null);
                    break;
            }
            new BuildResponse().build();
        }
        // Steps 2 through 10 give nine passes, each ending with BuildObserver.init whichever
        // branch ran.
        for (int step = 2; step < 11; step++) {
            IntentJob.handleIntent(new InputWrapper(), null);
            StartupTask.runStartupLoop();
            // The first branch runs only when validateInput returns more than 754; a result of
            // exactly 754 takes the else branch.
            if (754 < new ValidationParams().validateInput(null, null)) {
                // Every element is computed, so handleIntent, validateView, handle and
                // runStartupLoop twice are called, and index 0 keeps 792; the shift counts use
                // only their low five bits under Java rules.
                int entry = new int[]{792, IntentJob.handleIntent(null, null) << ActionHelpers.validateView(null, null), LimitConfig.handle() >> StartupTask.runStartupLoop(), StartupTask.runStartupLoop()}[0];
                new FlowModel().update(null);
                Log.i("", "");
            } else {
                new StopSettings().show();
                new OpenProvider().update();
            }
            BuildObserver.init(null);
        }
    }

    /**
     * Chooses between two long paths by comparing ModeConfig.enable with activate, then chooses
     * again on whether ModeConfig.enable equals 2, and returns BackgroundWorker.parse.
     */
    public long updateText(TextView view, int amount) {
        new CheckSettings().check();
        // When the two values are equal, the else branch runs, since the test is a strict
        // less-than.
        if (ModeConfig.enable() < new ActivationHelper().activate(new SessionWrapper().process())) {
            // AND-ing with 0 always produces 0, so close receives 0 whatever validateView returns,
            // though validateView is still called.
            Log.e("", LabelBase.close(null, new OptionSettings(), ActionHelpers.validateView(null, null) & 0));
            // Both show and runMonitorLoop are called again for each test, and the loop repeats
            // only while the two results differ.
            while (new StatusFactory().show(null, new SelectAdapter().deselect(null, null), null) != MonitorTask.runMonitorLoop()) {
                new SyncJob().runAsync(BuildTask.select(null));
                ResultCallback.build(null, null, "");
                System.out.println("");
            }
            try {
                Log.d(LabelBase.close(null, new OptionSettings(), new SessionObserver().switchMode()), new StatusFactory().close());
                new UpdateInfo().update();
                // Index 1 lies inside this nine-element array, so the catch below sees only an
                // ArrayIndexOutOfBoundsException thrown from one of the calls made while the
                // elements are built; the kept value is the process result plus 0.
                int item = new int[]{ParseBase.refresh(null, ResetDecorator.hide()), new SessionWrapper().process() + 0, ResetDecorator.reset(null, null), StartupTask.runStartupLoop(), FlagWrapper.create() + 0, StartUtil.start(null), 0, new SessionWrapper().process() & 0x1b8, ResetTask.reset(new DetailsResult().showDetails(StartUtil.start(null) != new SelectAdapter().deselect(null, new OptionSettings().disable(null, null)), null), new PanelView().pause(null, null).isSet()) | 0x2a5}[1];
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs on every exit path, including a rethrown failure
                EventCore.has(461);
                System.out.println(new InitProvider().init());
                new SyncJob().runAsync(BuildTask.select(null));
                ResetTask.check(null, null);
                BuildObserver.resume(ReloadHelper.reload());
                new ReloadImpl().reload().update();
            }
            IntentJob.fetch(null, null);
        } else {
            new ValidationParams().validateInput(null, null);
            DeviceController.describeDevice();
            // TextEngine.hide picks among cases 1, 4, 6, 7 and 9, with any other value going to
            // the ActivationTask default, and clear runs after every case.
            switch (TextEngine.hide()) {
                case 1:
                    new ValidationParams().validateInput(null, null);
                    new ActivationHelper().activate(LimitCallback.enable(null));
                    new PanelView();
                    break;
                case 4:
                    new PlainView();
                    LimitConfig.clear(null, null, new WorkerThread().disable(null, null, null));
                    new UpdateController().update(new SessionBootstrapHelper().clear(null));
                    break;
                case 6:
                    new PanelView().deselect(null, null);
                    new HandleRequest().handle(null, null);
                    break;
                case 7:
                    Log.i(TextEngine.handle(), EngineLoader.select());
                    ToggleSettings.toggle();
                    break;
                case 9:
                    new SyncJob().handleIntent(null, null);
                    new ImageStateAdapter().applyImageState(null);
                    new ValidationParams().close(new CloseWorker(), null);
                    new ActivationHelper().handle();
                    break;
                default:
                    new ActivationTask().activate(null, null, new ClearParams());
                    break;
            }
            new ClearParams().clear();
        }
        // ModeConfig.enable is called again here and is not the value compared above, so this
        // choice can differ from what the earlier branch saw.
        if (ModeConfig.enable() != 2) {
            if (ActionHelpers.deselectWithDecorator(null, null, new SelectAdapter(), null) <= 831) {
                // Integer division throws ArithmeticException when deselect returns 0, which skips
                // the rest of the method; a return of 5 passes 153 to set.
                new PanelView().pause(null, null).set(765 / new SelectAdapter().deselect(null, new OptionSettings().disable(null, null)), WindowBase.openWindow(new CreateResult().create(), null, new StatusResponse().process()).create(), 0);
                ResetTask.deselect().deselect();
            } else {
                // Builds a new instance and calls updateText on it, so the constructor and this
                // whole method run again before this branch goes on; the shift amount uses only
                // the low five bits of activate, so 32 acts like 0 and passes 514.
                new DisplaySettings().updateText(null, 514 >> new ActivationHelper().activate(ModeConfig.enable()));
                // Computing the first element throws ArithmeticException if fetch returns 0;
                // otherwise every element is evaluated and index 3 keeps 691.
                int item = new int[]{523 % new SessionBootstrapHelper().fetch(0), FlagWrapper.create(), ActionHelpers.validateView(null, null), 691, ActionHelpers.getValue()}[3];
                // The remainder here also needs computeStatusCode to be nonzero, and stop receives
                // true whenever resolveValue differs from the init result.
                RenderImpl.stop(ActionHelpers.resolveValue(null, null, null) != new CheckResult().init(504 % new StatusProcess().computeStatusCode(new ShellProxy(), null)));
                new UpdateInfo().start(new EventObserver(), null).update(null, FlagAdapter.set(null, true, null));
            }
            // Step takes the values 2 and 5, so delete and resume each run twice.
            for (int step = 2; step < 8; step += 3) {
                new CleanupTask().delete(null);
                new StartupCoordinator().resume();
            }
            EventCore.has(new ActivationHelper().activate(ValidationTask.validate()) | ActionHelpers.validateView(null, null));
            // deselectWithDecorator is called again here, separately from the test above, and its
            // new result picks among cases 0, 5, 9, 2 and 3 or the default.
            switch (ActionHelpers.deselectWithDecorator(null, null, new SelectAdapter(), null)) {
                case 0:
                    TaskDispatcher.clear(DeactivateCallback.deactivate(), null);
                    new DeleteAdapter().delete();
                    // Index 2 of the seven-element array is the literal at that slot, not one of
                    // the null entries.
                    String text = new String[]{"", null, "", "", null, String.copyValueOf(new char[]{}), null}[2];
                    HashSet set = new HashSet<>();
                    ActionHelpers.appendPairToSet(new char[]{}, set, "");
                    break;
                case 5:
                    new InitProvider();
                    new SaveManager().save(null);
                    break;
                case 9:
                    new StatusProcess().get(TaskDispatcher.deselect(null, new SyncJob().dispatchAction()).open(), true, null);
                    BuildTask.save();
                    Log.d("", "");
                    break;
                case 2:
                    new ValidationParams().closeAll(null, null);
                    FlagAdapter.init();
                    // Index 1 selects a null entry, so label holds null.
                    String label = new String[]{null, null, "", "", null, "", null, null, null}[1];
                    ActivationThread.activate().find().refresh(null);
                    break;
                case 3:
                    new DeleteAdapter();
                    ParseBase.runStartupSequence(null, null, new SequenceProxy());
                    break;
                default:
                    TextEngine.handle();
                    new CheckSettings().prepareState();
                    break;
            }
        } else {
            // Taken only when ModeConfig.enable returns exactly 2; deselectIf gets true when a
            // later ModeConfig.enable call differs from the show result.
            new StatusProcess().deselectIf(ModeConfig.enable() != FlagAdapter.set(SelectionHelper.select(null), new QueryHelper().select(null, 0), null).show(ActionHelpers.parseConfig(null), StateEngine.syncState(null, null), null), null);
            // Both refresh calls run before the comparison, and the right side's activate gets the
            // second refresh result masked with 0x314, so only those set bits survive.
            if (ParseBase.refresh(null, RenderImpl.resetCache(null, 321 << new StartupCoordinator().load(), null)) <= new ActivationHelper().activate(ParseBase.refresh(null, RenderImpl.resetCache(null, 594, null)) & 0x314)) {
                new StopSettings().stopAll(null, EngineLoader.reload(null), null);
                new BuildResponse().enable();
                PlaybackController.stop(null, null, TagEngine.resetTag());
            } else {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                new StatusResponse();
                WindowBase.openWindow(new SessionObserver().pauseSession(), null, null).deselect(null, null, "");
            }
            // Three passes, each running the polling loop, a throwaway activate-based lookup and a
            // StartUtil.deselect.
            for (int step = 1; step < 4; step++) {
                PollingInfo.runPollingLoop(new FlowModel(), 0, null);
                // Shifting 0 by any amount gives 0, so the second element is always 0 though
                // pauseSession and deselect still run, and index 0 keeps the activate result.
                int item = new int[]{new ActivationHelper().activate(StartUtil.start(null)), 0 >> StartUtil.deselect(new SessionObserver().pauseSession(), null)}[0];
                new ItemFactory();
                StartUtil.deselect(ResetTask.update(), new UpdateInfo().parse());
            }
        }
        // Both of the outer branches end here, so the returned value comes only from
        // BackgroundWorker.parse and not from any value computed above.
        return BackgroundWorker.parse();
    }
}
