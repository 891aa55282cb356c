/*
 * Runs a two-stage startup dispatch in which each stage picks one branch from an integer code
 * fetched from another component. The first stage switches on the code from CodeBase.refreshCode
 * and falls back to a nested switch on the LoadWrapper code; the second stage then switches on
 * StartUtil.startIndex. Branches in both stages may overwrite the shared statusText, saved and
 * started fields, so after a run they hold whatever the last executed branch wrote. The
 * constructor runs its own conditional set-up before any sequence can start.
 */
package cn.weldaza.dedicaaconven.base.feature.flow.control;

import android.util.Log;

import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.core.exec.threads.ResultCallback;
import cn.weldaza.dedicaaconven.base.core.exec.threads.WorkerThread;
import cn.weldaza.dedicaaconven.base.core.exec.threads.SaveThread;
import cn.weldaza.dedicaaconven.base.core.exec.threads.InitResult;
import cn.weldaza.dedicaaconven.base.core.exec.threads.ClearProxy;
import cn.weldaza.dedicaaconven.base.engine.ReadinessEngine;
import cn.weldaza.dedicaaconven.base.engine.ToggleImpl;
import cn.weldaza.dedicaaconven.base.engine.StopHelper;
import cn.weldaza.dedicaaconven.base.engine.TagController;
import cn.weldaza.dedicaaconven.base.engine.FlagListener;
import cn.weldaza.dedicaaconven.base.engine.LoadWrapper;
import cn.weldaza.dedicaaconven.base.engine.OptionSettings;
import cn.weldaza.dedicaaconven.base.engine.ResetDecorator;
import cn.weldaza.dedicaaconven.base.net.BasicResponse;
import cn.weldaza.dedicaaconven.base.net.MessageCallback;
import cn.weldaza.dedicaaconven.base.ui.view.wrap.ShiftProxy;
import cn.weldaza.dedicaaconven.base.ui.view.wrap.ParseInfo;
import cn.weldaza.dedicaaconven.base.ui.view.wrap.CloseWrapper;
import cn.weldaza.dedicaaconven.base.data.request.ModeConfig;
import cn.weldaza.dedicaaconven.base.data.request.PauseRequest;
import cn.weldaza.dedicaaconven.base.data.request.UpdateResponse;
import cn.weldaza.dedicaaconven.base.data.request.AccessDecorator;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.data.request.CheckManager;
import cn.weldaza.dedicaaconven.base.data.request.ResetCore;
import cn.weldaza.dedicaaconven.base.data.request.InitConfig;
import cn.weldaza.dedicaaconven.base.data.request.ShowAdapter;
import cn.weldaza.dedicaaconven.base.data.request.SessionObserver;
import cn.weldaza.dedicaaconven.base.data.request.SelectHelper;
import cn.weldaza.dedicaaconven.base.work.tasks.LabelTask;
import cn.weldaza.dedicaaconven.base.work.tasks.ResumeConfig;
import cn.weldaza.dedicaaconven.base.work.tasks.ReloadImpl;
import cn.weldaza.dedicaaconven.base.work.tasks.SettingsAdapter;
import cn.weldaza.dedicaaconven.base.work.tasks.ToggleTask;
import cn.weldaza.dedicaaconven.base.work.tasks.HandlerBase;
import cn.weldaza.dedicaaconven.base.model.params.provider.AsyncParams;
import cn.weldaza.dedicaaconven.base.model.params.provider.StateProvider;
import cn.weldaza.dedicaaconven.base.service.handler.impl.ImageAdapter;
import cn.weldaza.dedicaaconven.base.service.handler.impl.DispatchService;
import cn.weldaza.dedicaaconven.base.service.handler.impl.CheckImpl;
import cn.weldaza.dedicaaconven.base.service.handler.impl.SettingsProxy;
import cn.weldaza.dedicaaconven.base.service.handler.impl.BuildFactory;
import cn.weldaza.dedicaaconven.base.service.handler.impl.CodeBase;
import cn.weldaza.dedicaaconven.base.service.handler.impl.DeselectHandler;
import cn.weldaza.dedicaaconven.base.service.handler.impl.PositionInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.source.InitProvider;
import cn.weldaza.dedicaaconven.base.source.PlaybackEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.background.worker.sync.TagEngine;
import cn.weldaza.dedicaaconven.base.process.job.callback.CreateWrapper;
import cn.weldaza.dedicaaconven.base.process.job.callback.ActivationHelper;
import cn.weldaza.dedicaaconven.base.process.job.callback.BootstrapProcess;
import cn.weldaza.dedicaaconven.base.process.job.callback.SyncJob;
import cn.weldaza.dedicaaconven.base.process.job.callback.FlagInfo;
import cn.weldaza.dedicaaconven.base.process.job.callback.DeleteSettings;
import cn.weldaza.dedicaaconven.base.process.job.callback.ResumeListener;
import cn.weldaza.dedicaaconven.base.process.job.callback.RenderInfo;
import cn.weldaza.dedicaaconven.base.process.job.callback.EnableCallback;
import cn.weldaza.dedicaaconven.base.process.job.callback.SystemStateProcess;
import cn.weldaza.dedicaaconven.base.util.DeselectAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.util.ClearTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.util.CodeConfig;
import cn.weldaza.dedicaaconven.base.util.StartUtil;
import cn.weldaza.dedicaaconven.base.util.ToggleSettings;
import cn.weldaza.dedicaaconven.base.util.StatusJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds the three status fields that runStartupSequence writes; each instance starts with
 * statusText empty, saved true and started false.
 */
