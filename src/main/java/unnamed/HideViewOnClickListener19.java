/*
 * Reads a static field of another class, sets the clicked view to GONE so it leaves the layout,
 * and only afterwards passes the click to the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.alterationusage.LegendPCultureReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener19 implements View.OnClickListener {
  public static final HideViewOnClickListener19 INSTANCE = new HideViewOnClickListener19();

  @Override
  public final void onClick(View view) {
    // value unused; the read initializes the class
    int i = LegendPCultureReceiver.DEFAULT_VALUE;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
