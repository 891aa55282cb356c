/*
 * Hides the clicked view with GONE, which also frees its layout space, then reports the click
 * through the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener20 implements View.OnClickListener {
  public static final HideViewOnClickListener20 INSTANCE = new HideViewOnClickListener20();

  @Override
  public final void onClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
