/*
 * Runs a long chain of calls into other classes of the program, choosing which calls to make by
 * switching on, or comparing, integers those classes return. The constructor and each public
 * method read values from static helpers and from helper objects they create, then branch with
 * arrow-form switch statements, which never fall through to the next case. They also run loops
 * with fixed pass counts, and loops whose exit depends on values recomputed at each test. The
 * single instance field, label, is overwritten with an empty string or null at many points. Some
 * paths construct further LabelAdapter instances, so one construction can re-enter the whole
 * constructor dispatch.
 */
package cn.weldaza.dedicaaconven.base.screen.label.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;

import cn.weldaza.dedicaaconven.base.media.player.control.CheckProxy;
import cn.weldaza.dedicaaconven.base.media.player.control.FlagUtil;
import cn.weldaza.dedicaaconven.base.media.player.control.MediaService;
import cn.weldaza.dedicaaconven.base.media.player.control.PlayerCore;
import cn.weldaza.dedicaaconven.base.media.player.control.RefreshController;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.media.player.control.ResourceHelper;
import cn.weldaza.dedicaaconven.base.media.player.control.TagEngine;
import cn.weldaza.dedicaaconven.base.task.queue.worker.DeviceInfo;
import cn.weldaza.dedicaaconven.base.task.queue.worker.OrderJob;
import cn.weldaza.dedicaaconven.base.task.queue.worker.ParseWorker;
import cn.weldaza.dedicaaconven.base.task.queue.worker.QueryResult;
import cn.weldaza.dedicaaconven.base.task.queue.worker.RequestThread;
import cn.weldaza.dedicaaconven.base.task.queue.worker.ResultCallback;
import cn.weldaza.dedicaaconven.base.task.queue.worker.SessionProxy;
import cn.weldaza.dedicaaconven.base.task.queue.worker.StatusHelper;
import cn.weldaza.dedicaaconven.base.common.ConfigWrapper;
import cn.weldaza.dedicaaconven.base.common.DisplaySettings;
import cn.weldaza.dedicaaconven.base.common.LoadObserver;
import cn.weldaza.dedicaaconven.base.common.LookupHelper;
import cn.weldaza.dedicaaconven.base.common.OrderListener;
import cn.weldaza.dedicaaconven.base.common.ParseSettings;
import cn.weldaza.dedicaaconven.base.common.ResetDecorator;
import cn.weldaza.dedicaaconven.base.common.ShutdownData;
import cn.weldaza.dedicaaconven.base.common.StateEngine;
import cn.weldaza.dedicaaconven.base.common.SyncListener;
import cn.weldaza.dedicaaconven.base.common.ValueWrapper;
import cn.weldaza.dedicaaconven.base.common.WindowBase;
import cn.weldaza.dedicaaconven.base.response.ProcessResponse;
import cn.weldaza.dedicaaconven.base.response.QueueTask;
import cn.weldaza.dedicaaconven.base.response.TagCallback;
import cn.weldaza.dedicaaconven.base.ui.widget.state.ActivationProxy;
import cn.weldaza.dedicaaconven.base.ui.widget.state.SelectionResult;
import cn.weldaza.dedicaaconven.base.ui.widget.state.StartInfo;
import cn.weldaza.dedicaaconven.base.ui.widget.state.StartObserver;
import cn.weldaza.dedicaaconven.base.view.render.ClearHelper;
import cn.weldaza.dedicaaconven.base.view.render.CountAdapter;
import cn.weldaza.dedicaaconven.base.view.render.DirectionConfig;
import cn.weldaza.dedicaaconven.base.view.render.EmptyView;
import cn.weldaza.dedicaaconven.base.view.render.HandleConfig;
import cn.weldaza.dedicaaconven.base.view.render.PauseRequest;
import cn.weldaza.dedicaaconven.base.view.render.PauseTask;
import cn.weldaza.dedicaaconven.base.view.render.QueueResponse;
import cn.weldaza.dedicaaconven.base.view.render.RenderTask;
import cn.weldaza.dedicaaconven.base.view.render.RenderView;
import cn.weldaza.dedicaaconven.base.view.render.ResetCore;
import cn.weldaza.dedicaaconven.base.view.render.StatusHandler;
import cn.weldaza.dedicaaconven.base.view.render.StorageSettings;
import cn.weldaza.dedicaaconven.base.view.render.SwitchObserver;
import cn.weldaza.dedicaaconven.base.view.render.UpdateManager;
import cn.weldaza.dedicaaconven.base.view.render.ViewBase;
import cn.weldaza.dedicaaconven.base.config.store.BuildTask;
import cn.weldaza.dedicaaconven.base.config.store.CheckImpl;
import cn.weldaza.dedicaaconven.base.config.store.FrameAdapter;
import cn.weldaza.dedicaaconven.base.config.store.PanelConfig;
import cn.weldaza.dedicaaconven.base.config.store.RenderParams;
import cn.weldaza.dedicaaconven.base.config.store.ResumeBase;
import cn.weldaza.dedicaaconven.base.config.store.StartupTask;
import cn.weldaza.dedicaaconven.base.event.bus.params.DelayProvider;
import cn.weldaza.dedicaaconven.base.event.bus.params.EventParams;
import cn.weldaza.dedicaaconven.base.provider.StatusProvider;
import cn.weldaza.dedicaaconven.base.sync.job.schedule.HandleWorker;
import cn.weldaza.dedicaaconven.base.sync.job.schedule.IntentJob;
import cn.weldaza.dedicaaconven.base.sync.job.schedule.PrepareSettings;
import cn.weldaza.dedicaaconven.base.session.process.state.CheckProcess;
import cn.weldaza.dedicaaconven.base.session.process.state.EventObserver;
import cn.weldaza.dedicaaconven.base.session.process.state.LoadListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.session.process.state.PauseSettings;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.session.process.state.ResumeCallback;
import cn.weldaza.dedicaaconven.base.session.process.state.StatusProcess;
import cn.weldaza.dedicaaconven.base.session.process.state.SupportJob;
import cn.weldaza.dedicaaconven.base.session.process.state.SwitchWrapper;
import cn.weldaza.dedicaaconven.base.session.process.state.SyncHelper;
import cn.weldaza.dedicaaconven.base.session.process.state.UpdateSettings;
import cn.weldaza.dedicaaconven.base.util.ActionJob;
import cn.weldaza.dedicaaconven.base.util.CompareAdapter;
import cn.weldaza.dedicaaconven.base.util.HistoryData;
import cn.weldaza.dedicaaconven.base.util.ModeConfig;
import cn.weldaza.dedicaaconven.base.util.NumberUtil;
import cn.weldaza.dedicaaconven.base.util.PauseThread;
import cn.weldaza.dedicaaconven.base.util.ResetTask;
import cn.weldaza.dedicaaconven.base.util.SelectTask;
import cn.weldaza.dedicaaconven.base.util.SelectionWrapper;
import cn.weldaza.dedicaaconven.base.util.StartConfig;
import cn.weldaza.dedicaaconven.base.util.SyncSettings;
import cn.weldaza.dedicaaconven.base.util.ValidateTask;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Takes no constructor arguments, yet building an instance already runs the full constructor
 * dispatch and every call it makes. Code that creates one only to call a method also pays for that
 * dispatch first.
 */
