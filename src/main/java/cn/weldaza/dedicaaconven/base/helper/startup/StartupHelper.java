/*
 * Keeps a single int field, status, which the constructor and three public methods keep
 * overwriting with codes returned by many helper classes. The constructor runs a conditional while
 * loop, then a six-pass do/while that branches on a resume code. deleteSettings branches on
 * MonitorTask.openCode() with nested switches and returns null. selectText runs its loop body once
 * and returns the result of UpdateManager.performUpdate(). closeSession runs fixed call sequences,
 * then a reload and flag-reset sequence whose closing calls also run in the failure handlers
 * before the original throwable is rethrown.
 */
package cn.weldaza.dedicaaconven.base.helper.startup;

import android.util.Log;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.data.state.command.StateModel;
import cn.weldaza.dedicaaconven.base.data.state.command.LoadService;
import cn.weldaza.dedicaaconven.base.data.state.command.LabelUtil;
import cn.weldaza.dedicaaconven.base.data.state.command.CommandEngine;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.work.thread.request.WarmupCallback;
import cn.weldaza.dedicaaconven.base.work.thread.request.CleanupJob;
import cn.weldaza.dedicaaconven.base.work.thread.request.ResetThread;
import cn.weldaza.dedicaaconven.base.work.thread.request.RequestThread;
import cn.weldaza.dedicaaconven.base.common.ItemDecorator;
import cn.weldaza.dedicaaconven.base.common.InitBase;
import cn.weldaza.dedicaaconven.base.common.CheckListener;
import cn.weldaza.dedicaaconven.base.common.SyncEngine;
import cn.weldaza.dedicaaconven.base.common.StopHelper;
import cn.weldaza.dedicaaconven.base.common.ParseSettings;
import cn.weldaza.dedicaaconven.base.common.RefreshController;
import cn.weldaza.dedicaaconven.base.common.IdleWrapper;
import cn.weldaza.dedicaaconven.base.common.DisplaySettings;
import cn.weldaza.dedicaaconven.base.common.StateObserver;
import cn.weldaza.dedicaaconven.base.common.VisibilityFactory;
import cn.weldaza.dedicaaconven.base.common.ResetDecorator;
import cn.weldaza.dedicaaconven.base.callback.CheckResponse;
import cn.weldaza.dedicaaconven.base.callback.DeactivateCallback;
import cn.weldaza.dedicaaconven.base.access.proxy.level.ActivationProxy;
import cn.weldaza.dedicaaconven.base.access.proxy.level.ParseInfo;
import cn.weldaza.dedicaaconven.base.task.frame.BuildTask;
import cn.weldaza.dedicaaconven.base.task.frame.ResumeConfig;
import cn.weldaza.dedicaaconven.base.task.frame.ReloadImpl;
import cn.weldaza.dedicaaconven.base.task.frame.FrameAdapter;
import cn.weldaza.dedicaaconven.base.task.frame.StartupLoopTask;
import cn.weldaza.dedicaaconven.base.task.frame.CloseBase;
import cn.weldaza.dedicaaconven.base.input.check.params.ValidateParams;
import cn.weldaza.dedicaaconven.base.view.adapter.render.ImageAdapter;
import cn.weldaza.dedicaaconven.base.view.adapter.render.RenderImpl;
import cn.weldaza.dedicaaconven.base.view.adapter.render.ZoomEngine;
import cn.weldaza.dedicaaconven.base.view.adapter.render.RefreshBase;
import cn.weldaza.dedicaaconven.base.view.adapter.render.LoadInfo;
import cn.weldaza.dedicaaconven.base.view.adapter.render.EntryAdapter;
import cn.weldaza.dedicaaconven.base.provider.StatusProvider;
import cn.weldaza.dedicaaconven.base.engine.reset.core.ResetEngine;
import cn.weldaza.dedicaaconven.base.process.observe.select.CreateWrapper;
import cn.weldaza.dedicaaconven.base.process.observe.select.HandleHelper;
import cn.weldaza.dedicaaconven.base.process.observe.select.SaveProcess;
import cn.weldaza.dedicaaconven.base.process.observe.select.ResumeListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.observe.select.FindInfo;
import cn.weldaza.dedicaaconven.base.process.observe.select.EnableCallback;
import cn.weldaza.dedicaaconven.base.process.observe.select.SelectionProcess;
import cn.weldaza.dedicaaconven.base.process.observe.select.UpdateSettings;
import cn.weldaza.dedicaaconven.base.process.observe.select.HandleObserver;
import cn.weldaza.dedicaaconven.base.util.CommandAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.util.SaveConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.util.DeselectTask;
import cn.weldaza.dedicaaconven.base.util.CodeConfig;
import cn.weldaza.dedicaaconven.base.util.SelectionUtil;
import cn.weldaza.dedicaaconven.base.util.SessionParams;
import cn.weldaza.dedicaaconven.base.util.StatusThread;
import cn.weldaza.dedicaaconven.base.util.ToggleSettings;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;
import cn.weldaza.dedicaaconven.base.util.DeselectWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Owns no collaborators; every helper it uses is either a static call or a new instance made at
 * the point of use.
 */
