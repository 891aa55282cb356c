/*
 * Stateless click listener that hides the clicked view with GONE, so it stops taking layout space,
 * then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.middleolympiad.TransmissionQOvertActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerTransmissionQOvert
    implements View.OnClickListener {
  /**
   * Shared singleton, reusable because onClick keeps no state.
   */
  public static final HideViewClickListenerTransmissionQOvert INSTANCE = new HideViewClickListenerTransmissionQOvert();

  @Override
  public final void onClick(View view) {
    int i = TransmissionQOvertActivity.defaultCode;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
