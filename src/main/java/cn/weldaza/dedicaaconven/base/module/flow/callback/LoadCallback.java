/*
 * Static entry points that call into the surrounding render, request, task and data classes in
 * fixed sequences. The class has no fields, so any state lives in the classes it calls. Several
 * methods chain into one another: clearState runs runWarmupLoops, bootstrapViews and the 402 path
 * of handleResultCode get their entry from resetEntry, and RefreshBuilder uses describeStatus to
 * obtain a log tag. Loop counts and branches come either from literal bounds or from values the
 * called classes return at call time. Every method returning a reference yields null except
 * describeStatus, which returns NameConfig.getName().
 */
package cn.weldaza.dedicaaconven.base.module.flow.callback;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.view.render.engine.EngineModel;
import cn.weldaza.dedicaaconven.base.view.render.engine.ResultWrapper;
import cn.weldaza.dedicaaconven.base.view.render.engine.StatusEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.common.WindowBase;
import cn.weldaza.dedicaaconven.base.common.CoreEngine;
import cn.weldaza.dedicaaconven.base.common.EntryImpl;
import cn.weldaza.dedicaaconven.base.common.StateHelper;
import cn.weldaza.dedicaaconven.base.common.CloseSettings;
import cn.weldaza.dedicaaconven.base.common.LogController;
import cn.weldaza.dedicaaconven.base.common.StatusListener;
import cn.weldaza.dedicaaconven.base.common.ToggleSettings;
import cn.weldaza.dedicaaconven.base.common.LimitDecorator;
import cn.weldaza.dedicaaconven.base.response.SyncResponse;
import cn.weldaza.dedicaaconven.base.response.StatusCallback;
import cn.weldaza.dedicaaconven.base.proxy.result.wrapper.ValueProxy;
import cn.weldaza.dedicaaconven.base.proxy.result.wrapper.DetailResult;
import cn.weldaza.dedicaaconven.base.proxy.result.wrapper.TaskWrapper;
import cn.weldaza.dedicaaconven.base.request.task.ModeConfig;
import cn.weldaza.dedicaaconven.base.request.task.PendingRequest;
import cn.weldaza.dedicaaconven.base.request.task.ToggleResponse;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.request.task.EnableTask;
import cn.weldaza.dedicaaconven.base.request.task.SelectionCore;
import cn.weldaza.dedicaaconven.base.request.task.NameConfig;
import cn.weldaza.dedicaaconven.base.request.task.ItemAdapter;
import cn.weldaza.dedicaaconven.base.request.task.StateObserver;
import cn.weldaza.dedicaaconven.base.task.config.SessionTask;
import cn.weldaza.dedicaaconven.base.task.config.PanelConfig;
import cn.weldaza.dedicaaconven.base.task.config.LabelImpl;
import cn.weldaza.dedicaaconven.base.task.config.EntryAdapter;
import cn.weldaza.dedicaaconven.base.task.config.StartupTask;
import cn.weldaza.dedicaaconven.base.task.config.ClosableBase;
import cn.weldaza.dedicaaconven.base.params.validate.input.ValidationParams;
import cn.weldaza.dedicaaconven.base.engine.control.handler.LookupEngine;
import cn.weldaza.dedicaaconven.base.engine.control.handler.RenderImpl;
import cn.weldaza.dedicaaconven.base.engine.control.handler.DeviceController;
import cn.weldaza.dedicaaconven.base.engine.control.handler.RefreshBase;
import cn.weldaza.dedicaaconven.base.engine.control.handler.SelectionHandler;
import cn.weldaza.dedicaaconven.base.engine.control.handler.StatusResult;
import cn.weldaza.dedicaaconven.base.provider.StatusProvider;
import cn.weldaza.dedicaaconven.base.settings.worker.sync.StateSettings;
import cn.weldaza.dedicaaconven.base.settings.worker.sync.SyncWorker;
import cn.weldaza.dedicaaconven.base.process.job.helper.ActivationHelper;
import cn.weldaza.dedicaaconven.base.process.job.helper.LoopProcess;
import cn.weldaza.dedicaaconven.base.process.job.helper.UpdateJob;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.process.job.helper.CodeCallback;
import cn.weldaza.dedicaaconven.base.process.job.helper.ConfigProcess;
import cn.weldaza.dedicaaconven.base.data.DataAdapter;
import cn.weldaza.dedicaaconven.base.data.LoopTask;
import cn.weldaza.dedicaaconven.base.data.DataConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.data.SearchTask;
import cn.weldaza.dedicaaconven.base.data.DisplaySettings;
import cn.weldaza.dedicaaconven.base.data.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class LoadCallback {

  public static void runLoadLoop(int token, ImageView view) {
    // The condition is re-evaluated before each pass, so enable keeps being called until
    // runMonitorLoop() stops equalling getLimit(null, null); if the two never differ, the method
    // does not return. Each pass also builds a fresh four-element list local to that pass.
    while (MonitorTask.runMonitorLoop() == LimitDecorator.getLimit(null, null)) {
      new EnableTask().enable(null);
      LinkedList<String> list = new LinkedList<String>();
      list.add("");
      list.add("");
      list.add("");
      list.add("");
    }
    // Reached only after the loop exits, so the render name is printed and validation runs exactly
    // once per call.
    System.out.println(RenderImpl.renderName());
    new ValidationParams().validate();
  }

  public static void bootstrapViews(TextView view,
      Context context,
      String text) {
    PanelConfig.delete(null, null);
    ReloadHelper.render(WindowBase.openWindow(false, null, null), null, null);
    // Arguments evaluate left to right, so resetEntry (check, then update) runs before
    // prepareState, and both finish before handle is called; resetEntry supplies null as the
    // entry.
    EntryAdapter.handle(resetEntry(), null, new StateSettings().prepareState());
  }

  public static void clearState() {
    Log.i(StatusEngine.getTag(), String.copyValueOf(new char[] {}));
    runWarmupLoops(null,
      null,
      null);
    // The wrapped value is built by evaluating processRequest, clear and stop left to right, and
    // close() on it then supplies the message logged under an empty tag.
    Log.d(String.copyValueOf(new char[] {}),
      EntryAdapter.wrap(RequestThread.processRequest(null),
          new SessionBootstrapHelper().clear(null),
          StateHelper.stop(null, null))
        .close());
    // toggle() runs before runMonitorLoop because arguments evaluate left to right; shifting by
    // zero leaves the value unchanged, for example 7 >> 0 is 7.
    new SyncJob().parse(new WorkerThread().toggle(),
      MonitorTask.runMonitorLoop() >> 0);
  }

  public static void disableFeatures() {
    // syncState is called on the object that deactivate returns, so deactivation finishes before
    // the loop is stopped and the window is initialised.
    new DataConfig().deactivate(null, null)
        .syncState();
    LoopProcess.stopLoop(null);
    // The second argument is assembled from the inside out. Both activate calls run, and their
    // results are compared with > to give the boolean passed to showDetails. Then reset is called,
    // and the non-short-circuit | evaluates runStartupLoop as well.
    WindowBase.init(null,
      SearchTask.reset(new DetailResult().showDetails(
          new ActivationHelper().activate(new ItemAdapter().getItem())
            > new ActivationHelper().activate(ValueProxy.getValue()), null),
        SessionTask.prepareSession().create())
        | StartupTask.runStartupLoop(), null);
  }

  public static ClosableBase resolveBase() {
    // Indexing the literal array picks element 3, the String.copyValueOf entry, but all seven
    // entries are still constructed first.
    String value = (new String[] {
      "",
      null,
      null,
      String.copyValueOf(new char[] {}),
      "",
      null,
      String.copyValueOf(new char[] {})
    })[3];
    // The whole block runs only when getDivisor() exceeds getLimit(null, null); otherwise the
    // method returns null straight away.
    if (SessionTask.getDivisor() > LimitDecorator.getLimit(null, null)) {
      // Element 5 is selected, yet Java evaluates all six initialisers left to right first, so
      // runMonitorLoop, load, refresh, disable, deselect and getBase all run before the selection.
      int selected = (new int[] {
        MonitorTask.runMonitorLoop(),
        new StartupCoordinator().load() - 0,
        0 | LimitDecorator.getLimit(null, null),
        LimitDecorator.getLimit(null, null),
        RefreshBase.refresh(null, LimitDecorator.getOffset())
          ^ 0x68,
        NameConfig.getBase() - new DataAdapter()
          .deselect(null, new ToggleSettings().disable(null, null))
      })[5];
      try {
        System.out.println(NameConfig.getName());
        new ConfigProcess().processConfig(null, null, null);
        Log.d(LogController.buildTag(new LabelImpl().getLabel()), "");
        new PendingRequest().save();
      } catch (ArrayIndexOutOfBoundsException e) {
        throw new RuntimeException("", e);
      } finally {
        // Runs whether the try completed, was wrapped or threw, so the render-name log and
        // select(true, ...) happen on every path through the block.
        Log.d(RenderImpl.renderName(), "");
        SelectionCore.select(true,
          new StateSettings());
      }
    }
    // This is the only return statement, so a normal exit always gives null.
    return null;
  }

  public static String describeStatus(int code,
      Context context,
      Intent intent) {
    new WorkerThread().toggle();
    System.out.println("");
    LinkedList<String> list = new LinkedList<String>();
    list.add("");
    list.add("");
    // step starts at 3 and jumps to 6, which fails step < 6, so the body runs exactly once.
    for (int step = 3; step < 6; step += 3) {
      new PendingRequest().pause(ClosableBase.close(null, null, 0))
        .start(new SelectionHandler().deselect("", null),
          StatusEngine.getTag());
      // An ArrayIndexOutOfBoundsException from constructing TaskWrapper or from readStatus is
      // printed, and the method goes on to its return.
      try {
        new TaskWrapper();
        Log.e("", new StatusProvider().readStatus());
      } catch (ArrayIndexOutOfBoundsException e) {
        e.printStackTrace();
      }
    }
    // The returned name is read only after the loop has finished.
    return NameConfig.getName();
  }

  public static ResultWrapper runWarmupLoops(String[] values,
      Intent intent,
      Context context) {
    // The outer loop runs 7 times. The first inner loop takes 0, 2, 4, 6 and 8, which is 5 passes,
    // and the second takes 0, 3 and 6, which is 3 passes. So the first body runs 35 times and the
    // second 21.
    for (int outer = 0; outer < 7; outer++) {
      for (int inner = 0; inner < 9; inner += 2) {
        // Index 0 picks the literal 0, but element 1 is still evaluated, so sync, select and
        // resume run on each pass; if resume returns 0, the integer division throws
        // ArithmeticException.
        int first = (new int[] {
          0,
          0 / PanelConfig.resume(new SyncJob().sync(null,
              null,
              new SyncResponse()).select(null, null, null))
        })[0];
        // When getDivisor() is 0 this throws ArithmeticException. With 5 it passes 275 / 5 = 55,
        // and integer division truncates, so 100 gives 2.
        ClosableBase.close(null, null,
          275 / SessionTask.getDivisor());
        SearchTask.find(null, 0, null);
        WindowBase.runAsync();
      }
      for (int inner = 0; inner < 7; inner += 3) {
        new StepResult();
        System.out.println(StartupTask.syncData().deselect());
      }
    }
    // Runs once, after all 56 inner passes have finished.
    new ToggleResponse().toggle();
    return null;
  }

  public static EntryImpl resetEntry() {
    // check runs before update. The null returned here is what bootstrapViews and handleResultCode
    // pass on to EntryAdapter.handle.
    new DataAdapter().check();
    new UpdateJob().update();
    return null;
  }

  public static CoreEngine setupEngine() {
    new StateObserver().deselect(new EngineModel(), null);
    // SessionManager's tag is used as both the tag and the message.
    Log.i(SessionManager.getTag(), SessionManager.getTag());
    // Index 0 is the null entry, so value is null.
    String value = (new String[] {
      null,
      String.copyValueOf(new char[] {})
    })[0];
    // step takes 3 and then 5; 7 fails step < 6, so the body runs twice.
    for (int step = 3; step < 6; step += 2) {
      try {
        DisplaySettings.toggle();
        HashSet<String> set = new HashSet<String>();
        set.add(String.copyValueOf(new char[] {}));
        set.add("");
        set.add("");
        set.add(String.copyValueOf(new char[] {}));
        String last = (new String[] {
          String.copyValueOf(new char[] {}),
          "",
          "",
          ""
        })[3];
      } catch (IllegalStateException e) {
        // Only IllegalStateException raised by toggle or by building the set is wrapped, and the
        // finally block still runs before the wrapped exception leaves.
        throw new RuntimeException("", e);
      } finally {
        // Runs after every pass of the try, even one that threw. appendPair is called between the
        // second and third add, so it receives the list while it holds two elements.
        System.out.println("");
        ArrayList<String> list = new ArrayList<String>();
        list.add(String.copyValueOf(new char[] {}));
        list.add(String.copyValueOf(new char[] {}));
        ActionHelpers.appendPair(new char[] {}, list, "");
        list.add(String.copyValueOf(new char[] {}));
        Log.i(RenderImpl.renderName(), new LabelImpl().getLabel());
      }
      HashSet<String> set = new HashSet<String>();
      set.add("");
      set.add(String.copyValueOf(new char[] {}));
      set.add("");
      // Runs after the finally block, and only on passes where the try did not throw.
      new SessionBootstrapHelper().fetchStatus(845);
      new ActivationHelper();
    }
    return null;
  }

  public static void handleResultCode() {
    // The code from getCode(null) selects one of three paths: 402, 404 or any other value;
    // syncLoop after the switch follows each of them.
    int resultCode = CodeCallback.getCode(null);
    switch (resultCode) {
      case 402:
        Log.e("", "");
        // The third argument is the boolean from comparing getValue() with 597: 600 gives true and
        // 597 gives false.
        EntryAdapter.handle(resetEntry(),
          null,
          ValueProxy.getValue() > 597);
        // The set is filled before apply, so apply runs last; only a NumberFormatException is
        // wrapped.
        try {
          HashSet<String> codes = new HashSet<String>();
          codes.add(String.copyValueOf(new char[] {}));
          codes.add("");
          codes.add(String.copyValueOf(new char[] {}));
          codes.add("");
          StatusResult.apply();
        } catch (NumberFormatException e) {
          throw new RuntimeException("", e);
        }
        break;
      case 404:
        new StateObserver().reset(null,
          null,
          new ConfigProcess().computeStatusCode(null, null));
        // The nested switch is entered only on the 404 path, after reset. Modes 1858 and 1865 have
        // their own branches, and every other mode takes the default.
        int mode = ModeConfig.getMode();
        switch (mode) {
          case 1858:
            System.out.println(String.copyValueOf(new char[] {}));
            // Two separate SyncWorker instances are created, so activate runs twice: once on its
            // own, and once to produce the object whose process() result is passed to close.
            new SyncWorker().activate();
            PanelConfig.close(new CloseSettings(), new SyncWorker().activate().process(),
              null);
            break;
          case 1865:
            LookupEngine.find();
            Log.i(DeviceController.describeDevice(), "");
            new LabelImpl().fetch();
            Log.d("", StatusCallback.getMessage());
            break;
          default:
            new StateSettings().prepareState();
            new StatusListener();
            new HomeView().activate(null, false);
            break;
        }
        // Runs after every nested branch, since each ends with break rather than returning.
        new ToggleSettings().disable(null, null);
        HashSet<String> set = new HashSet<String>();
        set.add("");
        set.add("");
        break;
      default:
        ArrayList<String> list = new ArrayList<String>();
        list.add("");
        list.add(String.copyValueOf(new char[] {}));
        list.add("");
        // Any code other than 402 or 404 lands here; as the last label it needs no break.
        new SyncWorker().start();
    }
    // Reached after each of the three outer paths unless one of them threw.
    LoopTask.syncLoop(null,
      null,
      new StartupCoordinator());
  }

}