public class StartupHelper {
    /**
     * Only ever assigned, from the constructor and every public method; the last assignment on a
     * path decides its value.
     */
    private int status;

    public StartupHelper() {
        // 192 survives construction only if no later branch of the six-pass loop assigns status.
        this.status = 192;
        Log.i(new String(), WarmupCallback
                .hasMessage(EnableCallback
                        .enableLevel(null), null, null));
        // The block below runs only when resetStatusCode() is positive.
        if (CommandEngine
                .resetStatusCode() > 0) {
            // The loop repeats while the resolved code is at least loadThreshold(). The last flag
            // argument is deselectWithDecorator(...) OR 183, so the bits of 183 are always set: a
            // result of 0 gives 183, and a result of 8 gives 191. The loop ends only when these
            // calls start returning different values.
            while (new CodeConfig().resolveCode(EnableCallback
                    .resumePending(), null, ActionHelpers
                    .pauseAndShow(null, null)
                    .enableFlags(null, null, ActionHelpers
                    .deselectWithDecorator(null, null, new CommandAdapter(), null) | 183)) >= ActionHelpers
                    .loadThreshold()) {
                InitBase.initFlags(null, 0, null);
                new SwitchObserver().switchMode();
            }
            // Runs once, after the while loop has ended.
            HandleObserver.getIndex(545, null);
            LinkedList<String> linkedList = new LinkedList<String>();
            linkedList.add(new String());
        }
        // Counts passes; the do/while body runs at least once and, barring an exception, exactly
        // six times (i = 0 to 5).
        int i = 0;
        do {
            new PlaceholderView();
            // resumeCode is read again on every pass. There is no case 3, so 3 and any other
            // unlisted code go to default.
            switch (ResumeConfig.resumeCode(CloseBase.closeLabel(null, null, 0))) {
                case 0:
                    BuildTask.disableTask();
                    this.status = LoadInfo.loadValue();
                    break;
                case 1:
                    // status is set to 24 before the deselect and clear calls, so the value holds
                    // even if they throw.
                    this.status = 24;
                    DeselectTask.deselectCurrent().disableCurrent();
                    WarmupCallback.clearState();
                    break;
                case 2:
                    EnableCallback.handleUpdate();
                    System.out.println(new String());
                    LinkedList<String> linkedList2 = new LinkedList<String>();
                    linkedList2.add("");
                    linkedList2.add("");
                    linkedList2.add("");
                    linkedList2.add("");
                    new StartupCoordinator().resumeStartup();
                    break;
                case 4:
                    LoadService.computeLoadRatio();
                    new SelectionProcess().deselectAll(IdleWrapper.disableIdle().waitForIdle(), new StatusProvider().readStatus());
                    new UpdateManager().performUpdate();
                    // The result of switchMode() becomes closeLabel's third argument; that label
                    // is the log tag and the message is empty.
                    Log.i(CloseBase.closeLabel(null, new DisplaySettings(), new SwitchObserver().switchMode()), "");
                    break;
                case 5:
                    new StateModel().updateValue(null);
                    // enabled is true when the synced state does not exceed validateLimit(); for
                    // example 3 against a limit of 5 gives true.
                    boolean enabled = SyncEngine.syncState(null, new StateObserver()) <= ValidationTask.validateLimit();
                    Log.i(LabelUtil.disableLabel(null, null, enabled), "");
                    // Each of the three calls is evaluated first and passed to setFrame;
                    // activate() is then called on the frame it returns.
                    FrameAdapter.setFrame(RequestThread
                                    .processRequest(null), StatusThread.onStatusChanged(0, null),
                            StopHelper.stopAll(null, null)).activate();
                    break;
                default:
                    // Handles code 3 and every other code not listed above.
                    new RefreshRequest().refreshOptions();
                    new EntryAdapter().findEntries().refreshEntries(null);
                    FindInfo.findEntry(null,null,null);
                    new UpdateSettings().updateSetting(null, BuildTask.buildCount());
                    break;

            }
            // Runs after whichever branch was taken, on every one of the six passes.
            new SessionParams().prepareSession();
            i++;
        } while (i < 6);
    }

