/*
 * A click sets the view's visibility to GONE, and only then is the view reported to the Sensors
 * Data click tracker.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.havenelaboration.DepressEAircraftView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DepressEAircraftHideClickListener implements View.OnClickListener {
  /**
   * One stateless instance that can be reused for any number of views.
   */
  public static final DepressEAircraftHideClickListener INSTANCE = new DepressEAircraftHideClickListener();

  @Override public final void onClick(View view) {
    int ignored = DepressEAircraftView.CLICK_ACTION_ID;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
