/*
 * Each click hides its view with GONE, then reports the click through the Sensors Data
 * auto-tracking helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.resortcricket.ChiefYImpulsiveView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ChiefYImpulsiveHideClickListener implements View.OnClickListener {
  /**
   * Stateless, so this one instance can be attached to every view that needs it.
   */
  public static final ChiefYImpulsiveHideClickListener INSTANCE = new ChiefYImpulsiveHideClickListener();

  @Override public final void onClick(View view) {
    int ignored = ChiefYImpulsiveView.DEFAULT_VALUE;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