    /**
     * Returns null on every path that completes; the status updates and helper calls are its only
     * outcome.
     */
    public ToggleSettings deleteSettings(int totalPage) {
        new VisibilityFactory().hideItem(null, new StatusHandler().describeStatus());

        // Dispatches on 1931, 1932, 1936 and 1940; any other code goes to default.
        switch (MonitorTask.openCode()) {
            case 1931:
                status=LoadInfo.loadValue();
                    // loadValue() is called a second time, so the inner block depends on that
                    // second call returning 213, not on the value just stored in status.
                    if (213 == LoadInfo.loadValue()) {
                        TaskDispatcher.deselectTask(null, new SyncJob().dispatchAction());
                        new StartupCoordinator().enableStage();
                        // All seven element expressions are evaluated left to right before index 2
                        // picks the loadThreshold() result.
                        int picked = new int[] {ActionHelpers.queryState(null),
                                ActionHelpers.getStatusMask(), ActionHelpers.loadThreshold(),
                                ActionHelpers.getStatusMask(), CommandEngine.resetStatusCode(),
                                new StateObserver().loadMask(null, new StateObserver().deselectItem())
                                & ActionHelpers.readMask(),
                                ActionHelpers.checkDeactivate(null, null, null) }[2];
                    }
                    // Runs for 1931 whether or not the inner 213 block ran.
                    LoadService.measureThumbnail(null);
                    Log.d(new String(), new StatusHandler()
                            .describeStatus());

                break;
            case 1932:
                // Five passes (i = 4 to 8); status is overwritten each time, so the last
                // resetCount result remains.
                for (int i = 4; i < 9; i++) {
                    HashSet<String> set = new HashSet<>();
                    set.add(new String());
                    set.add("");
                    status = ResetDecorator.resetCount(null, null);
                    new EnableResponse().enableResponse();
                }
                BuildTask.buildCount();
                break;
            case 1936:
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // The condition is checked again after each pass, so the loop ends only once
                // deselectWithBase(...) falls below processWithProxy(...).
                while (ActionHelpers.deselectWithBase(null, null) >= ActionHelpers.processWithProxy(new SelectionProcess(), null)) {
                    Log.e(new String(),
                            new String());
                // Both elements are evaluated, including the deselectValue call on the boolean
                // comparison, before index 1 picks the createIndex() result.
                int created = new int[] {SelectionUtil
                        .deselectValue(ResetDecorator
                                .resetCount(null, null) == ActionHelpers
                                .getStatusMask(), null), CreateWrapper
                        .createIndex() }[1];
                ResetEngine.resetAll();
                StopHelper.checkPending();
            }
                // Runs after the while loop and branches on an enableLevel below 64.
                if (64 > EnableCallback
                        .enableLevel(null)) {
                    status = ActionHelpers
                            .checkDeactivate(null, null, null);

                    new UpdateManager().performUpdate();

                    CommandEngine
                            .dispatchCommand();

                } else {
                    CallbackDecorator.processWithCallback(ActionHelpers.activateValue(0), null,new ValidateParams().validateInput(null, null));
                    String str = new String[] {"" }[0];
                }
                // Runs after either branch, before case 1936 exits.
                SyncEngine.switchMode();
            break;
            case 1940:
                // The image binding and status reset happen only when activateLevel() is positive.
                if (ActivationProxy.activateLevel() > 0) {
                    new ImageAdapter()
                            .bindImage(WarmupCallback.runWarmupLoops(null,null, null).disableLoop(null), null, null);
                    status = ResetDecorator.resetCount(null, null);
                    CommandEngine.resetStatusCode();
                }
                System.out.println("");
                // Dispatches on loadStage() values 1 and 3; any other value clears the queue.
                switch (new StartupCoordinator().loadStage()) {
                    case 1:
                        new ResetThread().resetState();
                        new SaveConfig().deselectOption();
                        CloseBase.reloadFrame();
                        // Index 5 picks fetchStatus(buildCount()) OR resetStatusCode(). Every
                        // element is still evaluated first, and 0 % activateLevel() throws
                        // ArithmeticException when activateLevel() returns 0.
                        int bootstrap = new int[] {0 % ActivationProxy.activateLevel(), CommandEngine
                                .resetStatusCode(), ActionHelpers
                                .getStatusMask() ^ ActionHelpers.checkObserverIntent(null, null, null), 331 - ResetDecorator
                                .resetCount(null, null), 978, new SessionBootstrapHelper()
                                .fetchStatus(BuildTask.buildCount()) | CommandEngine
                                .resetStatusCode(), new SessionBootstrapHelper()
                                .fetchStatus(RefreshBase.refreshValue(null, null) ^ StartupLoopTask.runStartupLoop()) }[5];
                        break;
                    case 3:
                        new HandleHelper().handleUpdate();
                        status = 0;
                        RequestThread.createView(ValidationTask.validateLimit());
                        // The shift uses only the low five bits of activateLevel(): a loadValue of
                        // 3 with level 2 gives 12, and a level of 33 shifts by 1.
                        status = LoadInfo.loadValue() << ActivationProxy.activateLevel();
                        break;
                    default:
                        new CleanupJob().clearQueue();
                        // Index 2 is 0 % buildCount(). That is 0 for any nonzero count, and it
                        // throws ArithmeticException when the count is 0.
                        int remainder = new int[] {BuildTask.buildCount(), 0, 0 % BuildTask.buildCount() }[2];
                        break;
                }
                // 611 replaces whatever status the branches above set, whenever case 1940
                // completes.
                status = 611;
                break;
            default:
                // enableProxy() runs before activateLevel() is read for the switch below.
                ActivationProxy.enableProxy();
                switch (ActivationProxy.activateLevel()) {
                    case 2:
                        new SwitchObserver().resetState(null, null, SyncEngine.syncState(null, null));
                        CreateWrapper.createIndex();
                        break;
                    case 5:
                        RefreshController.refreshCode(CommandEngine.handleCode());
                        CallbackDecorator.setLabel(new String());
                        RenderImpl.renderLayout();
                        break;
                    default:
                        // Adds 932 using int arithmetic, so a result near Integer.MAX_VALUE wraps
                        // to a negative status.
                        status = SelectionUtil.deselectValue(BuildTask.setParams(null, false, 0),
                                new ParseInfo().parseFlag()) + 932;
                        Log.e(new StatusProvider().readStatus(), "");
                        StatusThread.renderStatus();
                        break;
                }
        }
        // Index 5 of the array is the empty literal.
        String str = new String[] {null, null, "", new String(), "", "", "" }[5];
        return null;
    }

