/*
 * Click listener that hides the clicked view with GONE, so it stops taking layout space, then
 * records the click with Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.lastlybiochemist.NorAObjectionActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerNorAObjection
    implements View.OnClickListener {
  /**
   * Shared singleton; onClick keeps no state.
   */
  public static final HideViewClickListenerNorAObjection INSTANCE = new HideViewClickListenerNorAObjection();

  @Override
  public final void onClick(View view) {
    int i = NorAObjectionActivity.CLICK_ACTION_ID;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
