/*
 * Runs a fixed sequence of static calls into helper classes, and picks its branches from the
 * integers and comparisons those calls return. disableObserver is the main entry point. It
 * switches on a status code, then branches on a mode comparison, may reload a worker, and ends
 * with a five-pass loop that can call disableObserver again. The static fields ready,
 * lastTimestamp and pendingMessage are shared state that these paths overwrite. hasText and
 * syncAdapter loop on comparisons of helper results, and syncAdapter calls disableObserver each
 * time its inner loop condition is checked.
 */
package cn.weldaza.dedicaaconven.base.common;

import android.util.Log;

import cn.weldaza.dedicaaconven.base.display.screen.widgets.DisplayCore;
import cn.weldaza.dedicaaconven.base.display.screen.widgets.FlowModel;
import cn.weldaza.dedicaaconven.base.display.screen.widgets.NumberUtil;
import cn.weldaza.dedicaaconven.base.display.screen.widgets.ComputeEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.display.screen.widgets.ShellProxy;
import cn.weldaza.dedicaaconven.base.display.screen.widgets.StartupController;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.state.tracking.GeneralCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.session.state.tracking.RunnerThread;
import cn.weldaza.dedicaaconven.base.session.state.tracking.SettingsObserver;
import cn.weldaza.dedicaaconven.base.session.state.tracking.StatusResult;
import cn.weldaza.dedicaaconven.base.tasks.CheckResponse;
import cn.weldaza.dedicaaconven.base.tasks.QueueTask;
import cn.weldaza.dedicaaconven.base.tasks.ViewCallback;
import cn.weldaza.dedicaaconven.base.media.image.render.EventObserver;
import cn.weldaza.dedicaaconven.base.media.image.render.ActivationProxy;
import cn.weldaza.dedicaaconven.base.media.image.render.MediaInfo;
import cn.weldaza.dedicaaconven.base.media.image.render.UtilityWrapper;
import cn.weldaza.dedicaaconven.base.request.handling.BannerView;
import cn.weldaza.dedicaaconven.base.request.handling.CompactConfig;
import cn.weldaza.dedicaaconven.base.request.handling.SyncRequest;
import cn.weldaza.dedicaaconven.base.request.handling.LayoutTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.request.handling.ProcessCore;
import cn.weldaza.dedicaaconven.base.request.handling.PolicyConfig;
import cn.weldaza.dedicaaconven.base.request.handling.RequestHandler;
import cn.weldaza.dedicaaconven.base.request.handling.ImageAdapter;
import cn.weldaza.dedicaaconven.base.request.handling.SessionObserver;
import cn.weldaza.dedicaaconven.base.config.schedule.CycleTask;
import cn.weldaza.dedicaaconven.base.config.schedule.PanelConfig;
import cn.weldaza.dedicaaconven.base.config.schedule.PickerImpl;
import cn.weldaza.dedicaaconven.base.config.schedule.SettingsAdapter;
import cn.weldaza.dedicaaconven.base.config.schedule.ScheduleBase;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ServiceSyncConfig;
import cn.weldaza.dedicaaconven.base.service.worker.jobs.ActionAdapter;
import cn.weldaza.dedicaaconven.base.service.worker.jobs.TimeService;
import cn.weldaza.dedicaaconven.base.service.worker.jobs.FilterImpl;
import cn.weldaza.dedicaaconven.base.service.worker.jobs.IndexProxy;
import cn.weldaza.dedicaaconven.base.service.worker.jobs.KeyFactory;
import cn.weldaza.dedicaaconven.base.service.worker.jobs.LoadWorker;
import cn.weldaza.dedicaaconven.base.service.worker.jobs.MeasureBase;
import cn.weldaza.dedicaaconven.base.service.worker.jobs.MemoryHandler;
import cn.weldaza.dedicaaconven.base.service.worker.jobs.MetaInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.EngineLoader;
import cn.weldaza.dedicaaconven.base.service.worker.jobs.ValueAdapter;
import cn.weldaza.dedicaaconven.base.provider.StatusProvider;
import cn.weldaza.dedicaaconven.base.settings.engine.store.StateSettings;
import cn.weldaza.dedicaaconven.base.settings.engine.store.SchedulerEngine;
import cn.weldaza.dedicaaconven.base.process.monitor.jobs.BoundWrapper;
import cn.weldaza.dedicaaconven.base.process.monitor.jobs.ActivationHelper;
import cn.weldaza.dedicaaconven.base.process.monitor.jobs.StopProcess;
import cn.weldaza.dedicaaconven.base.process.monitor.jobs.SyncJob;
import cn.weldaza.dedicaaconven.base.process.monitor.jobs.NoticeListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.monitor.jobs.UpdateInfo;
import cn.weldaza.dedicaaconven.base.process.monitor.jobs.StateCallback;
import cn.weldaza.dedicaaconven.base.process.monitor.jobs.StatusProcess;
import cn.weldaza.dedicaaconven.base.process.monitor.jobs.ZoneUtil;
import cn.weldaza.dedicaaconven.base.process.monitor.jobs.SelectionObserver;
import cn.weldaza.dedicaaconven.base.startup.CommandAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.startup.ProcessTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.startup.CleanupTask;
import cn.weldaza.dedicaaconven.base.startup.RangeUtil;
import cn.weldaza.dedicaaconven.base.startup.DisplaySettings;
import cn.weldaza.dedicaaconven.base.startup.ParseJob;
import cn.weldaza.dedicaaconven.base.startup.DataWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Holds only static members, so every call shares the same three fields and no instance is needed.
 */
