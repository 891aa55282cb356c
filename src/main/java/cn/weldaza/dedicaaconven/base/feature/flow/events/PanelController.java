/*
 * Two static entry points that each run a fixed chain of helper calls and return what the last
 * call gives: describeDevice returns the String from BridgeHelper.syncView, and buildPanel returns
 * the View from ViewProcess.hideProcess. Neither keeps state between calls, so they can be called
 * in any order.
 */
package cn.weldaza.dedicaaconven.base.feature.flow.events;

import android.util.Log;
import android.view.View;

import cn.weldaza.dedicaaconven.base.worker.thread.result.DispatchThread;
import cn.weldaza.dedicaaconven.base.worker.thread.result.StateObserver;
import cn.weldaza.dedicaaconven.base.decorate.ClickListener;
import cn.weldaza.dedicaaconven.base.task.config.OptionAdapter;
import cn.weldaza.dedicaaconven.base.engine.setting.store.StoreSettings;
import cn.weldaza.dedicaaconven.base.callback.process.util.BridgeHelper;
import cn.weldaza.dedicaaconven.base.callback.process.util.ViewProcess;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;

public class PanelController {
   public static String describeDevice() {
      // The BridgeHelper that flushes listeners here is a different instance from the one whose
      // syncView result is returned below.
      new BridgeHelper().flushListeners();
      Log.d("", "");
      new ClickListener().saveClick();
      return new BridgeHelper().syncView(null);
   }

   public static View buildPanel() {
      new StoreSettings();
      // Indexing element 0 picks the leading null, so s is null.
      String s = (new String[]{null, "", ""})[0];
      StateObserver.openState(new StartupCoordinator().parseStartup(), null, null);
      DispatchThread.saveDispatch(OptionAdapter.buildSettings());
      return new ViewProcess().hideProcess(null);
   }
}
