/*
 * Hides any view it is attached to on click, then hands that view to the Sensors Data click
 * tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener310 implements View.OnClickListener {
  public static final HideViewClickListener310 INSTANCE = new HideViewClickListener310();

  @Override public final void onClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
