/*
 * Returns the constant 950 from refreshInterval after running side effects chosen by
 * ActionHelpers.getActionCode(), followed by a loop bounded by two values returned by other
 * classes. The static currentTask and lastValue persist across calls and are overwritten in that
 * method: currentTask on action code 1, and lastValue on each loop pass.
 */
package cn.weldaza.dedicaaconven.base.module.flow.callback;

import android.util.Log;

import cn.weldaza.dedicaaconven.base.view.render.engine.StatusEngine;
import cn.weldaza.dedicaaconven.base.common.StateHelper;
import cn.weldaza.dedicaaconven.base.request.task.PanelView;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.request.task.StateObserver;
import cn.weldaza.dedicaaconven.base.task.config.SessionTask;
import cn.weldaza.dedicaaconven.base.task.config.PanelConfig;
import cn.weldaza.dedicaaconven.base.params.validate.input.ValidationParams;
import cn.weldaza.dedicaaconven.base.engine.control.handler.ErrorService;
import cn.weldaza.dedicaaconven.base.engine.control.handler.DeviceController;
import cn.weldaza.dedicaaconven.base.settings.worker.sync.CleanupEngine;
import cn.weldaza.dedicaaconven.base.process.job.helper.ActivationHelper;
import cn.weldaza.dedicaaconven.base.process.job.helper.SetupInfo;
import cn.weldaza.dedicaaconven.base.process.job.helper.ConfigProcess;
import cn.weldaza.dedicaaconven.base.data.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.LinkedList;

public class RefreshBuilder {

  private static String lastValue = "";

  /**
   * Initialised once when the class loads; refreshInterval replaces it with the result of
   * dispatchAction on action code 1.
   */
  private static SessionTask currentTask = new SessionTask();

  private static int count = 0;

  public static long refreshInterval() {
    int actionCode = ActionHelpers.getActionCode();
    // Label order does not affect matching: codes 1, 8 and 6 go to their own labels, and default
    // takes every other value. Default ends in break, so it never falls into case 6.
    switch (actionCode) {
      case 1:
        try {
          ErrorService.dispatchErrorCode();
          String value = (new String[] {
            String.copyValueOf(new char[] {}),
            null,
            String.copyValueOf(new char[] {}),
            "",
            "",
            null,
            null
          })[3];
          new WorkerThread().toggle();
          new PanelView().pause(null, null)
            .show()
            .update(null);
        } catch (ArrayIndexOutOfBoundsException e) {
          e.printStackTrace();
        } finally {
          // The finally runs even when the try threw, so delete and the replacement of currentTask
          // happen on every code-1 call, before the log below.
          CleanupEngine.delete(null, null);
          currentTask = new SyncJob().dispatchAction();
        }
        // Reached only if the try completed or threw ArrayIndexOutOfBoundsException; the message
        // is the result of calling refresh(null) on what stop(null, null) returns.
        Log.i(SessionManager.getTag(),
          StateHelper.stop(null,
              null)
            .refresh(null));
        break;
      case 8:
        CleanupEngine.reset();
        System.out.println("");
        break;
      default:
        String.copyValueOf(new char[] {});
        new StateObserver().switchMode();
        // The validated code becomes the code argument of describeStatus, and the name it returns
        // is used as the log tag.
        Log.e(LoadCallback.describeStatus(new ValidationParams().validateCode(null,
              null),
            null,
            null),
          String.copyValueOf(new char[] {}));
        break;
      case 6:
        ArrayList<String> list = new ArrayList<String>();
        list.add(String.copyValueOf(new char[] {}));
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        PanelConfig.delete(null, null);
        new ConfigProcess()
          .stop(String.copyValueOf(new char[] {}), "",
            TaskDispatcher.deselect(null, null));
    }
    // Runs after whichever branch was taken.
    SetupInfo.setup();
    // Both sides are recomputed before each pass, and the body repeats while resetStatusCode()
    // stays below checkObserverIntent(...): 2 < 5 loops and 5 < 5 exits.
    while (StatusEngine.resetStatusCode() < ActionHelpers
        .checkObserverIntent(null, null, null)) {
      lastValue = "";
      // The list starts from singletonList(""), and three more entries are appended to it on each
      // pass.
      LinkedList entries = ActionHelpers.singletonList("");
      entries.add(String.copyValueOf(new char[] {}));
      entries.add(String.copyValueOf(new char[] {}));
      entries.add(String.copyValueOf(new char[] {}));
      Log.e(DeviceController.describeDevice(),
        new ActivationHelper().syncView(null));
    }
    // The same value is returned for every action code and however many times the loop ran.
    return 950L;
  }

}
