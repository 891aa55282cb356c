/*
 * Stateless click listener: it sets the clicked view to GONE, then tracks the click with the
 * Sensors Data helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener47 implements View.OnClickListener {
  public static final HideViewClickListener47 INSTANCE = new HideViewClickListener47();

  @Override public final void onClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
