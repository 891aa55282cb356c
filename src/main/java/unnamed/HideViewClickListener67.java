/*
 * On each click the view becomes GONE, and only afterwards is the click reported to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener67 implements View.OnClickListener {
  public static final HideViewClickListener67 INSTANCE = new HideViewClickListener67();

  @Override public final void onClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
