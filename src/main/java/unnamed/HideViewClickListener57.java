/*
 * Hides the clicked view with GONE and then passes the same view to the Sensors Data auto-tracking
 * call.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener57 implements View.OnClickListener {
  public static final HideViewClickListener57 INSTANCE = new HideViewClickListener57();

  @Override public final void onClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
