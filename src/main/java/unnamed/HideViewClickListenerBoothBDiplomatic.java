/*
 * Click listener that hides whichever view was clicked, removing it from layout, and then records
 * that click with Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.hopefulpresent.BoothBDiplomaticActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerBoothBDiplomatic
    implements View.OnClickListener {
  /**
   * One instance serves every view it is attached to, since it keeps no state.
   */
  public static final HideViewClickListenerBoothBDiplomatic INSTANCE = new HideViewClickListenerBoothBDiplomatic();

  @Override
  public final void onClick(View view) {
    int i = BoothBDiplomaticActivity.CLICK_ACTION_ID;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
