/*
 * Sets the clicked view to GONE and then reports the click through the Sensors Data helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.persuasionparasite.JourneyLBringActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class JourneyLBringHideClickListener implements View.OnClickListener {
  /**
   * A single, stateless instance that can be shared by many views.
   */
  public static final JourneyLBringHideClickListener INSTANCE = new JourneyLBringHideClickListener();

  @Override public final void onClick(View view) {
    int ignored = JourneyLBringActivity.CLICK_ACTION_ID;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
