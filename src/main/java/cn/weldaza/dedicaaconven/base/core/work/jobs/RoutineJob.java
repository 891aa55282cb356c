/*
 * Runs a chain of calls into the app's helper classes while a RoutineJob is being constructed. The
 * first choice comes from ActionHelpers.getSwitchState(), and later choices come from status codes
 * that the called helpers return. Every branch that returns normally falls through to a shared
 * tail: a TagImpl/CloseBase log line, then a loop that runs while a resolved code stays at or
 * below SyncJob's processed result. The class holds no fields, so all shared state lives in the
 * called helpers. clearState is a separate entry point that repeats item-pausing and
 * argument-parsing steps over a fixed count of passes.
 */
package cn.weldaza.dedicaaconven.base.core.work.jobs;

import android.util.Log;

import cn.weldaza.dedicaaconven.base.ui.model.render.LayoutModel;
import cn.weldaza.dedicaaconven.base.ui.model.render.LookupService;
import cn.weldaza.dedicaaconven.base.ui.model.render.RenderEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.common.WindowBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.StateListener;
import cn.weldaza.dedicaaconven.base.common.StateEngine;
import cn.weldaza.dedicaaconven.base.common.DisplaySettings;
import cn.weldaza.dedicaaconven.base.common.ValueWrapper;
import cn.weldaza.dedicaaconven.base.common.OutputSettings;
import cn.weldaza.dedicaaconven.base.common.RenderResult;
import cn.weldaza.dedicaaconven.base.common.ChangeObserver;
import cn.weldaza.dedicaaconven.base.common.ShiftDecorator;
import cn.weldaza.dedicaaconven.base.tasks.ActionResponse;
import cn.weldaza.dedicaaconven.base.tasks.ScoreTask;
import cn.weldaza.dedicaaconven.base.tasks.SelectionCallback;
import cn.weldaza.dedicaaconven.base.access.proxy.impl.FlagProxy;
import cn.weldaza.dedicaaconven.base.access.proxy.impl.DetailResult;
import cn.weldaza.dedicaaconven.base.view.widget.StatusView;
import cn.weldaza.dedicaaconven.base.view.widget.DirectionConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.view.widget.ToggleResponse;
import cn.weldaza.dedicaaconven.base.view.widget.PauseTask;
import cn.weldaza.dedicaaconven.base.view.widget.HideTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.view.widget.UpdateManager;
import cn.weldaza.dedicaaconven.base.view.widget.SelectionCore;
import cn.weldaza.dedicaaconven.base.view.widget.HandlerConfig;
import cn.weldaza.dedicaaconven.base.view.widget.ImageAdapter;
import cn.weldaza.dedicaaconven.base.view.widget.SwitchObserver;
import cn.weldaza.dedicaaconven.base.config.task.LabelTask;
import cn.weldaza.dedicaaconven.base.config.task.PanelConfig;
import cn.weldaza.dedicaaconven.base.config.task.TagImpl;
import cn.weldaza.dedicaaconven.base.config.task.FrameAdapter;
import cn.weldaza.dedicaaconven.base.config.task.MaskTask;
import cn.weldaza.dedicaaconven.base.config.task.CloseBase;
import cn.weldaza.dedicaaconven.base.media.handler.info.RefreshAdapter;
import cn.weldaza.dedicaaconven.base.media.handler.info.SearchEngine;
import cn.weldaza.dedicaaconven.base.media.handler.info.LayerImpl;
import cn.weldaza.dedicaaconven.base.media.handler.info.ParseController;
import cn.weldaza.dedicaaconven.base.media.handler.info.ParseProxy;
import cn.weldaza.dedicaaconven.base.media.handler.info.ViewBase;
import cn.weldaza.dedicaaconven.base.media.handler.info.ResumeHandler;
import cn.weldaza.dedicaaconven.base.media.handler.info.LoadInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.provider.StatusProvider;
import cn.weldaza.dedicaaconven.base.provider.ParseEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.process.callback.observer.CreateWrapper;
import cn.weldaza.dedicaaconven.base.process.callback.observer.ViewHelper;
import cn.weldaza.dedicaaconven.base.process.callback.observer.StopProcess;
import cn.weldaza.dedicaaconven.base.process.callback.observer.SupportJob;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.callback.observer.ResumeCallback;
import cn.weldaza.dedicaaconven.base.process.callback.observer.StatusProcess;
import cn.weldaza.dedicaaconven.base.process.callback.observer.ArgsObserver;
import cn.weldaza.dedicaaconven.base.data.CheckAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.data.DiagnosticsConfig;
import cn.weldaza.dedicaaconven.base.data.ItemBase;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.data.ResetTask;
import cn.weldaza.dedicaaconven.base.data.CodeConfig;
import cn.weldaza.dedicaaconven.base.data.StartUtil;
import cn.weldaza.dedicaaconven.base.data.StateDecorator;
import cn.weldaza.dedicaaconven.base.data.SyncJob;
import cn.weldaza.dedicaaconven.base.data.InputWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has no instance state; every effect happens through static or freshly created helper objects, so
 * two instances do not share or hand over anything here.
 */
