/*
 * Reads a static field of another class, hides the clicked view with GONE so it stops taking
 * layout space, and only then reports the click to the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.gisebetrayal.HisKDerivativeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener16 implements View.OnClickListener {
  public static final HideViewOnClickListener16 INSTANCE = new HideViewOnClickListener16();

  @Override
  public final void onClick(View view) {
    // value unused; the read initializes the class
    int i = HisKDerivativeActivity.CLICK_ACTION_ID;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
