/*
 * Runs a fixed sequence of calls into many static helpers and newly built objects, and steers each
 * step by the integers those helpers return. The constructor loops while two counters agree. It
 * then branches once on a direction value read from DirectionConfig, and afterwards repeats work
 * while StatusEngine reports a positive status code. The class declares no fields, so its instance
 * methods share no state with each other or with the constructor. Each loop condition calls its
 * helpers again before every test.
 */
package cn.weldaza.dedicaaconven.base.events.dispatch.listeners;

import android.util.Log;

import cn.weldaza.dedicaaconven.base.display.views.components.SelectionHelper;
import cn.weldaza.dedicaaconven.base.display.views.components.FlowModel;
import cn.weldaza.dedicaaconven.base.display.views.components.RefreshService;
import cn.weldaza.dedicaaconven.base.display.views.components.ToggleUtil;
import cn.weldaza.dedicaaconven.base.display.views.components.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.display.views.components.DisplayController;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.bootstrap.state.SessionCallback;
import cn.weldaza.dedicaaconven.base.session.bootstrap.state.SessionBuilder;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.bootstrap.state.SessionThread;
import cn.weldaza.dedicaaconven.base.wrappers.WindowBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.wrappers.StateEngine;
import cn.weldaza.dedicaaconven.base.wrappers.StopHelper;
import cn.weldaza.dedicaaconven.base.wrappers.ParamsWrapper;
import cn.weldaza.dedicaaconven.base.wrappers.LoadObserver;
import cn.weldaza.dedicaaconven.base.wrappers.SaveData;
import cn.weldaza.dedicaaconven.base.wrappers.ResetDecorator;
import cn.weldaza.dedicaaconven.base.responses.ProcessResponse;
import cn.weldaza.dedicaaconven.base.responses.DeactivationCallback;
import cn.weldaza.dedicaaconven.base.params.proxy.model.ActivationProxy;
import cn.weldaza.dedicaaconven.base.params.proxy.model.LoadParams;
import cn.weldaza.dedicaaconven.base.params.proxy.model.ModelInfo;
import cn.weldaza.dedicaaconven.base.params.proxy.model.DisplayResult;
import cn.weldaza.dedicaaconven.base.tasks.observers.PauseView;
import cn.weldaza.dedicaaconven.base.tasks.observers.DirectionConfig;
import cn.weldaza.dedicaaconven.base.tasks.observers.PauseRequest;
import cn.weldaza.dedicaaconven.base.tasks.observers.EnableResponse;
import cn.weldaza.dedicaaconven.base.tasks.observers.HandlerTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.tasks.observers.OpenManager;
import cn.weldaza.dedicaaconven.base.tasks.observers.ResetCore;
import cn.weldaza.dedicaaconven.base.tasks.observers.DeselectBase;
import cn.weldaza.dedicaaconven.base.tasks.observers.InitConfig;
import cn.weldaza.dedicaaconven.base.tasks.observers.ShowAdapter;
import cn.weldaza.dedicaaconven.base.tasks.observers.StateObserver;
import cn.weldaza.dedicaaconven.base.tasks.observers.DeleteHelper;
import cn.weldaza.dedicaaconven.base.config.adapters.MessageTask;
import cn.weldaza.dedicaaconven.base.config.adapters.ResumeConfig;
import cn.weldaza.dedicaaconven.base.config.adapters.ReloadImpl;
import cn.weldaza.dedicaaconven.base.config.adapters.FrameAdapter;
import cn.weldaza.dedicaaconven.base.config.adapters.SyncTask;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ServiceSyncConfig;
import cn.weldaza.dedicaaconven.base.providers.content.source.TextProvider;
import cn.weldaza.dedicaaconven.base.engine.loader.factory.RefreshAdapter;
import cn.weldaza.dedicaaconven.base.engine.loader.factory.RenderImpl;
import cn.weldaza.dedicaaconven.base.engine.loader.factory.OutputController;
import cn.weldaza.dedicaaconven.base.engine.loader.factory.StartProxy;
import cn.weldaza.dedicaaconven.base.engine.loader.factory.UpdateFactory;
import cn.weldaza.dedicaaconven.base.engine.loader.factory.ReloadWorker;
import cn.weldaza.dedicaaconven.base.engine.loader.factory.RefreshBase;
import cn.weldaza.dedicaaconven.base.engine.loader.factory.ActionHandler;
import cn.weldaza.dedicaaconven.base.engine.loader.factory.LoadInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.engine.loader.factory.StateConfig;
import cn.weldaza.dedicaaconven.base.engine.loader.factory.SyncWorker;
import cn.weldaza.dedicaaconven.base.engines.SwitchProvider;
import cn.weldaza.dedicaaconven.base.engines.LoadEngine;
import cn.weldaza.dedicaaconven.base.jobs.settings.workers.AddSettings;
import cn.weldaza.dedicaaconven.base.jobs.settings.workers.BuildWorker;
import cn.weldaza.dedicaaconven.base.jobs.settings.workers.CreateEngine;
import cn.weldaza.dedicaaconven.base.jobs.settings.workers.FetchJob;
import cn.weldaza.dedicaaconven.base.startup.ComputeAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.startup.ProcessTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.startup.ResetTask;
import cn.weldaza.dedicaaconven.base.startup.LookupConfig;
import cn.weldaza.dedicaaconven.base.startup.StartUtil;
import cn.weldaza.dedicaaconven.base.startup.ToggleSettings;
import cn.weldaza.dedicaaconven.base.startup.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

