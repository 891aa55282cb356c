/*
 * Stateless click listener that hides whichever view was clicked, removing it from layout, and
 * then reports that click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.organski.HealthfulCInstinctiveView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerHealthfulCInstinctiveView
    implements View.OnClickListener {
  /**
   * One instance serves every view it is attached to, since it keeps no state.
   */
  public static final HideViewClickListenerHealthfulCInstinctiveView INSTANCE = new HideViewClickListenerHealthfulCInstinctiveView();

  @Override
  public final void onClick(View view) {
    int i = HealthfulCInstinctiveView.CLICK_ACTION_ID;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
