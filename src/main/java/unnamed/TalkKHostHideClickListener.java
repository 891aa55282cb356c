/*
 * Hides the clicked view by setting it to GONE, then records the click with the Sensors Data
 * helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.southwesterncholesterol.TalkKHostActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TalkKHostHideClickListener implements View.OnClickListener {
  /**
   * One stateless instance, reused by every view it is attached to.
   */
  public static final TalkKHostHideClickListener INSTANCE = new TalkKHostHideClickListener();

  @Override public final void onClick(View view) {
    int ignored = TalkKHostActivity.CLICK_ACTION_ID;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
