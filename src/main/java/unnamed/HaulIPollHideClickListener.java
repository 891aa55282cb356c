/*
 * Hides the clicked view with GONE and then records the click through the Sensors Data
 * auto-tracking helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.ontolink.HaulIPollActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HaulIPollHideClickListener implements View.OnClickListener {
  /**
   * One stateless instance, reusable across views.
   */
  public static final HaulIPollHideClickListener INSTANCE = new HaulIPollHideClickListener();

  @Override public final void onClick(View view) {
    int ignored = HaulIPollActivity.zeroCode;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
