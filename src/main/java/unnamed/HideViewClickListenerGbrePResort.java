/*
 * Click listener that sets the clicked view to GONE, freeing its layout space, and then records
 * the click with Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.hopefulpresent.GbrePResortActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerGbrePResort
    implements View.OnClickListener {
  /**
   * One instance serves every view, since it keeps no state.
   */
  public static final HideViewClickListenerGbrePResort INSTANCE = new HideViewClickListenerGbrePResort();

  @Override
  public final void onClick(View view) {
    int i = GbrePResortActivity.DEFAULT_CODE;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
