/*
 * Static routines that drive UI and worker helpers through branching and looping call chains,
 * sharing two static fields: stateValue, which stopLoop rewrites, and currentListener, which
 * runCheck and runClose reassign from ListenerDecorator.hideListener. runCheck passes the listener
 * from resetCache into GateBase.checkGate and branches on the code it returns. runClose repeatedly
 * hands EngineLoader output to SignalListener.processEvent. The remaining methods return whatever
 * the last helper in their chain yields. The loops in runCheck, renderLabel and stopLoop stop only
 * when helper return values say so, so those helpers decide how long each call runs.
 */
package cn.weldaza.dedicaaconven.base.feature.flow.events;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.service.wrap.engine.SyncService;
import cn.weldaza.dedicaaconven.base.service.wrap.engine.ContentWrapper;
import cn.weldaza.dedicaaconven.base.service.wrap.engine.FormatUtil;
import cn.weldaza.dedicaaconven.base.service.wrap.engine.LayoutEngine;
import cn.weldaza.dedicaaconven.base.worker.thread.result.LoaderThread;
import cn.weldaza.dedicaaconven.base.worker.thread.result.DispatchThread;
import cn.weldaza.dedicaaconven.base.worker.thread.result.OutcomeResult;
import cn.weldaza.dedicaaconven.base.decorate.FrameDecorator;
import cn.weldaza.dedicaaconven.base.decorate.CoreBase;
import cn.weldaza.dedicaaconven.base.decorate.CacheEngine;
import cn.weldaza.dedicaaconven.base.decorate.TextHelper;
import cn.weldaza.dedicaaconven.base.decorate.DisplaySettings;
import cn.weldaza.dedicaaconven.base.decorate.TagController;
import cn.weldaza.dedicaaconven.base.decorate.ChangeObserver;
import cn.weldaza.dedicaaconven.base.decorate.ItemFactory;
import cn.weldaza.dedicaaconven.base.decorate.RecordData;
import cn.weldaza.dedicaaconven.base.decorate.ListenerDecorator;
import cn.weldaza.dedicaaconven.base.model.info.params.QueryParams;
import cn.weldaza.dedicaaconven.base.model.info.params.ProfileInfo;
import cn.weldaza.dedicaaconven.base.ui.view.BadgeView;
import cn.weldaza.dedicaaconven.base.ui.view.ScreenConfig;
import cn.weldaza.dedicaaconven.base.ui.view.ThemeSettings;
import cn.weldaza.dedicaaconven.base.ui.view.PageRequest;
import cn.weldaza.dedicaaconven.base.ui.view.ViewDecorator;
import cn.weldaza.dedicaaconven.base.ui.view.RenderTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.ui.view.PanelManager;
import cn.weldaza.dedicaaconven.base.ui.view.StageCore;
import cn.weldaza.dedicaaconven.base.ui.view.TouchHandler;
import cn.weldaza.dedicaaconven.base.ui.view.WindowObserver;
import cn.weldaza.dedicaaconven.base.task.config.LabelTask;
import cn.weldaza.dedicaaconven.base.task.config.CountResult;
import cn.weldaza.dedicaaconven.base.task.config.PanelConfig;
import cn.weldaza.dedicaaconven.base.task.config.RefreshTask;
import cn.weldaza.dedicaaconven.base.task.config.ShellBase;
import cn.weldaza.dedicaaconven.base.params.build.request.BuildParams;
import cn.weldaza.dedicaaconven.base.engine.setting.store.StoreEngine;
import cn.weldaza.dedicaaconven.base.callback.process.util.ValueWrapper;
import cn.weldaza.dedicaaconven.base.callback.process.util.BridgeHelper;
import cn.weldaza.dedicaaconven.base.callback.process.util.ResumeListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.callback.process.util.UpdateInfo;
import cn.weldaza.dedicaaconven.base.callback.process.util.ResultCallback;
import cn.weldaza.dedicaaconven.base.callback.process.util.ViewProcess;
import cn.weldaza.dedicaaconven.base.callback.process.util.StateUtil;
import cn.weldaza.dedicaaconven.base.adapter.CompareAdapter;
import cn.weldaza.dedicaaconven.base.adapter.HandleTask;
import cn.weldaza.dedicaaconven.base.adapter.IndexConfig;
import cn.weldaza.dedicaaconven.base.adapter.ImageBase;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.adapter.KeyTask;
import cn.weldaza.dedicaaconven.base.adapter.LimitConfig;
import cn.weldaza.dedicaaconven.base.adapter.StatusUtil;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class RoutineImpl {
   /**
    * Starts at a fixed value and is overwritten on each stopLoop pass, first by pauseCallback and
    * then by CountResult.getCount; if getCount throws an ArithmeticException, the pauseCallback
    * value stays.
    */
   private static long stateValue = 2091185805;
   /**
    * runCheck clears this in its finally block and reassigns it right after, on normal exit only;
    * runClose reassigns it when the gate returns 1379.
    */
   private static SignalListener currentListener = new SignalListener();

   public static void runCheck() {
      try {
         // resetCache is evaluated before checkGate, so its window print and delete happen before
         // the gate is consulted.
         int gateState = GateBase.checkGate(null, resetCache(null, 46, null));
         // The gate code selects one of three branches: 0 swaps the listener and closes the panel,
         // 4 saves a record and reports a change, and any other value renders the update and opens
         // the core.
         if (gateState != 0) {
            if (gateState != 4) {
               UpdateInfo.renderUpdate(null);
               HashSet set = new HashSet<>();
               set.add("");
               set.add("");
               set.add(String.copyValueOf(new char[]{}));
               // Arguments are evaluated left to right, so toggleLoad runs before hasOption.
               CoreBase.openCore(new LoaderThread().toggleLoad(), null,
                       PanelConfig.hasOption(null, false));
            } else {
               RecordData.saveRecord();
               new ChangeObserver().getChange(CoreBase.selectCore(), null);
               HashSet set = new HashSet<>();
               set.add("");
               set.add(String.copyValueOf(new char[]{}));
               set.add("");
               set.add("");
               set.add("");
            }
         } else {
            currentListener = ListenerDecorator.hideListener();
            CacheEngine.fetchCache();
            PanelConfig.closePanel(new DisplaySettings(), PanelConfig.hasOption(null, false), null);
            KeyTask.deselectKey().deselectEntry();
         }
         // Reached only when the branch above finishes without a SecurityException; after one, the
         // stack trace is printed and execution resumes after the finally block.
         Log.d(TagController.refreshTag(""), String.copyValueOf(new char[]{}));
         new ResumeListener().resumeState(null);
      } catch (SecurityException e) {
         e.printStackTrace();
      } finally {
         // Cleanup runs on every path, including rethrown errors
         new ViewProcess().hideProcess(null);
         // Because the listener is cleared here, it is null while findOutcome runs, and the
         // reassignment after the finally block restores it only when no exception escapes.
         currentListener = null;
         new OutcomeResult().findOutcome(null, null);
      }
      currentListener = ListenerDecorator.hideListener();
      // Both sides are re-evaluated on every pass, and the loop runs while the refresh count is at
      // least compareLimit's value.
      while (RefreshTask.asyncRefresh()
              >= ActionHelpers.compareLimit(null, null, new CompareAdapter(), null)) {
         // The inner comparison yields a boolean that resetKey receives alongside the flag; the
         // block runs when resetKey's result differs from currentMode.
         if (KeyTask.resetKey(ActionHelpers.flagValue(false, null),
                 ListenerDecorator.resetLevel(null, null)
                 > new LimitConfig().findLimit(ResultCallback.resumeCallback(), null, null))
                 != ActionHelpers.currentMode()) {
            SyncService.clearSync();
            new BlendEngine()
                    .enableBlend(FormatUtil.disableFormat(null, null, false),
                    831 >> HandleTask.processHandle().processCount());
            DispatchThread.saveDispatch(new ResumeListener().resumeState(null));
            StageCore.resetStage();
         }
         // Runs on every pass, whether or not the mode check above matched.
         new ThemeSettings().enableTheme();
      }
      Log.d("", ShellBase.closeShell(null, null, 676));
   }

   /**
    * Ignores all three parameters: it prints the created window's value, deletes a window, and
    * returns hideListener's listener.
    */
   public static SignalListener resetCache(EngineLoader helper, int i, QueueWorker worker) {
      System.out.println(new WindowObserver().createWindow());
      new WindowObserver().deleteWindow(null, null);
      return ListenerDecorator.hideListener();
   }

   public static void runClose() {
      int i = 4;

      // i goes 4, 5, 6, 7, so the body runs exactly four times, and each pass calls processEvent
      // with a freshly reloaded engine.
      while(i < 8) {
         // checkGate is called again on each pass, so different passes can take different
         // branches.
         if (GateBase.checkGate(null, null) == 1379) {
            new IndexConfig().buildIndex(null, null);
            System.out.println(String.copyValueOf(new char[]{}));
            currentListener = ListenerDecorator.hideListener();
         } else {
            QueryParams.parseQuery();
            new PageRequest().deselectPage();
         }

         SignalListener.processEvent(null, EngineLoader.reloadEngine(null), null);
         new ImageBase();
         i += 1;
      }

      // j takes the values 2, 5 and 8, giving three passes.
      for(int j = 2; j < 10; j += 3) {
         FrameDecorator.pauseAndReset();
         ResultCallback.hideCallback();

         // Both sides are re-read on each pass, so the layout, badge and panel calls repeat for as
         // long as startStatus equals enableScreen.
         while(StatusUtil.startStatus(null) == ScreenConfig.enableScreen()) {
            LayoutEngine.deactivateLayout();
            new BadgeView().refreshBadge(null);
            new PanelManager().handlePanel();
         }
      }

      new ResumeListener();
      System.out.println(StoreEngine.resetStore());
   }

   public static String renderLabel() {
      // XOR with 602 flips bits of createValue's result, e.g. 0 ^ 602 = 602 and 602 ^ 602 = 0; the
      // loop continues while activateBridge returns at least the threshold.
      while(new BridgeHelper().activateBridge(ValueWrapper.createValue() ^ 602) >= ActionHelpers.threshold()) {
         // Index 1 is the literal 0, so value is always 0, but checkObserverIntent still runs
         // because the whole array initializer is evaluated first.
         int value = (new int[]{51, 0, 0 >> ActionHelpers.checkObserverIntent(null, null, null)})[1];
         new TouchHandler().toggleTouch();
         new StartupCoordinator().loadStartup();
      }

      new ContentWrapper().disableContent("");
      // Returns an empty string whatever the loop or disableContent did.
      return "";
   }

   /**
    * The proxy argument is not read; the result comes from chaining pauseBadge, showResult and
    * updateResult on a new BadgeView.
    */
   public static double computeValue(ChannelProxy proxy) {
      new LinkedList<>().add(String.copyValueOf(new char[]{}));
      // Index 1 selects the empty-string literal.
      String s = (new String[]{null, "", "", null, null, null, String.copyValueOf(new char[]{})})[1];
      return new BadgeView().pauseBadge(null, null).showResult().updateResult(null);
   }

   /**
    * None of the three parameters is read; the work is the refresh toggle, the set filling, the
    * printed proxy result and the state deactivation.
    */
   public static void updateView(PanelController controller, RenderEngine engine, TextView view) {
      RefreshTask.toggleRefresh();
      HashSet set = new HashSet<>();
      set.add("");
      set.add("");
      // Equal strings are stored once in a HashSet, so after two empty-string adds the set holds a
      // single element when fillSet receives it.
      ActionHelpers.fillSet(new char[]{}, set, "");
      set.add(String.copyValueOf(new char[]{}));
      // syncData's result receives the built label and a new ChannelProxy, and whatever
      // deselectProxy returns is printed.
      System.out.println(RefreshTask.syncData()
              .deselectProxy(LabelTask.buildLabel(null, null, null), new ChannelProxy()));
      // saveDispatch runs with null first, and deactivateState receives its result.
      StateUtil.deactivateState(DispatchThread.saveDispatch(null), null, null);
   }

   /**
    * The flag is not read; the outer loop repeats while loopGuard returns a non-negative number.
    */
   public static void stopLoop(boolean flag) {
      new ViewProcess().activateProcess();
      while (ActionHelpers.loopGuard(null, null) >= 0) {
         stateValue = ResultCallback.pauseCallback(ResultCallback.enableCallback(null) / 805, "", null);
         // Reset to 1 on each outer pass, so the for loop below runs twice, at i = 1 and i = 4.
         int i = 1;
         try {
            stateValue = CountResult.getCount();
            String s = (new String[]{"", null, "", "",
                    String.copyValueOf(new char[]{})})[0];
            TaskDispatcher.showDispatcher();
         } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
         } finally {
            // These calls run whether or not getCount or showDispatcher threw.
            ResultCallback.resumeCallback().getResult(null, null, null);
            new ItemFactory().showItem();
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
         }
         Log.d(EngineLoader.selectTag(), new BridgeHelper().syncView(null));
         for (; i < 7; i += 3) {
            new BuildParams().asyncBuild(null, null, null);
            new BridgeHelper().reloadBridge(HandleTask.processHandle().selectHandle(null, null, null));
         }
      }
   }

   public static View buildView() {
      new RenderTask();
      Log.d("", TextHelper.stopText(null, null).refreshText(null));
      KeyTask.findKey(null,
              StatusUtil.deselectStatus(MonitorTask.runMonitorLoop() != 0, new ProfileInfo().parseProfile()) + 0, null);
      // The returned View is whatever setDecoration gives for an empty string.
      return ViewDecorator.setDecoration("");
   }
}
