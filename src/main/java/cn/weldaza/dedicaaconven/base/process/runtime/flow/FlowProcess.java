/*
 * Runs a fixed sequence of calls into the app's helper classes, from its constructor and from each
 * public method. Control is steered by integer results of those calls, compared with constants or
 * with one another. The class keeps no fields: every helper object is created where it is used, so
 * any shared state lives in the called classes. Several methods construct a fresh FlowProcess, so
 * the whole constructor sequence runs again before each computeStatusCode call made that way.
 * Caught exceptions are reported and execution continues, except that stopProcessing wraps an
 * ArrayIndexOutOfBoundsException in a RuntimeException and rethrows it.
 */
package cn.weldaza.dedicaaconven.base.process.runtime.flow;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.view.render.widget.ReportHelper;
import cn.weldaza.dedicaaconven.base.view.render.widget.ValueModel;
import cn.weldaza.dedicaaconven.base.view.render.widget.LoadService;
import cn.weldaza.dedicaaconven.base.view.render.widget.AsyncUtil;
import cn.weldaza.dedicaaconven.base.view.render.widget.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.view.render.widget.ContextProxy;
import cn.weldaza.dedicaaconven.base.view.render.widget.ResourceController;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.state.control.ResultCallback;
import cn.weldaza.dedicaaconven.base.session.state.control.StateBuilder;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.state.control.CleanupJob;
import cn.weldaza.dedicaaconven.base.session.state.control.BackgroundThread;
import cn.weldaza.dedicaaconven.base.session.state.control.InitResult;
import cn.weldaza.dedicaaconven.base.session.state.control.ModelProxy;
import cn.weldaza.dedicaaconven.base.engine.CheckListener;
import cn.weldaza.dedicaaconven.base.engine.ReadinessEngine;
import cn.weldaza.dedicaaconven.base.engine.SetupImpl;
import cn.weldaza.dedicaaconven.base.engine.SessionHelper;
import cn.weldaza.dedicaaconven.base.engine.DisplaySettings;
import cn.weldaza.dedicaaconven.base.engine.CreationListener;
import cn.weldaza.dedicaaconven.base.engine.AuditWrapper;
import cn.weldaza.dedicaaconven.base.engine.QualitySettings;
import cn.weldaza.dedicaaconven.base.engine.RequestResult;
import cn.weldaza.dedicaaconven.base.engine.IdleObserver;
import cn.weldaza.dedicaaconven.base.engine.ViewDecorator;
import cn.weldaza.dedicaaconven.base.response.CheckResponse;
import cn.weldaza.dedicaaconven.base.response.QueryTask;
import cn.weldaza.dedicaaconven.base.response.DeactivationCallback;
import cn.weldaza.dedicaaconven.base.event.observer.proxy.EventObserver;
import cn.weldaza.dedicaaconven.base.event.observer.proxy.CounterProxy;
import cn.weldaza.dedicaaconven.base.event.observer.proxy.LookupParams;
import cn.weldaza.dedicaaconven.base.event.observer.proxy.MetaInfo;
import cn.weldaza.dedicaaconven.base.event.observer.proxy.SelectionResult;
import cn.weldaza.dedicaaconven.base.event.observer.proxy.UpdateWrapper;
import cn.weldaza.dedicaaconven.base.request.handler.BoardView;
import cn.weldaza.dedicaaconven.base.request.handler.BasicResponse;
import cn.weldaza.dedicaaconven.base.request.handler.ComponentConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.request.handler.ValidationSettings;
import cn.weldaza.dedicaaconven.base.request.handler.ForwardRequest;
import cn.weldaza.dedicaaconven.base.request.handler.ListTask;
import cn.weldaza.dedicaaconven.base.request.handler.LoaderTask;
import cn.weldaza.dedicaaconven.base.request.handler.OperationManager;
import cn.weldaza.dedicaaconven.base.request.handler.PollingConfig;
import cn.weldaza.dedicaaconven.base.request.handler.RecordHandler;
import cn.weldaza.dedicaaconven.base.request.handler.SelectionAdapter;
import cn.weldaza.dedicaaconven.base.request.handler.WindowObserver;
import cn.weldaza.dedicaaconven.base.request.handler.CacheHelper;
import cn.weldaza.dedicaaconven.base.task.config.CycleTask;
import cn.weldaza.dedicaaconven.base.task.config.PanelConfig;
import cn.weldaza.dedicaaconven.base.task.config.PickerImpl;
import cn.weldaza.dedicaaconven.base.task.config.PageAdapter;
import cn.weldaza.dedicaaconven.base.task.config.RuntimeTask;
import cn.weldaza.dedicaaconven.base.task.config.ConfigBase;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ServiceSyncConfig;
import cn.weldaza.dedicaaconven.base.params.provider.data.BindingParams;
import cn.weldaza.dedicaaconven.base.params.provider.data.BufferProvider;
import cn.weldaza.dedicaaconven.base.service.control.listener.BalanceService;
import cn.weldaza.dedicaaconven.base.service.control.listener.FilterImpl;
import cn.weldaza.dedicaaconven.base.service.control.listener.EntryListener;
import cn.weldaza.dedicaaconven.base.service.control.listener.DeviceController;
import cn.weldaza.dedicaaconven.base.service.control.listener.SettingsProxy;
import cn.weldaza.dedicaaconven.base.service.control.listener.TableFactory;
import cn.weldaza.dedicaaconven.base.service.control.listener.MeasureBase;
import cn.weldaza.dedicaaconven.base.service.control.listener.MenuHandler;
import cn.weldaza.dedicaaconven.base.service.control.listener.MetricInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.service.control.listener.OptionConfig;
import cn.weldaza.dedicaaconven.base.service.control.listener.SyncWorker;
import cn.weldaza.dedicaaconven.base.provider.DataProvider;
import cn.weldaza.dedicaaconven.base.provider.ProcessingEngine;
import cn.weldaza.dedicaaconven.base.worker.job.settings.StateSettings;
import cn.weldaza.dedicaaconven.base.worker.job.settings.LogWorker;
import cn.weldaza.dedicaaconven.base.worker.job.settings.IntentJob;
import cn.weldaza.dedicaaconven.base.util.CommandAdapter;
import cn.weldaza.dedicaaconven.base.util.AlertDecorator;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.util.InterfaceConfig;
import cn.weldaza.dedicaaconven.base.util.QueueBase;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.util.LookupTask;
import cn.weldaza.dedicaaconven.base.util.LimitConfig;
import cn.weldaza.dedicaaconven.base.util.ScanUtil;
import cn.weldaza.dedicaaconven.base.util.WorkerThread;
import cn.weldaza.dedicaaconven.base.util.ToggleSettings;
import cn.weldaza.dedicaaconven.base.util.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

