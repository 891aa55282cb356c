/*
 * Click listener that sets the clicked view to GONE, freeing its layout space, then records the
 * click with Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.organski.WeddingVCapActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerWeddingVCap
    implements View.OnClickListener {
  /**
   * Shared singleton; onClick keeps no state.
   */
  public static final HideViewClickListenerWeddingVCap INSTANCE = new HideViewClickListenerWeddingVCap();

  @Override
  public final void onClick(View view) {
    int i = WeddingVCapActivity.CLICK_ACTION_ID;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