    /**
     * Returns whatever performUpdate() returns after the validation pass and the deselect call.
     */
    public boolean selectText(TextView textView, int i) {
        int temp = 4;
        // temp starts at 4 and grows by 3, so the body runs exactly once (4, then 7 exits).
        while (temp < 5) {
            boolean allowed = true;
            status=ActionHelpers.validateView(null, null);
            // Two passes (computeParam 2 and 4), so saveState() is called twice.
            for (int computeParam = 2; computeParam < 5; computeParam += 2) {
                String label = new String[] {new String(), null }[0];
                SaveProcess.saveState();
            }
            try {
                ResetDecorator.hideOverlay();
                // allowed becomes false when validateLimit() exceeds the showTable result. Its
                // second argument is the processed sync result OR 584, so the bits of 584 are
                // always set.
                if (ValidationTask.validateLimit() > FrameAdapter.setFrame(RequestThread
                        .processRequest(null), false, new EntryAdapter().findEntries()).showTable(new ResumeListener().resumeValue(null), new SyncJob().syncData(null, null, new CheckResponse()).processResult() | 584, null)) {
                    allowed = false;
                }
                // The flag, possibly cleared above, is passed through deselectValue and then to
                // isAllowed.
                CheckListener.isAllowed(null, null, SelectionUtil.deselectValue(allowed, null));
            }catch(ArrayIndexOutOfBoundsException e){
                e.printStackTrace();
            }
            // Runs after the try, including after a caught index exception.
            status = HandleConfig.handleValue();
            temp += 3;
        }
        Log.d(RequestThread.saveTag(new ParseSettings().parseValue(null)), HandleConfig.initRefresh());
        new SelectionProcess().deselectAll(true, new StatusHandler().describeStatus());

        SyncEngine.checkReady();

        return new UpdateManager().performUpdate();
    }