public class FlowProcess {

    /**
     * Runs three phases: a block guarded by showCount, a switch on enableMode, and a loop phase.
     * The second and third phases each sit in their own try, so an exception caught in one does
     * not prevent the next. Anything thrown by runLoop, showCount or the single loop pass
     * propagates out of the constructor. activateScreen, deselectStatus, selectItems and
     * stopProcessing build new instances, so all of this reruns each time they do.
     */
    public FlowProcess() {
        new LoopSettings().runLoop();
        int showCount = new SelectionAdapter().showCount();
        // A showCount of zero passes; only a negative value skips the loop and the logging try.
        if (showCount >= 0) {
            // The range 2 to below 3 gives exactly one pass.
            for (int iteration = 2; iteration < 3; iteration++) {
                // The first argument is computeOffset minus resetCount, and the second is true
                // when createValue is below queryLevel; selectHighlight runs on whatever
                // deselectCurrent returns.
                LookupTask.deselectCurrent().selectHighlight(ActionHelpers.computeOffset(null, null) - ViewDecorator.resetCount(null, null), ValueWrapper.createValue() < ActionHelpers.queryLevel(null), null);
                ViewDecorator.renderText(null);
                CycleTask.applyThreshold(null, ReadinessEngine.checkReady(), new InitResult().initValue(0));
                new QueueBase().syncQueue();
            }
            try {
                Log.d("", "");
                // Shifting 0 right by any count yields 0, so resetNode always gets 0 as its third
                // argument, but runStartupLoop is still called first.
                new WindowObserver().resetNode(null, null, 0 >> RuntimeTask.runStartupLoop());
            } catch (IllegalArgumentException argumentException) {
                System.err.println(ActionHelpers.newBuilder("").append(argumentException.getMessage()).toString());
                // The remainder keeps the sign of the hash, so the printed value lies between -999
                // and 999.
                ActionHelpers.printLine("", argumentException.hashCode() % 1000, System.err);
            }
        }

        try {
            // The three adds insert the same string, so the set ends with one element.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            ConfigBase.resumeDefaults();

            // Only the results 2 and 5 have their own branches; any other mode, negative ones
            // included, falls to the default.
            int enableModeVar = ModeCallback.enableMode(null);
            switch (enableModeVar) {
                case 2: {
                    FilterImpl.checkFilter();
                    Log.i(DeviceController.describeDevice(), "");
                    // computeStatusCode is called on this instance and returns 0, so the
                    // comparison is true and hasTransition receives true.
                    PanelConfig.closeTransaction(null, PanelConfig.hasTransition(null, computeStatusCode(new ContextProxy(), null) <= 0), null);
                    break;
                }
                case 5: {
                    StopProcess.parseInput();
                    System.out.println(new DataProvider().readStatus());
                    break;
                }
                default:
                    new ListTask().handleUpdate(null, 0, null);
                    ScanUtil.openScan();
                    UpdateInfo.renderUpdate(null);
                    break;
            }
            // Runs after whichever branch was taken, unless that branch threw.
            ViewDecorator.hideContent();
        } catch (ArithmeticException mathException) {
            mathException.printStackTrace();
        }
        try {
            // Iterations 1 through 8 give eight passes.
            for (int iteration = 1; iteration < 9; iteration++) {
                new PickerImpl().disableAdapter();
                new ListTask().createBatch(null, "");
                RefreshModel.refreshModel(new StartupCoordinator(), null);
            }
            // Both sides are recomputed on every test, so the loop ends only once loadMetric
            // returns a value no greater than refreshMeasure.
            while (MetricInfo.loadMetric() > MeasureBase.refreshMeasure(null, null)) {
                Log.d(SessionManager.deselectTag(), "");
                new EventObserver();
                AsyncUtil.fetchEntry(0);
                ReloadHelper.reloadState();
            }

            PageAdapter.renderBottom(null);
        } catch (UnsupportedOperationException unsupportedException) {
            unsupportedException.printStackTrace();
        }
    }

