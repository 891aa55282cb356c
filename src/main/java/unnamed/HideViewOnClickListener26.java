/*
 * Reads a static field of another class, sets the clicked view to GONE so it leaves the layout,
 * and only afterwards passes the click to the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.enhancementprevalent.ManipulateUAreaActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener26 implements View.OnClickListener {
  public static final HideViewOnClickListener26 INSTANCE = new HideViewOnClickListener26();

  @Override
  public final void onClick(View view) {
    // value unused; the read initializes the class
    int i = ManipulateUAreaActivity.CLICK_ACTION_ID;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
