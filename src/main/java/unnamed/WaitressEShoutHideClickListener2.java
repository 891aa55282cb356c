/*
 * Sets the clicked view to GONE, then reports the click through the Sensors Data auto-tracking
 * helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.damploot.WaitressEShoutActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class WaitressEShoutHideClickListener2 implements View.OnClickListener {
  /**
   * One stateless instance that any number of views can share.
   */
  public static final WaitressEShoutHideClickListener2 INSTANCE = new WaitressEShoutHideClickListener2();

  @Override public final void onClick(View view) {
    int ignored = WaitressEShoutActivity.DEFAULT_VALUE;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
