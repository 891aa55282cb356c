/*
 * Static dispatch helpers that call into many session, playback, startup and settings
 * collaborators and choose their next steps by comparing the integers those collaborators return
 * against fixed case values or against each other. The methods work through static calls or
 * freshly created objects, so the one piece of state they share is the static cache list, which
 * most of them replace with a collaborator's list or with null. Loop conditions call their
 * collaborators again on every check, so how often a loop runs depends on what those calls return.
 * The only call from one of these methods to another is execute's 1704 case invoking handleMode,
 * and no order among the public methods is enforced.
 */
package cn.weldaza.dedicaaconven.base.iqsavswg.okhtye;

import android.content.Intent;
import android.util.Log;

import cn.weldaza.dedicaaconven.base.engine.runtime.support.RecordHelper;
import cn.weldaza.dedicaaconven.base.engine.runtime.support.FilterModel;
import cn.weldaza.dedicaaconven.base.engine.runtime.support.RefreshService;
import cn.weldaza.dedicaaconven.base.engine.runtime.support.FlagWrapper;
import cn.weldaza.dedicaaconven.base.engine.runtime.support.DescriptionUtil;
import cn.weldaza.dedicaaconven.base.engine.runtime.support.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.engine.runtime.support.ResetProxy;
import cn.weldaza.dedicaaconven.base.engine.runtime.support.LoadController;
import cn.weldaza.dedicaaconven.base.session.lifecycle.core.ParseWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.lifecycle.core.PendingCallback;
import cn.weldaza.dedicaaconven.base.session.lifecycle.core.RefreshBuilder;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.lifecycle.core.BackgroundThread;
import cn.weldaza.dedicaaconven.base.session.lifecycle.core.WorkerThread;
import cn.weldaza.dedicaaconven.base.session.lifecycle.core.OperationResult;
import cn.weldaza.dedicaaconven.base.session.lifecycle.core.SaveProxy;
import cn.weldaza.dedicaaconven.base.common.SelectionDecorator;
import cn.weldaza.dedicaaconven.base.common.MappingBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.EntryListener;
import cn.weldaza.dedicaaconven.base.common.StateEngine;
import cn.weldaza.dedicaaconven.base.common.ConnectionHelper;
import cn.weldaza.dedicaaconven.base.common.TextController;
import cn.weldaza.dedicaaconven.base.common.StatusListener;
import cn.weldaza.dedicaaconven.base.common.TextWrapper;
import cn.weldaza.dedicaaconven.base.common.DisplaySettings;
import cn.weldaza.dedicaaconven.base.common.ValueObserver;
import cn.weldaza.dedicaaconven.base.common.ProcessFactory;
import cn.weldaza.dedicaaconven.base.common.CounterDecorator;
import cn.weldaza.dedicaaconven.base.callbacks.QueryTask;
import cn.weldaza.dedicaaconven.base.callbacks.MessageCallback;
import cn.weldaza.dedicaaconven.base.data.model.response.EventObserver;
import cn.weldaza.dedicaaconven.base.data.model.response.CountProxy;
import cn.weldaza.dedicaaconven.base.data.model.response.SearchParams;
import cn.weldaza.dedicaaconven.base.data.model.response.StateInfo;
import cn.weldaza.dedicaaconven.base.data.model.response.RefreshResult;
import cn.weldaza.dedicaaconven.base.data.model.response.ReloadWrapper;
import cn.weldaza.dedicaaconven.base.data.model.response.CheckResponse;
import cn.weldaza.dedicaaconven.base.settings.store.BuildTask;
import cn.weldaza.dedicaaconven.base.settings.store.ResumeConfig;
import cn.weldaza.dedicaaconven.base.settings.store.ModuleImpl;
import cn.weldaza.dedicaaconven.base.settings.store.FrameAdapter;
import cn.weldaza.dedicaaconven.base.settings.store.SyncTask;
import cn.weldaza.dedicaaconven.base.settings.store.ViewBase;
import cn.weldaza.dedicaaconven.base.provider.params.impl.LoadParams;
import cn.weldaza.dedicaaconven.base.provider.params.impl.ItemProvider;
import cn.weldaza.dedicaaconven.base.service.handler.internal.ActionAdapter;
import cn.weldaza.dedicaaconven.base.service.handler.internal.RenderImpl;
import cn.weldaza.dedicaaconven.base.service.handler.internal.TaskController;
import cn.weldaza.dedicaaconven.base.service.handler.internal.ItemProxy;
import cn.weldaza.dedicaaconven.base.service.handler.internal.LabelFactory;
import cn.weldaza.dedicaaconven.base.service.handler.internal.CommandBase;
import cn.weldaza.dedicaaconven.base.service.handler.internal.ValidationHandler;
import cn.weldaza.dedicaaconven.base.service.handler.internal.LoadInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.service.handler.internal.CleanupAdapter;
import cn.weldaza.dedicaaconven.base.service.handler.internal.SetupResult;
import cn.weldaza.dedicaaconven.base.providers.StatusProvider;
import cn.weldaza.dedicaaconven.base.background.jobs.runner.CheckSettings;
import cn.weldaza.dedicaaconven.base.background.jobs.runner.SyncWorker;
import cn.weldaza.dedicaaconven.base.background.jobs.runner.IntentEngine;
import cn.weldaza.dedicaaconven.base.background.jobs.runner.IntentJob;
import cn.weldaza.dedicaaconven.base.media.playback.control.ResultsWrapper;
import cn.weldaza.dedicaaconven.base.media.playback.control.ViewHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.media.playback.control.SaveProcess;
import cn.weldaza.dedicaaconven.base.media.playback.control.SupportJob;
import cn.weldaza.dedicaaconven.base.media.playback.control.OptionInfo;
import cn.weldaza.dedicaaconven.base.media.playback.control.DeactivationListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.media.playback.control.ResumeCallback;
import cn.weldaza.dedicaaconven.base.media.playback.control.ItemResponse;
import cn.weldaza.dedicaaconven.base.media.playback.control.ActivationProcess;
import cn.weldaza.dedicaaconven.base.media.playback.control.StorageSettings;
import cn.weldaza.dedicaaconven.base.media.playback.control.CleanupUtil;
import cn.weldaza.dedicaaconven.base.media.playback.control.ListObserver;
import cn.weldaza.dedicaaconven.base.startup.ComputeAdapter;
import cn.weldaza.dedicaaconven.base.startup.ActivationDecorator;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.startup.ProcessTask;
import cn.weldaza.dedicaaconven.base.startup.ProcessingConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.startup.CheckTask;
import cn.weldaza.dedicaaconven.base.startup.LookupConfig;
import cn.weldaza.dedicaaconven.base.startup.StartUtil;
import cn.weldaza.dedicaaconven.base.startup.DeactivationDecorator;
import cn.weldaza.dedicaaconven.base.startup.ToggleSettings;
import cn.weldaza.dedicaaconven.base.startup.SyncJob;
import cn.weldaza.dedicaaconven.base.startup.InputWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class TaskDispatcher {

    /**
     * Shared by all the static methods that assign it. Each assignment replaces the list for every
     * caller, and several paths set it to null, so code that reads it has to allow for null. As a
     * raw List, its element types are not checked.
     */
    private static List cache = new ArrayList();

    /**
     * Runs three stages in sequence. The first is a switch on a code resolved through a
     * DispatchRequest, the second a switch on StateEngine.syncState, and the third a branch on
     * whether ModeConfig.enableMode() returns 1. It then loads a value into a fresh ValueObserver
     * and returns null on every normal exit. Exceptions that a stage does not catch propagate to
     * the caller.
     */
    public static SessionManager execute(int requestCode, Intent data, SaveTask callback) {
        // The switch value comes from chaining resolveConfig on a new DispatchRequest with
        // resolveCode. Codes 396, 397 and 398 have their own paths, and any other code goes to the
        // default branch.
        switch ((new DispatchRequest().resolveConfig(new String(new char[0]))).resolveCode(null, null, ActionHelpers.lookupMode(null, null, 0))) {
            case 396:
                Log.e(new LabelFactory().closeTag(), TextWrapper.formatText(null, ResumeConfig.checkResumeState(null, false), null));
                new SwitchObserver().switchState();
                // This inner switch on ResumeConfig.resumeCode has its own steps for 0 and 6 and a
                // default for any other value. Each of its breaks leaves only the inner switch, so
                // control always continues into the try block that follows.
                switch (ResumeConfig.resumeCode(new String(""))) {
                    case 0:
                        PlaybackController.stopPlayback(null, null, SyncTask.syncData().deselectItem());
                        new LoadParams().createLoader().findEntries();
                        new ItemProvider().computeDelay(new SessionWrapper().selectValue(null, null, null), PendingCallback.resetPending());
                        new BackgroundThread().resetThread();
                        break;
                    case 6:
                        new SessionBootstrapHelper();
                        new SaveProxy().saveState(null);
                        Log.i(new ViewHelper().syncView(null), TextWrapper.formatText(null, null, null));
                        // Indexing the array literal at 0 picks its first element. The array is
                        // built in full first, but its elements are plain string constructions.
                        String firstEntry = new String[]{new String(new char[0]), new String(new char[0]), new String(""), new String(new char[0]), new String(""), new String(""), null, new String("")}[0];
                        break;
                    default:
                        new SupportJob();
                        CheckTask.deselectCurrent().findTarget().createWorker();
                        BuildTask.selectBuild(null);
                        break;
                }
                // The break inside the try leaves the outer switch, so case 396 does not fall
                // through into 397. The finally block still runs before control leaves, both after
                // a normal break and after a caught NumberFormatException. Any other exception
                // leaves execute once the finally block has run.
                try {
                    System.out.println(new LabelFactory().closeTag());
                    Log.d(new ValidationHandler().deselectItem(), (FrameAdapter.setFrame(null, (EntryListener.isActive(null, null, 0)), ConnectionHelper.stopConnection(null, null))).closeTag());
                    // Clears the shared list for all methods before the case ends.
                    cache = null;
                    break;
                } catch (NumberFormatException exception) {
                    System.err.println(new String("") + exception.getMessage());
                    exception.printStackTrace();
                    break;
                } finally {
                    new StateInfo().stopTracking();
                    // Java evaluates every element of an array initializer left to right before
                    // the index is applied, so all the calls inside it run. Index 0 then selects
                    // handleValue() & 0, which is 0 whatever handleValue returns; for example, 37
                    // & 0 is 0.
                    int maskedValue = (new int[]{(HandlerConfig.handleValue() & 0), ActionHelpers.toIndex(CounterDecorator.resetCounter(null, null) < ActionHelpers.computeThreshold(false, null, true)) ^ ActionHelpers.jobValue(new SyncJob(), null, null), 0})[0];
                }
            case 397:
                // The two collaborator results are combined with bitwise OR before they reach
                // initResult; for example, 900 | 8 gives 908. The test against 908 is applied to
                // initResult's return value, not to the OR itself.
                if (new OperationResult().initResult((TextWrapper.disableWrapping().loadValue(null, PendingCallback.runWarmupLoops(null, null, null).disableFlag(null))) | ((ProcessTask.processTask()).processResult())) == 908) {
                    System.out.println(WorkerThread.saveText(FrameAdapter.buildSettings()));
                    new FetchHandler().describeStatus();
                    ResultsWrapper.createResults(null, new BackgroundThread(), null);
                } else {
                    Log.d(DescriptionUtil.describeValue(null, null, (new ValueObserver().waitForIdle())), RenderImpl.renderLabel());
                    Log.d(new String(new char[0]), new String(new char[0]));
                }
                // Runs after either branch of the 908 test, just before the case breaks.
                ConnectionHelper.openSession();
                break;
            case 398:
                // This loop repeats while resetStatusCode() returns 325, and the loop after it
                // repeats while currentState(null, null) equals currentMode(). Both conditions are
                // called again on each pass, so when either loop ends depends only on those later
                // results.
                while (StatusEngine.resetStatusCode() == 325) {
                    MonitorTask.renderStatus(new String(""), new StatusProvider().switchService());
                    new ProcessingConfig();
                    // Each pass replaces the shared list with the one returned by hideEntries.
                    cache = new BackgroundThread().hideEntries();
                    new ProcessingConfig().pauseProcessing();
                }
                while (ActionHelpers.currentState(null, null) == ActionHelpers.currentMode()) {
                    TaskController.runTask();
                    DeactivationDecorator.deactivateDecoration();
                    ArrayList entries = new ArrayList();
                    entries.add(new String(""));
                    entries.add(new String(new char[0]));
                    entries.add(new String(new char[0]));
                }
                Log.i(new String(""), MessageCallback.deactivateMessage());
                StartUtil.deselectOption(new OptionInfo().disableOption(false), new StateInfo().parseState());
                break;
            default:
                new ResetProxy().resetValue(null, RenderImpl.renderLabel());
                // All seven elements are evaluated in order, including switchState on a new
                // SwitchObserver and the LookupConfig resolveCode call, before index 3 selects the
                // literal 611.
                int selected = (new int[]{0, new SessionBootstrapHelper().fetchStatus((BuildTask.buildCount())), 0, (611), StartUtil.startCount(null), (0 ^ (new SwitchObserver().switchState())), (0 ^ (new LookupConfig().resolveCode(ResumeCallback.resumeContext(), null, ActionHelpers.lookupFlags(null, null, null, null, 0)))) ^ 139})[3];
                break;
        }
        HashSet set;
        String entry;
        // The second stage switches on syncState(null, null). Codes 519, 520, 522, 524 and 525
        // have their own paths; 521, 523 and every other value go to the default. The default runs
        // a nested switch on runMonitorLoop() and then a loop.
        switch ((StateEngine.syncState(null, null))) {
            case 519:
                // Runs exactly three times, for pass values 3, 4 and 5.
                for (int pass = 3; pass < 6; pass++) {
                    new SyncJob().syncEntries(null, null, null).processResult();
                    HandlerConfig.initMessage();
                    ParseWorker.parseWork();
                }
                Log.i(new String(""), HandlerConfig.initMessage());
                // A SecurityException from checkAccess or enableProxy is wrapped in a
                // RuntimeException and thrown out of execute. On success, the break inside the try
                // is what keeps this case from falling into 520.
                try {
                    CheckTask.checkAccess(null, null);
                    RenderImpl.enableProxy(new ItemProxy());
                    break;
                } catch (SecurityException exception) {
                    throw new RuntimeException(new String(""), exception);
                }
            case 520:
                // Repeats while handleValue() stays positive. Every pass builds a new list, hands
                // it to appendPair and evaluates the array, whose index 0 is the literal 612;
                // activateCount, fetchStatus, readCount and handleIntent have all run by then.
                while (HandlerConfig.handleValue() > 0) {
                    RefreshService.refreshService(null);
                    ArrayList entries = new ArrayList();
                    entries.add(new String(new char[0]));
                    entries.add(new String(new char[0]));
                    entries.add(new String(new char[0]));
                    ActionHelpers.appendPair(new char[0], entries, new String(""));
                    int selected = (new int[]{612, CountProxy.activateCount() * 852, new SessionBootstrapHelper().fetchStatus(ActionHelpers.readCount(null) - IntentJob.handleIntent(new ProcessingConfig().deactivateQueue(null, null), null))})[0];
                }
                // The locals set and entry are declared ahead of the switch and assigned only in
                // the 520 and 522 cases. Under Java's definite-assignment rule, any later read
                // after the switch would first need an assignment on every path.
                set = ActionHelpers.newStringSet(new String(""));
                entry = new String(new char[0]);
                set.add(entry);
                break;
            case 522:
                CheckTask.deselectCurrent();
                SelectionDecorator.selectDefault();
                set = new HashSet();
                set.add(new String(new char[0]));
                set.add(new String(""));
                set.add(new String(""));
                set.add(new String(""));
                entry = new String("");
                set.add(entry);
                break;
            case 524:
                // The mask 768 keeps only bits 8 and 9 of initResult's value, so selectEntry
                // receives 0, 256, 512 or 768. For example, 1000 & 768 is 768 and 300 & 768 is
                // 256.
                new ValueObserver().loadValue(null, (FrameAdapter.setFrame((CheckTask.deselectCurrent()).selectEntry((new OperationResult().initResult(new ViewHelper().activateView(0)) & 768), false, null), ReloadHelper.reloadState(), null)).hideOutput(null, null));
                // Loops while activateCount() equals initResult of fetchStatus(0 | loadInfo()). OR
                // with 0 leaves loadInfo's value unchanged; for example, 0 | 42 is 42.
                while ((CountProxy.activateCount()) == (new OperationResult().initResult(new SessionBootstrapHelper().fetchStatus(0 | (LoadInfo.loadInfo()))))) {
                    EngineLoader.initialize();
                    RefreshBuilder.refreshBuild();
                    CounterDecorator.findCounter(IntentJob.handleIntent(null, null), null);
                    HandlerConfig.showConfig();
                }
                break;
            case 525:
                StateEngine.resetState();
                // The loop starts at 0 and steps by 3 against a bound of 1, so its body runs
                // exactly once.
                for (int pass = 0; pass < 1; pass += 3) {
                    new LoadParams().loadParams();
                    CheckTask.deselectCurrent().toggleEntry();
                    new SyncJob().checkPending(null, null);
                }
                System.out.println(TextWrapper.formatText(null, (new SyncWorker().activateWorker().onActivated()), null));
                // A non-zero startCount takes the thumbnail and service path. A zero count creates
                // two ProcessFactory instances and calls showProduct on the second.
                if ((StartUtil.startCount(null)) != 0) {
                    RefreshService.measureThumbnail(null);
                    new StatusProvider().selectService();
                } else {
                    new ProcessFactory();
                    new ProcessFactory().showProduct();
                }
                break;
            default:
                // This nested switch on runMonitorLoop() has its own steps for 1698, 1701, 1703,
                // 1704 and 1705; 1699, 1700, 1702 and all other values take the default. Every
                // case breaks before the loop below, so that loop runs after whichever case was
                // chosen.
                switch (MonitorTask.runMonitorLoop()) {
                    case 1698:
                        cache = new BackgroundThread().hideEntries();
                        new ProcessFactory();
                        break;
                    case 1701:
                        ConnectionHelper.stopConnection(null, null).refreshConnection(null);
                        SessionManager.toggleSession(LoadInfo.loadInfo(), null, (new SwitchObserver().createState()));
                        break;
                    case 1703:
                        HandlerConfig.buildConfig();
                        CheckTask.deselectCurrent().disableEntry();
                        new ItemProvider();
                        // hasResponse receives the boolean from comparing handleIntent's value
                        // with a fresh syncState call.
                        CheckResponse.hasResponse(null, null, (IntentJob.handleIntent((new ProcessingConfig().deactivateQueue(null, null)), null)) >= (StateEngine.syncState(null, null)));
                        break;
                    case 1704:
                        DescriptionUtil.fetchDescription((new ViewHelper().activateView(0)));
                        new DisplayAdapter().showDisplay();
                        // handleMode runs to completion here before the case breaks, so its
                        // changes to the shared list are in place when the loop after the switch
                        // starts.
                        handleMode(new ModeTask());
                        break;
                    case 1705:
                        Log.d(MessageCallback.deactivateMessage(), new String(""));
                        new ActivationProcess().activateProcess();
                        new RefreshResult();
                        EngineLoader.reloadEngine(null);
                        break;
                    default:
                        ResultsWrapper.stopResults(null);
                        MappingBase.selectInstance().enableMapping();
                        break;
                }
                // Repeats while processResult() and resetStatusCode() differ, calling both again
                // on each check. Each pass ends by setting the shared list to null.
                while ((ProcessTask.processTask().processResult()) != (StatusEngine.resetStatusCode())) {
                    SyncTask.syncData().processData();
                    StartUtil.parseOptions(null).pauseOptions();
                    SearchParams.findParams();
                    cache = null;
                }
                break;
        }
        // In the third stage, any enableMode() value other than 1 takes this first branch, and
        // exactly 1 takes the else branch.
        if (!((ModeConfig.enableMode()) == 1)) {
            // Only an ArithmeticException from these three statements is caught and printed.
            // Execution then continues to the FetchHandler construction and deactivateStatus.
            try {
                cache = new ItemProvider().toggleItems(((new StartupCoordinator().loadStartup()) + (TextWrapper.disableWrapping().loadValue(null, null))), null);
                new ReloadWrapper().reloadWrapper((IntentEngine.resetEngine()), null);
                // Java uses only the low five bits of an int shift count, so a status code of 33
                // shifts like 1: 871 << 33 equals 871 << 1, which is 1742.
                new InputWrapper().processInput((871 << ((StatusEngine.resetStatusCode()))), null, (new StartupCoordinator().loadStartup()));
            } catch (ArithmeticException exception) {
                exception.printStackTrace();
            }
            new FetchHandler();
            StatusEngine.deactivateStatus();
        } else {
            RenderImpl.checkRender();
            // Calls openStartup and fetchData until startCount(null) returns non-zero. If the
            // count is already non-zero on entry, the body never runs.
            while ((StartUtil.startCount(null)) == 0) {
                StartUtil.openStartup();
                new FetchHandler().fetchData(null, null);
            }
            // Switches on handleIntent(null, null). Codes 6004, 6005 and 6006 have their own
            // steps, and any other value takes the default.
            switch ((IntentJob.handleIntent(null, null))) {
                case 6004:
                    cache = null;
                    // The OR with 3 sets the two lowest bits before fetchStatus; for example, 8 |
                    // 3 is 11. The integer division by validateInput() throws ArithmeticException
                    // when that call returns 0. Nothing here catches it, so it leaves execute.
                    new RefreshResult().pauseRefresh(((new SessionBootstrapHelper().fetchStatus(((TextWrapper.disableWrapping().loadValue(null, (new ModuleImpl().reloadModule().hideOutput(null, null)))) | 3))) / ValidationTask.validateInput()), null);
                    new ItemProvider().updateItems();
                    new CleanupAdapter().deleteEntries();
                    break;
                case 6005:
                    WorkerThread.activateThread().validateThread(null, null);
                    new DispatchRequest();
                    // All nine elements are evaluated before index 7 selects the validateInput()
                    // result. The shift in element 5 uses only the low five bits of fetchStatus's
                    // value as its count.
                    int selected = (new int[]{(0 & 0), StartUtil.startCount(null), ((ResumeCallback.enableResume(null)) + (new LoadParams().validateParams(null, null))), ((0 & 0) + (StateEngine.syncState(null, TextWrapper.disableWrapping()))), (0 ^ ((CounterDecorator.resetCounter(null, null)))), ResumeConfig.resumeCode(WorkerThread.saveText(null)) << ((new SessionBootstrapHelper().fetchStatus(CounterDecorator.resetCounter(null, null)))), CountProxy.activateCount(), ValidationTask.validateInput(), (CounterDecorator.resetCounter(null, null)) ^ 971})[7];
                    break;
                case 6006:
                    Log.d((new StatusProvider().readStatus()), new String(""));
                    // The first argument to logSystemState is the boolean from comparing
                    // levelOf(0) with the code resolved from a new DispatchRequest.
                    new ActivationProcess().logSystemState(ActionHelpers.levelOf(0) >= new DispatchRequest().resolveConfig(MessageCallback.deactivateMessage()).resolveCode(ResumeCallback.resumeContext(), null, null), (new StatusProvider().switchService()), null);
                    Log.e(WorkerThread.saveText(null), new String(""));
                    break;
                default:
                    new ModuleImpl().reloadModule().activateModule();
                    new ItemProvider().toggleItems((new SessionBootstrapHelper().fetchStatus(155)), null);
                    new DisplayAdapter().showDisplay();
                    cache = null;
                    Log.i(new String(""), new String(new char[0]));
                    break;
            }
        }
        // Runs after every branch of the third stage, just before the null return.
        new ValueObserver().loadValue(null, (new ValueObserver().deselectValue()));
        return null;
    }

    /**
     * Repeats its first block while enableMode() returns 0. It then makes a single pass that
     * branches on enableResume(null) and ends with a loop on countResults().
     */
    public static void flushQueue() {
        while ((ModeConfig.enableMode()) == 0) {
            // Only a NullPointerException from the try body is caught. After it, or after a normal
            // pass, the shared list is replaced by createEntries() before the mode is checked
            // again.
            try {
                new StatusListener().hasStatus((new LabelFactory().closeTag()), null, false);
                String firstEntry = new String[]{new String(""), null, null, new String(new char[0])}[0];
                ArrayList entries = new ArrayList();
                entries.add(new String(""));
                entries.add(new String(""));
                entries.add(new String(""));
                entries.add(new String(""));
            } catch (NullPointerException exception) {
                exception.printStackTrace();
            }
            cache = EntryListener.createEntries();
        }
        // Starts at 0, steps by 3 and stops at 1, so the body runs once.
        for (int pass = 0; pass < 1; pass += 3) {
            HandlerConfig.handleValue();
            // Any value other than 2718 from enableResume(null) takes the first branch; exactly
            // 2718 reloads and activates modules instead.
            if (!((ResumeCallback.enableResume(null)) == 2718)) {
                Log.i(new String(""), new String(""));
                ListObserver.buildList(null);
                WorkerThread.refreshThread();
                AccessDecorator.getAccess();
            } else {
                StateEngine.updateState((new ModuleImpl().reloadModule().activateModule()));
                new LabelFactory().activateModule();
                CleanupUtil.deactivateCleanup(new String(""), null, null);
                Log.d(new String(""), new String(""));
            }
            // The mask 853 keeps bits 0, 2, 4, 6, 8 and 9 of resetCheck's result, so 255 becomes
            // 85 and 1023 becomes 853. The loop repeats while countResults() is at least
            // fetchStatus of that masked value.
            while ((ResultsWrapper.countResults()) >= (new SessionBootstrapHelper().fetchStatus((CheckTask.resetCheck(null, true)) & 853))) {
                ArrayList entries = new ArrayList();
                entries.add(new String(""));
                entries.add(new String(new char[0]));
                new CheckSettings().checkSettings();
            }
        }
    }

    /**
     * Runs a two-pass session loop, then a branch on validateInput() against computeStatusCode,
     * then a final branch on whether validateInput() equals 6. It returns the result of
     * enableMapping() on MappingBase.selectInstance(). validateInput() is called afresh at each
     * test, so the tests may see different values.
     */
    public static Map processEntries(String key, Intent value) {
        new DispatchRequest().resolveConfig(new String("")).getLookup();
        // Runs twice, for attempt values 4 and 7, since the next value, 10, fails the bound of 9.
        for (int attempt = 4; attempt < 9; attempt += 3) {
            ConnectionHelper.openSession();
            try {
                // Both shift counts keep only their low five bits. For example, a startCount of 3
                // shifted by a mode of 2 gives 12.
                cache = new ItemProxy().buildItemList(null, ((StartUtil.startCount(null)) << (ModeConfig.enableMode())), (CountProxy.activateCount()) << (new ViewHelper().activateView(0)));
                ResumeCallback.asyncResume(null);
            } catch (NullPointerException exception) {
                System.err.println(new String("") + exception.getMessage());
                exception.printStackTrace();
            } finally {
                cache = null;
                new SaveTask().saveTask();
            }
        }
        if ((ValidationTask.validateInput()) > (new ActivationProcess().computeStatusCode((ReloadHelper.renderView(null, null, null)), null))) {
            // Switches on enableMode(). Modes 0, 1 and 6 have their own steps, and any other mode
            // takes the default.
            switch ((ModeConfig.enableMode())) {
                case 0:
                    StartUtil.dispatchCode(ModeConfig.enableMode());
                    new SessionBootstrapHelper().clearSession(null);
                    new LabelFactory().activateModule();
                    break;
                case 1:
                    // All nine elements are evaluated, then index 7 selects the baseValue()
                    // result.
                    int selected = (new int[]{HandlerConfig.handleValue(), (0 ^ 0), (ActionHelpers.toIndex(new StatusProvider().switchService())), (0 & 0), StartUtil.startCount(null), ResumeConfig.resumeCode(new String(new char[0])), (0 << 0), ActionHelpers.baseValue(), ActionHelpers.targetValue((null), null)})[7];
                    IntentEngine.prepareIntentData(null, null, null);
                    new StateInfo().resetInfo(EngineLoader.selectTag());
                    break;
                case 6:
                    System.out.println(new String(""));
                    // resumeList receives the boolean from comparing showDisplay() with
                    // computeLimit.
                    cache = ListObserver.resumeList((new DisplayAdapter().showDisplay()) <= (ActionHelpers.computeLimit(null, null, (new ComputeAdapter()), null)));
                    break;
                default:
                    ResumeCallback.resumeContext().applySettings(null, null, IntentEngine.prepareIntentData(null, null, null));
                    cache = new ProcessingConfig().processQueue(null, null, null);
                    break;
            }
            // A non-negative runMonitorLoop() result takes the refresh and command path, and a
            // negative one takes the snapshot path. Both continue to fetchDescription and the
            // resumeList call.
            if ((MonitorTask.runMonitorLoop()) >= 0) {
                new RefreshResult().disableRefresh();
                new SelectionSettings().resumeSelection(null);
                CommandBase.processCommands();
            } else {
                new SyncJob();
                ResumeCallback.parseResume((ConnectionHelper.stopConnection(null, null).refreshConnection(null)));
                new SnapshotView().saveSnapshot(new String(new char[0]), null, null);
            }
            DescriptionUtil.fetchDescription((ResultsWrapper.countResults()));
            cache = ListObserver.resumeList((new LoadParams().validateParams(null, null)) <= ((ActionHelpers.createLabelSource((RecordHelper.selectRecord(null)), true)).showLabel((ActionHelpers.labelKey(null)), (new DisplayAdapter().showDisplay()), null)));
        } else {
            new SelectionSettings().selectOptions();
            MonitorTask.logStatus();
            // Multiplying runMonitorLoop() by 0 gives 0, so initResult always receives 0 here,
            // though runMonitorLoop still runs first. The two record lists are written to the
            // shared list in turn, so it ends up holding setupEntries' result.
            if ((ValidationTask.validateInput()) < (new OperationResult().initResult((MonitorTask.runMonitorLoop()) * 0))) {
                cache = RecordHelper.saveRecords();
                cache = SetupResult.setupEntries();
                Log.d(EngineLoader.selectTag(), new String(""));
            }
            // Runs five times, for round values 4, 6, 8, 10 and 12.
            for (int round = 4; round < 14; round += 2) {
                new LoadController().runStartupSequence();
                // After all nine elements run, index 6 selects buildCount() | 782. For example, 1
                // | 782 is 783, while 782 | 782 stays 782.
                int selected = (new int[]{(new LabelFactory().showLabel(ActionHelpers.labelKey(new String("")), (BuildTask.buildCount()), null)), (0 & 0), HandlerConfig.handleValue(), (ActionHelpers.limitValue(null, null)) >> (FrameAdapter.setFrame(null, (new CheckSettings().prepareState()), null).showLabel(ActionHelpers.labelFormat(null), StateEngine.syncState(null, null), null)), StartUtil.startCount(null), (9 >> (ProcessTask.processTask().processResult())), (BuildTask.buildCount()) | 782, LoadInfo.loadInfo(), (SyncTask.runStartupLoop()) * (SyncTask.runStartupLoop())})[6];
                BuildTask.parseBuild(null, null, null);
            }
        }
        // Any validateInput() value other than 6 displays results and refills the shared list from
        // processQueue. Exactly 6 reloads the list through loadItems and refreshEntries, then
        // branches on whether runStartupLoop() matches statusCode(null).
        if ((ValidationTask.validateInput()) != 6) {
            ResultsWrapper.displayResults();
            cache = new ProcessingConfig().processQueue(null, null, null);
        } else {
            cache = ListObserver.loadItems();
            new SelectionSettings().computeCount();
            cache = new RefreshResult().refreshEntries();
            if ((SyncTask.runStartupLoop()) == (ActionHelpers.statusCode(null))) {
                // The null assignment is followed at once by createEntries, so the shared list
                // ends up holding that result.
                cache = null;
                cache = EntryListener.createEntries();
                ViewBase.tryLoadView(null, ResumeCallback.resumeContext(), null);
                EngineLoader.applyListener(null, null);
            } else {
                new StorageSettings().deleteStorage();
                cache = new ItemResponse().initEntries();
            }
        }
        // The returned Map comes straight from enableMapping; this method adds nothing to it.
        return MappingBase.selectInstance().enableMapping();
    }

    /**
     * Pauses a new SaveTask and runs a two-pass render loop. It then loops until the resolved
     * dispatch code matches buildCount(), and ends by evaluating a two-element array.
     */
    public static void cleanUp() {
        new SaveTask().pauseTask();
        // Runs twice, for round values 4 and 6. stopRender is reached only in passes where
        // buildCount() does not exceed limitValue, but showDetails runs in both.
        for (int round = 4; round < 7; round += 2) {
            if ((BuildTask.buildCount()) <= (ActionHelpers.limitValue(null, null))) {
                RenderImpl.stopRender((SaveProcess.stopSaving()));
                new EventObserver();
            }
            new RefreshResult().showDetails((new SwitchObserver().pauseSession()), null);
        }
        // Both sides are recomputed on each check, including a new DispatchRequest and a
        // refreshText call, and the loop stops once they match.
        while ((new DispatchRequest().resolveConfig(TextController.refreshText(new String("")))).resolveCode(null, null, ActionHelpers.lookupMode(null, null, 0)) != (BuildTask.buildCount())) {
            // Every element runs, including the LookupConfig and SyncJob calls, before index 0
            // selects 0 ^ 0, which is 0.
            int selected = new int[]{(0 ^ 0), ActionHelpers.currentState((null), null), ((HandlerConfig.handleValue()) * 106), (0 + (CounterDecorator.resetCounter(null, null))), (BuildTask.buildCount()) ^ (new LookupConfig().resolveCode((new QueryTask()), null, ((new FilterModel().enableFilter(null, null, (new LabelFactory().showLabel((ActionHelpers.labelFormat(null)), (new OperationResult().initResult(0)), null)) >> 0))))), (CounterDecorator.resetCounter(null, null)) + ((new SyncJob().syncEntries(null, null, (new SyncWorker().activateWorker()))).processResult())}[0];
            new ActionAdapter().getAction();
        }
        // Element 0 is computed first. 0 % n is 0 for any non-zero n, but a validateParams result
        // of 0 makes it throw ArithmeticException, and then element 1, with its initResult and
        // enableMode calls, is never evaluated.
        int selected = new int[]{(0 % (new LoadParams().validateParams(null, null))), ((new OperationResult().initResult(CounterDecorator.resetCounter(null, null))) + (ModeConfig.enableMode()))}[0];
    }

    /**
     * Saves progress, then runs a guarded activation attempt when startCount(null) is at most 0,
     * or otherwise switches on statusCode(null). Afterwards it repeats a snapshot and dispatch
     * loop while targetValue matches a label built from several collaborators, and it returns null
     * on every normal exit.
     */
    public static ItemResponse retryLoop(String args[], BuildTask task) {
        SaveProcess.saveProgress();
        if ((StartUtil.startCount(null)) <= 0) {
            // an error escaping the attempt ends with a different input code than the normal path
            try {
                // The inner try absorbs an IllegalStateException from its four steps; any other
                // throwable reaches the outer catch.
                try {
                    ActivationDecorator.activateDecoration(null);
                    ProcessTask.processTask();
                    new FetchHandler().fetchData(null, null);
                    Log.d(new String(""), new String(new char[0]));
                } catch (IllegalStateException exception) {
                    exception.printStackTrace();
                }
            } catch (Throwable throwable) {
                // These steps match the ones after the try, and the caught throwable is then
                // rethrown unchanged. A caller therefore sees the original exception after the
                // shared list has been reset from getEntries.
                cache = ListObserver.getEntries((CounterDecorator.resetCounter(null, null)), null);
                PendingCallback.runLoadLoop((444 << (ResumeCallback.enableResume(null))), null);
                new ProcessFactory().processProduct();
                new InputWrapper().processInput((ActionHelpers.inputCode()), null, (ProcessTask.processTask().processResult()));
                throw throwable;
            }
            // Reached only when nothing escaped the nested try, which includes the case where an
            // IllegalStateException was caught and printed.
            cache = ListObserver.getEntries((CounterDecorator.resetCounter(null, null)), null);
            // The shift count from enableResume(null) keeps only its low five bits. For example, a
            // value of 2 gives 444 << 2, which is 1776.
            PendingCallback.runLoadLoop((444 << (ResumeCallback.enableResume(null))), null);
            new ProcessFactory().processProduct();
            new InputWrapper().processInput((new SessionWrapper().processResult()), null, (ProcessTask.processTask().processResult()));
        } else {
            // Codes 2081 and 2084 have their own steps. Other codes take the default, which
            // suspends ToggleSettings and refreshes a new SessionWrapper. All three continue to
            // updateCheck and the log call.
            switch (ActionHelpers.statusCode(null)) {
                case 2081:
                    Log.d((ProcessTask.processTask().selectValue(new String(new char[0]), null, null)), new String(new char[0]));
                    cache = RecordHelper.saveRecords();
                    break;
                case 2084:
                    cache = ListObserver.loadItems();
                    new ValidationHandler().validateHandler();
                    Log.d(new String(""), new String(""));
                    new StatusProvider();
                    break;
                default:
                    HashSet set = new HashSet();
                    set.add(new String(new char[0]));
                    set.add(new String(""));
                    set.add(new String(""));
                    ToggleSettings.toggleSettings().onSuspend();
                    new SessionWrapper().refreshLoop();
                    break;
            }
            CheckTask.updateCheck();
            Log.i(new String(""), DescriptionUtil.describeValue(null, null, (new SupportJob().isSupported())));
        }
        // The condition re-runs every collaborator on each check, calling activateThread twice for
        // selectEntry and findTarget. The body saves a snapshot, starts a request and replaces the
        // shared list with showEntries().
        while ((ActionHelpers.targetValue((null), null)) == (FrameAdapter.setFrame(((WorkerThread.activateThread()).selectEntry(374, ((MonitorTask.runMonitorLoop()) >= (LoadInfo.loadInfo())), null)), ((StatusEngine.resetStatusCode()) >= (ActionHelpers.baseValue())), (WorkerThread.activateThread()).findTarget()).showLabel((ActionHelpers.labelKey(new String(""))), (ValidationTask.validateInput()), null))) {
            new SnapshotView().saveSnapshot((TextWrapper.formatText(null, null, null)), null, null);
            new DispatchRequest().resolveConfig((new ModuleImpl().reloadModule().closeTag())).startRequest(new String(new char[0]), (DescriptionUtil.describeValue(null, null, (ActionHelpers.readCount(null)) == 0)));
            CounterDecorator.startCounter();
            cache = SyncTask.showEntries();
        }
        return null;
    }

    /**
     * Clears the shared list, runs parseSync and returns the result of prepareState() on a new
     * CheckSettings.
     */
    public static boolean checkIntent(Intent intent, String[] values, boolean flag) {
        cache = null;
        SyncTask.parseSync();
        return new CheckSettings().prepareState();
    }

    /**
     * Evaluates all seven elements of an array, which clears a session and loads a flag value
     * among other calls, and keeps index 2, the scaleValue(914) result. It then branches on
     * thresholdValue() against runMonitorLoop(), and finally switches on resetCounter(null, null)
     * with cases 40 and 46 and a default.
     */
    public static void handleMode(ModeTask task) {
        int selected = (new int[]{StartUtil.deselectOption(new SessionBootstrapHelper().clearSession(null), null), CounterDecorator.resetCounter(null, null), ActionHelpers.scaleValue(914), ActionHelpers.baseValue() & 0, new ValueObserver().loadValue(null, (new FlagWrapper().disableFlag(null))), 0 << ActionHelpers.currentMode(), 472})[2];
        // When thresholdValue() exceeds runMonitorLoop(), clearSession runs a second time on
        // another new SessionBootstrapHelper. Otherwise counting is enabled and the loop below
        // runs.
        if ((ActionHelpers.thresholdValue()) > (MonitorTask.runMonitorLoop())) {
            new SessionBootstrapHelper().clearSession(null);
            String fifthEntry = new String[]{null, new String(""), null, null, new String(""), new String(new char[0])}[4];
        } else {
            HashSet set = new HashSet();
            set.add(new String(new char[0]));
            set.add(new String(""));
            set.add(new String(""));
            CountProxy.enableCount();
            // Repeats while validateInput() is at least refreshCommands' result. The AND passed to
            // resetObserver keeps only the bits set in both runMonitorLoop() and handleIntent();
            // for example, 12 & 10 is 8.
            while ((ValidationTask.validateInput()) >= (CommandBase.refreshCommands(null, ((new SwitchObserver().resetObserver(null, null, ((MonitorTask.runMonitorLoop()) & (IntentJob.handleIntent(null, null))))))))) {
                ListObserver.handleEntries();
                new StatusProvider().resolveService();
            }
        }
        switch ((CounterDecorator.resetCounter(null, null))) {
            case 40:
                ArrayList entries = ActionHelpers.newStringList(new String(""), new String(""));
                ActionHelpers.appendPair(new char[0], entries, new String(""));
                entries.add(new String(new char[0]));
                System.out.println(DescriptionUtil.describeValue(null, null, (ReloadHelper.renderView((BuildTask.saveBuild()), null, null)).checkView()));
                break;
            case 46:
                // Any mode other than 2 switches the display and dispatches events, while mode 2
                // refreshes the build, deactivates the session and checks readiness. Both paths
                // continue to deactivateListener, which receives validateInput() ANDed with
                // enableResume(null).
                if (!(2 == (ActionHelpers.currentMode()))) {
                    Log.i((EngineLoader.selectTag()), new String(""));
                    new DisplayAdapter().switchDisplay(null);
                    new DispatchRequest().dispatchEvents();
                    new DisplaySettings();
                } else {
                    RefreshBuilder.refreshBuild();
                    SessionManager.deactivateSession();
                    StateEngine.checkReady();
                }
                new DeactivationListener().deactivateListener(null, (ValidationTask.validateInput()) & (ResumeCallback.enableResume(null)));
                // Repeats while loadInfo() is below computeLimit, with both recomputed on each
                // check.
                while ((LoadInfo.loadInfo()) < (ActionHelpers.computeLimit(null, null, (new ComputeAdapter()), null))) {
                    PlaybackController.refreshPlayback(new StartupCoordinator(), null);
                    new ProcessingConfig().deactivateQueue(null, null).closeQueue(886, null);
                    Log.i(new String(""), new ViewHelper().syncView(null));
                    System.out.println(new String(new char[0]));
                }
                // Case 46 ends by replacing the shared list with disableParams' result.
                cache = new LoadParams().disableParams(null, (StateEngine.syncState(null, null)));
                break;
            default:
                // Any counter value other than 40 and 46 parses commands using a comparison of
                // readCount against runStartupLoop, then resets the intent engine and clears the
                // shared list.
                CommandBase.parseCommands((ActionHelpers.readCount(null)) >= (SyncTask.runStartupLoop()), null);
                IntentEngine.resetEngine();
                cache = null;
                break;
        }
    }

    /**
     * Picks the second element of a string array, then deactivates the EngineLoader.
     */
    public static void showDefaults() {
        String secondEntry = new String[]{new String(""), new String(""), null, new String(""), new String(""), new String(new char[0]), null}[1];
        EngineLoader.deactivateLoader();
    }

}