public class LabelAdapter {

    /**
     * Does all of its work at construction: one log line, five passes of a fixed loop, then a
     * switch on StateEngine.syncState whose chosen branch makes the remaining calls. The label
     * field already holds an empty string when this body starts.
     */
    public LabelAdapter() {
        Log.i(TagCallback.deactivateTag(), "");

        // i takes the values 1, 3, 5, 7 and 9, so the body runs five times; i itself is never read
        // inside the body.
        for (int i = 1; i < 10; i += 2) {

            ArrayList<String> items = new ArrayList<>();

            items.add("");
            // String.copyValueOf on an empty char array returns an empty string, so after this
            // line the list holds two empty strings.
            items.add(String.copyValueOf(new char[]{}));

            // These two calls run once per pass in this order, reloadAll before shutdown, so each
            // runs five times in total.
            ReloadHelper.reloadAll();
            ShutdownData.shutdown();

        }

        // The switch value is StateEngine.syncState called with ConfigWrapper.disableDefault() as
        // its second argument. The values 2, 4, 6 and 8 pick their own branch, and any other value
        // goes to default, which makes only two calls.
        switch (StateEngine.syncState(null, ConfigWrapper.disableDefault())) {
            case 2 -> {
                // Only the codes 1511, 1513, 1514 and 1516 returned by resetCode(null, null) get
                // their own branch; any other code runs the default branch.
                switch (ResetDecorator.resetCode(null, null)) {
                    case 1511 -> {
                        // label is overwritten with an empty string before LoadListener's
                        // loadContent result is handed to a new RenderView.
                        label = String.copyValueOf(new char[]{});

                        new RenderView().refreshRender(new LoadListener().loadContent());
                    }
                    case 1513 -> {
                        ResumeCallback.resumeTask().deleteView(null);

                        // Both Log.d arguments are evaluated before the call, so checkReady,
                        // readStatus and selectText run even when debug logging is filtered out.
                        Log.d(FlagUtil.describeFlag(null, null, StateEngine.checkReady()),
                                SelectTask.processSelection().selectText(new StatusProvider().readStatus(), null, null));
                    }
                    case 1514 -> {
                        CheckProcess.runChecks();
                        // pausePlayback receives true only when SwitchWrapper.createValue() equals
                        // computeLevel(null, null, 0, null). For example, 3 and 3 give true, while
                        // 3 and 4 give false.
                        PlayerCore.pausePlayback(SwitchWrapper.createValue() == ActionHelpers.computeLevel(null, null, 0, null), null);
                    }
                    case 1516 -> {

                        // The four calls run in order: enableRender, startDecorating, pauseTask
                        // and getQuery. An exception from an earlier call stops the later ones.
                        RenderImpl.enableRender(null);
                        ResetDecorator.startDecorating();

                        new PauseTask().pauseTask();

                        new QueryResult().getQuery(null, null, null);
                    }
                    default -> {

                        MonitorTask.runMonitorLoop();

                        // Java evaluates arguments left to right, so saveBuild runs before the
                        // comparison. The third argument is true when createValue() is at least
                        // the level loadLevel returns for the processed startup data; for example,
                        // 5 against 5 gives true and 4 against 5 gives false.
                        SyncSettings.syncSettings(null, BuildTask.saveBuild(null, null, null), SwitchWrapper.createValue() >= ConfigWrapper.disableDefault().loadLevel(null, StartupTask.syncData().processData()));
                        // The value saveRequest returns for null is printed to standard output.
                        System.out.println(RequestThread.saveRequest(null));
                    }
                }

                // Every element is evaluated left to right when the array is created, so all six
                // calls run even though only index 0 is read. The fifth element shifts the
                // runMonitorLoop result left by the resumeLevel result; a result of 3 shifted by 2
                // gives 12. Java uses only the low five bits of an int shift count, so a level of
                // 33 shifts by 1. Subtracting 0 leaves validateEvent's result as it is.
                int values[] = {302, ActionHelpers.currentValue(null, null), LevelInfo.loadIndex(), new EventParams().validateEvent(null, null) - 0, MonitorTask.runMonitorLoop() << PanelConfig.resumeLevel(new SyncHelper().syncView(null)), 105};

                // Index 0 holds the literal 302, so once the array is built first is 302, whatever
                // the other calls returned.
                int first = values[0];
            }
            case 4 -> {

                // step takes the values 1 and 4, so the body runs twice.
                for (int step = 1; step < 6; step += 3) {

                    // The tag is what saveRequest returns for the value parsed from an empty
                    // string, and the message is syncView(null).
                    Log.i(RequestThread.saveRequest(new ParseSettings().parseValue("")), new SyncHelper().syncView(null));

                    MediaService.runScheduledTasks();
                    WindowBase.asyncNotify();

                    // The returned state is dropped here, and the outer switch is not evaluated
                    // again.
                    StateEngine.syncState(null, new LoadObserver());

                }

                // The slot passed is buildNumber() plus 441; a build number of 10 gives 451. Java
                // int addition wraps past Integer.MAX_VALUE.
                new UpdateSettings().updateSlot(null, BuildTask.buildNumber() + 441);
            }
            case 6 -> {

                // LevelInfo.loadIndex() picks the branch: 21, 23 and 29 each have their own case,
                // and any other index runs the default branch.
                switch (LevelInfo.loadIndex()) {

                    case 21 -> {

                        new ActionAdapter().getAction();

                        new LoadListener();

                        new QueueResponse().flushQueue();
                        // counts holds 0, startNumber(null) and a comparison result, in that
                        // order. All three calls run before the array exists.
                        int counts[] = new int[]{0, NumberUtil.startNumber(null), ActionHelpers.compareValue(null, null, new CompareAdapter(), null)};

                        // Index 1 is startNumber's result, so second is 7 when startNumber returns
                        // 7.
                        int second = counts[1];

                    }
                    case 23 -> {

                        Log.i(new StatusHandler().describeStatus(), "");

                        // The first argument comes from StartupTask.syncData().validateData();
                        // null goes as the second.
                        new StatusProvider().refreshView(StartupTask.syncData().validateData(), null);

                        ArrayList<String> items = new ArrayList<>();

                        items.add("");
                        items.add("");
                        items.add("");
                        items.add("");

                        // resetAll runs last in this branch, after the status refresh.
                        ResetCore.resetAll();
                    }
                    case 29 -> {
                        BuildTask.parseBuild(null, null, null);
                        new StartConfig().startWith("", RenderImpl.renderName());
                        // The object stopLookup(null, null) returns supplies refreshAction(null),
                        // and that result is printed to standard output.
                        System.out.println(LookupHelper.stopLookup(null, null).refreshAction(null));
                    }
                    default -> {

                        ClearHelper.deleteEntries();
                        new DisplaySettings();
                    }
                }

                // step takes the values 1, 3, 5, 7 and 9, so both calls inside run five times.
                int step = 1;
                while (step < 11) {

                    // The innermost calls run first: performUpdate and process feed openWindow.
                    // The window's createContent result then becomes the third argument of
                    // switchTarget.
                    new SwitchObserver().switchTarget(null, null, WindowBase.openWindow(new UpdateManager().performUpdate(), null, new ProcessResponse().process()).createContent());

                    new EventParams().closeEvent(SwitchWrapper.switchInstance(), null);

                    step += 2;
                }

                // Both sides of the test are recomputed each time: activateValue applied to
                // runStartupLoop(), against handleValue(). The loop ends only when activateValue's
                // result is no longer below handleValue's.
                while (new SyncHelper().activateValue(StartupTask.runStartupLoop()) < HandleConfig.handleValue()) {

                    label = "";
                    StateEngine.reloadState(new SyncHelper().syncView(null));
                    // This construction runs the whole constructor again from its first line,
                    // including its own switch and loops, before this pass finishes. The new
                    // instance is not kept.
                    new LabelAdapter();
                    // label is "" during each pass and null after it.
                    label = null;
                }

            }
            case 8 -> {

                // In this branch processCommands runs first and clearText last.
                PlaybackController.processCommands(null, null);

                ArrayList<String> items = new ArrayList<>();

                items.add(String.copyValueOf(new char[]{}));

                ClearHelper.clearText("", null);
            }
            default -> {

                // The default branch only checks the config with false and null, then refreshes a
                // new session.
                new CheckImpl().checkConfig(false, null);
                new SessionProxy().refreshSession();
            }
        }

    }

