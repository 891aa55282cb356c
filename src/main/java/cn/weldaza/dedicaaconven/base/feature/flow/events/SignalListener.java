/*
 * Handles an event by logging a status read, then branching on StatusUtil.startStatus: 6 syncs the
 * profile and settings, 8 recomputes the shared pendingCode, and any other value parses the panel
 * and drops primaryWorker. Static state is held in two QueueWorker fields and pendingCode, and
 * processEvent reads none of its parameters.
 */
package cn.weldaza.dedicaaconven.base.feature.flow.events;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.worker.thread.result.OutcomeResult;
import cn.weldaza.dedicaaconven.base.hooks.TagCallback;
import cn.weldaza.dedicaaconven.base.model.info.params.EntryObserver;
import cn.weldaza.dedicaaconven.base.model.info.params.ProfileInfo;
import cn.weldaza.dedicaaconven.base.ui.view.PanelManager;
import cn.weldaza.dedicaaconven.base.ui.view.SlotAdapter;
import cn.weldaza.dedicaaconven.base.ui.view.WindowObserver;
import cn.weldaza.dedicaaconven.base.task.config.PanelConfig;
import cn.weldaza.dedicaaconven.base.task.config.ShellBase;
import cn.weldaza.dedicaaconven.base.params.build.request.BuildParams;
import cn.weldaza.dedicaaconven.base.provider.StatusProvider;
import cn.weldaza.dedicaaconven.base.engine.setting.store.StoreEngine;
import cn.weldaza.dedicaaconven.base.callback.process.util.BridgeHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.callback.process.util.ResultCallback;
import cn.weldaza.dedicaaconven.base.adapter.StatusUtil;
import cn.weldaza.dedicaaconven.base.adapter.SyncSettings;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;

public class SignalListener {
   /**
    * Created when the class loads and set to null by processEvent's default branch; nothing shown
    * here recreates it.
    */
   private static QueueWorker primaryWorker = new QueueWorker();
   /**
    * Holds 0 until the status-8 branch assigns it.
    */
   private static int pendingCode;
   private static QueueWorker secondaryWorker = new QueueWorker();

   public static void processEvent(TextView view, RenderEngine engine, ImageView imageView) {
      int i = 1;
      try {
         // Runs once, with i = 1.
         for (; i < 2; i++) {
            Log.i(TagCallback.deactivateTag(), new StatusProvider().readStatus());
            new BuildParams().deactivateBuild(null, null);
         }
         String s = (new String[]{"", null, "",
                 String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                 "", "", "", "", null})[3];
         // Read once and compared twice; the status-8 branch calls startStatus again, so that
         // second reading may differ from this one.
         int status = StatusUtil.startStatus(null);
         if (status != 6) {
            if (status != 8) {
               new PanelManager().parsePanel(null);
               Log.i(String.copyValueOf(new char[]{}), new BridgeHelper().syncView(null));
               primaryWorker = null;
               new ArrayList<>().add("");
            } else {
               // Bitwise OR merges the two ints, e.g. 5 | 2 = 7 but 5 | 4 = 5, since bits already
               // set stay set.
               pendingCode = new OutcomeResult()
                       .initOutcome(StatusUtil.startStatus(null) - new SlotAdapter().showSlot())
                       | new WindowObserver().switchWindow();
               // Index 3 takes enableCallback's value, yet every element, including the metric and
               // monitor calls, is evaluated first.
               int code = (new int[]{MetricInfo.loadMetric(), PanelConfig.resumeIndex("") ^ 23,
                       new OutcomeResult().initOutcome(new SessionBootstrapHelper().fetchStatus(0)) - MonitorTask.runMonitorLoop(),
                       ResultCallback.enableCallback(null)})[3];
               Log.d(StoreEngine.resetStore(), StoreEngine.resetStore());
            }
         } else {
            new ProfileInfo().startProfile(new EntryObserver(), null).syncProfile();
            RenderEngine.hideRender(null, null, null);
            SyncSettings.syncSettings(null, String.copyValueOf(new char[]{}),
                    ShellBase.getShell(null, null));
         }
      } catch (ClassCastException e) {
         System.err.println(ActionHelpers.newStringBuilder("").append(e.getMessage()).toString());
         e.printStackTrace();
      }
      ArrayList list = new ArrayList<>();
      list.add("");
      list.add("");
      list.add("");
      list.add("");
      list.add("");
   }
}
