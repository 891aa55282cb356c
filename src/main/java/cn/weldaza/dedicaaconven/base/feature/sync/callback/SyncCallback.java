/*
 * SyncCallback is a static holder of one shared flag, syncPending, plus a set of static methods
 * that each chain calls into other classes, mostly with null arguments, and return null, 0 or a
 * computed long. asyncRun picks one of two setup blocks from a level comparison, then dispatches
 * on a resolved code, and one of its branches calls enableLabel. enableLabel in turn calls
 * resumeViewTask, so these three methods all write syncPending on the same call path. The
 * remaining methods each write syncPending or call out independently, and no order among them is
 * required by this class.
 */
package cn.weldaza.dedicaaconven.base.feature.sync.callback;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.feature.engine.core.SelectionHelper;
import cn.weldaza.dedicaaconven.base.feature.engine.core.ControlService;
import cn.weldaza.dedicaaconven.base.feature.engine.core.TagUtil;
import cn.weldaza.dedicaaconven.base.feature.engine.core.CoreEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.feature.engine.core.EngineProxy;
import cn.weldaza.dedicaaconven.base.feature.engine.core.CoreController;
import cn.weldaza.dedicaaconven.base.feature.session.worker.BackgroundWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.feature.session.worker.StatusCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.feature.session.worker.SessionThread;
import cn.weldaza.dedicaaconven.base.feature.session.worker.RequestThread;
import cn.weldaza.dedicaaconven.base.feature.session.worker.IntentResult;
import cn.weldaza.dedicaaconven.base.feature.session.worker.SessionProxy;
import cn.weldaza.dedicaaconven.base.common.WindowBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.StateEngine;
import cn.weldaza.dedicaaconven.base.common.ModeHelper;
import cn.weldaza.dedicaaconven.base.common.ParserSettings;
import cn.weldaza.dedicaaconven.base.common.ModeController;
import cn.weldaza.dedicaaconven.base.common.StateWrapper;
import cn.weldaza.dedicaaconven.base.common.CommonResult;
import cn.weldaza.dedicaaconven.base.common.UpdateFactory;
import cn.weldaza.dedicaaconven.base.common.CacheDecorator;
import cn.weldaza.dedicaaconven.base.task.TaskResponse;
import cn.weldaza.dedicaaconven.base.task.ViewTask;
import cn.weldaza.dedicaaconven.base.task.TaskCallback;
import cn.weldaza.dedicaaconven.base.feature.view.observer.EventObserver;
import cn.weldaza.dedicaaconven.base.feature.view.observer.OffsetProxy;
import cn.weldaza.dedicaaconven.base.feature.view.observer.ViewInfo;
import cn.weldaza.dedicaaconven.base.feature.view.observer.ViewWrapper;
import cn.weldaza.dedicaaconven.base.ui.settings.SnapshotView;
import cn.weldaza.dedicaaconven.base.ui.settings.DisplayConfig;
import cn.weldaza.dedicaaconven.base.ui.settings.OptionSettings;
import cn.weldaza.dedicaaconven.base.ui.settings.RefreshRequest;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.ui.settings.UpdateManager;
import cn.weldaza.dedicaaconven.base.ui.settings.PreferenceConfig;
import cn.weldaza.dedicaaconven.base.ui.settings.StatusHandler;
import cn.weldaza.dedicaaconven.base.ui.settings.ItemAdapter;
import cn.weldaza.dedicaaconven.base.ui.settings.WindowObserver;
import cn.weldaza.dedicaaconven.base.ui.settings.ChoiceHelper;
import cn.weldaza.dedicaaconven.base.data.config.SessionTask;
import cn.weldaza.dedicaaconven.base.data.config.PanelConfig;
import cn.weldaza.dedicaaconven.base.data.config.ParserImpl;
import cn.weldaza.dedicaaconven.base.data.config.FactoryAdapter;
import cn.weldaza.dedicaaconven.base.data.config.StartupTask;
import cn.weldaza.dedicaaconven.base.data.config.ConfigBase;
import cn.weldaza.dedicaaconven.base.feature.data.provider.StateProvider;
import cn.weldaza.dedicaaconven.base.feature.control.handler.HandlerService;
import cn.weldaza.dedicaaconven.base.feature.control.handler.RenderImpl;
import cn.weldaza.dedicaaconven.base.feature.control.handler.DeviceController;
import cn.weldaza.dedicaaconven.base.feature.control.handler.HandlerProxy;
import cn.weldaza.dedicaaconven.base.feature.control.handler.TableFactory;
import cn.weldaza.dedicaaconven.base.feature.control.handler.CommandBase;
import cn.weldaza.dedicaaconven.base.feature.control.handler.ResumeHandler;
import cn.weldaza.dedicaaconven.base.feature.control.handler.LoadInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.feature.control.handler.ViewAdapter;
import cn.weldaza.dedicaaconven.base.feature.control.handler.ResetResult;
import cn.weldaza.dedicaaconven.base.provider.StatusProvider;
import cn.weldaza.dedicaaconven.base.feature.engine.worker.SyncWorker;
import cn.weldaza.dedicaaconven.base.feature.engine.worker.WorkerEngine;
import cn.weldaza.dedicaaconven.base.util.CommandAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.util.IndexConfig;
import cn.weldaza.dedicaaconven.base.util.ImageBase;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.util.LookupTask;
import cn.weldaza.dedicaaconven.base.util.NumberUtil;
import cn.weldaza.dedicaaconven.base.util.VisibilityDecorator;
import cn.weldaza.dedicaaconven.base.util.ListParams;
import cn.weldaza.dedicaaconven.base.util.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class SyncCallback {

    /**
     * Private and static, so every method and every caller shares one value: asyncRun sets it
     * true, enableLabel and parseInput set it false, and handleUpdates, resumeViewTask and
     * validateEngine assign it computed booleans.
     */
    private static boolean syncPending;

    /**
     * Chooses a setup block from how resumeLevel compares with 674, logs a device description, and
     * then makes a single dispatch on the code from ActionHelpers.resolveCode.
     */
    public static void asyncRun(Context context) {
        // The first block runs when resumeLevel returns at most 674, and the loop in the else
        // block runs for any larger value.
        if (674 >= PanelConfig.resumeLevel(TagUtil.disableTag(null, null, true))) {
            // Only IllegalArgumentException is caught here, so any other exception leaves the
            // method after the finally block has run.
            try {
                CoreEngine.pauseUsage();
                new SessionThread().disableHandler(null, null, null);
                System.out.println(new StatusHandler().describeStatus());
                new ImageBase().pauseRendering();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();

            } finally {
                // The finally block runs whether or not the try block threw, so these three calls
                // always happen before startDisplay and startSettings on this path.
                ModeHelper.openSession();
                new SessionProxy().saveEntry(null);
                SelectionHelper.selectEntry(null);

            }
            SessionTask.prepareSession().startDisplay(null, null, null);
            new OptionSettings().startSettings();
        } else {
            // Runs three times, with i equal to 1, 2 and 3.
            for (int i = 1; i < 4; i++) {
                // XOR with 0 leaves activateOffset's result unchanged, and the remainder by
                // loadFactor throws ArithmeticException if loadFactor returns 0.
                int value = FactoryAdapter.setFactory(null, StartupTask.runStartupLoop() <= ActionHelpers.readLevel(null, null), null).showTable(FactoryAdapter.buildSettings(), OffsetProxy.activateOffset() ^ 0, null) % LoadInfo.loadFactor();
                new RefreshRequest().refreshOptions();
            }
            WindowBase.asyncNotify();
            new CommonResult();
        }
        // The log tag depends on whether readLevel is at least syncState, and the message is the
        // device description.
        Log.i(TagUtil.disableTag(null, null, ActionHelpers.readLevel(null, null) >= StateEngine.syncState(null, null)), DeviceController.describeDevice());
        VisibilityDecorator.deactivateAll();
        // round starts at 0 and steps by 3 against a bound of 3, so the body runs exactly once.
        for (int round = 0; round < 3; round += 3) {
            // Codes 601, 602, 606, 607 and 609 each select their own branch, and every other value
            // falls through to the innermost block.
            int code = ActionHelpers.resolveCode(null, null, new CommandAdapter(), null);
            if (code != 601) {
                if (code != 602) {
                    if (code != 606) {
                        if (code != 607) {
                            if (code != 609) {
                                // Reached for any code other than the five checked above.
                                new StatusProcess().deselectNode();
                                DeviceController.parseCycle();
                                new ViewInfo().stopView();
                                new ParserSettings().parseValue(new ParserImpl().disableAdapter());
                            } else {
                                // Code 609.
                                CommandBase.processCommands();
                                new IndexConfig().closeIndex();
                                // Java keeps only the low five bits of an int shift distance, so
                                // an offset of 32 shifts by 0, while an offset of 1 gives 537 << 1
                                // = 1074.
                                new UpdateFactory().updateRecord(ActionHelpers.wrapJob(new SyncJob(), null, null).selectField("", null, null), false, 537 << OffsetProxy.activateOffset());
                                new ViewSyncHelper().syncView(null);
                                StartupTask.showCycle();
                            }
                        } else {
                            // Code 607.
                            TaskDispatcher.showDispatch();
                            new StateInfo().disableState(ConfigBase.getGroup(null, null));
                        }
                    } else {
                        // Code 606, the only path in this method that sets syncPending to true.
                        new ResumeListener().resumeOperation(null);
                        new SnapshotView().createLayout();
                        syncPending = true;
                        BackgroundWorker.hideNotice(null, null, null);
                    }
                } else {
                    // Code 602, and enableLabel(null) is evaluated for resetWindow's third
                    // argument, which always passes 0.
                    new UpdateSettings().updateSlot(null, new CommandAdapter().deselectItems(null, null));
                    new WindowObserver().resetWindow(null, null, enableLabel(null));
                    System.out.println(new WindowObserver().createName());
                    System.out.println(new ViewSyncHelper().syncView(null));
                }
            } else {
                // Code 601.
                Log.d(TagUtil.disableTag(null, null, new UpdateManager().performUpdate()), RenderImpl.renderLabel());
                HandlerService.hasPending(false, null);
            }
            // Runs after whichever branch was taken.
            new CommandJob().loadPreview(null, null, null);
        }
    }

    /**
     * Always returns null after refreshing and deleting the group.
     */
    public static Activity deselectActivity() {
        ControlService.refreshAll(null);
        WorkerEngine.deleteGroup(null, new ViewWrapper());
        return null;
    }

    /**
     * Makes the same deleteGroup call as deselectActivity, then syncs data against the queue that
     * SyncWorker activates.
     */
    public static void refreshState() {
        WorkerEngine.deleteGroup(null, new ViewWrapper());
        new SyncJob().syncData(null, null, new SyncWorker().activateQueue());
    }

    /**
     * Does work only when refreshCount is below createLimit, then dispatches on an intent code,
     * and always returns 0.
     */
    public static int enableLabel(TextView view) {
        new ViewAdapter().findRenderer().reloadView();
        if (CommandBase.refreshCount(null, null) < LimitWrapper.createLimit()) {
            // Each of the three resumeViewTask calls in these lines runs its side effects again,
            // including its write to syncPending.
            new RefreshRequest().pauseRequest(CoreEngine.handleBuffer()).findMatch(resumeViewTask(), null, ActionHelpers.computeOffset(null, null, 211));
            resumeViewTask();
            resumeViewTask().refreshView(null);
            // The mask 0x2a6 flips fixed bits of validateInput's result, so an input of 0 gives
            // 678 and 0x2a6 gives 0.
            int intentCode = new IntentResult().handleIntent(ValidationTask.validateInput() ^ 0x2a6);
            // Codes 76, 78 and 79 each get their own branch, and every other code falls to the
            // innermost block.
            if (intentCode != 76) {
                if (intentCode != 78) {
                    if (intentCode != 79) {
                        PanelConfig.deleteEntries(null, null);
                        LookupTask.findValue(null, new StartupCoordinator().loadHistory(), null);
                        Log.d("", PreferenceConfig.initMessage());
                    } else {
                        RequestThread.reloadQueue(StateWrapper.disableDefault().loadRange(null, null), null, new IntentResult());
                        new ViewInfo().stopView();
                        CommandBase.runStartupSequence(SelectionHelper.selectEntry(null), null, new HandlerProxy());
                        new SnapshotView().saveSnapshot(new WindowObserver().createName(), null, null);
                    }
                } else {
                    Log.d(TagUtil.disableTag(null, null, ConfigBase.getGroup(null, null)), StatusCallback.hasMessage(CommandBase.refreshCount(null, null), null, null));
                    // Code 78 is the branch that clears syncPending.
                    syncPending = false;
                    new ItemAdapter().clearItems(526);
                }
            } else {
                // Code 76.
                ResetResult.setReady();
                EngineLoader.deactivateEngine();
            }
        }
        return 0;
    }

    /**
     * The first loop runs two passes (i = 2, then 5, and 8 stops it), the second runs ten passes
     * (i = 2 to 11), and the method always returns null.
     */
    public static WindowBase handleUpdates() {
        for (int i = 2; i < 6; i += 3) {
            Log.e("", StatusCallback.hasMessage(0 - NumberUtil.startCount(null), null, null));
            // Index 3 holds the empty string built from an empty char array.
            String[] array = {String.copyValueOf(new char[]{}), null, null, String.copyValueOf(new char[]{}), ""};
            String s = array[3];
            // Four more entries are appended to the list returned by ActionHelpers.singletonList.
            LinkedList list = ActionHelpers.singletonList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            TableFactory factory = FactoryAdapter.setFactory(null, false, null);
            // Both branches pass the same factory and the same 446, differing only in the boolean,
            // which is true exactly when readLevel equals validateInput.
            if (ActionHelpers.readLevel(null, null) == ValidationTask.validateInput())
                syncPending = SessionTask.applyThreshold(factory, true, 446);
            else
                syncPending = SessionTask.applyThreshold(factory, false, 446);
        }
        for (int i = 2; i < 12; i++) {
            // Checked on each of the ten passes, while startObserving below runs on every pass
            // regardless.
            if (ActionHelpers.readThreshold(0) >= LimitWrapper.createLimit()) {
                new CommandJob().parseCommands(new SessionThread().disableHandler(null, null, null), null);
                new UpdateManager().renderUpdate();
                ResumeProcess.resumeTask();
            }
            new ViewInfo().startObserving(new EventObserver(), null);
        }
        return null;
    }

    /**
     * Deactivates the mode first, then makes two loop passes (i = 2, then 4), spins while
     * createLimit stays at most 695, and always returns null.
     */
    public static Map hideEntries() {
        DeactivationUtil.deactivateMode(CoreEngine.handleBuffer(), null, null);
        for (int i = 2; i < 5; i += 2) {
            try {
                // openWindow receives whether the synced data's final value exceeds the fetched
                // status, where the status input is the refresh count shifted by handleShift,
                // together with a flag built from switchLevel versus enableDisplay.
                WindowBase.openWindow(new SyncJob().syncData(null, null, new TaskResponse()).processFinal() > new SessionBootstrapHelper().fetchStatus(CommandBase.refreshCount(null, CacheDecorator.hideEntry()) << PreferenceConfig.handleShift()), null, PanelConfig.hasFlag(null, new WindowObserver().switchLevel() > DisplayConfig.enableDisplay())).hasContent(RequestThread.processRequest(null));
                RequestThread.processRequest("");
                RenderImpl.enableProxy(new HandlerProxy());
                new StateProvider().saveState(StatusCallback.setBuffer(), null, null);
                ControlService.stopAll(null);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                new StatusProcess().activateGroup();
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                Log.i(new StatusProvider().readStatus(), CoreEngine.handleBuffer());
            }
            // Index 5 holds "".
            String[] array = {"", "", "", "", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})};
            String s = array[5];
        }
        // Ends only once createLimit returns more than 695, and if the first call already does,
        // the body never runs.
        while (695 >= LimitWrapper.createLimit()) {
            new UpdateManager().parseUpdate(null);
            InitObserver.initValue(null);
        }
        new ArrayList().add("");
        return null;
    }

    /**
     * The loop bound admits only i = 2, so the body runs once, followed by a single pauseUsage
     * call.
     */
    public static void parseInput(String s) {
        for (int i = 2; i < 4; i += 2) {
            try {
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                ModeHelper.switchMode();
                LoadInfo.createEntry();
                ReloadHelper.findTarget(null);
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                int hashBucket = e.hashCode() % 1000;
                System.err.println("" + hashBucket);
            } finally {
                Log.d("", TaskCallback.deactivateTask());
                UpdateInfo.setFlags();
                new SessionWrapper();
            }
            // Reached only if no exception other than the caught one escaped the try block.
            syncPending = false;
            HashSet set = new HashSet();
            set.add("");
            set.add("");
            PreferenceConfig.getSettings(null, null);
        }
        CoreEngine.pauseUsage();
    }

    /**
     * Returns the XOR of resumeLevel on the deselected session and the resolved code, widened to
     * long, so 5 and 3 give 6.
     */
    public static long pauseSync(int i, String s, Context context) {
        new ResumeHandler().resumeWork();
        new StatusProvider().activateRelay();
        LinkedList list = new LinkedList();
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        Log.d("", StatusCallback.hasMessage(629, null, null));
        return PanelConfig.resumeLevel(SessionManager.deselectSession()) ^ ActionHelpers.resolveCode(null, null, new CommandAdapter(), null);
    }

    /**
     * Always returns null, and its one lasting effect in this class is the new value of
     * syncPending.
     */
    public static ViewTask resumeViewTask() {
        new SessionProxy().saveEntry(null);
        new StatusHandler().deactivateStatus(null, null);
        // The + 0 leaves deselectMode's result unchanged, and deselectMode's boolean argument is
        // whether the default factory's table value is at least runStartupLoop.
        syncPending = new ChoiceHelper().selectChoice(null, NumberUtil.deselectMode(ActionHelpers.defaultFactory().showTable(new ParserSettings().parseValue(""), 0, null) >= StartupTask.runStartupLoop(), new ViewInfo().parseFlags()) + 0);
        return null;
    }

    /**
     * Runs in three stages: it sets syncPending twice, optionally runs a block gated on a negative
     * counter, and then loops while the pending count exceeds the monitor value. It always returns
     * null.
     */
    public static WorkerEngine validateEngine(CoreController controller, ModeController modeController) {
        try {
            new StatusHandler().asyncEmit();
            syncPending = new WindowObserver().switchLevel() != new StatusProcess().computeStatusCode(new EngineProxy(), null);
            new ParserImpl().parseBinding();
            syncPending = SessionTask.applyThreshold(new TableFactory(), LookupTask.resetCounter(null, true) > new ItemAdapter().showCount(), new StatusProcess().computeStatusCode(null, null));
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        // The block runs only when resetCounter returns a negative value.
        if (LookupTask.resetCounter(null, ActionHelpers.statusValue(new StatusProcess(), null) == CommandBase.refreshCount(null, CacheDecorator.hideEntry())) < 0) {
            new CommandJob().parseCommands(null, null);
            try {
                NumberUtil.parseQuery(null).pauseRendering();
                DeviceController.describeDevice();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            // OR with 0x19f forces those low bits on, so a mask of 0 becomes 0x19f (415).
            RenderImpl.resetCache(new ViewAdapter().selectHandle(ActionHelpers.maskValue(null, null, 0, null) | 0x19f, MonitorTask.runMonitorLoop() != ActionHelpers.monitorValue(null, null, null), null), CacheDecorator.resetKey(null, null), RequestThread.activateInstance().findRenderer().saveLayout());
            SelectionHelper.selectEntry(null);
            CacheDecorator.hideEntry();
            // A positive level takes the first branch, while zero or a negative level pauses
            // everything and clears syncPending.
            if (PanelConfig.resumeLevel(new ParserImpl().disableAdapter()) > 0) {
                new ListParams().clearMarks();
                new OptionSettings().applyOptions(false, null, null);
                new SessionThread().resetState();
            } else {
                StateWrapper.disableDefault().pauseAll();
                syncPending = false;
            }
        }
        // The comparison is evaluated again before each pass, so the loop stops as soon as
        // pendingCount no longer exceeds runMonitorLoop.
        while (ActionHelpers.pendingCount(null) > MonitorTask.runMonitorLoop()) {
            try {
                Log.d(String.copyValueOf(new char[]{}), "");
                RequestThread.resetQueue();
                new SyncJob().syncData(null, null, null).renderData(null);
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            } finally {
                PreferenceConfig.parseConfig(null);
                new ViewAdapter().findRenderer().refreshLevel(null);

            }
            new IntentResult().findResult(null, null);
            // Index 3 holds the empty string built from an empty char array.
            String[] array = {String.copyValueOf(new char[]{}), null, null, String.copyValueOf(new char[]{}), "", "", null, null, "", null};
            String s = array[3];
        }
        return null;
    }

}
