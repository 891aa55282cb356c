/*
 * Hides the clicked view with GONE, which also frees its layout space, then reports the click
 * through the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener25 implements View.OnClickListener {
  public static final HideViewOnClickListener25 INSTANCE = new HideViewOnClickListener25();

  @Override
  public final void onClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