    /**
     * The class's only field. Java runs this initializer before any constructor body, even though
     * the field is declared after the constructor, so the constructor's writes replace this empty
     * string.
     */
    private String label = "";

    /**
     * Resets label, tries to enable the switch instance, then runs a longer block only when
     * enableCount(null) is at most computeLevel. Every normal return leaves label null.
     */
    public void deleteLabel() {

        label = "";

        try {

            // Only an IllegalStateException from this call is caught and printed; any other
            // exception leaves the method with label still "".
            SwitchWrapper.switchInstance().enableInstance();

        } catch (IllegalStateException e) {

            System.err.println(ActionHelpers.newBuilder("").append(e.getMessage()).toString());

            // e.hashCode() % 1000 keeps the sign of the hash, so the code passed lies between -999
            // and 999. For example, 123456 gives 456 and -123456 gives -456.
            ActionHelpers.printCode("", e.hashCode() % 1000, System.err);

        }

        label = "";

        // enableCount 2 against level 5 enters the block; 6 against 5 skips straight to the final
        // null assignment.
        if (ResumeCallback.enableCount(null) <= ActionHelpers.computeLevel(null, null, 0, null)) {
            // Only a NullPointerException inside this try is caught. Either way, refreshRequest
            // and the loop below still run.
            try {

                // This call passes true to openWindow. The returned window is then reset with the
                // default config and RenderImpl.renderName().
                WindowBase.openWindow(true, null, new ProcessResponse().process()).resetWindow(ConfigWrapper.disableDefault(), RenderImpl.renderName());

                new EventParams().createEvent();
                new StorageSettings().saveSettings(null, null);
                new LinkedList<>().add("");

            } catch (NullPointerException e) {

                System.err.println(ActionHelpers.newBuilder("").append(e.getMessage()).toString());

                ActionHelpers.printCode("", e.hashCode() % 1000, System.err);

            }

            new PauseRequest().refreshRequest();

            // round runs from 4 through 10, so the loop body runs seven times.
            int round = 4;
            while (round < 11) {

                // Each pass prepares state before startWith receives the handled tag and the
                // selection description.
                new PrepareSettings().prepareState();

                new StartConfig().startWith(TagEngine.handleTag(), DeviceInfo.describeSelection());

                // Logs at error level with syncView(null) as the tag and an empty message.
                Log.e(new SyncHelper().syncView(null), "");

                label = "";

                round++;
            }

            // Entered only when readLevel(null, null) equals the level loadLevel returns for the
            // processed startup data. Both sides are computed fresh here.
            if (ActionHelpers.readLevel(null, null) == ConfigWrapper.disableDefault().loadLevel(null, StartupTask.syncData().processData())) {

                System.out.println(new ActionAdapter().refreshAction(null));

                ArrayList<String> items = new ArrayList<>();

                items.add(String.copyValueOf(new char[]{}));
                items.add("");
                items.add("");
                items.add("");

                // label becomes null before the request calls.
                label = null;
                RequestThread.processRequest(DeviceController.describeDevice());
                new SyncHelper().syncView(null);

                // The first argument is loadLevel(null, null) times 768; level 2 gives 1536, and
                // large levels wrap as int overflow. Arguments are evaluated left to right, so
                // dispatchAction and openOption run before reloadEngine.
                RequestThread.activateAdapter().selectHelper(ConfigWrapper.disableDefault().loadLevel(null, null) * 768, ClearHelper.deselectOption(null, new ActionJob().dispatchAction()).openOption(), EngineHelper.reloadEngine(null));
            }

        }

        // Reached whether or not the enableCount block ran.
        label = null;

    }