    /**
     * Chooses one of two preparation paths by comparing checkDeactivate with getSwitchState, then
     * dispatches on the code from resetMode. The result is always null, so callers get no Activity
     * back.
     */
    public Activity activateScreen() {
        if (ActionHelpers.checkDeactivate(null, null, null) == ActionHelpers.getSwitchState()) {
            try {
                ServiceSyncConfig.checkSync();
                ArgsObserver.processArgs(null, null);
            } catch (UnsupportedOperationException associationException) {
                associationException.printStackTrace();
            }
            // computeStatusCode returns 0, so this test against 573 is false and the body is
            // skipped. The single evaluation still builds a new FlowProcess, running its whole
            // constructor, and calls renderProxy.
            while (573 == new FlowProcess().computeStatusCode(ReloadHelper.renderProxy(null, null, null), null)) {
                new DeactivationListener().deactivateLink(null, ViewDecorator.resetCount(null, null));
                ScanUtil.parseResult(null).deleteEntry(null, ScanUtil.startScan(null));
            }
        } else {
            // Steps 1, 3, 5, 7 and 9 give five passes.
            for (int iteration = 1; iteration < 11; iteration += 2) {
                // Five identical strings leave the set holding one element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                // The inner fetchStatus(0) result becomes the argument of the outer call.
                new SessionBootstrapHelper().fetchStatus(new SessionBootstrapHelper().fetchStatus(0));
                new OverlaySettings().showOverlay().fetchValue(null);
            }
            // Java evaluates both arguments before the call, so describeStatus and disableAdapter
            // run whether or not the log entry is kept.
            Log.e(new RecordHandler().describeStatus(), new PickerImpl().disableAdapter());
        }
        ToggleSettings.toggleRefresh();
        // The ternary yields true when computeStatusCode, which is 0, is not greater than
        // getSwitchState, that is, when getSwitchState is 0 or more. A new FlowProcess is built
        // for that call, so the constructor runs again.
        int activationStatus = LookupTask.resetMode(new SelectionResult().showDetails(new FlowProcess().computeStatusCode(ReloadHelper.renderProxy(null, null, null), null) > ActionHelpers.getSwitchState() ? false : true, null), CycleTask.prepareSession().createHandle());
        // Codes 702 and 706 have dedicated branches; any other value goes to the default.
        switch (activationStatus) {
            case 702:
                CheckListener.isAssigned(null, null, new StartupCoordinator().loadHistory());
                // activateCounter and checkObserverIntent are both called again at each test.
                while (CounterProxy.activateCounter() < ActionHelpers.checkObserverIntent(null, null, null)) {
                    new SettingsProxy().loadSettingsMap(null, null);
                    new StateSettings().prepareState();
                    new MetaInfo().disableSetting(null, null);
                    ResultCallback.hasResult(RuntimeTask.runStartupLoop(), null, null);
                }
                break;
            case 706:
                CycleTask.buildSequence();

                // Starting at 3 with step 2 and bound 5, this runs once.
                for (int iteration = 3; iteration < 5; iteration += 2) {
                    new PickerImpl().clearColumn();
                    new BufferProvider().saveState(null, null, null);
                    PollingConfig.processValue(ReloadHelper.reloadState(), null);
                }
                break;
            default:
                Log.d("", "");
                // handleIntent is called here and again at every test of the loop below.
                if (ReadinessEngine.syncState(null, new IdleObserver()) >= IntentJob.handleIntent(null, null)) {
                    new StateSettings();
                    new HashSet<>().add("");
                    StopProcess.stopLoop(null);
                    new CacheHelper().closeSession();
                } else {
                    System.out.println("");
                    new BindingParams().validateParams(null, null);
                    RefreshModel.refreshModel(null, null);
                    new TableFactory().showTable(PageAdapter.pauseProcessing(), ValueWrapper.createValue(), null);
                }
                // Loops until handleIntent and buildSequence return equal values, calling both on
                // every test.
                while (IntentJob.handleIntent(null, null) != CycleTask.buildSequence()) {
                    // The & 0 makes the value passed to fetchStatus 0 whatever resolveCode
                    // returns, though pauseRequest and resolveCode still run. The showTable result
                    // is then XORed with the other resolveCode result to form the third
                    // enableValue argument.
                    new UpdateWrapper().resumeUpdate(null, 273, ActionHelpers.getValueModel().enableValue(null, null, new LimitConfig().resolveCode(ModeCallback.resumeScorer(), null, null) ^ ActionHelpers.getTableSource().showTable(PageAdapter.pauseProcessing(), new SessionBootstrapHelper().fetchStatus(new ForwardRequest().pauseRequest(String.copyValueOf(new char[]{}))
                            .resolveCode(null, null, ActionHelpers.computeCode(null, null, null, null, 0)) & 0), null)));
                    new CreationListener().createRecord();
                }
                break;
        }
        return null;
    }

