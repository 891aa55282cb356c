/*
 * A click makes the view GONE before the Sensors Data helper records it, so that helper receives a
 * view that is already hidden.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener39 implements View.OnClickListener {
  public static final HideViewClickListener39 INSTANCE = new HideViewClickListener39();

  @Override public final void onClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