    /**
     * Builds two arrays, each read at one index, hides status, and returns whatever checkView
     * gives for an asyncQuery result.
     */
    public View deselectView() {

        // All seven elements are computed left to right before index 5 is taken, so every call in
        // the list runs. Index 5 is loadLevel(null, null) divided by createValue() in integer
        // division; 17 and 5 give 3, and a divisor of 0 throws ArithmeticException. The last
        // element divides 0 by handleIntent's result, which gives 0 for any nonzero divisor, and
        // XORs resolveCode with 500.
        int ratio = (new int[]{ActionHelpers.currentCount(), new ValueWrapper().processValue() + 0, ResumeCallback.enableCount(null), ActivationProxy.activateLevel(), 938 - new CountAdapter().showCount(), ConfigWrapper.disableDefault().loadLevel(null, null) / SwitchWrapper.createValue(), new PauseRequest().pauseRequest(String.copyValueOf(new char[]{})).resolveCode(new QueueTask(), null, ActionHelpers.createHandler(null, null).enableHandler(null, null, 0 / IntentJob.handleIntent(new StartInfo().startTracking(null, null), null))) ^ 500})[5];

        // Index 6 holds String.copyValueOf of an empty array, so text is "".
        String text = ((new String[]{String.copyValueOf(new char[]{}), "", null, null, null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", ""})[6]);

        new StatusProcess().hideStatus(null);

        // checkView receives null and the result of asyncQuery(0, null, null); that view is the
        // method's return value.
        return ViewBase.checkView(null, ClearHelper.asyncQuery(0, null, null));

    }

    /**
     * Fires getEvent twice, first with a computed code and then with 0. Between them it refreshes
     * the cache, then prints the selection and runs five passes of support and sync calls.
     */
    public void disableUpdates() {

        // The event code is baseValue() XOR the computed status code; 6 and 3 give 5.
        EventObserver.getEvent(ActionHelpers.baseValue() ^ new StatusProcess().computeStatusCode(ReloadHelper.renderState(null, null, null), null), null);
        // resetCache(null, 0, null) runs first, and its result goes to refreshCache.
        CacheBase.refreshCache(null, RenderImpl.resetCache(null, 0, null));
        EventObserver.getEvent(0, null);
        System.out.println(DeviceInfo.describeSelection());
        int round = 2;
        // round takes the values 2, 4, 6, 8 and 10, so the body runs five times.
        while (round < 11) {

            new SupportJob().isSupported();
            new EmptyView();

            label = String.copyValueOf(new char[]{});

            // Only a NumberFormatException from deselectData or renderName is caught and printed;
            // the loop then moves on to the next pass.
            try {

                label = "";

                // A new RequestProxy is created on every pass and passed with an empty string.
                StartupTask.syncData().deselectData("", new RequestProxy());

                RenderImpl.renderName();
            } catch (NumberFormatException e) {

                System.err.println(ActionHelpers.newBuilder("").append(e.getMessage()).toString());

                ActionHelpers.printCode("", e.hashCode() % 1000, System.err);

            }

            round += 2;
        }

    }

    /**
     * Chooses between two blocks by comparing resetCount with baseValue. Then, on either path, it
     * loops while enableCount(null) stays positive.
     */
    public void fetchLabel() {
        // resetCount's second argument is true when startNumber(null) differs from the status
        // fetched for the synced job's value. The first block runs when resetCount's result
        // exceeds baseValue(); 4 against 3 enters.
        if (ResetTask.resetCount(ActionHelpers.createFlag(false, null), NumberUtil.startNumber(null) != new StatusHelper().fetchStatus(new ActionJob().syncJob(null, null, new HandleWorker().activateWorker()).processValue())) > ActionHelpers.baseValue()) {

            // This is a fresh startNumber call, not the value from the outer test; 724 enters and
            // 723 does not.
            if (723 < NumberUtil.startNumber(null)) {

                DeviceInfo.describeSelection();

                ResumeBase.disableResume();

                new StatusHandler().pauseHandling(null);

                CloseEngine.processState();
            }

            // setFrame's second argument is true when runMonitorLoop() differs from initCount's
            // result. The frame returned is updated at once.
            FrameAdapter.setFrame(null, MonitorTask.runMonitorLoop() != new QueryResult().initCount(NumberUtil.deselectNumber(false, null)), RequestThread.activateAdapter().findLookup()).updateFrame();

            // setListening gets true when resetCount(null, performUpdate()) differs from flagValue
            // of the enableCount-versus-handleValue comparison.
            new ActionJob().setListening(ResetTask.resetCount(null, new UpdateManager().performUpdate()) != ActionHelpers.flagValue(ResumeCallback.enableCount(null) != HandleConfig.handleValue()));

            ResetTask.updateReset();

            // The third argument is true when loadLevel on the hidden frame differs from
            // compareValue's result. The frame comes from setFrame with pauseSession's value.
            ActivationProxy.refreshActivation(null, null, new LoadObserver().loadLevel(null, FrameAdapter.setFrame(null, new SwitchObserver().pauseSession(), null).hideFrame(null, null)) != ActionHelpers.compareValue(null, null, new CompareAdapter(), null));

            // closeActions receives the stopLookup result and a new ActionAdapter.
            CloseEngine.closeActions(LookupHelper.stopLookup(null, null), new ActionAdapter());
        } else {

            // The other path resumes everything first, then runs two config passes and five idle
            // passes.
            ResumeBase.resumeAll();

            // i takes the values 4 and 7, so the body runs twice.
            for (int i = 4; i < 9; i += 3) {

                BuildTask.saveState().applyConfig(ConfigWrapper.describeConfig(null, null, null));

                Log.i(new StatusHandler().describeStatus(), TagEngine.handleTag());

                // findPosition is called with 824 and a fresh LoadObserver on every pass.
                ResetDecorator.findPosition(824, new LoadObserver());
                StartupTask.syncData().deselectAll();
            }

            new ActionAdapter().disableAction(true, true, new StatusProvider().switchStatus());
            int round = 3;
            // round takes the values 3, 5, 7, 9 and 11, so waitForIdle, measureThumbnail and
            // syncWithConfig each run five times, in that order.
            while (round < 13) {

                ConfigWrapper.disableDefault().waitForIdle();
                MediaService.measureThumbnail(null);

                MonitorTask.syncWithConfig(null);

                round += 2;
            }

        }

        LinkedList<String> items = new LinkedList<>();

        items.add("");
        items.add("");
        items.add("");

        // If enableCount(null) is already 0 or negative, the body never runs. Otherwise it repeats
        // closeResources and runSyncLoop until the count returned is no longer positive.
        while (ResumeCallback.enableCount(null) > 0) {

            ResourceHelper.closeResources();

            LinkedList<String> entries = new LinkedList<>();

            entries.add("");
            entries.add("");
            entries.add("");
            entries.add("");
            entries.add("");

            SyncListener.runSyncLoop(null);
        }

    }

    /**
     * Runs four conditional passes, then two passes of nested waits, and returns the
     * stopLookup(null, null) result.
     */
    public ActionAdapter findLookup() {
        // i takes the values 2, 4, 6 and 8, so initFrame runs four times.
        for (int i = 2; i < 10; i += 2) {

            FrameAdapter.initFrame();

            // The left side applies fetchStatus twice, first to 0 and then to that result. The
            // right side ANDs maskValue(0) with handleValue(); 12 and 10 give 8, and that value is
            // passed to resetCache.
            if (new StatusHelper().fetchStatus(new StatusHelper().fetchStatus(0)) <= CacheBase.refreshCache(null, RenderImpl.resetCache(null, ActionHelpers.maskValue(0) & HandleConfig.handleValue(), null))) {

                ResultCallback.handleResultCode();
                Log.i(new CheckImpl().disableCheck(), "");

                System.out.println(new StatusHandler().describeStatus());

                new CountAdapter();
            }

        }

        // pass takes the values 3 and 6, so the body runs twice.
        for (int pass = 3; pass < 9; pass += 3) {

            // Repeats while buildNumber() is at most startNumber(null); both are recomputed at
            // each test.
            while (BuildTask.buildNumber() <= NumberUtil.startNumber(null)) {
                new RenderView().deactivateRender(null);
                new PauseSettings().pauseAutomatic();
                Log.i(TagCallback.deactivateTag(), String.copyValueOf(new char[]{}));
            }

            new DisplaySettings().disableBlank(null, null);

            // Repeats until activateLevel() returns exactly 926, so any other value keeps the loop
            // running.
            while (926 != ActivationProxy.activateLevel()) {
                // Index 1 is String.copyValueOf of an empty array, so text is "".
                String text = ((new String[]{"", String.copyValueOf(new char[]{}), ""})[1]);
                ShutdownData.createEntry(WindowBase.selectTarget(), true, new StatusHandler().describeStatus());
                new DisplaySettings().disableBlank(null, null);

                int monitorCode = MonitorTask.runMonitorLoop();
                // asyncQuery's first argument is monitorCode plus the computed status code; 4 and
                // 9 give 13.
                ClearHelper.asyncQuery(monitorCode + new StatusProcess().computeStatusCode(ReloadHelper.renderState(null, null, null), null), null, new PauseTask());
            }

        }

        return LookupHelper.stopLookup(null, null);
    }

    /**
     * Logs, parses input, then chooses between two branches by comparing compareValue with
     * resetCode.
     */
    public void initWithContext(Context context, boolean premiumMode, int savedCallback) {

        Log.d("", "");

        LinkedList<String> items = new LinkedList<>();

        items.add(String.copyValueOf(new char[]{}));
        items.add("");

        ParseWorker.parseInput();

        // compareValue 1 against resetCode 1511 takes the first branch; equal or larger values
        // take the else branch.
        if (ActionHelpers.compareValue(null, null, new CompareAdapter(), null) < ResetDecorator.resetCode(null, null)) {

            label = null;

            EventObserver.handleEvent();

            NumberUtil.startNumber(null);
            System.out.println("");

        } else {

            NumberUtil.openNumber();

            Log.d(DeviceInfo.describeSelection(), "");

            ArrayList<String> entries = new ArrayList<>();

            entries.add("");

            // appendAll receives an empty char array, the entries list and an empty string.
            ActionHelpers.appendAll(new char[]{}, entries, "");

            // Both sides are recomputed on each test. resetCount gets true when currentCount() is
            // at least buildNumber(), and the loop continues while its result stays below
            // resolveCode's.
            while (ResetTask.resetCount(null, ActionHelpers.currentCount() >= BuildTask.buildNumber()) < new PauseRequest().pauseRequest(RenderImpl.renderName()).resolveCode(ResumeCallback.resumeTask(), null, ActionHelpers.createArgument(null, null, 0))) {
                System.out.println(new StatusProvider().readStatus());
                IntentJob.toggleSync();
            }
        }

    }

    /**
     * Deletes the panel config, closes a new ToolFactory, then switches on runStartupLoop() across
     * cases 1, 3, 4, 6 and 7 and a default. Every path reaches the single return null.
     */
    public EngineHelper selectHelper(int count, boolean enabled, CloseEngine engine) {

        PanelConfig.deleteConfig(null, null);

        new ToolFactory().closeFactory();

        switch (StartupTask.runStartupLoop()) {

            case 1 -> {
                new PauseRequest().pauseRequest(HandleConfig.initName());
                TagCallback.deactivateTag();

                // Entered only when startNumber(null) is below readLevel(null, null); 2 against 5
                // enters.
                if (NumberUtil.startNumber(null) < ActionHelpers.readLevel(null, null)) {
                    label = "";
                    new StartInfo().updateInfo();

                    LinkedList<String> items = new LinkedList<>();

                    items.add(String.copyValueOf(new char[]{}));
                    items.add("");
                    items.add("");
                }
            }
            case 3 -> {
                CheckResult.syncAndCheck(null, WindowBase.selectTarget());

                // Index 1 is null, so text is null.
                String text = ((new String[]{null, null, String.copyValueOf(new char[]{'t', 'u', 'u'})})[1]);

                new CheckImpl().reloadFactory();
            }
            case 4 -> {
                label = "";

                new SessionProxy().saveSession(null);

                // Only a ClassCastException is caught and its stack trace printed; stopResume runs
                // after either outcome.
                try {

                    StartupTask.updateStartup();

                    Log.e("", "");
                } catch (ClassCastException e) {

                    e.printStackTrace();
                }

                ResumeBase.stopResume();

            }
            case 6 -> {
                // Repeats while currentCount() is at most rangeValue(), calling hasQueue,
                // reloadContent and refreshResult in that order.
                while (ActionHelpers.currentCount() <= ActionHelpers.rangeValue()) {
                    ResumeBase.hasQueue(null, new QueueTask(), null);
                    new LoadListener().reloadContent();
                    new QueryResult().refreshResult();
                }

                // An UnsupportedOperationException from activateProcess is caught, and both its
                // message and stack trace are printed.
                try {
                    new StatusProcess().activateProcess();
                    new ParseSettings();

                    ArrayList<String> items = new ArrayList<>();

                    items.add("");
                    items.add("");
                    items.add("");
                    items.add("");
                    items.add("");

                    // Index 0 is "", so text is "".
                    String text = ((new String[]{"", ""})[0]);
                } catch (UnsupportedOperationException e) {

                    System.err.println(ActionHelpers.newBuilder("").append(e.getMessage()).toString());

                    e.printStackTrace();
                }
            }
            case 7 -> {
                // Any validateCode other than 1 takes this branch; 1 itself takes the else branch.
                if (ValidateTask.validateCode() != 1) {
                    Log.d(String.copyValueOf(new char[]{}), "");

                    HashSet<String> set = new HashSet<>();

                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");

                    // The tracking object from startTracking receives null and a frame built by
                    // setFrame(null, false, null).
                    new StartInfo().startTracking(new StartObserver(), null).updateTracking(null, FrameAdapter.setFrame(null, false, null));
                } else {
                    RequestThread.activateAdapter().deleteLabel();

                    new RequestProxy().startRequest(null, SelectTask.processSelection().processValue(), new EventParams().validateEvent(null, null));

                    // The argument chain runs in order: reloadFactory, then closeFactory, then
                    // selectText, and its result becomes the error log message.
                    Log.e("", SelectTask.processSelection().selectText(new CheckImpl().reloadFactory().closeFactory(), null, null));

                    TagEngine.pauseTagging();
                }

                // Only IllegalArgumentException is caught. The finally block runs however the try
                // ends, so getCache, syncView, disableBuild and runRetryLoop all run before any
                // other exception leaves.
                try {
                    Log.d("", "");
                    new HashSet<>().add("");
                    CheckProcess.saveChecks();
                    new StatusProvider().activateStatus();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } finally {
                    new ValueWrapper().getCache();

                    Log.d(new SyncHelper().syncView(null), "");

                    BuildTask.disableBuild();

                    ParseWorker.runRetryLoop();
                }

                ArrayList<String> items = new ArrayList<>();

                items.add("");
                items.add("");

                // syncState is called again here and compared with hideCount(); the first branch
                // needs it strictly below.
                if (StateEngine.syncState(null, ConfigWrapper.disableDefault()) < TagEngine.hideCount()) {

                    label = String.copyValueOf(new char[]{});
                    new CountAdapter().initAdapter();

                    FrameAdapter.applyViewState(null);
                } else {
                    new ActionJob().syncJob(null, null, null).renderJob(null);
                    Log.d("", ConfigWrapper.describeConfig(null, PanelConfig.hasOption(null, false), null));
                }
            }

            default -> {
                // syncQueue receives hasResult(0, null, null); then the label and flag step may
                // run, and the inner switch follows.
                new QueueResponse().syncQueue(ResultCallback.hasResult(0, null, null));

                if (new HistoryData().loadHistory() < ActivationProxy.activateLevel()) {
                    label = String.copyValueOf(new char[]{});
                    // deselectNumber's first argument is true when resumeLevel("") differs from
                    // loadIndex().
                    FlagUtil.fetchFlag(NumberUtil.deselectNumber(PanelConfig.resumeLevel("") != LevelInfo.loadIndex(), null));
                }

                // processValue() selects among 0, 8, 4, 5 and 6; any other value runs the default.
                // The order of the arrow cases does not change which one runs.
                switch (SelectTask.processSelection().processValue()) {
                    case 0 -> {
                        String text = ((new String[]{"", "", "", null})[0]);

                        ClearHelper.renderTask(new RenderTask());
                    }
                    case 8 -> {
                        // All ten elements are evaluated before index 7 is taken, which is
                        // resolveCode(null, null, null). Multiplying activateValue's result by 0
                        // makes that inner argument 0, though activateValue and enableCount still
                        // run.
                        int chosen = (new int[]{ValidateTask.validateCode(), ActionHelpers.rangeValue() & 0x302, NumberUtil.startNumber(null), NumberUtil.startNumber(null), LevelInfo.loadIndex(), ActionHelpers.maskValue(994), ActionHelpers.currentValue(null, null) - new StatusHelper().fetchStatus(new StatusHelper().fetchStatus(new SyncHelper().activateValue(ResumeCallback.enableCount(null)) * 0) ^ 0x127), new PauseRequest().pauseRequest(new CheckImpl().disableCheck()).resolveCode(null, null, null), LevelInfo.loadIndex(), 0})[7];

                        CheckResult.syncAndCheck(null, new TimerEngine());
                    }
                    case 4 -> {
                        SyncSettings.toggleSettings();

                        new OrderListener().createOrder();
                    }
                    case 5 -> {
                        new RenderTask();
                        new StatusProcess().activateProcess();
                        ResetTask.deactivateReset(null, 0);

                        // asyncPut gets true when resolveCode's result differs from baseValue().
                        TagCallback.asyncPut(null, new PauseRequest().pauseRequest("").resolveCode(ResumeCallback.resumeTask(), null, ActionHelpers.createArgument(null, null, 0)) != ActionHelpers.baseValue());
                    }
                    case 6 -> {
                        RequestThread.processQueue();
                        new OrderJob();
                    }
                    default -> {
                        Log.i("", FlagUtil.describeFlag(null, null, ActionHelpers.maskValue(0) != 14));

                        new DisplaySettings();
                        new CheckProxy().checkPending();

                        // describeFlag gets true when showTable's result is at most
                        // limitValue(null, null).
                        Log.i(RenderImpl.renderName(), FlagUtil.describeFlag(null, null, new ToolFactory().showTable(ActionHelpers.tableKey(null), StateEngine.syncState(null, null), null) <= ActionHelpers.limitValue(null, null)));
                    }
                }

                // Runs after the inner switch, whichever case ran.
                ConfigWrapper.disableDefault().openEvents();
            }
        }

        // The method's only return, so callers receive null from every path.
        return null;
    }

    /**
     * Enables the refresh controller, then switches on validateCode() over cases 1, 7, 9, 4, 5 and
     * a default.
     */
    public void toggleLabel() {

        new RefreshController().updateEnabled(true);
        switch (ValidateTask.validateCode()) {
            case 1 -> {
                ResetDecorator.hideDecoration();

                // Eight slots are filled one at a time, so each call runs in slot order.
                int[] values = new int[8];
                values[0] = TagEngine.hideCount();
                values[1] = ActionHelpers.countValue(null);

                // new LabelAdapter() runs the whole constructor before findLookup. selectHelper's
                // first argument is resetCode times 0, which is 0. PauseThread gets createValue()
                // divided by 679; 1400 gives 2.
                int table = FrameAdapter.setFrame(RequestThread.activateAdapter().selectHelper(ResetDecorator.resetCode(null, null) * 0, SwitchWrapper.createValue() >= ActionHelpers.processLevel(new StatusProcess(), null), null), PauseThread.pauseThread(SwitchWrapper.createValue() / 679, null), new LabelAdapter().findLookup()).showTable(FrameAdapter.pauseFrame(), 0, null);

                values[2] = new CountAdapter().showCount() * table;
                values[3] = ResumeCallback.enableCount(null);
                values[4] = 0;
                // 0 divided by a nonzero handleIntent result is 0. A zero divisor throws
                // ArithmeticException before slot 6 is computed.
                values[5] = 0 / IntentJob.handleIntent(null, null);
                values[6] = new PauseRequest().pauseRequest(RequestThread.saveRequest(null)).resolveCode(new QueueTask(), null, null);
                // 0 shifted by any count stays 0, so slot 7 is 0, but syncState still runs.
                values[7] = 0 << StateEngine.syncState(null, null);

                // selected is slot 5, which is 0 whenever the array was filled.
                int selected = values[5];

                // Repeats while scaleValue(929) exceeds baseValue().
                while (ActionHelpers.scaleValue(929) > ActionHelpers.baseValue()) {
                    new SelectionWrapper().deselectItems(null, null, null);
                    new SelectionResult();
                    new StatusProvider().selectStatus();

                    // Index 9 is 0 minus processValue(), the negation; 7 gives -7. The elements
                    // using % take the returned value as divisor, and 0 % handleValue() is 0 for a
                    // nonzero divisor.
                    int last = (new int[]{0, SelectTask.processSelection().processValue(), PanelConfig.resumeLevel(DeviceInfo.describeSelection()), 0, DirectionConfig.enableDirection(), 678 % MonitorTask.runMonitorLoop(), 209 >> ActionHelpers.shiftValue(false, null, false), 0 % HandleConfig.handleValue(), StartupTask.runStartupLoop(), 0 - new ValueWrapper().processValue()})[9];
                }
            }
            case 7 -> {

                HashSet<String> set = new HashSet<>();

                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));

                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));

                // applyThreshold gets null, whether resumeLevel("") is positive, and 555. Its
                // result becomes the second argument of hasOption.
                PanelConfig.hasOption(null,
                        BuildTask.applyThreshold(
                                null, PanelConfig.resumeLevel("") > 0,
                                555));
            }
            case 9 -> {
                // jobCode's results 2000, 2004, 2006 and 2009 have their own cases; any other runs
                // the default.
                switch (ActionHelpers.jobCode(new ActionJob(), null, null)) {
                    case 2000 -> {

                        new CheckImpl().closeCheck(null, null);

                        label = String.copyValueOf(new char[]{});
                    }
                    case 2004 -> {

                        new HistoryData().enableHistory();

                        new LoadListener().resumeContent(null);
                    }
                    case 2006 -> {
                        label = "";

                        ArrayList<String> items = new ArrayList<>();

                        items.add(String.copyValueOf(new char[]{}));
                        items.add("");
                        items.add("");
                        items.add("");
                    }
                    case 2009 -> {

                        new DelayProvider().computeDelay(String.copyValueOf(new char[]{}), null);

                        new SwitchObserver();

                        RenderParams.renderParams(WindowBase.selectTarget().enableTarget(null, 0), null);
                    }
                    default -> {

                        ResetDecorator.startDecorating();
                        new EventParams().validateEvent(null, null);
                    }
                }

                // Repeats until the computed status code equals activateLevel(); both are
                // recomputed at each test.
                while (new StatusProcess().computeStatusCode(ReloadHelper.renderState(null, null, null), null) != ActivationProxy.activateLevel()) {

                    new EventParams().createEvent().findEvents();

                    new PauseRequest().pauseRequest(new StatusProvider().readStatus()).releaseAll(HandleConfig.handleValue() >= DirectionConfig.enableDirection());

                    HashSet<String> set = new HashSet<>();

                    set.add("");
                }

                new QueueResponse().syncResponse();
            }

            case 4 -> {

                // The third argument is 886 divided by processValue() in integer division; 4 gives
                // 221.
                new SessionProxy().createSession(ActionHelpers.currentValue(null, null), null, 886 / new ActionJob().syncJob(null, null, new ProcessResponse()).processValue());

                // Only UnsupportedOperationException is caught. The finally block always sets
                // label to null and runs getResult, deactivateTag and hideCount.
                try {
                    label = String.copyValueOf(new char[]{});

                    new ModeConfig().deactivateMode(null, null);

                    new SupportJob().showSupport(false);

                    ResumeBase.resumeAll();
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    label = null;

                    new StatusProcess().getResult(new HandleWorker().handleWork(null, null, null), false, null);

                    TagCallback.deactivateTag();

                    TagEngine.hideCount();
                }

                // Repeats while pollValue(null) equals baseValue().
                while (ActionHelpers.pollValue(null) == ActionHelpers.baseValue()) {
                    Log.i("", "");
                    new ProcessResponse().process();
                    CheckProcess.getChecks();
                }

                new ModeConfig().applyMode(null, ResetTask.checkReset(null, null), BuildTask.selectBuild(null));
            }
            case 5 -> {

                // getAction runs first; the try then logs and resets label, and the finally block
                // always hides the frame, updates startup and activates the process.
                new ActionAdapter().getAction();

                try {
                    LinkedList<String> items = new LinkedList<>();

                    items.add("");
                    items.add("");

                    Log.d(new StatusHandler().describeStatus(), "");

                    label = "";
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // currentFrame() supplies the frame, which is hidden with null and a new
                    // TimerEngine.
                    ActionHelpers.currentFrame().hideFrame(null, new TimerEngine());

                    StartupTask.updateStartup();

                    new StatusProcess().activateProcess();
                }

                // Repeats while createValue() is below resetCode; label is null mid-pass and ""
                // after each pass.
                while (SwitchWrapper.createValue() < ResetDecorator.resetCode(null, null)) {
                    label = null;

                    Log.i(FlagUtil.describeFlag(null, null, false), "");

                    new PauseRequest().pauseRequest(new StatusProvider().readStatus()).fetchResponse();

                    label = String.copyValueOf(new char[]{});
                }
            }
            default -> {

                // i takes the values 0, 2 and 4, so the body runs three times.
                for (int i = 0; i < 6; i += 2) {

                    new CheckImpl().createCheck(null, null, null);

                    label = null;

                    ResumeBase.getHandler(null, new FrameHandler());

                    FrameAdapter.initFrame();
                }

                // pauseRender runs once, after the loop.
                new RenderView().pauseRender(null, null);
            }
        }
    }

    /**
     * Calls deleteLabel on the object activateAdapter() returns, then dispatchMode.
     */
    public void validateArgs(String[] args, ExecuteWorker executor) {

        RequestThread.activateAdapter().deleteLabel();

        ModeSwitchConfig.dispatchMode();

    }
}