public class StartupController {
    /**
     * Both switches always run in order, first the refresh-code switch and then the start-index
     * switch, with a debug log between them; an exception escaping any call ends the method early.
     */
    public void runStartupSequence() {
        // Shared loop counter; each for loop resets it, so no branch depends on a value left by
        // another.
        int step = 0;

        // Codes not handled here are dispatched again on the LoadWrapper code.
        switch (CodeBase.refreshCode(null, null)) {
            case 40:
                // Starts at 3 and steps by 2, so the body runs exactly once: 3 < 4 passes, then 5
                // fails.
                for (step = 3; step < 4; step += 2) {
                    ResultCallback.handleResultCode();
                    new StateProvider().openView(null, InitConfig.initRefresh());
                    // Shifting getSwitchState() right by 0 leaves its value unchanged, but the
                    // call still runs; the second argument is a comparison result, not a code.
                    new SystemStateProcess().logSystemState(new FlagInfo().disableSection(ActionHelpers.createFactory().showTotal(SettingsAdapter.buildSettings(), ActionHelpers.getSwitchState() >> 0, null) > ActionHelpers.getDisplayStatus()), ActionHelpers.checkPair(null, null) != StatusEngine.resetStatusCode(), null);
                }

                // Index 8 of the nine-element array is null, so s is null; each array element is
                // still evaluated before indexing.
                String s = (new String[]{"", null, "", null, "", "", "", String.copyValueOf(new char[]{}), null})[8];
                LabelTask.disableLabel();
                new ReloadImpl().reloadModule().handleReload();
                break;
            case 42:
                // The second argument to deselectValue is the boolean from comparing enableMode()
                // with 111, not the mode itself.
                if (ResumeConfig.resumeLevel(new StatusJob().syncRecord(null, null, new BasicResponse()).selectField("", null, null)) >= StartUtil.deselectValue(111 == ModeConfig.enableMode(), null)) {
                    statusText = "";
                    new StartupCoordinator().clearRecords();
                    DisplayHelper.showInfo(new ParseInfo().resetState(null));
                }

                // The first branch runs whenever fetchResult(127) is anything other than 5; only
                // the exact value 5 leads to the else branch.
                if (ActionHelpers.fetchResult(127) != 5) {
                    // Because 0 << n is 0 for any shift count, enableFlags always receives 0 as
                    // its third argument, although activateShift() is still called.
                    LogTagUtil.fetchEntry(new SessionBootstrapHelper().fetchStatus(ActionHelpers.deselectWithBase(null, null) % new CodeConfig().resolveCode(EnableCallback.resumeCode(), null, ActionHelpers.createStateModel().enableFlags(null, null, 0 << ShiftProxy.activateShift()))));
                    new DeselectAdapter().deselectKeys(null, new OptionSettings().disableSetting(null, null));
                    new FlagListener().hasFlag(new DeselectHandler().deselectAll(), null, ActionHelpers.queryValue(null) == PositionInfo.loadPosition());
                    ToggleSettings.toggleDefault().saveChanges();
                    // started takes whatever checkReady() reports, replacing any earlier value.
                    started = ReadinessEngine.checkReady();
                    HandlerBase.getHandler(null, new DeselectHandler());
                } else {
                    // started becomes true only for a non-negative start index; startIndex is
                    // called again here and again by the second switch.
                    started = StartUtil.startIndex(null) >= 0;
                    new CheckManager().checkValue(null);
                    BootstrapProcess.retryBootstrap();
                    // Array elements are filled strictly in index order, so the calls run in the
                    // order checkDeactivate, activateShift, deselectWithDecorator, activateShift,
                    // hasLabel.
                    int[] values = new int[4];
                    values[0] = ActionHelpers.checkDeactivate(null, null, null);
                    // Multiplying by 0 makes values[1] always 0, but activateShift() is still
                    // invoked for its effects.
                    values[1] = ShiftProxy.activateShift() * 0;
                    values[2] = ActionHelpers.deselectWithDecorator(null, null, new DeselectAdapter(), null);
                    int shift = ShiftProxy.activateShift();
                    // Adds the freshly read shift to the resume level; for example, a level of 3
                    // and a shift of 2 give values[3] = 5.
                    values[3] = ResumeConfig.resumeLevel(ResultCallback.hasLabel(992, null, null)) + shift;
                    int first = values[0];
                }

                // Runs for step 4 through 10, which is seven passes, each logging an error-level
                // entry and repeating the same three calls.
                for (step = 4; step < 11; step += 1) {
                    Log.e(LabelTask.buildLabel(null, null, new ClearProxy().clearStyle()), "");
                    CreateWrapper.createWrapper(null, new WorkerThread(), null);
                    new ShowAdapter().selectEntry(null, ToggleTask.runStartupLoop() * ShiftProxy.activateShift(), null);
                }

                statusText = "";
                break;
            case 46:
                // Compares two levels read fresh on each run; ties take the first branch because
                // the test is >=.
                if (EnableCallback.enableLevel(null) >= LabelTask.buildMessage()) {
                    new ClearProxy();
                    // started takes the result of selectMode with mode argument 14.
                    this.started = new SelectHelper().selectMode(null, 14);
                    AccessDecorator.getAccess();
                    new ReloadImpl().disableCapture();
                } else {
                    ToggleImpl.enableAll();
                    new UpdateResponse().updateBody();
                    new SyncWorker().activateQueue().process();
                    PlaybackEngine.initPlayback();
                }

                // Seven passes, step 4 through 10, each repeating the set insert, the close and
                // the cache reset.
                for (step = 4; step < 11; step += 1) {
                    ActionHelpers.singletonSet("").add(String.copyValueOf(new char[]{}));
                    new CloseWrapper().closeHead(ValidationTask.validateLevel(), null);
                    ResetCore.resetCache();
                }

                // Runs once after the loop, whichever branch the level test took.
                CreateWrapper.stopProgress(null);

                // Both sides are recomputed on every pass, including a new CodeBase.refreshCode
                // call, so the loop continues only while the two freshly computed values stay
                // equal.
                while (new PauseRequest().pauseFrequency(CheckImpl.renderLayout()).resolveCode(EnableCallback.resumeCode(), null, ActionHelpers.buildInfo(null, null, 0)) == new SessionBootstrapHelper().fetchStatus(CodeBase.refreshCode(null, null))) {
                    // Five inserts of the same string leave the set holding one element.
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    Log.i("", new ActivationHelper().syncView(null));
                    // Java's % keeps the sign of the dividend, so a negative status code gives a
                    // remainder between -867 and 0, which makes started false.
                    this.started = new InitResult().initResult(StatusEngine.resetStatusCode() % 868) > 0;
                }

                break;
            case 49:
                // The same set is passed on to appendCharsToSet with an empty char array.
                HashSet set = ActionHelpers.singletonSet("");
                ActionHelpers.appendCharsToSet(new char[]{}, set, "");
                // Starts at 1 with a step of 3, so the body runs once: 1 < 3 passes, then 4 fails.
                for (step = 1; step < 3; step += 3) {
                    // saved takes the toggle result, and statusText is then set to null, unlike
                    // the other branches that set it to an empty string.
                    this.saved = ToggleTask.toggleFlag();
                    new AsyncParams().asyncApply(null, null, ResultCallback.setBuffer());
                    this.statusText = null;
                    ReloadHelper.deleteView();
                }

                // resolveCode and resetStatusCode are re-evaluated on every pass; the loop stops
                // only once the resolved code falls below the status code.
                while (new CodeConfig().resolveCode(EnableCallback.resumeCode(), null, null) >= StatusEngine.resetStatusCode()) {
                    ClearTask.deselectItem(null);
                    new ResumeListener();
                    new SessionObserver().pauseSession();
                    StopHelper.stopAction(null, null).getResult();
                }
                break;
            default:
                // For any code other than 40, 42, 46 or 49, one of these inner cases runs,
                // followed by the two checks after this switch.
                switch (LoadWrapper.disableDefault().loadCode(null, null)) {
                    case 91:
                        ReloadHelper.renderView(LabelTask.prepareSession(), null, null).refreshContent(null);
                        new StateProvider().saveState(null, null, null);
                        // The warm-up call runs first, then disableOption on its result, whose
                        // return value is passed to bindImage.
                        new ImageAdapter().bindImage(ResultCallback.runWarmupLoops(null, null, null).disableOption(String.copyValueOf(new char[]{})), null, null);
                        break;
                    case 94:
                        Log.e("", "");
                        // Index 1 of the array is null, so s1 is null.
                        String s1 = (new String[]{"", null, "", null})[1];
                        break;
                    case 96:
                        new DeleteSettings();
                        TaskDispatcher.deleteEntries();
                        break;
                    case 98:
                        TaskDispatcher.dispatchAction(null, new StatusJob().isActive());
                        RenderInfo.runPollingLoop(new StateModel(), 0, null);
                        // resumeOutput is called on two separate ResumeListener instances; only
                        // the first result is passed to saveValue.
                        SaveThread.saveValue(new ResumeListener().resumeOutput(null));
                        new ResumeListener().resumeOutput(null);
                        break;
                    default:
                        // saved takes the result of toggleRunning on a new WorkerThread.
                        this.saved = new WorkerThread().toggleRunning();
                        TaskDispatcher.dispatchAction(null, new StatusJob().isActive()).openResult();
                        new SessionBootstrapHelper().fetchStatus(PositionInfo.loadPosition());
                        LabelTask.buildMessage();
                        StartUtil.deselectValue(LoadWrapper.disableDefault().pauseFlag(), new ParseInfo().parseCode());
                        new PauseRequest().selectRequest();
                        break;
                }

                // Runs after every inner case, so releaseResources depends only on this comparison
                // and not on which load code matched.
                if (ActionHelpers.loadWithWorker(null, null) > ActionHelpers.loadStartupValue()) {
                    EnableCallback.enableLevel(null);
                    new AsyncParams().validateParams(null, null);
                    ResetDecorator.releaseResources();
                }

                // Exactly one of these two blocks runs; equality selects provider initialization,
                // anything else switches state and closes the buffer.
                if (ValidationTask.validateLevel() == ActionHelpers.checkDeactivate(null, null, null)) {
                    new SyncWorker();
                    new InitProvider().initialize();
                    Log.e("", String.copyValueOf(new char[]{}));
                } else {
                    ReadinessEngine.switchState();
                    SaveThread.closeBuffer();
                    Log.d(TagEngine.resetTag(), new ReloadImpl().disableCapture());
                }
                break;
        }

        // Logged after the first switch on every path that reaches this point.
        Log.d("", "");

        // The start index is read again here instead of reusing a value from the first switch.
        switch (StartUtil.startIndex(null)) {
            case 5:
                LabelTask.prepareSession().startSession(null, null, null);
                SaveThread.reloadCycle(new SessionBootstrapHelper().fetchStatus(0), null, new InitResult());
                break;
            case 7:
                // Steps 4, 6, 8, 10 and 12 give five passes.
                for (step = 4; step < 14; step += 2) {
                    ClearProxy proxy = new ClearProxy();
                    int flags = ResetDecorator.resetFlags(null, null) & ActionHelpers.processWrapper();
                    ActivationHelper helper = new ActivationHelper();
                    int factor = new ActivationHelper().activateFactor(ModeConfig.enableMode());
                    proxy.createEntry(flags, null, helper.activateFactor(CreateWrapper.createCount() * factor));
                    // Index 0 yields the constant 851, but all four element expressions still run,
                    // including fetchStatus, syncState and appendPairToSet.
                    int tmp = (new int[]{851, new SessionBootstrapHelper().fetchStatus(new ActivationHelper().activateFactor(185 >> EnableCallback.enableLevel(null))), ReadinessEngine.syncState(null, null), ActionHelpers.appendPairToSet(false)})[0];
                }

                // For an int or long, Java masks the shift count, so >> 514 behaves as >> 2
                // because 514 mod 32 and 514 mod 64 are both 2; for example, a total of 40 becomes
                // 10.
                started = new SyncWorker().handleNumber(ActionHelpers.createStateModel().enableFlags(null, null, ActionHelpers.createFactoryWith(DisplayHelper.selectSize(null), new SessionObserver().pauseSession()).showTotal(ActionHelpers.resumeConfig(null), ModeConfig.enableMode(), null) >> 514), null, null);
                break;
            case 9:
                // Only IllegalArgumentException is caught; any other exception still runs the
                // finally block and then leaves the method.
                try {
                    new WorkerThread().closeQueue();
                    new ResumeListener().deactivateBlock(null, new CodeConfig().resolveCode(null, null, null));
                    LookupService.findEntry();
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode() can be negative, so the printed remainder lies between -999 and
                    // 999.
                    System.err.println("" + (e.hashCode() % 1000));
                } finally {
                    // Index 0 is the string built from an empty char array; the info log below
                    // runs whether or not the try block threw.
                    String tmp = (new String[]{String.copyValueOf(new char[]{}), ""})[0];
                    Log.i(ResultCallback.hasLabel(new SessionObserver().switchNumber(), null, null), MessageCallback.deactivateMessage());
                }

                // Runs after the try statement only when no uncaught exception escaped it.
                StatusEngine.resetStatusCode();
                Log.e(String.copyValueOf(new char[]{}), "");
                break;
            case 0:
                new InitProvider().switchMode();
                // Steps 0, 3 and 6 give three passes.
                for (step = 0; step < 8; step += 3) {
                    new PauseRequest();
                    new SyncJob().parseCommands(new WorkerThread().disableHandler(null, null, null), null);
                }
                break;
            default:
                Log.i(TagController.refreshTag(""), "");
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                // Passes a fresh startIndex call rather than the value the switch matched on.
                EnableCallback.pauseWithCode(StartUtil.startIndex(null), "", null);
                ResetDecorator.resetFlags(null, null);
                DispatchService.handleDispatch();
                new StartupCoordinator().enableTracking();
                break;
        }
    }

