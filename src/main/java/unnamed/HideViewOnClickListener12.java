/*
 * Reads a static field of another class, sets the clicked view to GONE so it leaves the layout,
 * and only afterwards passes the click to the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.regrettableenjoyment.DeploymentMPriestActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener12 implements View.OnClickListener {
  public static final HideViewOnClickListener12 INSTANCE = new HideViewOnClickListener12();

  @Override
  public final void onClick(View view) {
    // value unused; the read initializes the class
    int i = DeploymentMPriestActivity.defaultCode;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
