/*
 * Stateless click listener that sets the clicked view to GONE, freeing its layout space, and then
 * reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.bystandersway.CaravanZMiseryReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerCaravanZMiseryReceiver
    implements View.OnClickListener {
  /**
   * Shared singleton, safe to reuse because onClick keeps no state.
   */
  public static final HideViewClickListenerCaravanZMiseryReceiver INSTANCE = new HideViewClickListenerCaravanZMiseryReceiver();

  @Override
  public final void onClick(View view) {
    int i = CaravanZMiseryReceiver.placeholderIndex;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