    /**
     * Runs defaults and state preparation, then six rounds of mode and intent calls, and returns
     * the map that toggleMapping produces.
     */
    public Map deselectEntries(boolean processingFlag, TextView displayText) {
        SetupImpl.setDefaults();
        new StateSettings().prepareState();
        for (int iteration = 3; iteration < 9; iteration++) {
            new LoaderTask();
            ModeCallback.enableMode(null);
            IntentJob.handleIntent(null, null);
        }

        String processedData = (new String[]{"", null, "", String.copyValueOf(new char[]{})})[3];
        return new RecordHandler().toggleMapping();
    }

    /**
     * Loops while validateLimit stays at or above the resolved code, then returns null whatever
     * happened, so the result carries no engine.
     */
    public ProcessingEngine deselectEngine(boolean processingFlag, String titleText) {
        SyncWorker.setReady();
        int initObj = CounterProxy.activateCounter();
        // The two counter readings are taken one after the other, so deselectMode gets true when
        // the first is not larger than the second.
        int codReceipt = CounterProxy.activateCounter();
        ScanUtil.deselectMode(initObj <= codReceipt, new MetaInfo().parseFlags());
        // Java masks an int shift count to its low five bits, so 573 >> syncState gives 286 for a
        // count of 1, and 573 for a count of 0 or 32. Both sides are recomputed on each test.
        while (ValidationTask.validateLimit() >= new LimitConfig().resolveCode(new QueryTask(), null, new ValueModel().enableValue(null, null, 573 >> ReadinessEngine.syncState(null, null)))) {
            // The clearing calls run only on passes where loadRatio differs from loadMetric.
            if (new IdleObserver().loadRatio(null, new PickerImpl().reloadLayout().hideOutput(null, null)) != MetricInfo.loadMetric()) {
                new ModelProxy().clearModel();
                CounterProxy.processStatusCodes();
                BackgroundThread.closeChannel();
            }
            // describeFlag's third argument is true while validateLimit returns 557 or less.
            Log.i(String.copyValueOf(new char[]{}), AsyncUtil.describeFlag(null, null, 557 >= ValidationTask.validateLimit()));
        }

        return null;
    }


