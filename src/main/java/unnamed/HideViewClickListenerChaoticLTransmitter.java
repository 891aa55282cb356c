/*
 * Click listener that hides the clicked view with GONE, so siblings can reclaim its space, then
 * passes the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.scepticprepare.ChaoticLTransmitterActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerChaoticLTransmitter
    implements View.OnClickListener {
  /**
   * One instance serves every view it is attached to, since it keeps no state.
   */
  public static final HideViewClickListenerChaoticLTransmitter INSTANCE = new HideViewClickListenerChaoticLTransmitter();

  @Override
  public final void onClick(View view) {
    int i = ChaoticLTransmitterActivity.CLICK_ACTION_ID;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
