/*
 * Sets the clicked view to GONE, then reports the click to Sensors Data, so tracking sees the view
 * already hidden.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener217 implements View.OnClickListener {
  public static final HideViewClickListener217 INSTANCE = new HideViewClickListener217();

  @Override public final void onClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
