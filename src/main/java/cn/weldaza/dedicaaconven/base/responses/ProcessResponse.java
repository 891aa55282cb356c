/*
 * Runs a fixed sequence of calls into status, session, selection and task helpers. The constructor
 * resets the status code, opens and closes a session, and reads a toggle entry. process() repeats
 * a loop until CounterUtil's counter reaches 555, and each pass branches on the code from
 * BuildTask.buildCode(). After the loop it takes one of two closing paths and returns null.
 */
package cn.weldaza.dedicaaconven.base.responses;

import android.util.Log;

import cn.weldaza.dedicaaconven.base.status.core.helpers.ReportHelper;
import cn.weldaza.dedicaaconven.base.status.core.helpers.InitUtil;
import cn.weldaza.dedicaaconven.base.status.core.helpers.StatusEngine;
import cn.weldaza.dedicaaconven.base.loading.state.observers.LoadObserver;
import cn.weldaza.dedicaaconven.base.loading.state.observers.ClearProxy;
import cn.weldaza.dedicaaconven.base.common.ResultDecorator;
import cn.weldaza.dedicaaconven.base.common.SelectionBase;
import cn.weldaza.dedicaaconven.base.common.HandlerImpl;
import cn.weldaza.dedicaaconven.base.common.RefreshController;
import cn.weldaza.dedicaaconven.base.common.ToggleWrapper;
import cn.weldaza.dedicaaconven.base.common.StoreData;
import cn.weldaza.dedicaaconven.base.common.ResetDecorator;
import cn.weldaza.dedicaaconven.base.session.start.proxies.StartObserver;
import cn.weldaza.dedicaaconven.base.session.start.proxies.RefreshProxy;
import cn.weldaza.dedicaaconven.base.session.start.proxies.SessionInfo;
import cn.weldaza.dedicaaconven.base.replies.observers.ReplyResponse;
import cn.weldaza.dedicaaconven.base.replies.observers.SwitchObserver;
import cn.weldaza.dedicaaconven.base.tasks.impl.BuildTask;
import cn.weldaza.dedicaaconven.base.tasks.impl.DisableImpl;
import cn.weldaza.dedicaaconven.base.tasks.impl.StopBase;
import cn.weldaza.dedicaaconven.base.items.load.factories.ItemFactory;
import cn.weldaza.dedicaaconven.base.items.load.factories.LoadInfo;
import cn.weldaza.dedicaaconven.base.links.shared.wrappers.LinkWrapper;
import cn.weldaza.dedicaaconven.base.jobs.SelectAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.jobs.CounterUtil;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;

public class ProcessResponse {
  public ProcessResponse() {
    StatusEngine.resetStatusCode();
    // closeSession is called on whatever startSession returns, so this chain needs startSession to
    // return a non-null object.
    new SessionInfo().startSession(new StartObserver(), null).closeSession(ResetDecorator.resetPair(null, null), null);
    ToggleWrapper.disableToggle().getEntry(SelectionBase.selectCurrent(), null);
  }

  public ResultDecorator process() {
    // The flag is true when countActions(null) is zero or negative, and deselectItems runs before
    // parseFlag whatever the flag is.
    new SyncJob()
        .parseFlag(ActionHelpers.countActions(null) <= 0,
            new SelectAdapter().deselectItems(null, null));
    // Nothing in this body visibly changes the counter, so the loop ends only through state kept
    // inside CounterUtil.
    while (CounterUtil.startCount(null) < 555) {
      // i runs from 3 to 10, which gives eight rounds per pass.
      for (int i = 3; i < 11; i++) {
        HandlerImpl.handleEvent(null, null);
        StoreData.saveAll();
        new DisableImpl().disableFeature();
      }
      int code = BuildTask.buildCode();
      // Each pass reads buildCode once: 1019 skips both branches, 1023 takes the inner block after
      // the nested if, and any other value, such as 1020, takes the pending-load path.
      if (code != 1019) {
        if (code != 1023) {
          LoadObserver.loadPending();
          BuildTask.saveResult(null, null, new ClearProxy().clearState());
          continue;
        }
        // This block is reached only when the code is exactly 1023.
        SelectionBase.initSelection(null, RefreshProxy.activateProxy(), null);
        RefreshProxy.refreshFlag(null, null,
            new SwitchObserver().switchMode() != LinkWrapper.createLink());
        StoreData.clearEntries(new ItemFactory(), null);
        String s = (new String[]{"wyuw lemlco", "oaqv ksqrmu qtnerzx", null})[1];
        continue;
      }
      // Reached only for code 1019; the pass then ends and the loop condition is checked again.
      new ReplyResponse().enableReply();
      Log.d("hwggu", RefreshController.refreshText("klvh reye lmvx"));
      ArrayList items = new ArrayList<>();
      items.add("fmrf pqtzhs jckfdz");
      items.add("xintouli");
      items.add(String.copyValueOf(new char[]{'s', 'n', 'p'}));
      items.add("ndwrb");
      items.add("lfxsnqn");
      LinkWrapper.switchInstance().enableOutput();
    }
    // buildCode is called again here, so the comparison uses a new value rather than the last code
    // seen in the loop.
    if (LoadInfo.loadCode() == BuildTask.buildCode()) {
      StopBase.stopAll();
      new StartupCoordinator().loadStartup();
      new SessionInfo();
    } else {
      InitUtil.initState(null, StatusEngine.resetStatusCode(), null);
      ReportHelper.printReport();
    }
    // Both closing branches end here, so process() always returns null.
    return null;
  }
}
