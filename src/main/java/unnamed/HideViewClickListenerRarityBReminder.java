/*
 * Stateless click listener that sets the clicked view to GONE, freeing its layout space, and then
 * reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.northeasternsqueeze.RarityBReminderActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerRarityBReminder
    implements View.OnClickListener {
  /**
   * Shared singleton, reusable because onClick keeps no state.
   */
  public static final HideViewClickListenerRarityBReminder INSTANCE = new HideViewClickListenerRarityBReminder();

  @Override
  public final void onClick(View view) {
    int i = RarityBReminderActivity.CLICK_ACTION_ID;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
