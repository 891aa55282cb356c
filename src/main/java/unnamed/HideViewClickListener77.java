/*
 * Makes the clicked view GONE, then records the click through the Sensors Data auto-tracking
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener77 implements View.OnClickListener {
  public static final HideViewClickListener77 INSTANCE = new HideViewClickListener77();

  @Override public final void onClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
