/*
 * Makes any clicked view GONE and afterwards hands the same view to the Sensors Data click
 * tracker.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.convinceanxious.BotherSFuriousView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BotherSFuriousHideClickListener implements View.OnClickListener {
  /**
   * One shared, stateless instance that any number of views can reuse.
   */
  public static final BotherSFuriousHideClickListener INSTANCE = new BotherSFuriousHideClickListener();

  @Override public final void onClick(View view) {
    int ignored = BotherSFuriousView.CLICK_ACTION_ID;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
