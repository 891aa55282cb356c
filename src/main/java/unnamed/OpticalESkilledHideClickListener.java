/*
 * Hides the clicked view with GONE, then lets the Sensors Data helper record the click.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.brasstheoretical.OpticalESkilledActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class OpticalESkilledHideClickListener implements View.OnClickListener {
  /**
   * One shared instance; it has no fields, so any view may use it.
   */
  public static final OpticalESkilledHideClickListener INSTANCE = new OpticalESkilledHideClickListener();

  @Override public final void onClick(View view) {
    int ignored = OpticalESkilledActivity.CLICK_ACTION_ID;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