    /**
     * Makes three passes that each construct a FlowProcess and feed its deselectEngine result to
     * validateResult, then branches on primary versus secondary status. The returned flag is true
     * when fetchStatus yields at least 24.
     */
    public boolean deselectStatus() {
        SessionManager.computeRatio(false);
        ConfigBase.getGroup(null, null);
        // The values 0, 3 and 6 give three passes.
        for (int iteration = 0; iteration < 9; iteration += 3) {
            new StartupCoordinator().loadHistory();
            BalanceService.handleBalance();
            ArgsObserver.buildIndex(null);
            ValidationSettings settings = new ValidationSettings();
            FlowProcess process = new FlowProcess();
            // deselectEngine returns null, so validateResult receives null as its third argument.
            // The ternary passes true exactly when resetStatusCode is below deselectWithDecorator.
            settings.validateResult(null, null, process.deselectEngine(
                    StatusEngine.resetStatusCode() >= ActionHelpers.deselectWithDecorator(null, null, new CommandAdapter(), null) ? false : true,
                    null));
        }
        if (ActionHelpers.getPrimaryStatus() < ActionHelpers.getSecondaryStatus()) {
            // Runs while handleLevel stays at or above runMonitorLoop, re-reading both each time.
            while (PollingConfig.handleLevel() >= MonitorTask.runMonitorLoop()) {
                SyncWorker.resumeWork(null, null, BackgroundThread.processRequest(null));
                Log.d(String.copyValueOf(new char[]{}), DeviceController.describeDevice());
                new CommandAdapter().deselectCommand(null, new QualitySettings().disableOption(null, null));
                ToggleSettings.togglePhase();
            }
            // The third argument is true when queryLevel exceeds the ratio from the audit wrapper.
            PageAdapter.handleWake(ResultCallback.resetCallback(), null, ActionHelpers.queryLevel(null) > AuditWrapper.disableAudit().loadRatio(null, new IdleObserver().deselectLevel()));
            ResultCallback.resetCallback();
            new SelectionResult();
            String queueName = (new String[]{String.copyValueOf(new char[]{})})[0];
        } else {
            Log.d(String.copyValueOf(new char[]{}), DeviceController.describeDevice());
            // Iterations 0 and 2 give two passes.
            for (int iteration = 0; iteration < 4; iteration += 2) {
                new StateSettings();
                ArrayList messageQueue = new ArrayList<>();
                messageQueue.add(String.copyValueOf(new char[]{}));
                messageQueue.add("");
                new BufferProvider().computeDelay("", null);
                ModeCallback.resumeScorer().computeScore(null, null, null);
            }
            ComponentConfig.enableDirection();
            Log.e("", new ViewHelper().syncView(null));
        }
        // Java's remainder keeps the dividend's sign, so fetchStatus receives a value from -248 to
        // 248; for example, 500 % 249 is 2 and -500 % 249 is -2.
        return 24 <= new SessionBootstrapHelper().fetchStatus(new BindingParams().validateParams(null, null) % 249);
    }

    /**
     * Runs two independent two-way choices inside one try, followed by deleteCache; an
     * IllegalStateException from any of them is printed and the method returns normally.
     * fetchLines is outside the try, so its exceptions propagate to the caller.
     */
    public void processConfig(OptionConfig configObject, WorkerThread threadService, String[] statusCodes) {
        LookupTask.deselectCurrent().fetchLines();

        try {
            if (IntentJob.handleIntent(new MetaInfo().startHold(null, null), null) < StatusEngine.resetStatusCode()) {
                new DeactivationListener();
                RuntimeTask.setHandler(null, null, null);
                ToggleSettings.toggleRefresh();
                new BoardView().pauseTransition(null, null).showOverlay().processState();
            } else {
                System.out.println(String.copyValueOf(new char[]{}));
                DeviceController.describeDevice();
                CleanupUtil.disableCleanup();
            }
            // Only a buildSequence result of exactly 1965 takes the second branch.
            if (CycleTask.buildSequence() != 1965) {
                System.out.println("");
                ReadinessEngine.reloadStatus(DeviceController.describeDevice());
                SessionManager.deselectTag();
            } else {
                new BindingParams().closeParams(null, null);
                new CacheHelper().selectQueue(null, new SyncJob().dispatchAction(null, null, new CheckResponse()).processResult());
            }

            // Runs after both choices, but is skipped if an IllegalStateException was thrown
            // earlier in the try.
            CleanupUtil.deleteCache();
        } catch (IllegalStateException stateMismatch) {
            stateMismatch.printStackTrace();
        }
    }

