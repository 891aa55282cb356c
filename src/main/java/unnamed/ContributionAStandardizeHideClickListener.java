/*
 * Hides the view that was clicked by setting it to GONE, then passes the view to the Sensors Data
 * helper that records the click.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.efficientextravagance.ContributionAStandardizeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ContributionAStandardizeHideClickListener implements View.OnClickListener {
  /**
   * Shared singleton; no fields, so reuse across views is harmless.
   */
  public static final ContributionAStandardizeHideClickListener INSTANCE = new ContributionAStandardizeHideClickListener();

  @Override public final void onClick(View view) {
    int ignored = ContributionAStandardizeActivity.DEFAULT_CODE;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
