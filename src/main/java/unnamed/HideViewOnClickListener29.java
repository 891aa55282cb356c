/*
 * Reads a static field of another class, sets the clicked view to GONE so it leaves the layout,
 * and only afterwards passes the click to the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.southwesterncholesterol.KitchenBCosmicReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener29 implements View.OnClickListener {
  public static final HideViewOnClickListener29 INSTANCE = new HideViewOnClickListener29();

  @Override
  public final void onClick(View view) {
    // value unused; the read initializes the class
    int i = KitchenBCosmicReceiver.ZERO;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