    /**
     * Written by several branches of runStartupSequence; the branch of case 49 may leave it null.
     */
    private String statusText = "";
    /**
     * Overwritten by case 49 and the inner default case of the first switch.
     */
    private boolean saved = true;
    /**
     * Overwritten by cases 42 and 46 of the first switch and case 7 of the second.
     */
    private boolean started = false;

    /**
     * Renders details, loads the settings map and logs the selected engine, always in that order;
     * the force argument plays no part in this body.
     */
    public void updateState(boolean force) {
        RenderInfo.renderDetails(null);
        new SettingsProxy().loadSettingsMap(null, null);
        Log.d(String.copyValueOf(new char[]{}), EngineLoader.selectEngine());
    }

    /**
     * Always calls checkState first; the guarded set-up runs only when showValue() is at most
     * processProxy(null, null).
     */
    public StartupController() {
        CheckImpl.checkState();
        if (new ShowAdapter().showValue() <= ActionHelpers.processProxy(null, null)) {
            new InitProvider().selectProvider();
            // Both bounds are re-read on each pass, so the loop ends only when loadPosition()
            // reaches startIndex(null).
            while (PositionInfo.loadPosition() < StartUtil.startIndex(null)) {
                // Index 1 yields the constant 666, but fetchStatus still runs because array
                // elements are evaluated before indexing.
                int status = (new int[]{new SessionBootstrapHelper().fetchStatus(ModeConfig.enableMode()), 666})[1];
                ResultCallback.runWarmupLoops(null, null, null).disableOption(new ImageAdapter().refreshLevel(null));
                new StateModel().processState();
            }
            new BuildFactory().buildParts();
            // Only ArrayIndexOutOfBoundsException is caught; any other exception runs the finally
            // block and then escapes the constructor.
            try {
                LabelTask.findValue();
                new CheckManager();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                System.err.println("" + (e.hashCode() % 1000));
            } finally {
                // The ternary yields the same boolean as the comparison itself; the debug log and
                // deselectAll run whether or not the try block threw.
                Log.d(LogTagUtil.disableTag(null, null, (ValidationTask.validateLevel() < PositionInfo.loadPosition() ? true : false)), new SessionObserver().createMessage());
                new DeselectHandler().deselectAll();
            }
        }
        // Runs whether or not the guarded set-up ran, after it when it did.
        LinkedList linkedList = new LinkedList();
        ActionHelpers.appendPairToLinkedList(new char[]{}, linkedList, "");
        linkedList.add(String.copyValueOf(new char[]{}));
        // Index 3 of the array is null, so s is null.
        String s = (new String[]{null, null, "", null})[3];
    }
}