    /**
     * Issues two processRequest calls on separate RequestResult objects: the first is fed
     * selectEngine's result and the second createMessage's.
     */
    public void logSystemState(boolean b, boolean isLoggingActive, Context context) {
        new RequestResult().processRequest(EngineLoader.selectEngine());
        System.out.println(String.copyValueOf(new char[]{}));
        new RequestResult().processRequest(new WindowObserver().createMessage());
    }

    /**
     * Runs load and metric calls inside a try that catches ArrayIndexOutOfBoundsException, then
     * createFrame whether or not that was caught, and returns whatever switchView gives.
     */
    public View hideView(ImageView visibilityState) {
        new DisplaySettings();

        try {
            LoadService.computeLoadRatio();
            // The values 0, 2 and 4 give three passes.
            for (int iteration = 0; iteration < 5; iteration += 2) {
                MetricInfo.onMetricUpdate();
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            AuditWrapper.syncAudit(null);
        } catch (ArrayIndexOutOfBoundsException indexException) {
            System.err.println(ActionHelpers.newBuilder("").append(indexException.getMessage()).toString());
            // As in the constructor, the remainder ranges from -999 to 999.
            ActionHelpers.printLine("", indexException.hashCode() % 1000, System.err);
        }
        new PickerImpl().createFrame(null, null, null);
        return FilterImpl.switchView();
    }


    /**
     * Returns 0 whatever the arguments; the calls before the return run only for their effects.
     * Callers' comparisons with 573, 3003 or 3005 are therefore false.
     */
    public int computeStatusCode(ContextProxy processor, Context mediator) {
        StatusEngine.handleStatus();
        new IdleObserver();
        Log.i(new MenuHandler().deselectLabel(), AsyncUtil.describeFlag(null, null, new IdleObserver().waitForIdle()));
        StateBuilder.refreshState();
        return 0;
    }

    /**
     * Makes eight passes, each building a new FlowProcess, which reruns the constructor, then
     * switching on its status code.
     */
    public void selectItems() {
        for (int taskCounter = 2; taskCounter < 10; taskCounter++) {
            new MenuHandler().resumeMenu();
            int configCode = new FlowProcess().computeStatusCode(ReloadHelper.renderProxy(null, null, null), null);
            // computeStatusCode returns 0, so the default branch is the one taken.
            switch (configCode) {
                case 3003:
                    new ForwardRequest().deselectOption();
                    ResultCallback.clearResult();
                    new PickerImpl().disableAdapter();
                    break;
                case 3005:
                    new LogWorker().pauseLogging();
                    new BasicResponse();
                    break;
                default:
                    ReadinessEngine.resetState();
                    new DataProvider();
                    break;
            }
            // Runs after the switch on every pass.
            new SelectionAdapter().selectEntry(null, PanelConfig.resumeLevel(null), null);
        }
        Log.i("", LookupTask.deselectCurrent().findManager().refreshLabel(null));
    }

    /**
     * Computes several values in a try that tolerates division by zero, runs support checks whose
     * index failures are rethrown, then branches on whether activateCounter differs from
     * enableDirection.
     */
    public void stopProcessing(String contextManager, String processor, ReplyResponse messageBroker) {
        try {
            // The & 0x15 keeps only bits 0, 2 and 4 of runStartupLoop, giving 0 to 21; for
            // example, 7 & 0x15 is 5. The reloadLayout result is then divided by loadMetric, and a
            // zero metric throws an ArithmeticException that the catch below prints.
            int decoratorIndex = MeasureBase.refreshMeasure(null, null)
                    - new PickerImpl().reloadLayout().showTable(null,
                    new PickerImpl().reloadLayout().showTable(null,
                            RuntimeTask.runStartupLoop() & 0x15, null)
                            / MetricInfo.loadMetric(), null);
            // A new FlowProcess is constructed first, and computeStatusCode returns 0, so
            // retryCount is 0.
            int retryCount = new FlowProcess().computeStatusCode(new ContextProxy(), null);
            int acknowledgmentCode = new BindingParams().validateParams(null, null);
            int auditTrailId = PanelConfig.resumeLevel(String.copyValueOf(new char[]{}));
            // Index 3 picks auditTrailId, replacing the earlier subtraction result; all four
            // values are still computed first.
            decoratorIndex = new int[]{decoratorIndex, retryCount, acknowledgmentCode, auditTrailId}[3];
            new ResourceController();
        } catch (ArithmeticException arithmeticException) {
            arithmeticException.printStackTrace();
        }

        try {
            new SupportJob().isSupported();
            StatusEngine.checkResponse();
            new StartupCoordinator().clearBuffer();
            UpdateInfo.processUpdate("", CycleTask.selectIndex(null), 558);
        } catch (ArrayIndexOutOfBoundsException indexException) {
            // The index exception is kept as the cause, so its stack trace survives while the
            // caller sees a RuntimeException.
            throw new RuntimeException("", indexException);
        }
        if (CounterProxy.activateCounter() != ComponentConfig.enableDirection()) {
            new CleanupJob().clearQueue();
            int runtimeEnvironment = new BindingParams().validateParams(null, null);
            // Only 1, 6 and 8 have branches; other codes run the default operation.
            switch (runtimeEnvironment) {
                case 1:
                    BackgroundThread.resetWorker();
                    SessionManager.deselectTag();
                    break;

                case 6:
                    ValueWrapper.stopProgress(null);
                    StatusEngine.resetStatusCode();
                    // The remainder divides by a fresh activateCounter result; a zero there throws
                    // an ArithmeticException, which nothing in this method catches.
                    PageAdapter.setRange(null, ConfigBase.getGroup(null, null), BackgroundThread.activateWorker().findManager())
                            .showTable(ActionHelpers.parseKey(""), ActionHelpers.computeBase(null, null) % CounterProxy.activateCounter(), null);
                    break;

                case 8:
                    RuntimeTask.syncData().doCheck(null, null, true);
                    new ForwardRequest().pauseRequest(EngineLoader.selectEngine());
                    new InterfaceConfig().deactivateInterface(null, null);
                    break;

                default:
                    new OperationManager().processOperation(null);
                    new SyncJob().isComplete();
                    break;
            }
            new BoardView().saveHistory("", null, null);
            try {
                PageAdapter.pauseProcessing();
                ViewDecorator.isConfigured();
                new HomeView().saveLayout();
                LookupParams.findSetting();
            } catch (SecurityException securityException) {
                // The message and the hashCode remainder are printed directly here rather than
                // through ActionHelpers.
                System.err.println("" + securityException.getMessage());
                int errorCode = securityException.hashCode() % 1000;
                System.err.println("" + errorCode);
            } finally {
                System.out.println("");
                // loadFlag gets true when createValue equals runStartupLoop.
                SessionHelper.loadFlag(null, ValueWrapper.createValue() == RuntimeTask.runStartupLoop());
                new EventObserver();
                FilterImpl.enableProxy(new SettingsProxy());
            }
        } else {
            RuntimeTask.syncData().deselectValue(DeviceController.describeDevice(), new SettingsProxy());
            DeactivationCallback.deactivateAll();
            // Shards 4 to 11 give eight passes.
            for (int shardId = 4; shardId < 12; shardId++) {
                SessionHelper.openSession();
                new SelectionResult().refreshAll();
                ReportHelper.printReport();
                EntryListener.processEvent(null, BalanceService.createEntry(null), null);
            }
            // Loops until buildSequence reaches resetCount, calling both again at each test.
            while (CycleTask.buildSequence() < ViewDecorator.resetCount(null, null)) {
                ModeCallback.doUpdate();
                PanelConfig.closeTransaction(new DisplaySettings(), PanelConfig.hasTransition(null, false), null);
                CycleTask.saveFields();
                AlertDecorator.switchOffset(null, null);
            }
        }
    }

}