public class CoreWrapper {

   /**
    * Boolean outcome of whichever branch assigned it last; disableObserver and hasText both
    * overwrite it, so it reflects only the most recent assignment.
    */
   private static boolean ready;
   /**
    * Starts at a fixed value and is replaced by TimeService.handleTime in case 7, by a left shift
    * of 0 that always gives 0 in case 3, or by buildCycle times 832 in the sync loop.
    */
   private static long lastTimestamp = 1229799048L;
   /**
    * Set to null in cases 3 and 4 of the status switch and reset to an empty string in the finally
    * block of the non-matching mode branch.
    */
   private static String pendingMessage = "";

   /**
    * Every path that completes without an exception reaches the single return at the end, so
    * callers always get a new ResultObserver whichever branches ran.
    */
   public static ResultObserver disableObserver() {
      // ANDing with 0 makes the argument 0 whatever processProxy returns, but processProxy is
      // still called first; the switch therefore depends only on what initStatus returns for 0.
      int status = (new StatusResult()).initStatus(ActionHelpers.processProxy(null, null) & 0);

      switch(status) {
         case 1:
            // Only this inner block depends on the comparison; the assignment to ready after it
            // runs on every case-1 path.
            if(ActionHelpers.deselectFromParsed(true) < PolicyConfig.handlePolicy()) {
               ProcessTask.processPending().getCheck();
               StateCallback.refreshState();
               (new SyncRequest()).parseResponse();
            }

            ready = (new SessionObserver()).pauseSession();
            break;
         case 2:
         case 5:
         case 6:
         // Values 2, 5 and 6 and any value without its own case all run this branch; both sides of
         // the loop test are recomputed on each pass, so the loop ends only when computeLimit(417)
         // drops below getSwitchState.
         default:
            while(ActionHelpers.computeLimit(417) >= ActionHelpers.getSwitchState()) {
               SettingsObserver.refreshSettings();
               ViewCallback.updateView(null, null, FilterImpl.renderFilter());
               SelectionObserver.selectItem(null, null, "");
            }

            (new ParseJob()).parseInput(StopProcess.stopCurrent(), (new ImageAdapter()).showIndex());
            break;
         case 3:
            ServiceSyncConfig.resetSchedule();

            // Only an ArithmeticException is caught here; the finally block runs whether or not
            // one occurs, so the reset calls and the lastTimestamp update happen in both cases.
            try {
               Log.i(String.copyValueOf(new char[0]), "");
               pendingMessage = null;
            } catch (ArithmeticException e) {
               e.printStackTrace();
            } finally {
               System.out.println("");
               new SyncJob();
               (new MediaInfo()).resetMedia(SessionManager.deselectCurrent());
               // Shifting 0 left by any amount yields 0, so lastTimestamp becomes 0 here;
               // switchShift is still called for whatever it does.
               lastTimestamp = 0 << (new SessionObserver()).switchShift();
            }

            (new QueueTask()).deleteQueue(null);
            // The counter only controls the pass count: i takes 2 through 10, giving nine passes.
            for(int i = 2; i < 11; i++) {
               (new StartupCoordinator()).switchStage(SessionManager.deselectCurrent(), null);
               ScheduleBase.resumeSchedule();
            }
            break;
         case 4:
            pendingMessage = null;
            CleanupTask.createCleanup();
            // Compares two independent helper results; on a match it logs the message built by
            // GeneralCallback.hasMessage, otherwise it calls deselectData instead.
            if(ValidationTask.validateState() == ActionHelpers.checkObserverIntent(null, null, null)) {
               Log.e("", GeneralCallback.hasMessage(PolicyConfig.handlePolicy(), null, null));
               System.out.println(String.copyValueOf(new char[0]));
               String text = (new String[]{String.copyValueOf(new char[0]),
                     String.copyValueOf(new char[0]), null, "", null,
                     "", "", null})[3];
            } else {
               (new DataWrapper()).deselectData(null, null, null);
               Log.i(String.copyValueOf(new char[0]), "");
            }
            break;
         case 7:
            // The inner argument is built right-shift first: computeShift's result is shifted
            // right by pauseRequest's findIndex value, and that feeds enableFlow and then the
            // outer findIndex.
            int result = ActionHelpers.createQuery("").findIndex(new QueueTask(), null,
                  (new FlowModel()).enableFlow(null, null,
                  ActionHelpers.computeShift(null) >> (new SyncRequest()).pauseRequest("nop")
                  .findIndex(null, null, ActionHelpers.buildOffset(null, null, 0))));
            // Results 0, 3, 4, 8 and 9 have their own actions; any other result goes to default,
            // which recomputes ready.
            switch(result) {
               case 0:
                  (new SaveListener()).saveData();
                  (new IndexProxy()).reloadIndex();
                  break;
               case 3:
                  lastTimestamp = TimeService.handleTime();
                  // The third argument is true when enableDirection does not exceed processProxy's
                  // result.
                  ready = TaskDispatcher.isAllowed(null, null,
                        !(CompactConfig.enableDirection() > ActionHelpers.processProxy(null, null)));
                  break;
               case 4:
                  ready = ActionHelpers.getSwitchState() != StateCallback.enableState(null);
                  (new StatusProvider()).readStatus();
                  (new SyncRequest()).onStopSync();
                  String first = (new String[]{null, "", null})[0];
                  break;
               case 8:
                  CycleTask.buildCycle();
                  NumberUtil.fetchNumber(782);
                  (new ValidationSettings()).validateSettings();
                  break;
               case 9:
                  new LayoutTask();
                  (new StartupController()).runStartupSequence();
                  SchedulerEngine.enableScheduler();
                  break;
               default:
                  (new IndexProxy()).updateIndex(EngineLoader.reloadEngine(null), null, null);
                  (new SyncJob()).hideSync(ComputeEngine.handleCompute(), null);
                  // Java's remainder keeps the sign of the dividend: with activateValue returning
                  // -7 and hideValue returning 3, -7 % 3 is -1, the test >= 0 is false, and the
                  // negation passes true. A zero divisor throws ArithmeticException when the
                  // operands are integers.
                  ready = TaskDispatcher.isAllowed(null, null,
                        !((new ActivationHelper()).activateValue(ActionHelpers.checkObserverIntent(null, null, null)
                        % ComputeEngine.hideValue()) >= 0));
            }

            // Runs after every inner case; only IllegalArgumentException is caught, so any other
            // exception from these calls leaves disableObserver.
            try {
               (new ImageAdapter()).applyImageState(null);
               Log.i((new StatusProvider()).readStatus(), "");
               CycleTask.buildCycle();
               System.out.println(RefreshController.refreshText((new StatusProvider()).readStatus()));
            } catch (IllegalArgumentException e) {
               e.printStackTrace();
            }
            break;
         case 8:
            // Case 8 is the last label in the switch, so it needs no break.
            GeneralCallback.onObtain(null, null, null).disableOption("");
            int monitorState = MonitorTask.openMonitor();
            // A monitor state of 3 selects the outer else branch, 5 selects the inner else branch,
            // and any other value runs the first block; the loop after this runs in all three
            // cases.
            if(monitorState != 3) {
               if(monitorState != 5) {
                  ReloadHelper.switchReload(null);
                  (new BannerView()).onBind(CleanupTask.updateCleanup(), RunnerThread.saveRunner(null), null);
                  LinkedList list = new LinkedList<>();
                  list.add("");
                  list.add(String.copyValueOf(new char[0]));
                  list.add(String.copyValueOf(new char[0]));
                  PanelConfig.savePanel();
               } else {
                  String second = (new String[]{null, String.copyValueOf(new char[0]),
                        "", String.copyValueOf(new char[0]),
                        String.copyValueOf(new char[0])})[1];
                  CompactConfig.enableDirection();
                  LinkedList list = new LinkedList<>();
                  list.add("");
                  list.add("");
                  list.add("");
                  list.add("");
                  list.add("");
                  (new PickerImpl()).fetchPicker();
               }
            } else {
               ready = (new SessionBootstrapHelper())
                     .fetchLevel((new ActivationHelper()).activateValue(PolicyConfig.handlePolicy() & 0x3a8))
                     <= CycleTask.buildCycle();
               CleanupTask.deselectCleanup().findValue();
               (new RequestHandler()).pauseHandler(null);
               new StatusResult();
            }
            // i takes 2, 4, 6 and 8, so the layout, banner and key calls run four times.
            for(int i = 2; i < 9; i += 2) {
               (new LayoutTask()).pauseLayout();
               (new BannerView()).createBanner();
               (new KeyFactory()).deleteKey();
               System.out.println("");
            }
      }

      // This comparison runs after the status switch regardless of which case was taken.
      if(ActionHelpers.resolveMode(null, null, 0, null) == ActivationProxy.activateProxy()) {
         SyncListener.runSyncLoop(null);

         try {
            DisplaySettings.toggleDisplay().checkPreference(String.copyValueOf(new char[0]), null, null);
            ResetDecorator.hideOverlay();
         } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative, and Java's remainder keeps that sign, so code lies between
            // -999 and 999; a hash of 123456 prints 456.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
         } finally {
            (new ImageAdapter()).enableAdapter();
            FilterImpl.enableFilter(null);
         }

         System.out.println("");
         // The second argument to resetCleanup is the boolean result of comparing activateValue's
         // output with createBound.
         if(ResetDecorator.resetCount(null, null) != CleanupTask.resetCleanup(ActionHelpers.showParams(false, null),
               (new ActivationHelper()).activateValue(ActivationProxy.activateProxy()) < BoundWrapper.createBound())) {
            UpdateInfo.initUpdate("", null);
            (new SyncRequest()).pauseRequest("");
            EngineLoader.selectEngine();
         } else {
            ActivationProxy.activateProxy();
            ZoneUtil.deactivateZone(RunnerThread.saveRunner(null), null, null);
         }
      } else {
         FilterImpl.checkFilter();
         System.out.println((new StatusProvider()).readStatus());

         try {
            (new UtilityWrapper()).closeWrapper(MetaInfo.loadMeta(), null);
            (new LayoutTask()).pauseLayout();
            DisplayCore.pauseDisplay((new MemoryHandler()).validateMemory(), null);
            // All five elements are evaluated left to right before index 4 selects the last one,
            // so every call in the list runs. If showIndex or deselectRange returns zero, the
            // remainder throws ArithmeticException, which this catch does not handle; the finally
            // block still runs before that exception leaves the method.
            int selected = (new int[]{0 % (new ImageAdapter()).showIndex(),
                  (new ActivationHelper())
                  .activateValue(BoundWrapper.createBound() & ResetDecorator.resetCount(null, null)),
                  (new ActivationHelper()).activateValue((new ImageAdapter()).showIndex())
                  & (new StatusResult()).initStatus(MetaInfo.loadMeta()),
                  247 % RangeUtil.deselectRange((new SyncRequest()).pauseRequest("")
                  .findIndex(StateCallback.resumeState(), null,
                  (new FlowModel()).enableFlow(null, null, 500)) > 0, (new MediaInfo()).parseMedia()),
                  (new ActivationHelper()).activateValue((new StatusResult()).initStatus(0))})[4];
         } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
         } finally {
            (new RequestHandler()).parseData();
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add(String.copyValueOf(new char[0]));
            list.add("");
            ProcessCore.stopProcess(null, false);
            pendingMessage = "";
         }
      }

      // Reloads the worker only when the decorator-based result is at least the cycle value.
      if(ActionHelpers.deselectWithDecorator(null, null, new CommandAdapter(), null) >= CycleTask.buildCycle()) {
         LoadWorker.reloadWorker(null, null);
         System.out.println("");
      }

      // i takes 4, 6, 8, 10 and 12, giving five passes; syncState is called again on each pass, so
      // different passes can take different cases.
      for(int i = 4; i < 14; i += 2) {
         SyncListener.createSync();
         int syncResult = SyncEngine.syncState(null, null);
         switch(syncResult) {
            case 3:
               (new LinkedList<>()).add("");
               Log.d((new ValueAdapter()).findValue().refreshLabel(null), "");
               break;
            case 4:
               ScheduleBase.resumeSchedule();
               CleanupTask.clearCleanup("", (new KeyFactory()).activateKey());
               break;
            case 5:
               ready = (new StateSettings()).prepareState();
               // If buildCycle returns an int, the product is computed in int before widening to
               // long; a cycle value of 3 stores 2496.
               lastTimestamp = CycleTask.buildCycle() * 832;
               break;
            case 8:
               ActionHelpers.reloadFactory().showTable(SettingsAdapter.buildSettings(), 100, null);
               (new MediaInfo()).startMedia(new EventObserver(), null)
                     .resumeMedia(null, BoundWrapper.createBound(),
                     (new FlowModel()).enableFlow(null, null,
                     0 - (new StatusProcess()).computeStatusCode(new ShellProxy(), null)));
               break;
            default:
               (new NoticeListener()).reloadNotice();
               // Calls disableObserver recursively, so the whole sequence, including this loop,
               // runs again before this pass finishes; ready gets the comparison of the nested
               // result's loadValue against refreshMeasure.
               ready = disableObserver().loadValue(null, null)
                     > MeasureBase.refreshMeasure(null, ResetDecorator.hideOverlay());
               Log.i(String.copyValueOf(new char[0]), "");
         }
      }

      return new ResultObserver();
   }

   /**
    * Loops until resumePanel's result is no longer below initStatus's, then returns the text
    * produced by the ParseJob chain.
    */
   public static String hasText(String[] keys, TextDecorator decorator, String[] values) {
      while(PanelConfig.resumePanel((new SessionObserver()).createMarker())
            < (new StatusResult()).initStatus((new ImageAdapter()).showIndex())) {
         ServiceSyncConfig.checkSchedule();
         // Each pass sets ready to true only when handlePolicy returns exactly 231.
         ready = 231 == PolicyConfig.handlePolicy();
         (new ParseJob()).deselectInput();
      }
      System.out.println((new PickerImpl()).disablePicker());
      // The returned string comes from selectText on the object that syncInput returns.
      return (new ParseJob()).syncInput(null, null, new CheckResponse())
            .selectText(String.copyValueOf(new char[0]), null, null);
   }

   /**
    * Runs nested loops whose bodies call helpers, until their comparisons fail; it returns
    * nothing.
    */
   public static void syncAdapter(ActionAdapter adapter) {
      NumberUtil.createNumber(null, null);

      while(ActionHelpers.deselectWithDecorator(null, null, new CommandAdapter(), null)
            > (new StatusProcess()).computeStatusCode(ReloadHelper.renderReload(null, null, null), null)) {
         (new SessionObserver()).deleteEntry(null, null);

         // Each check of this condition calls disableObserver, so the full sequence in that method
         // runs once per test, including the final test that ends the loop.
         while(ActionHelpers.checkObserverIntent(null, null, null)
               > SyncEngine.syncState(null, disableObserver())) {
            ProcessTask.startProcess(null);
            (new StartupCoordinator()).refreshStage();
            RangeUtil.showRange((new StartupCoordinator()).loadStage());
            ProcessCore.selectProcess(ScheduleBase.onSchedule(null, null), null);
         }
      }
   }
}