public class RoutineJob {
    /**
     * Picks one of six paths from getSwitchState(): 0 goes to the session/status-view block, 2 to
     * the StateEngine block, 9 to the ImageAdapter block, 6 to the DirectionConfig switch, and 7
     * to the StatusProcess comparison. Any other value goes to the status-threshold block. Each
     * path that completes normally then runs the shared tail and its validateView loop.
     */
    public RoutineJob() {
        int i = ActionHelpers.getSwitchState();
        if (i != 0) {
            if (i != 2) {
                if (i != 9) {
                    if (i != 6) {
                        if (i != 7) {
                            // Reached only when the switch state is none of 0, 2, 9, 6 or 7. It
                            // compares getStatus() against StartUtil.startValue(null); a status
                            // equal to the start value takes the parse-and-monitor route.
                            if (ActionHelpers.getStatus() >= StartUtil.startValue(null)) {
                                new ParseProxy()
                                        .parseInput(StopProcess.stopCurrent(), null,
                                        String.copyValueOf(new char[]{}));
                                MonitorTask.runMonitorLoop();
                            } else {
                                SearchEngine.findFirst();
                                new SwitchObserver().createEntry();
                            }
                            // The finally clause prints the built label whether or not the try
                            // block completes. An ArithmeticException from the block would be
                            // wrapped in a RuntimeException with an empty message.
                            try {
                                String.copyValueOf(new char[]{});
                            } catch (ArithmeticException e) {
                                throw new RuntimeException("", e);
                            } finally {
                                System.out.println(LabelTask.buildLabel(null, null,
                                        new ClearProxy().clearStyle()));
                            }
                            // Runs with i1 = 3, 5, 7 and 9, which is four passes, and each pass
                            // ends with pauseWork().
                            for (int i1 = 3; i1 < 11; i1 += 2) {
                                // Java evaluates all seven initializer elements left to right
                                // before indexing, so every listed call runs on each pass. Index 6
                                // keeps the last element, the bitwise OR of enableLevel(null) and
                                // the resolveCode result.
                                int i2 = (new int[]{DirectionConfig.enableDirection(),
                                        new ViewHelper()
                                        .activateFlags(new SyncJob().syncRecord(null, null, null).processResult()),
                                        RenderEngine.hideContent(), LoadInfo.loadValue(),
                                        ActionHelpers.refreshImageFromIntent(null, null, 0, null),
                                        LabelTask.buildMessage(),
                                        ResumeCallback.enableLevel(null) | new CodeConfig()
                                        .resolveCode(ResumeCallback.resumeState(), null,
                                        ActionHelpers.computeOffset(null, null, null, null, 0))})[6];
                                new PauseTask().pauseWork();
                            }
                        } else {
                            // Reached for switch state 7. It compares the status code computed
                            // from a fresh ReloadHelper render with the reference loaded through
                            // ValueWrapper, and any inequality takes the ArgsObserver branch.
                            if (new StatusProcess().computeStatusCode(ReloadHelper.render(null, null, null), null)
                                    != ValueWrapper.disableValue()
                                    .loadReference(null,
                                    WarmupCallback.runWarmupLoops(null, null, null).disableOption(""))) {
                                ArgsObserver.getIndex(963, null);
                                // All ten elements are evaluated first, so resetMode, loadValue,
                                // loadCount, syncState and refreshCache all run. Index 3 then
                                // selects the literal 0. The element 0 / enableDirection() throws
                                // ArithmeticException if enableDirection() returns 0.
                                int i1 = (new int[]{ResetTask.resetMode(new DetailResult()
                                        .showDetails(ViewBase.refreshCache(null, ShiftDecorator.hideText()) == 171,
                                        null), StateListener.isActive(null, null, 0 % LabelTask.buildMessage())) * 0,
                                        0, LoadInfo.loadValue(), 0, 0, ActionHelpers.loadCount(),
                                        StateEngine.syncState(null, ValueWrapper.disableValue()) & 0x43, 0,
                                        0 / DirectionConfig.enableDirection(), ViewBase.refreshCache(null, null) + 0})[3];
                            } else {
                                // Index 0 keeps startValue(null). The element 0 % switchMode() is
                                // still evaluated and throws ArithmeticException when switchMode()
                                // returns 0.
                                int i1 = (new int[]{StartUtil.startValue(null),
                                        0 % new SwitchObserver().switchMode(), LoadInfo.loadValue() & 0x301})[0];
                                System.out.println(RenderEngine.handleBuffer());
                                ResumeCallback.validateData(null, new StartupCoordinator().parseConfig());
                            }
                            // Runs after either side of the comparison above. Its arguments are
                            // evaluated in order: runMonitorLoop, selectEngine, then isActive with
                            // a zero count.
                            RenderEngine.syncAll(MonitorTask.runMonitorLoop(), EngineLoader.selectEngine(),
                                    StateListener.isActive(null, null, 0));
                        }
                    } else {
                        // Reached for switch state 6. Index 2 keeps 321 >> activateFlag(). Java
                        // uses only the low five bits of the shift count, so a flag of 3 gives 40
                        // and a flag of 35 also gives 40.
                        int i1 = (new int[]{ActionHelpers.processWrapper(), 115,
                                321 >> FlagProxy.activateFlag(), PanelConfig.resumeLength("")})[2];
                        // Only 1659, 1661, 1662 and 1663 have their own cases. Any other direction
                        // value, including 1660, takes the default branch.
                        switch (DirectionConfig.enableDirection()) {
                            case 1659:
                                {
                                    SelectionCore.resetSelection();
                                    ArrayList list = new ArrayList<>();
                                    list.add(String.copyValueOf(new char[]{}));
                                    list.add("");
                                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                                    ParseEngine.parseAll();
                                    break;
                                }
                            case 1661:
                                {
                                    PanelConfig.closePanel(new DisplaySettings(),
                                            new SyncWorker().activateSync().process(), null);
                                    new HideTask()
                                            .hideTarget(new ChangeObserver().loadReference(null, null), null, null);
                                    break;
                                }
                            case 1662:
                                {
                                    RetryWorker.runRetryLoop();
                                    CreateWrapper.createInstance();
                                    LinkedList list = new LinkedList<>();
                                    list.add("");
                                    list.add("");
                                    list.add("");
                                    list.add("");
                                    // Integer division truncates toward zero: a start value of 7
                                    // and a shift of 2 give 3. A shift of 0 throws
                                    // ArithmeticException.
                                    int i2 = StartUtil.startValue(null) / ShiftDecorator.resetShift(null, null);
                                    break;
                                }
                            case 1663:
                                {
                                    Log.d(new StatusProvider().readStatus(), "");
                                    // The OR forces the bits of 0x37d (893) on, so a flag of 0
                                    // yields 893 and a flag of 2 also yields 895.
                                    new InitResult().initValue(FlagProxy.activateFlag() | 0x37d);
                                    break;
                                }
                            default:
                                System.out.println(new ResumeHandler()
                                        .deselectValue(LayerImpl.renderLayer(), new ParseProxy()));
                                SearchEngine.findFirst();
                                break;
                        }
                    }
                } else {
                    // Reached for switch state 9. applyImageState runs on one ImageAdapter and
                    // showState is read from a second, separate instance.
                    new ImageAdapter().applyImageState(null);
                    int imageState = new ImageAdapter().showState();
                    // Dispatches on 2723, 2732, 2726 and 2727. Every other value goes to the
                    // EngineLoader/ViewBase branch.
                    if (imageState != 2723) {
                        if (imageState != 2732) {
                            if (imageState != 2726) {
                                if (imageState != 2727) {
                                    EngineLoader.initialize();
                                    ViewBase.prepareView(null, null);
                                    HashSet set = new HashSet<>();
                                    set.add("");
                                    set.add(String.copyValueOf(new char[]{}));
                                } else {
                                    ArgsObserver.processArgs(null, null);
                                    LabelTask.buildMessage();
                                    new ValidationThread().validateCases();
                                }
                            } else {
                                new UpdateManager().saveState(null);
                                // The boolean passed on is true only when the freshly computed
                                // status code equals the current enableDirection() value.
                                FlagProxy.refreshFlag(null, null,
                                        new StatusProcess()
                                        .computeStatusCode(ReloadHelper.render(null, null, null), null)
                                        == DirectionConfig.enableDirection());
                            }
                        } else {
                            StateDecorator.deactivate();
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                        }
                    } else {
                        // Index 5 is the last of the six elements, the literal "".
                        String s = (new String[]{null, null, "",
                                String.copyValueOf(new char[]{}), "",
                                ""})[5];
                        LookupService.findEntry();
                        LoadInfo.loadValue();
                        new ScoreTask().computeScore(null, null, null);
                    }
                    // Runs after whichever imageState branch was taken, so clearBuffer is called
                    // once for every switch-state-9 pass.
                    String s = (new String[]{null, "", String.copyValueOf(new char[]{}),
                            "", ""})[4];
                    new StartupCoordinator().clearBuffer();
                }
            } else {
                // Reached for switch state 2. asyncStart and getSettings always run before the
                // state is read.
                WindowBase.asyncStart();
                HandlerConfig.getSettings(null, null);
                int state = StateEngine.syncState(null, new ChangeObserver());
                // The value 2957 takes the ItemBase deletion, 2966 takes the ViewHelper reload,
                // and anything else takes the ResetTask/log branch.
                if (state != 2957) {
                    if (state != 2966) {
                        System.out.println("");
                        ResetTask.deselectCurrent().deleteState();
                        Log.i("", String.copyValueOf(new char[]{}));
                    } else {
                        // Index 0 of this array is null.
                        String s = (new String[]{null, "", ""})[0];
                        new ViewHelper().reloadData("");
                        System.out.println("");
                    }
                } else {
                    new ArrayList<>().add("");
                    // Index 4 of the six elements is "".
                    String s = (new String[]{null, "", "", "",
                            "", null})[4];
                    new ItemBase().deleteItem(null, new InitResult().initValue(0));
                }
            }
        } else {
            // Reached only for switch state 0.
            CloseBase.closeEntries(null, null, StartUtil.deselectFlag(false, null));
            StatusView view;
            // The status view is handled on every way out of the setup calls.
            finished: {
                // An UnsupportedOperationException from the setup calls is printed and then leaves
                // through "break failed". A break does not count as a throw, so the outer catch
                // does not run for it and control reaches the recovery lines below the failed
                // block.
                failed: {
                    try {
                        try {
                            new SessionWrapper().selectFields(SelectionCallback.deactivateSelection(), null, null);
                            CloseBase.updateLabel(null, null);
                            System.out.println(CloseBase.closeEntries(null, new OutputSettings(),
                                    HandlerConfig.handleValue()));
                            ValidationTask.validateAll();
                        } catch (UnsupportedOperationException e) {
                            e.printStackTrace();
                            break failed;
                        }
                    } catch (Throwable e) {
                        System.out.println(new ViewHelper().syncView(null));
                        new StatusView().handleEvent();
                        throw e;
                    }
                    // The normal path prints the synced view once and then skips the failed-block
                    // lines through "break finished".
                    System.out.println(new ViewHelper().syncView(null));
                    view = new StatusView();
                    break finished;
                }
                // Only the UnsupportedOperationException path reaches these two lines. They mirror
                // the normal path, so view is assigned on both routes that reach handleEvent().
                System.out.println(new ViewHelper().syncView(null));
                view = new StatusView();
            }
            view.handleEvent();
            // Both sides are re-evaluated on every check, so checkIntent, performUpdate and
            // buildMessage each run once per test. The loop continues while resetMode's result
            // equals buildMessage().
            while (ResetTask.resetMode(ActionHelpers.checkIntent(false, null),
                    new UpdateManager().performUpdate()) == LabelTask.buildMessage()) {
                Log.i(LabelTask.buildLabel(null, null, WindowBase.switchFrame()), "");
                new StatusProcess()
                        .stopWork(HandlerConfig.initRefresh(), LabelTask.buildLabel(null, null, null),
                        TaskDispatcher.deselectTasks(null, null));
            }
            Log.d(EngineLoader.selectEngine(), new RefreshAdapter().refreshLabel(null));
        }
        // The shared tail starts here and runs after every branch above that did not throw.
        Log.d(new TagImpl().disableTag(), CloseBase.closeEntries(null, null, new SwitchObserver().switchMode()));
        // Index 9 is the last of the ten elements, a copy made from an empty char array.
        String s = (new String[]{null, null, "", String.copyValueOf(new char[]{}),
                null, null, null, "", null, String.copyValueOf(new char[]{})})[9];
        // The condition is re-evaluated before each pass. The shift count for resetShift comes
        // from getStatus(), and the loop stops once resolveCode exceeds SyncJob's processResult().
        while (ActionHelpers.pauseRequest("")
                .resolveCode(ResumeCallback.resumeState(), null,
                new LayoutModel()
                .enableLayout(null, null,
                ShiftDecorator.resetShift(null, null) >> ActionHelpers.getStatus()))
                <= new SyncJob().syncRecord(null, null, null).processResult()) {
            // Each pass reads validateView once and dispatches on 360, 361, 363 and 365. Any other
            // value takes the CheckAdapter/diagnostics branch.
            int i1 = ActionHelpers.validateView(null, null);
            if (i1 != 360) {
                if (i1 != 361) {
                    if (i1 != 363) {
                        if (i1 != 365) {
                            new CheckAdapter().hasContent();
                            new DiagnosticsConfig().logDiagnostics(null, null, LabelTask.selectItem(null));
                            new ViewHelper();
                        } else {
                            FrameAdapter.disableFrame(null);
                            new HashSet<>().add("");
                            new ResumeHandler().resumeWork();
                        }
                    } else {
                        // The first argument is 26 minus handleValue(), so a handle value of 4
                        // passes 22. The third argument is the decorator result ANDed with
                        // asyncMask().
                        new InputWrapper()
                                .processInput(26 - HandlerConfig.handleValue(), null,
                                ActionHelpers.deselectWithDecorator(null, null, new CheckAdapter(), null)
                                & MaskTask.asyncMask());
                        // All six elements run, including the nested shifts. Index 4 then keeps
                        // the literal 445.
                        int i2 = (new int[]{0,
                                ActionHelpers.validateView(null, null) << new ViewHelper()
                                .activateFlags(ViewBase.refreshCache(null, ShiftDecorator.hideText())
                                << PanelConfig.resumeLength(String.copyValueOf(new char[]{}))),
                                LabelTask.buildMessage(), ActionHelpers.getStatusFor(null), 445,
                                ShiftDecorator.resetShift(null, null)})[4];
                        ReloadHelper.render(new RenderResult(), null, null);
                        WindowBase.openWindow(new SupportJob().isSupported(), null, new ActionResponse().process());
                        // The threshold argument is loadLevel() * 0, which is always 0 in int
                        // arithmetic, but loadLevel() is still called. The boolean is true only
                        // when resetMode's result equals refreshImageFromIntent's.
                        LabelTask.applyThreshold(FrameAdapter.setFrame(null, true, null),
                                ResetTask.resetMode(ActionHelpers.checkIntent(false, null),
                                CloseBase.getPosition(null, null))
                                == ActionHelpers.refreshImageFromIntent(null, null, 0, null),
                                new StartupCoordinator().loadLevel() * 0);
                    }
                } else {
                    new HomeView().resetSession();
                    SelectionCore.resetSelection();
                }
            } else {
                StateEngine.checkReady();
                new InitResult().findTarget();
                PanelConfig.selectDefault();
                new HashSet<>().add("");
            }
            // Runs at the end of every loop pass, whichever validateView branch was taken.
            SelectionCore.selectState(ResumeCallback.enableLevel(null) <= ActionHelpers.loadCount(),
                    null);
        }
    }

    /**
     * Makes seven outer passes, with i running from 2 to 8. On each pass, pauseItems runs once, an
     * inner loop repeats while initResult(0) returns 421, and then parseArgs and parseCycle each
     * run once.
     */
    public void clearState() {
        // The StatusProcess instance is not kept; only its construction runs.
        new StatusProcess();
        for (int i = 2; i < 9; i++) {
            new ItemBase().pauseItems();
            // The inner loop rechecks initResult(0) before each pass. It runs zero times if the
            // first result is not 421 and stops on the first result other than 421.
            while (421 == ActionHelpers.initResult(0)) {
                new ToggleResponse().enableToggle();
                new StartupCoordinator().refreshState();
                // The shift count comes from initValue(0): a value of 2 gives 935 >> 2 = 233, and
                // 0 passes 935 unchanged.
                WindowBase.initFromIntent(null, null, 935 >> new InitResult().initValue(0));
                new ResumeHandler().deselectAll();
            }
            ArgsObserver.parseArgs();
            ParseController.parseCycle();
        }
    }
}
