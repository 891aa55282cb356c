/*
 * Stateless click listener that hides the clicked view, then reports the click to Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/** @noinspection Convert2Lambda*/
public final class HideViewClickListener163
    implements View.OnClickListener {
  /**
   * One shared instance is enough because onClick keeps no state.
   */
  public static final HideViewClickListener163 INSTANCE = new HideViewClickListener163();

  @Override
  public final void onClick(View view) {
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