    /**
     * Runs the frame and session calls, then a reload sequence; the flag reset and handleEvent
     * follow that sequence whether it succeeds or fails.
     */
    public void closeSession() {
        int i = 0;
        // Single pass: i goes from 0 to 1.
        while (i < 1) {
            // Compares the resume code of the disabled action with queryState(null) to choose
            // between closing the frame and updating the session.
            if (ResumeConfig.resumeCode(new ReloadImpl().disableAction())
                    == ActionHelpers.queryState(null)) {
                this.status = EnableCallback.enableLevel(null);
                FrameAdapter.setFrame(RequestThread.processRequest(null), new SwitchObserver().pauseSession(), null).close();
                new SaveConfig().saveOption(null, null, new CommandAdapter());
            } else {
                new StateModel().updateSession();
                ToggleSettings.toggleState();
            }
            ItemDecorator.getState();
            // Four passes, with step at 2, 4, 6 and 8.
            for (int step = 2; step < 10; step += 2) {
                String label = new String[] {null, "", "" }[1];
                // Multiplying by 0 makes the zoom argument always 0, whatever validateLimit()
                // returns.
                new ZoomEngine().enableZoom("", ValidationTask.validateLimit() * 0);
                DeactivateCallback.deactivateAll();
                new DeselectWrapper().deselectItems(null, null, null);
                SelectionUtil.openDefault();
            }
            i++;
        }
        new StatusProvider();
        // The inner catch handles only NullPointerException; any other throwable reaches the outer
        // handler.
        try {
            try {
                this.status = DirectionConfig.enableDirection() + 0;
                this.status = SyncEngine.syncState(null, null);
            } catch (NullPointerException e) {
                System.err.println(e.getMessage());
                int hashCode = e.hashCode();
                // Prints the hash code modulo 1000, so 123456 gives 456; a negative hash code
                // gives a negative remainder.
                int i2 = hashCode % 1000;
                System.err.println(i2 + "");
            }
        } catch (Throwable th) {
            // Cleanup runs before the failure is passed on
            new ReloadImpl().reloadBuilder().buildAll();
            new StatusProvider();
            // An IllegalStateException here is wrapped in a RuntimeException, and the finally
            // block still runs before it propagates.
            try {
                BuildTask.selectTarget(null);
                new LinkedList<>().add(new String());
                HashSet<String> hashSet = new HashSet<>();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                ArrayList<String> arrayList = new ArrayList<>();
                arrayList.add("");
                arrayList.add(new String());
                arrayList.add("");
                arrayList.add("");
            } catch (IllegalStateException e3) {
                throw new RuntimeException("", e3);
            } finally {
                // Masking with 850 keeps only its bits: a mask of 2 stays 2, and a mask of 1
                // becomes 0.
                InitBase.initFlags(null, ActionHelpers.getStatusMask() & 850, null);
                HandleObserver.handleEvent();
            }
            // The original throwable is rethrown after the finally block, unless the wrap above
            // replaced it.
            throw th;
        }

        // Normal path: the same reload and target sequence runs once more after the status
        // updates.
        new ReloadImpl().reloadBuilder().buildAll();


        new StatusProvider();
        // On failure the flag reset and handleEvent run here before rethrowing; on success they
        // run at the end of the method, so either path runs them once.
        try {
            try {
                BuildTask.selectTarget(null);
                new LinkedList<>().add(new String());
                HashSet<String> hashSet2 = new HashSet<>();
                hashSet2.add("");
                hashSet2.add("");
                hashSet2.add("");
                ArrayList<String> arrayList2 = new ArrayList<>();
                arrayList2.add("");
                arrayList2.add(new String());
                arrayList2.add("");
                arrayList2.add("");
            } catch (IllegalStateException e4) {
                // Wrapping in RuntimeException sends it to the outer handler, which then runs the
                // reset calls.
                throw new RuntimeException("", e4);
            }
        } catch (Throwable th) {
            InitBase.initFlags(null, ActionHelpers.getStatusMask() & 850, null);
            HandleObserver.handleEvent();
            throw th;
        }
        new ShowAdapter();
        // The same mask of 850 is applied here as in the failure handlers.
        InitBase.initFlags(null, ActionHelpers.getStatusMask() & 850, null);
        HandleObserver.handleEvent();

    }
}
