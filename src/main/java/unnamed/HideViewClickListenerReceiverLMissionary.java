/*
 * Click listener that hides whichever view was clicked, removing it from layout so siblings
 * reclaim its space, then passes the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticismpiece.ReceiverLMissionaryActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerReceiverLMissionary
    implements View.OnClickListener {
  /**
   * One instance serves every view, since it keeps no state.
   */
  public static final HideViewClickListenerReceiverLMissionary INSTANCE = new HideViewClickListenerReceiverLMissionary();

  @Override
  public final void onClick(View view) {
    int i = ReceiverLMissionaryActivity.CLICK_ACTION_ID;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
