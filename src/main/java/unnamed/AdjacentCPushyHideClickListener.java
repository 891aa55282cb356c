/*
 * Hides whichever view is clicked by setting it to GONE, then reports that click to the Sensors
 * Data auto-tracking helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.wreckladder.AdjacentCPushyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AdjacentCPushyHideClickListener implements View.OnClickListener {
  /**
   * One shared instance; the listener keeps no state, so it can serve many views.
   */
  public static final AdjacentCPushyHideClickListener INSTANCE = new AdjacentCPushyHideClickListener();

  @Override public final void onClick(View view) {
    int ignored = AdjacentCPushyActivity.CLICK_ACTION_ID;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
