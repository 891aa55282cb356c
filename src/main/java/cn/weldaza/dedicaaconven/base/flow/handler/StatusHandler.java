/*
 * Runs a fixed sequence of calls into many collaborator classes from the constructor and each
 * public method. The branches and loop exits depend on values returned by ActionHelpers selectors
 * and by status, mode and limit calls. Two fields are shared. pauseTask starts as a new
 * ValidationTask and is set to null along many paths, and selectToken is overwritten by many
 * branches, so the last write wins. Several methods build a fresh StatusHandler before calling
 * describeStatus, validateBuilder or toggleState on it, which reruns the whole constructor
 * sequence first. No call order between the public methods is needed, since each one reads no
 * field.
 */
package cn.weldaza.dedicaaconven.base.flow.handler;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.weldaza.dedicaaconven.base.core.engine.util.StateCore;
import cn.weldaza.dedicaaconven.base.core.engine.util.ReportHelper;
import cn.weldaza.dedicaaconven.base.core.engine.util.StartupService;
import cn.weldaza.dedicaaconven.base.core.engine.util.FlagWrapper;
import cn.weldaza.dedicaaconven.base.core.engine.util.TextUtil;
import cn.weldaza.dedicaaconven.base.core.engine.util.StatusEngine;
import cn.weldaza.dedicaaconven.base.core.engine.util.ReloadView;
import cn.weldaza.dedicaaconven.base.core.engine.util.ShellProxy;
import cn.weldaza.dedicaaconven.base.core.engine.util.StartupController;
import cn.weldaza.dedicaaconven.base.session.state.worker.RetryWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.session.state.worker.ResultCallback;
import cn.weldaza.dedicaaconven.base.session.state.worker.RequestBuilder;
import cn.weldaza.dedicaaconven.base.session.state.worker.SessionInfo;
import cn.weldaza.dedicaaconven.base.session.state.worker.CloseThread;
import cn.weldaza.dedicaaconven.base.session.state.worker.ResetThread;
import cn.weldaza.dedicaaconven.base.session.state.worker.ValueResult;
import cn.weldaza.dedicaaconven.base.session.state.worker.ClearProxy;
import cn.weldaza.dedicaaconven.base.common.SelectionDecorator;
import cn.weldaza.dedicaaconven.base.common.SwitchBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.common.StateListener;
import cn.weldaza.dedicaaconven.base.common.SyncEngine;
import cn.weldaza.dedicaaconven.base.common.GlobalImpl;
import cn.weldaza.dedicaaconven.base.common.SyncHelper;
import cn.weldaza.dedicaaconven.base.common.ParseSettings;
import cn.weldaza.dedicaaconven.base.common.RefreshController;
import cn.weldaza.dedicaaconven.base.common.ObserverWrapper;
import cn.weldaza.dedicaaconven.base.common.FeatureSettings;
import cn.weldaza.dedicaaconven.base.common.RequestResult;
import cn.weldaza.dedicaaconven.base.common.IdleObserver;
import cn.weldaza.dedicaaconven.base.common.ViewFactory;
import cn.weldaza.dedicaaconven.base.common.LinkData;
import cn.weldaza.dedicaaconven.base.common.ResetDecorator;
import cn.weldaza.dedicaaconven.base.task.QueueTask;
import cn.weldaza.dedicaaconven.base.task.DeactivateCallback;
import cn.weldaza.dedicaaconven.base.net.proxy.info.SaveObserver;
import cn.weldaza.dedicaaconven.base.net.proxy.info.ScoreProxy;
import cn.weldaza.dedicaaconven.base.net.proxy.info.StartInfo;
import cn.weldaza.dedicaaconven.base.net.proxy.info.CloseWrapper;
import cn.weldaza.dedicaaconven.base.net.proxy.info.FlagResponse;
import cn.weldaza.dedicaaconven.base.config.task.SessionTask;
import cn.weldaza.dedicaaconven.base.config.task.ResumeConfig;
import cn.weldaza.dedicaaconven.base.config.task.ReloadImpl;
import cn.weldaza.dedicaaconven.base.config.task.FrameAdapter;
import cn.weldaza.dedicaaconven.base.config.task.StartupTask;
import cn.weldaza.dedicaaconven.base.config.task.CloseBase;
import cn.weldaza.dedicaaconven.base.provider.params.data.ValidationParams;
import cn.weldaza.dedicaaconven.base.provider.params.data.StateProvider;
import cn.weldaza.dedicaaconven.base.service.adapter.impl.LabelAdapter;
import cn.weldaza.dedicaaconven.base.service.adapter.impl.CreateService;
import cn.weldaza.dedicaaconven.base.service.adapter.impl.EnableEngine;
import cn.weldaza.dedicaaconven.base.service.adapter.impl.CacheImpl;
import cn.weldaza.dedicaaconven.base.service.adapter.impl.DeviceController;
import cn.weldaza.dedicaaconven.base.service.adapter.impl.SettingsProxy;
import cn.weldaza.dedicaaconven.base.service.adapter.impl.SpeedEngine;
import cn.weldaza.dedicaaconven.base.service.adapter.impl.DisplayFactory;
import cn.weldaza.dedicaaconven.base.service.adapter.impl.RefreshBase;
import cn.weldaza.dedicaaconven.base.service.adapter.impl.ProcessHandler;
import cn.weldaza.dedicaaconven.base.service.adapter.impl.LoadInfo;
import cn.weldaza.dedicaaconven.base.service.adapter.impl.EngineLoaderHelper;
import cn.weldaza.dedicaaconven.base.service.adapter.impl.IntentConfig;
import cn.weldaza.dedicaaconven.base.service.adapter.impl.SearchAdapter;
import cn.weldaza.dedicaaconven.base.engine.SelectionProvider;
import cn.weldaza.dedicaaconven.base.engine.FetchEngine;
import cn.weldaza.dedicaaconven.base.sync.worker.job.StateSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.sync.worker.job.CounterEngine;
import cn.weldaza.dedicaaconven.base.sync.worker.job.IntentJob;
import cn.weldaza.dedicaaconven.base.media.process.callback.LimitWrapper;
import cn.weldaza.dedicaaconven.base.media.process.callback.ViewSyncHelper;
import cn.weldaza.dedicaaconven.base.media.process.callback.PlaybackModel;
import cn.weldaza.dedicaaconven.base.media.process.callback.LoopProcess;
import cn.weldaza.dedicaaconven.base.media.process.callback.RenderJob;
import cn.weldaza.dedicaaconven.base.media.process.callback.DisableInfo;
import cn.weldaza.dedicaaconven.base.media.process.callback.DisplaySettings;
import cn.weldaza.dedicaaconven.base.media.process.callback.ReloadListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.media.process.callback.RetryInfo;
import cn.weldaza.dedicaaconven.base.media.process.callback.ResumeCallback;
import cn.weldaza.dedicaaconven.base.media.process.callback.StatusProcess;
import cn.weldaza.dedicaaconven.base.media.process.callback.UpdateSettings;
import cn.weldaza.dedicaaconven.base.media.process.callback.DisableUtil;
import cn.weldaza.dedicaaconven.base.tasks.SelectionAdapter;
import cn.weldaza.dedicaaconven.base.tasks.IdleWorker;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.tasks.ProcessTask;
import cn.weldaza.dedicaaconven.base.tasks.DeactivationConfig;
import cn.weldaza.dedicaaconven.base.tasks.InitBase;
import cn.weldaza.dedicaaconven.base.tasks.ResetTask;
import cn.weldaza.dedicaaconven.base.tasks.ResolveConfig;
import cn.weldaza.dedicaaconven.base.tasks.StartUtil;
import cn.weldaza.dedicaaconven.base.tasks.DeactivationDecorator;
import cn.weldaza.dedicaaconven.base.tasks.ClearParams;
import cn.weldaza.dedicaaconven.base.tasks.ToggleSettings;
import cn.weldaza.dedicaaconven.base.tasks.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class StatusHandler {
  /**
   * Holds a ValidationTask only until a method assigns null; deactivateSession, parseStatus,
   * pauseStatus, toggleState and toggleMode all do so on some path, so any code that later reads
   * this field must expect null.
   */
  private ValidationTask pauseTask = new ValidationTask();

  /**
   * Starts at this literal and is replaced by whichever branch writes it last, for example 0 after
   * asyncRefresh, or the DeactivationDecorator result at the end of deactivateSession.
   */
  private long selectToken = 1717694141L;

  /**
   * pauseSession runs before any try block. The finally block at the outer try runs whether or not
   * the first part throws. The trailing print and the loop run only if no exception escaped that
   * try.
   */
  public StatusHandler(){
    new SessionObserver().pauseSession();
    try {
      // Only element 0 of a one-element array is taken, so value is the RefreshBase result modulo
      // enableMode(); subtracting 0 leaves initValue unchanged. Java's remainder keeps the
      // dividend's sign, so -7 % 3 gives -1. If enableMode() returns 0, the remainder throws
      // ArithmeticException. The surrounding catch handles only UnsupportedOperationException, so
      // the finally block runs and the exception then leaves the constructor.
      int value = new int[]{RefreshBase.refreshBase(null, CacheImpl.resetCache(null, new ValueResult().initValue(SessionTask.buildSessionId()) - 0, null)) % ModeConfig.enableMode()}[0];
      new CloseThread().closeAll();
      try {
        ResetThread.resetThread();
        // The raw LinkedList gets five entries and the ArrayList below gets two, each a literal or
        // String.copyValueOf of an empty char array; both lists go out of scope when this try
        // block ends.
        LinkedList cellsList = new LinkedList<String>();
        cellsList.add("");
        cellsList.add("");
        cellsList.add("");
        cellsList.add((String.copyValueOf(new char[] {})));
        cellsList.add((String.copyValueOf(new char[] {})));
        ArrayList<String> cellsList1 = new ArrayList<String>();
        cellsList1.add("");
        cellsList1.add("");
        // loadSettingsMap is called with two nulls. An ArrayIndexOutOfBoundsException from
        // anywhere in this block is rethrown as a RuntimeException that keeps the original as its
        // cause.
        new SettingsProxy().loadSettingsMap(null, null);
      } catch (ArrayIndexOutOfBoundsException exp) {
        throw new RuntimeException("", exp);
      }
      try {
        // Only element 0 is kept, the first syncState result, but Java evaluates all five element
        // expressions left to right. So syncState runs twice and fetchStatus once per
        // construction; ^ 0 leaves the fetchStatus value unchanged.
        int value2 = new int[]{SyncEngine.syncState(null, new IdleObserver()), 420, SyncEngine.syncState(null, new IdleObserver()), 0, new SessionBootstrapHelper().fetchStatus(LoadInfo.loadInfo()) ^ 0}[0];
        // The log tag comes from the SearchAdapter chain and the message from disableText. An
        // ArithmeticException raised here or on the line above is printed, and construction
        // continues.
        Log.i(new SearchAdapter().findAdapter().refreshText(null), TextUtil.disableText(null, null, new SessionBootstrapHelper().clearStatus(null)));
      } catch (ArithmeticException exp1) {
        exp1.printStackTrace();
      }
    } catch (UnsupportedOperationException exp) {
      // String concatenation turns a null message into the text null, so this print never fails on
      // a message-less exception.
      System.err.println("" + exp.getMessage());
      exp.printStackTrace();
    } finally {
      // This runs even when the try above threw. The numerator is 651, so a handleIntent result of
      // 100 gives 651 % 100 = 51. A result of 0 throws ArithmeticException here, and it replaces
      // any exception already in flight.
      new ReloadListener().deactivateListener(null, 651 % IntentJob.handleIntent(new StartInfo().startInfo(null, null), null));
      try {
        // Only SecurityException is caught and printed in this nested block; any other exception
        // thrown by these four calls leaves the constructor.
        new SessionWrapper().parseSession(null);
        // renderReload receives prepareSession's result and two nulls, and refreshContent is
        // called on the object it returns.
        ReloadView.renderReload(SessionTask.prepareSession(), null, null).refreshContent(null);
        new MessageResponse().logMessage(CloseBase.closeBase(null, null, 0));
        Log.d(ResetThread.saveTag(new ParseSettings().parseValue("")), new ViewSyncHelper().syncView(null));
      } catch (SecurityException err) {
        err.printStackTrace();
      }
    }
    // Reached only when the outer try and its finally complete normally.
    System.out.println(new LabelAdapter().refreshText(null));
    // outerIndex takes 3, 5, 7, 9 and 11, so there are five passes. getSwitchState is called again
    // on each pass, so different cases may run on different passes.
    for (int outerIndex = 3; outerIndex < 12; outerIndex += 2) {
      switch (ActionHelpers.getSwitchState()) {
        case 1:
          // switchMode and pauseSession are called on two separate SessionObserver instances, not
          // one shared observer.
          new SessionObserver().switchMode();
          new SessionObserver().pauseSession();
          break;

        case 9:
          EngineLoaderHelper.selectEngine();
          new SyncJob().clearState();
          System.out.println(String.copyValueOf(new char[] {}));
          break;

        default:
          StateCore.pauseCore(false, null);
          new SelectionProvider().selectProvider();
          // Each pass that falls to the default case overwrites selectToken with setGlobal's
          // result, so after the loop it holds the value from the last such pass.
          selectToken = GlobalImpl.setGlobal();
          break;
      }
      // innerIndex starts at 4, becomes 6 after one pass and fails the test against 5. The body
      // runs once per outer pass, five times in total.
      for (int innerIndex = 4; innerIndex < 5; innerIndex += 2) {
        new ParseSettings();
        // findTarget receives the current status code and the observer returned by
        // disableObserver, both fetched fresh on each pass.
        ResetDecorator.findTarget(StatusEngine.resetStatusCode(), ObserverWrapper.disableObserver());
        new InitBase();
        ResumeConfig.deactivateResume(true, null);
      }
    }
  }

  public void asyncRefresh(){
    // setRetry runs before selectToken is written, so a failure inside setRetry leaves the token
    // untouched.
    RetryInfo.setRetry();
    // Masking with 0 always stores 0 in selectToken, whatever showValue returns. reloadTarget,
    // parseConfig, refreshBase and showValue still all execute for their effects.
    selectToken = new ReloadImpl().reloadTarget().showValue(ActionHelpers.parseConfig(null), RefreshBase.refreshBase(null, null), null) & 0;
    // refreshBase is called again here with a null second argument, and its result is passed as
    // closeBase's third argument, which feeds the log message.
    Log.i(StartupTask.syncData().deselectValue("", new SettingsProxy()), CloseBase.closeBase(null, new FeatureSettings(), RefreshBase.refreshBase(null, null)));
  }

  public void deactivateSession(Context ctx, IdleObserver observer){
    // step starts at 1 and the loop stops at 2, so FetchEngine.fetchAll and the list building run
    // exactly once.
    for (int step = 1; step < 2; step++) {
      FetchEngine.fetchAll();
      ArrayList<String> cellsList = new ArrayList<String>();
      cellsList.add("");
      cellsList.add((String.copyValueOf(new char[] {})));
      cellsList.add("");
    }
    try {
      // The limit, state and dispatch calls run only when enableMode() is nonzero. selectToken is
      // then set from closeHandle, which is given the state loaded through disableObserver.
      if (ModeConfig.enableMode() != 0) {
        LimitConfig.enableLimit(null, null);
        new StateProvider().updateState();
        selectToken = new DeactivationConfig().deactivateConfig(null, null).closeHandle(ObserverWrapper.disableObserver().loadState(null, null), null);
        TaskDispatchHelper.deleteDispatch();
      }
      try {
        new RenderJob().render();
        // pauseTask is cleared only after render returns. A ClassCastException from render is
        // rethrown as RuntimeException; the outer catch handles only SecurityException, but the
        // outer finally still runs.
        pauseTask = null;
      } catch (ClassCastException exp) {
        throw new RuntimeException("", exp);
      }
      try {
        LinkedList cellsList = new LinkedList<String>();
        cellsList.add((String.copyValueOf(new char[] {})));
        cellsList.add("");
        cellsList.add((String.copyValueOf(new char[] {})));
        new ValidationParams().validateParams(null, null);
        StartupService.startService();
        new SessionObserver().resetState();
      } catch (NumberFormatException exp) {
        System.err.println("" + exp.getMessage());
        exp.printStackTrace();
      } finally {
        new FeatureSettings().disableFeature(null, null);
        new ItemAdapter().switchItem(null);
      }
      // The third argument is enableMode() * 0, which is always 0, yet enableMode is still
      // invoked.
      StateListener.isActive(null, null, ModeConfig.enableMode() * 0);
    } catch (SecurityException exp) {
      // A SecurityException from any call in the outer try is wrapped with its cause kept, after
      // the finally below has run.
      throw new RuntimeException("", exp);
    } finally {
      // This finally runs even while a wrapped exception propagates, so selectToken always ends
      // with the DeactivationDecorator result or a later value.
      selectToken = DeactivationDecorator.deactivateDecorator();
      // Any resetTask result other than 887 takes the startup branch. Exactly 887 instead nulls
      // pauseTask, calls deactivate and sets syncing to false.
      if (ResetTask.resetTask(null, new SyncWorker().handleSync(null, null, null)) != 887) {
        new DisableInfo().disableAll(CloseBase.getBase(null, null));
        ResumeCallback.parseCallback(EngineLoaderHelper.selectEngine());
        new StartupController().runStartupSequence();
        new ReloadListener().updateListener();
      } else {
        pauseTask = null;
        DeactivateCallback.deactivate();
        new SyncJob().setSyncing(false);
      }
      SyncHelper.performSync();
      // new StatusHandler() first runs the whole constructor sequence, and then describeStatus
      // runs its five passes; both happen on every deactivateSession call.
      Log.d(new StatusHandler().describeStatus(), DeviceController.describeDevice());
    }
  }

  public PlaybackModel fetchModel(String[] values, ImageView view){
    // Index 7 of this eight-element array is null, so lastValue is null.
    String lastValue = (new String[]{null, null, "", "", "", "", null, null})[7];
    // Index 8 of this ten-element array holds a literal, so ninthValue is that literal.
    String ninthValue = (new String[]{null, (String.copyValueOf(new char[] {})), null, null, "", "", null, "", "", ""})[8];
    ResetThread.activateThread();
    // Returns null on every call, after activateThread has run.
    return null;
  }

  public String describeStatus(){
    // outerIndex takes 1, 3, 5, 7 and 9, so each of the three calls runs five times, and
    // pauseSettings acts on whatever toggleSettings returns on that pass.
    for (int outerIndex = 1; outerIndex < 11; outerIndex += 2) {
      new StateSettings().prepareState();
      new ReloadListener().reloadListener();
      ToggleSettings.toggleSettings().pauseSettings();
    }
    CloseBase.stopBase();
    // The return value is always this literal, independent of the loop; callers here pass it as a
    // log message or as a parameter of hideView and pauseRequest.
    return "";
  }

  public void parseStatus(){
    // outerIndex takes 2, 4 and 6, so enableEngine and processUpdate run three times each.
    for (int outerIndex = 2; outerIndex < 8; outerIndex += 2) {
      EnableEngine.enableEngine();
      new UpdateManager().processUpdate(null);
    }
    // Compares the selector with resetTask's result for the toggled startup value, choosing
    // between the callback-wait path and the save or validation path.
    if (ActionHelpers.loadSelector() >= ResetTask.resetTask(null, StartupTask.toggleStartup())) {
      // Element 6, the enableCallback result, is stored, but all seven expressions run in order.
      // The & 237 keeps only the bits set in 237, so, for example, 255 & 237 gives 237.
      int callbackCode = new int[]{ActionHelpers.processWithProxy(new StatusProcess(), null), StartUtil.startCount(null), StatusEngine.resetStatusCode(), 0, ActionHelpers.getSwitchState() - StartUtil.deselectCount(ActionHelpers.getStatusFlag() == 0, new StartInfo().parseInfo()), ActionHelpers.deselectWithBase(null, null) & 237, ResumeCallback.enableCallback(null)}[6];
      // Both sides are recomputed on every test, so the loop ends only when activateView and
      // loadState return equal values; each pass toggles the session and nulls pauseTask.
      while (new ViewSyncHelper().activateView(ResetDecorator.resetValue(null, null)) != new IdleObserver().loadState(null, new ProcessHandler().processPending())) {
        SessionInfo.toggleSession(IntentJob.handleIntent(null, null), null, "");
        new ValidationParams();
        pauseTask = null;
      }
    } else {
      // Any status flag other than 2548 deactivates the params and saves state; exactly 2548 saves
      // the update and builds the three-entry list.
      if (ActionHelpers.getStatusFlag() != 2548) {
        new ValidationParams().deactivateParams(null, null);
        new QueueTask();
        new StateProvider().saveState(ScoreProxy.asyncScore(null), null, null);
      } else {
        new DeactivationConfig();
        new UpdateManager().saveUpdate(null);
        Log.d("", "");
        ArrayList<String> cellsList = new ArrayList<String>();
        cellsList.add("");
        cellsList.add((String.copyValueOf(new char[] {})));
        cellsList.add((String.copyValueOf(new char[] {})));
      }
      // step runs from 4 through 11, so the body repeats eight times regardless of which branch
      // ran above.
      for (int step = 4; step < 12; step++) {
        LoopProcess.stopLoop(null);
        new SyncWorker().activateSync();
        System.out.println(SessionTask.buildLabel(null, null, new ClearProxy().clearStyle()));
        String thirdValue = (new String[]{null, null, (String.copyValueOf(new char[] {})), ""})[2];
      }
      ReloadView.resumeReload(null, EngineLoaderHelper.reloadEngine(null));
      // Repeats while validateTask exceeds createLimit, re-evaluating both calls each time; it
      // ends only once validateTask is at most the limit.
      while (ValidationTask.validateTask() > LimitWrapper.createLimit()) {
        new IdleWorker();
        new HomeView().resetSession();
        new StateProvider().updateState();
      }
    }
    // loadSelector is called again here and may differ from the value compared above, so the if
    // branch and this switch are chosen independently.
    switch (ActionHelpers.loadSelector()) {
      case 30:
        // Any runStartupLoop result other than 8 logs through a fresh StatusHandler, which reruns
        // the constructor; exactly 8 renders the target and checks the flag.
        if (StartupTask.runStartupLoop() != 8) {
          new SessionWrapper();
          Log.d(new SessionWrapper().selectSession(ResetThread.saveTag(null), null, null), new StatusHandler().describeStatus());
        } else {
          new SettingsProxy();
          ResetDecorator.renderTarget(null);
          FlagResponse.hasFlag(null, null, true);
        }
        new ReloadImpl().reloadTarget();
        try {
          new SettingsProxy().reloadSettings();
          SwitchBase.startAsync();
          new SessionObserver();
          new SelectionProvider().selectProvider();
        } catch (ClassCastException exp) {
          throw new RuntimeException("", exp);
        }
        // A failure in dispatchAction, syncJob or resetCounter is wrapped as RuntimeException, but
        // the finally below still checks status, fetches the thread result and builds a
        // CodeRequest.
        try {
          new SyncJob().dispatchAction();
          new SyncJob().syncJob(null, null, new SyncWorker().activateSync()).processResult();
          System.out.println(CounterEngine.resetCounter());
        } catch (UnsupportedOperationException exp) {
          throw new RuntimeException("", exp);
        } finally {
          StatusEngine.checkStatus();
          ResetThread.activateThread().fetchResult();
          // The third argument is true only when createLimit returns exactly 710.
          TextUtil.disableText(null, null, (710) == LimitWrapper.createLimit());
          new CodeRequest();
        }
        break;

      case 32:
        new SessionObserver().createSession();
        try {
          Log.i(StatusEngine.handleStatus(), "");
          new OpenResponse().openResponse();
        } catch (UnsupportedOperationException exp) {
          exp.printStackTrace();
        } finally {
          System.out.println(new ViewSyncHelper().syncView(null));
          // Set in a finally block, so selectToken is 0 after case 32 even if openResponse threw
          // UnsupportedOperationException.
          selectToken = 0L;
          ResultCallback.resetResult();
        }
        break;

      case 34:
        new ReloadImpl().parseReload();
        SelectionCore.selectCore(new SpeedEngine().enableSpeed(null, 0), null);
        ScoreProxy.measureScore(null, null);
        // The loop repeats while initCounter(0) returns 261 or less and ends only once it returns
        // a larger value; each pass appends to a new list.
        while (ActionHelpers.initCounter(0) <= 261) {
          System.out.println((String.copyValueOf(new char[] {})));
          ProcessTask.processTask().processResult();
          LinkedList cellsList = new LinkedList<String>();
          ActionHelpers.appendPairToLinkedList(new char[] {}, cellsList, "");
        }
        break;

      case 36:
        new CountSettings().validateCount(null, null, null);
        new RenderJob().updateRender();
        // runMonitorLoop is called here and again on the next two lines, and each call may return
        // a different value.
        if (LimitConfig.handleLimit() < MonitorTask.runMonitorLoop()) {
          // The 1L is overwritten at once by isEnabled's result.
          selectToken = 1L;
          selectToken = SwitchBase.isEnabled(MonitorTask.runMonitorLoop() < ActionHelpers.loadSelector());
          ArrayList<String> cellsList = new ArrayList<String>();
          cellsList.add("");
          cellsList.add((String.copyValueOf(new char[] {})));
          cellsList.add("");
          TaskDispatchHelper.renderDispatch(null);
        }
        break;

      // The braces scope loadedState and emptyText to this case.
      case 38: {
        // Dispatches on deselectWithDecorator's result; values other than 2207, 2208, 2211 and
        // 2214 reach the default branch, and all of them then reach the print below.
        switch (ActionHelpers.deselectWithDecorator(null, null, new SelectionAdapter(), null)) {
          case 2207:
            StateCore.hasState(LimitConfig.handleLimit());
            LinkData.openLink(true, null, "");
            break;

          case 2208:
            new StateProvider().saveState(ResultCallback.setResult(), null, null);
            new StatusProcess().deselectStatus(new IdleObserver().waitForIdle(), null);
            LoopProcess.stopProcess();
            // A fresh StatusHandler runs its constructor before validateBuilder, which ignores
            // both null arguments.
            new StatusHandler().validateBuilder(null, null);
            new StartupController().updateStartup(false);
            break;

          case 2211:
            // The int shift distance is masked to its low five bits, so << 245 shifts by 245 & 31
            // = 21. Only element 1, the loadState result, is kept; all four elements are still
            // evaluated.
            int loadedState = new int[]{ResetTask.resetTask(ActionHelpers.showParams(false, null), ActionHelpers.getSwitchState() <= ResetDecorator.resetValue(null, null)) << 245, ObserverWrapper.disableObserver().loadState(null, new LabelAdapter().saveLabel()), ValidationTask.validateTask(), LoadInfo.loadInfo()}[1];
            pauseTask = null;
            break;

          case 2214:
            DisableUtil.disableAll();
            new ReloadImpl().disableReload();
            ResetThread.activateThread();
            Log.d(RefreshController.refreshLabel(""), new LabelAdapter().refreshText(null));
            break;

          default:
            new DetailView().pauseDetail(null, null).renderIntentView(ObserverWrapper.hasObserver(null, null, null), null, null);
            ReloadView.renderReload(SessionTask.prepareSession(), null, null).checkContent();
            ObserverWrapper.disableObserver().loadState(null, null);
            break;
        }
        System.out.println(StartupTask.syncData().deselectValue(RefreshController.refreshLabel(null), null));
        String emptyText = (new String[]{(String.copyValueOf(new char[] {}))})[0];
        break;
      }

      default:
        new ProcessHandler().resumeProcess();
        try {
          ArrayList<String> cellsList = new ArrayList<String>();
          cellsList.add("");
          cellsList.add("");
          // The flag test receives whether computeStatusCode differs from the showValue result of
          // a fresh reloadTarget chain; a SecurityException there is printed, not rethrown.
          FlagResponse.hasFlag(null, null, new StatusProcess().computeStatusCode(new ShellProxy(), null) != new ReloadImpl().reloadTarget().showValue(new ParseSettings().parseValue(null), new SelectionAdapter().deselectItem(null, null), null));
        } catch (SecurityException err) {
          err.printStackTrace();
        }
        break;
    }
  }

  public void pauseStatus(Context ctx){
    // Repeats while resetTask equals initValue of the sync state, both recomputed each time,
    // writing selectToken from updateSettings on every pass.
    while (ResetTask.resetTask(ActionHelpers.showParams(false, null), new UpdateManager().performUpdate()) == new ValueResult().initValue(SyncEngine.syncState(null, null))) {
      selectToken = new UpdateSettings().updateSettings(null, ResetDecorator.resetValue(null, null));
      new ValueResult();
    }
    pauseTask = null;
    // The view-validation result must strictly exceed initValue of loadInfo for the wrapper and
    // loop to run; otherwise pauseStatus ends after nulling pauseTask.
    if (ActionHelpers.validateView(null, null) > new ValueResult().initValue(LoadInfo.loadInfo())) {
      new ClearParams();
      LimitWrapper.createWrapper(null, null, null);
      // outerIndex takes 4, 6, 8 and 10, so four passes, each of which constructs a StatusHandler
      // and reruns its constructor.
      for (int outerIndex = 4; outerIndex < 11; outerIndex += 2) {
        new ViewFactory().hideView(null, new StatusHandler().describeStatus());
        new SyncWorker().configureRouting();
        // Element 2 is loadSelector() & 0, which is always 0, but activateScore, validateTask,
        // enableMode and runMonitorLoop all still run.
        int maskedSelector = new int[]{ScoreProxy.activateScore(), ValidationTask.validateTask() ^ 0, ActionHelpers.loadSelector() & 0, 0, ModeConfig.enableMode() | 0, 298, ScoreProxy.activateScore() | MonitorTask.runMonitorLoop(), 0}[2];
      }
    }
  }

  public Map toggleState(){
    // Cases 802, 806 and 807 are matched exactly; any other switch state takes the default branch.
    switch (ActionHelpers.getSwitchState()) {
      case 802:
        try {
          // A NullPointerException here is wrapped, but the finally still clears pauseTask and
          // updates the cache view first.
          TaskDispatchHelper.deselectDispatch(null, null);
          selectToken = ResetDecorator.disableTarget();
        } catch (NullPointerException exp) {
          throw new RuntimeException("", exp);
        } finally {
          String fourthValue = (new String[]{"", null, null, (String.copyValueOf(new char[] {})), null})[3];
          ArrayList cellsList = ActionHelpers.newStringList("", "");
          cellsList.add((String.copyValueOf(new char[] {})));
          ActionHelpers.appendPair(new char[] {}, cellsList, "");
          pauseTask = null;
          CacheImpl.updateView(null, null, null);
        }
        // Repeats while the status flag equals loadState of the disabled flag; both are fetched
        // anew on every test.
        while (ActionHelpers.getStatusFlag() == new IdleObserver().loadState(null, new FlagWrapper().disableFlag(""))) {
          int statusFlag = new int[]{ActionHelpers.getStatusFlag()}[0];
          ResetTask.deselectTask().selectTask(ActionHelpers.validateView(null, null), (99) == ActionHelpers.loadSelector(), CreateService.createEntry(null));
          new SaveObserver().saveState();
          new ViewSyncHelper().syncView(null);
        }
        break;

      case 806:
        if (ResetDecorator.resetValue(null, null) >= new CodeRequest().pauseRequest(new StatusHandler().describeStatus()).resolveCode(null, null, ActionHelpers.makePair(null, null, 0))) {
          new SettingsProxy().buildItemList(null, ActionHelpers.getSwitchState(), new StatusProcess().computeStatusCode(null, null));
          // selectToken is a long assigned without a cast, so this is integer division: an
          // activateView result of 0 throws ArithmeticException.
          selectToken = LimitWrapper.createLimit() / new ViewSyncHelper().activateView(ObserverWrapper.disableObserver().loadState(null, null));
          ResumeConfig.resumeValue(String.copyValueOf(new char[] {}));
        }
        // A nested switch on enableMode chooses one of three exact values or the logging default;
        // case 806 then continues to the loop below in all four paths.
        switch (ModeConfig.enableMode()) {
          case 1204:
            new SyncWorker().pauseSync();
            pauseTask = null;
            StateListener.isActive(null, null, ScoreProxy.activateScore());
            break;

          case 1212:
            RetryInfo.handleRetryLoop(new StartInfo(), LimitConfig.initLimit(), new CloseThread().toggleClose());
            LinkedList cellsList = new LinkedList<String>();
            cellsList.add("");
            cellsList.add("");
            new SaveTask().saveAll();
            break;

          case 1213:
            new MessageResponse().enableBody();
            selectToken = ReportHelper.printReport(new StartInfo().resetInfo(null));
            new ParseSettings().refreshValue("");
            break;

          default:
            Log.i("", new ProcessHandler().deselectValue("", null));
            new StartInfo().startInfo(new SaveObserver(), null).disableInfo(null);
            break;
        }
        // Repeats until loadSelector returns exactly 1, reloading items and running the retry loop
        // on each pass.
        while (1 != ActionHelpers.loadSelector()) {
          new ItemAdapter().reloadItems(null);
          RetryWorker.runRetryLoop();
          HashSet<String> cellsSet = new HashSet<String>();
          cellsSet.add("");
          cellsSet.add("");
          cellsSet.add("");
          CacheImpl.enableCache(null);
        }
        new SelectionHelper().selectValue(null, RefreshBase.refreshBase(null, null));
        break;

      case 807:
        new SessionObserver().buildPlaybackView(TextUtil.disableText(null, null, false));
        new ViewSyncHelper().syncView(null);
        DeactivationDecorator.deactivateDecorator();
        PlaybackModel.stopPlayback(null, null, (String.copyValueOf(new char[] {})));
        break;

      default:
        EnableEngine.findEngine();
        if (LimitWrapper.createLimit() >= ActionHelpers.deselectWithDecorator(null, null, new SelectionAdapter(), null)) {
          new CloseWrapper().closeHandle(ResumeConfig.resumeValue(""), null);
          new CodeRequest().pauseRequest(CacheImpl.renderCache()).getCode();
          // Integer division by startCount(null); a count of 0 throws ArithmeticException out of
          // toggleState.
          new ValueResult().initValue(ResumeConfig.resumeValue("") / StartUtil.startCount(null));
          selectToken = TokenBase.deselectToken();
        } else {
          pauseTask = null;
          new CloseThread().validateClose();
          new DeactivationConfig().deselectConfig();
        }
        ResetDecorator.renderTarget(null);
        break;
    }
    // outerIndex runs from 3 to 9, seven passes, and each pass runs its finally even if the try
    // part throws.
    for (int outerIndex = 3; outerIndex < 10; outerIndex++) {
      try {
        // Element 3 is runStartupLoop() >> 0, the same value as runStartupLoop(); all six
        // expressions, including the setFrame chain, still execute.
        int startupCode = new int[]{StatusEngine.resetStatusCode(), StartUtil.deselectCount((ResumeCallback.enableCallback(null) != 998), new StartInfo().parseInfo()), new SessionWrapper().processResult(), StartupTask.runStartupLoop() >> 0, 921, FrameAdapter.setFrame(null, true, new LabelAdapter()).showValue(null, ValidationTask.validateTask(), null)}[3];
        pauseTask = null;
        ReportHelper.switchReport();
        SwitchBase.switchBase();
      } catch (UnsupportedOperationException exp) {
        throw new RuntimeException("", exp);
      } finally {
        new ClearProxy().stopProxy(null);
        new ReloadListener().loadListener();
        // Negates the resetTask result, so a result of 5 passes -5 as buildItemList's second
        // argument.
        new SettingsProxy().buildItemList(null, 0 - ResetTask.resetTask(null, StartupTask.runStartupLoop() != ActionHelpers.validateView(null, null)), new StatusProcess().computeStatusCode(null, null));
      }
      new StartInfo().startInfo(null, null);
      StartupService.findService();
      new DisplaySettings().showDisplay().onDisplay(null, null, null);
    }
    // outerIndex takes 4 and 6, so the limit and processWrapper tests each run twice.
    for (int outerIndex = 4; outerIndex < 8; outerIndex += 2) {
      pauseTask = null;
      Log.d("", "");
      if (LimitWrapper.createLimit() <= ActionHelpers.initCounter(0)) {
        new StateProvider().toggleItems(ResumeConfig.resumeValue("") + 802, null);
        ReportHelper.closeReport();
        LimitConfig.buildLimit();
        RefreshController.refreshLabel(ObserverWrapper.hasObserver(null, null, null));
      } else {
        selectToken = RetryWorker.runRetryLoop();
        Log.i(new ReloadImpl().disableReload(), "");
        // Keeps element 5, the buildLoadInfo result, after evaluating all nine expressions in
        // order.
        int loadCode = new int[]{ResetDecorator.resetValue(null, null), StartUtil.startCount(null), ResumeCallback.enableCallback(null), SyncEngine.syncState(null, ObserverWrapper.disableObserver()), ActionHelpers.validateView(null, null), ActionHelpers.buildLoadInfo(new DisableInfo().disableAll(false)), ModeConfig.enableMode(), 0 - MonitorTask.runMonitorLoop(), SessionTask.buildSessionId() & 0}[5];
      }
      if (ActionHelpers.processWrapper() > new SessionBootstrapHelper().fetchStatus(ScoreProxy.activateScore())) {
        ResumeCallback.resumeCallback();
        new CodeRequest().pauseRequest(ResultCallback.hasResult(0, null, null)).resolveCode(null, null, ActionHelpers.makeEntry(null, null, 0));
      } else {
        new ViewSyncHelper().checkState();
        new SessionObserver().createSession();
        new SyncJob().resetJob();
      }
    }
    try {
      ResultCallback.handleResultCode();
      new SessionBootstrapHelper().createSession(null, null);
      try {
        new RequestResult().processRequest("");
        new SessionObserver().createSession();
        new MessageResponse().logMessage((String.copyValueOf(new char[] {})));
      } catch (UnsupportedOperationException exp) {
        System.err.println("" + exp.getMessage());
        exp.printStackTrace();
      } finally {
        ObserverWrapper.disableObserver().deactivateObserver();
        pauseTask = null;
        LinkedList cellsList = new LinkedList<String>();
        cellsList.add("");
        cellsList.add((String.copyValueOf(new char[] {})));
        cellsList.add("");
        ResetTask.createTask();
      }
    } catch (ArithmeticException exp) {
      // An ArithmeticException from the outer try is wrapped, after the finally below has run its
      // nine passes.
      throw new RuntimeException("", exp);
    } finally {
      pauseTask = null;
      for (int step = 4; step < 13; step++) {
        new ReloadImpl().clearReload();
        // Remainder by enableMode(); a 0 mode throws ArithmeticException from this finally block.
        new ViewFactory().refreshViews(ResultCallback.hasResult(0, null, null), true, SessionTask.buildSessionId() % ModeConfig.enableMode());
        SelectionCore.selectCore(new IdleObserver().waitForIdle(), new StateSettings());
        // OR with 0xae (174) forces those bits on; a handleIntent result of 1 gives 175.
        selectToken = IntentJob.handleIntent(null, null) | 0xae;
      }
    }
    // toggleState always returns null when it completes normally.
    return null;
  }

  public void toggleMode(){
    try {
      // Dispatches on enableCallback(null): exact values 0 to 3 have their own case, and anything
      // else clears params and switches mode.
      switch (ResumeCallback.enableCallback(null)) {
        case 0:
          new SelectionAdapter().deselectItem(null, new FeatureSettings().disableFeature(null, null));
          System.out.println((""));
          break;

        case 1:
          Log.d(TextUtil.disableText(null, null, new ValueResult().initValue(921) > RefreshBase.refreshBase(null, ResetDecorator.hideTarget())), (""));
          // If showValue returns an int, 433 shifted right by it uses the low five bits of the
          // distance; a value of 2 gives 108.
          new DeactivationConfig().deactivateConfig(null, null).resumeConfig(null, new ResolveConfig().resolveCode(null, null, null), new DisplaySettings().showDisplay().enableDisplay(null, null, 433 >> FrameAdapter.setFrame(ResetThread.processRequest((String.copyValueOf(new char[] {}))), true, null).showValue(new ReloadListener().resumeListener(null), new ViewSyncHelper().activateView(0), null)));
          break;

        case 2:
          new DetailView().pauseDetail(null, null).stopRendering(null, null, null);
          pauseTask = null;
          RetryInfo.setRetry();
          break;

        case 3:
          System.out.println((""));
          String secondValue = (new String[]{null, "", "", null, "", null, null})[1];
          // Element 0 is the constant 649, yet syncJob's processResult, runStartupLoop and
          // syncState are all still called.
          int firstCode = new int[]{649, ScoreProxy.activateScore(), 0, new SyncJob().syncJob(null, null, new SyncWorker().activateSync()).processResult() + (312), StartupTask.runStartupLoop() & 849, new ValueResult().initValue(731) - SyncEngine.syncState(null, ObserverWrapper.disableObserver())}[0];
          new DeactivationConfig().deactivateConfig(null, null).updateConfig(null, null);
          break;

        default:
          new ClearParams().clearParams();
          new UpdateManager().openUpdate();
          new DisplayFactory().showValue(new ReloadListener().resumeListener(null), new SessionObserver().switchMode(), null);
          break;
      }
      new SettingsProxy();
      // Skipped when an IllegalArgumentException is raised earlier in the try; in that case the
      // trace is printed and the finally continues.
      selectToken = new CountSettings().computeCount();
    } catch (IllegalArgumentException exp) {
      exp.printStackTrace();
    } finally {
      try {
        // 0 shifted right by any amount is 0, so selectToken becomes 0 while resetTask, setFrame
        // and selectTask still run.
        selectToken = 0 >> ResetTask.resetTask(null, StartUtil.startCount(null) <= FrameAdapter.setFrame(ResetTask.deselectTask().selectTask(0, false, null), new SessionObserver().pauseSession(), new LabelAdapter()).showValue(null, 0, null));
        ArrayList<String> cellsList = new ArrayList<String>();
        cellsList.add("");
        cellsList.add("");
        new FeatureSettings().parseFeature();
      } catch (ArithmeticException error) {
        System.err.println("" + error.getMessage());

        // hashCode can be negative, so the remainder lies between -999 and 999.
        int remainder = error.hashCode() % (1000);
        System.err.println("" + remainder);
      } finally {
        ResetDecorator.getTarget(null, ProcessTask.processTask().processResult());

        Log.i(StatusEngine.handleStatus(), (String.copyValueOf(new char[] {})));
        MonitorTask.syncMonitor(new CodeRequest().pauseRequest(""));
      }
      // switchMode is called on a new SessionObserver; values other than 2948, 2949 and 2955 run
      // toggleState on a freshly constructed StatusHandler.
      switch (new SessionObserver().switchMode()) {
        case 2948:
          Log.d(ObserverWrapper.hasObserver(null, new SyncWorker().activateSync().onSync(), null), "");
          Log.d(new ViewSyncHelper().syncView(null), new LabelAdapter().refreshText(null));
          ScoreProxy.enableScore();
          break;

        case 2949:
          String firstValue = (new String[]{null, "", "", (String.copyValueOf(new char[] {})), (String.copyValueOf(new char[] {}))})[0];
          Log.d(ResetThread.saveTag(new ReloadListener().resumeListener(null)), new SearchAdapter().findAdapter().refreshText(null));
          pauseTask = null;
          break;

        case 2955:
          IntentConfig.handleIntent(null);
          new ValueResult();
          new StateProvider().updateState();
          break;

        default:
          new StatusHandler().toggleState();
          System.out.println((""));
          break;
      }
    }
    // Reached only when nothing escaped the try and finally above; it runs when the start count is
    // below the sync state.
    if (StartUtil.startCount(null) < SyncEngine.syncState(null, null)) {
      // Index 9 of this ten-element array is null.
      String lastValue = (new String[]{null, "", (String.copyValueOf(new char[] {})), (String.copyValueOf(new char[] {})), "", "", "", (String.copyValueOf(new char[] {})), "", null})[9];
      SelectionDecorator.selectDefault();
      ResetThread.processQueue();
      LabelDecorator.setLabel(new ProcessHandler().deselectValue("", null));
      CloseBase.closeBase(null, new FeatureSettings(), ActionHelpers.getStatusFlag() | 0);
    }
  }

  public Map validateBuilder(RequestBuilder builder, ImageView view){
    try {
      new StartInfo().updateInfo();
      System.out.println((""));
    } catch (ArithmeticException exp) {
      // The exception message is appended to the builder returned by newStringBuilder, then
      // printed before the stack trace.
      System.err.println(ActionHelpers.newStringBuilder("").append(exp.getMessage()).toString());

      exp.printStackTrace();
    }
    // enableMode is called here only for its effect; its result is not kept.
    ModeConfig.enableMode();
    // Returns whatever clearParams produces on a new ClearParams, after updateInfo either
    // completed or had its ArithmeticException printed.
    return new ClearParams().clearParams();
  }
}