public class DeactivationListener {

    /**
     * All work happens during construction, so creating an instance can block for as long as the
     * loops below keep running.
     */
    public DeactivationListener() {
        // Repeats while both counters agree.
        while (true) {
            // Both counters are read anew on each pass, so the loop ends on the first pass where
            // they differ; if they always match it never ends.
            int count = ActionHelpers.currentCount();
            int handleCount = InitConfig.handleCount();
            // flag is reset to false on every pass and is set only in the else branch, where it
            // decides the first argument to showFlag.
            boolean flag = false;
            if (count != handleCount) {
                break;
            }
            // Zero shifted left is zero for any shift amount, so resetNode always receives 0 as
            // its third argument, though shiftAmount is still called first.
            if (ActionHelpers.measure(null) >= RefreshBase.refreshValue(null,
                    new StateObserver()
                    .resetNode(null, null, 0 << ActionHelpers.shiftAmount(null, null)))) {
                SaveData.save();
            } else {
                // deselectCurrent is called once to feed disable and then again on its own, so in
                // this branch it runs twice per pass.
                SessionCallback.create(null, null, null).disable(SessionManager.deselectCurrent());
                SessionManager.deselectCurrent();
                int[] values = new int[3];
                int openCount = OpenTask.openCount();
                values[0] = StartUtil.startValue(null) + openCount;
                DisplayResult result = new DisplayResult();
                // openCount is called again here instead of reusing the saved value, so this test
                // sees whatever the second call returns; flag becomes true only when that value is
                // strictly greater than the limit.
                if (OpenTask.openCount() > ValidationTask.validateLimit()) {
                    flag = true;
                }
                // Java masks an int shift count to its low five bits, so a resetValues result of
                // 33 shifts by 1 and gives 200, and a result of 32 leaves 100.
                values[1] = 100 << ResetTask.resetValues(result.showFlag(flag, null), ResetCore.resetCount());
                values[2] = new ActivationHelper().activate(new LookupConfig().findValue(null, null, null));
                // values[1] is copied out before switchState runs, while values[0] and values[2]
                // stay only in the local array.
                int second = values[1];
                StateEngine.switchState();
            }
            // Runs at the end of every pass, whichever branch was taken.
            new TextProvider().onText(String.copyValueOf(new char[]{}), null);
        }
        new ModelInfo();
        // The direction is read once and the branches below test that saved value, although the 3
        // branch calls enableDirection again inside its array.
        int direction = DirectionConfig.enableDirection();
        if (direction == 3) {
            // Each try covers only its own calls, so a SecurityException from the first group
            // skips the rest of that group but not the reload and init calls in the next try.
            try {
                new SessionBootstrapHelper();
                new ActionHandler().handle(null, null, false);
                FrameAdapter.open();
            } catch (SecurityException e) {
                System.err.println(ActionHelpers.newBuilder("").append(e.getMessage()).toString());
                e.printStackTrace();
            }
            try {
                Log.i("", new ReloadImpl().disableMessage());
                // An UnsupportedOperationException here is printed and swallowed, and the
                // constructor goes on to the processValue test.
                TaskDispatcher.deselect(null, null).init();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            if (ProcessTask.process().processValue() >= FetchJob.readyCount(null, null)) {
                CreateEngine.create();
                // All seven array elements are evaluated left to right before indexing, so every
                // call in the list runs; index 5 then picks the refreshValue result masked with
                // 0x1d7, which keeps only the bits set in that mask.
                int picked = (new int[]{DirectionConfig.enableDirection() << ActionHelpers.currentState(),
                        ActivationProxy.activate() | ActionHelpers.getSwitchState(), 43,
                        0 - ResumeConfig.resume(""),
                        ParamsWrapper.current().loadValue(null, null),
                        RefreshBase.refreshValue(null, ResetDecorator.hide()) & 0x1d7,
                        ActionHelpers.combineValues(null, null, null)})[5];
            } else {
                System.out.println(new StateObserver().createText());
                new OpenManager().open();
                new SessionThread().disable(null, null, null);
            }
            // Both sides are called again before each pass, so the loop stops once getSwitchState
            // no longer exceeds activate.
            while (ActionHelpers.getSwitchState() > ActivationProxy.activate()) {
                ParseProcess.parse();
                new ReloadImpl().reload().build();
            }
        } else if (direction == 5) {
            ResumeConfig.resume(DeactivationCallback.deactivate());
            // Repeats selectEngine and buildMessage until startValue reports 602 or more; if it
            // already does, neither runs here, and buildMessage is still called once after the
            // loop.
            while (StartUtil.startValue(null) < 602) {
                EngineLoader.selectEngine();
                MessageTask.buildMessage();
            }
            new ShowAdapter().show();
            MessageTask.buildMessage();
            StopHelper.stop(null, null);
        } else if (direction == 7) {
            SyncWorker.hasValue(null, WindowBase.selectValue());
            DeselectBase.deselect();
            MessageTask.disable();
        } else {
            // Reached for every direction other than 3, 5 and 7.
            if (ActionHelpers.compareValue(null, null)
                    >= new LookupConfig().findValue(ResumeCallback.resumeValue(), null, null)) {
                SessionBuilder.refresh();
                ToggleUtil.disableToggle(null, null, new FlagSettings().isEnabled());
            } else {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                // scaleValue(851) & 0 is always 0, so fetchValue receives 0 and the third start
                // argument is 877 minus whatever fetchValue returns for it.
                new StartProxy()
                        .start(null, RefreshBase.refreshValue(null, null),
                        877 - new SessionBootstrapHelper().fetchValue(ActionHelpers.scaleValue(851) & 0));
            }
        }
        // Runs after the direction branch for every direction; resetStatusCode is called before
        // each pass, and the loop stops once it returns zero or a negative number.
        while (StatusEngine.resetStatusCode() > 0) {
            System.out.println(OutputController.output());
            new HandlerTask().handle(null, 0, null);
            // deselectWithDecorator and LoadInfo.load are both called again for each test, and the
            // inner loop exits when they return the same value.
            while (ActionHelpers.deselectWithDecorator(null, null, new ComputeAdapter(), null)
                    != LoadInfo.load()) {
                RefreshService.refresh(null);
                // All nine elements, including the nested fetchValue calls and the modulo, are
                // evaluated before index 8 selects the final 0; a zero from the LoadObserver value
                // would throw ArithmeticException here.
                int picked = (new int[]{LoadInfo.load(), ValidationTask.validateLimit(),
                        new SessionBootstrapHelper()
                        .fetchValue(new SessionBootstrapHelper().fetchValue(ActionHelpers.currentState() | 0x1de)),
                        ParamsWrapper.current().loadValue(null, null)
                        % new LoadObserver().loadValue(null, null), 510,
                        ActionHelpers.deselectWithDecorator(null, null, new ComputeAdapter(), null),
                        ResetDecorator.reset(null, null) * 311, 0, 0})[8];
                new AddSettings();
            }
            // syncState is evaluated first and its result goes to delete, once per outer pass.
            new DeleteHelper().delete(StateEngine.syncState(null, null));
        }
    }

    /**
     * Logs, loads and prints once, then runs the loop body three times, with step equal to 0, 2
     * and 4.
     */
    public void deactivate(ReloadHelper view, int index) {
        Log.i("", FrameAdapter.setFrame(null, new SupportCheckJob().isSupported(), null).close());
        LoadEngine.load();
        System.out.println("");

        for (int step = 0; step < 5; step += 2) {
            // The state is fetched anew on each pass, so different passes can take different
            // cases.
            int state = ActionHelpers.currentState();
            boolean flag = true;
            switch (state) {
                case 467:
                    Log.i(new ReloadImpl().reload().close(), "");
                    StartupCoordinator startup = new StartupCoordinator();
                    // flag starts true on each pass and is cleared when compareValue is at most
                    // activate, and startup.disable receives the result.
                    if (ActionHelpers.compareValue(null, null) <= ActivationProxy.activate()) {
                        flag = false;
                    }
                    startup.disable(flag);
                    break;
                case 468:
                    new PauseView().create();
                    Log.i(SyncTask.syncData()
                            .deselect(ToggleUtil.disableToggle(null, null, false), new StartProxy()),
                            SessionManager.deselectCurrent());
                    break;
                case 472:
                    Log.d("", "");
                    ToggleSettings.toggle().load();
                    Log.d(new RefreshAdapter().refresh(null), RenderImpl.render());
                    FrameAdapter.setFrame(SelectionHelper.select(null),
                            new DeleteHelper().select(null, 0), ResetTask.deselect().find())
                            .hide(null, WindowBase.selectValue());
                    break;
                case 473:
                    // The mask 0xA3 keeps only the bits set in it, and index 0 selects that masked
                    // value after create has run.
                    int masked = (new int[]{CreateWrapper.create() & 0xA3, 0})[0];
                    new UpdateFactory().update();
                    break;
                case 475:
                    System.out.println(InitConfig.init());
                    Log.d("", String.copyValueOf(new char[]{}));
                    ParamsWrapper.current().pause();
                    break;
                // Any state other than the five listed runs check and refresh.
                default: {
                    new SyncJob().check(null, null);
                    PlaybackController.refresh(null, null);
                }
            }
            UpdateFactory factory = new UpdateFactory();
            int startupCount = SyncTask.runStartupLoop();
            // Whichever case ran, each pass ends with this test: a show result strictly below
            // processValue leads to performUpdate and a status reset, and any other result runs
            // the reset, check and routing branch.
            if (factory.show(null, DirectionConfig.enableDirection() + startupCount, null)
                    < ProcessTask.process().processValue()) {
                new OpenManager().performUpdate();
                StatusEngine.resetStatusCode();
            } else {
                ResetDecorator.reset(null, null);
                RenderImpl.check();
                new BuildWorker().configureRouting();
            }
            // These two calls close every pass, whichever side of the test was taken.
            new StateObserver().switchState();
            WindowBase.openWindow(new SessionThread().toggle(), null, new ProcessResponse().process());
        }
    }

    /**
     * Runs the outer body with i equal to 3, 6 and 9, then returns what ActionHelpers.resumeConfig
     * gives for a null argument.
     */
    public StateConfig resume(ServiceSyncConfig config) {
        for (int i = 3; i < 11; i += 3) {
            // Spins until reset returns the same value as getSwitchState, calling both again on
            // every test.
            while (ResetDecorator.reset(null, null) != ActionHelpers.getSwitchState()) {
                System.out.println(String.copyValueOf(new char[]{}));
                CreateEngine.get();
                // Index 1 picks the second literal in the array.
                String text = (new String[]{String.copyValueOf(new char[]{}), "", null, null,
                        null})[1];
            }
            ReloadWorker.reloadConfig(null, null);
            // Repeats while the status code exceeds the code looked up for 109, calling both again
            // before each pass.
            while (StatusEngine.resetStatusCode() > ActionHelpers.lookupCode(109)) {
                HandleObserver.handle();
                new DisplayController();
                new HashSet<>().add("");
                // applyThreshold receives create shifted right by currentState, with the shift
                // count masked to its low five bits.
                LoadEngine.run(MessageTask.applyThreshold(null, false,
                        CreateWrapper.create() >> ActionHelpers.currentState()));
            }
        }
        String text = (new String[]{null})[0];
        return ActionHelpers.resumeConfig(null);
    }

    /**
     * Fills a seven-slot array in index order, so the calls run in that order, and copies
     * values[3] before enable runs.
     */
    public void update() {
        int[] values = new int[7];
        values[0] = CreateWrapper.create();
        values[1] = DirectionConfig.enableDirection() >> ActionHelpers.compareValue(null, null);
        values[2] = ActionHelpers.shiftAmount(null, null);
        StateObserver observer = new StateObserver();
        // The comparison with the looked-up code is computed before deselect is called and becomes
        // its first argument.
        int selection = StartUtil.deselect(ActionHelpers.lookupCode(880)
                > ProcessTask.process().processValue(), null);
        // selection scales processValue, so a selection of 0 gives resetNode 0 whatever
        // processValue returns.
        values[3] = RefreshBase.refreshValue(null,
                observer.resetNode(null, null, new SessionWrapper().processValue() * selection));
        values[4] = ResetTask.resetValues(ActionHelpers.showParams(false, null),
                new SwitchProvider().switchValue());
        values[5] = ResetTask.resetValues(ActionHelpers.showParams(false, null), ResetTask.update());
        values[6] = ActionHelpers.flagValue(true);
        int picked = values[3];
        new EnableResponse().enable();
    }

    /**
     * Runs a parse call and a pause-then-findValue chain, then always returns null, so callers
     * must handle a null result.
     */
    public LoadParams loadParams() {
        new StartProxy()
                .parse(new PauseView().pause(null, null).isEnabled(), null,
                String.copyValueOf(new char[]{}));
        // pause runs first and findValue is called on its result; the shift by zero passes the
        // deselectWithDecorator result to enable unchanged.
        new PauseRequest().pause(String.copyValueOf(new char[]{}))
                .findValue(ResumeCallback.resumeValue(), null,
                new FlowModel()
                .enable(null, null,
                ActionHelpers.deselectWithDecorator(null, null, new ComputeAdapter(), null) >> 0));
        RefreshService.fetch(null);
        return null;
    }

    public void reload() {
        new SupportCheckJob().isSupported();
        // Index 0 picks the literal 0, but getSwitchState is still called while the array is
        // built.
        int picked = (new int[]{0, ActionHelpers.getSwitchState()})[0];
    }

    /**
     * The first branch runs only when lookupCode(0) returns exactly 3002; the list steps at the
     * end run on both paths.
     */
    public void loadAll() {
        boolean flag = false;
        PrintStream out;
        String text;
        int code = ActionHelpers.lookupCode(0);
        if (code == 3002) {
            StartUtil.parse(null).sync();
            out = System.out;
            text = String.copyValueOf(new char[]{});
            out.println(text);
        } else {
            // Loops while syncState stays below currentState, calling both again before each pass.
            while (StateEngine.syncState(null, ParamsWrapper.current()) < ActionHelpers.currentState()) {
                ResetDecorator.releaseResources();
                LoadParams.stop();
                FetchJob.loadInfoView(new PauseView().pause(null, null).show().enable(null, null, 934),
                        null);
            }
            // Runs twice, with i equal to 4 and 7.
            for (int i = 4; i < 8; i += 3) {
                ParamsWrapper.current().loadValue(null, ParamsWrapper.current().deselect());
                new StateObserver().runStartupTasks();
            }
            StatusEngine.pause();
            // A nonzero direction takes the refresh path, and zero takes the toggle path.
            if (DirectionConfig.enableDirection() != 0) {
                RefreshService.run();
                new StateObserver().deselect(new FlowModel(), null);
            } else {
                // With flag still false, the conditional equals the comparison itself, so hasState
                // gets true only when load is below the result of deselect.
                ToggleSettings.toggle()
                        .hasState(RenderImpl.render(), null,
                        LoadInfo.load() < StartUtil.deselect(false, null) ? true : flag);
                EngineLoader.selectEngine();
                ToggleSettings.toggle();
                PlaybackController.stop(null, null, "");
                out = System.out;
                text = "";
                out.println(text);
            }
        }
        // The list comes from singletonList and is passed to appendPairToLinkedList, and then one
        // more string is added at its end before the final update call.
        LinkedList list = ActionHelpers.singletonList("");
        ActionHelpers.appendPairToLinkedList(new char[]{}, list, "");
        list.add(String.copyValueOf(new char[]{}));
        new StartProxy().update(EngineLoader.reload(null), null, null);
    }
}
