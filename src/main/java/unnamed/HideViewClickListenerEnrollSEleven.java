/*
 * Stateless click listener that hides the clicked view with GONE, so it stops taking layout space,
 * then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.olympicresident.EnrollSElevenActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerEnrollSEleven
    implements View.OnClickListener {
  /**
   * Shared singleton; onClick keeps no state.
   */
  public static final HideViewClickListenerEnrollSEleven INSTANCE = new HideViewClickListenerEnrollSEleven();

  @Override
  public final void onClick(View view) {
    int i = EnrollSElevenActivity.CLICK_ACTION_ID;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
