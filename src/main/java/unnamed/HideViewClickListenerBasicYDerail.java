/*
 * Stateless click listener that hides the clicked view with GONE, so it stops taking layout space,
 * then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.envelopprotest.BasicYDerailActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerBasicYDerail
    implements View.OnClickListener {
  /**
   * Shared singleton; onClick keeps no state.
   */
  public static final HideViewClickListenerBasicYDerail INSTANCE = new HideViewClickListenerBasicYDerail();

  @Override
  public final void onClick(View view) {
    int i = BasicYDerailActivity.CLICK_ACTION_ID;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
