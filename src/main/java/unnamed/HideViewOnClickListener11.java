/*
 * Reads a static field of another class, hides the clicked view with GONE so it stops taking
 * layout space, and only then reports the click to the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.brewerysour.HumanityQGiseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener11 implements View.OnClickListener {
  public static final HideViewOnClickListener11 INSTANCE = new HideViewOnClickListener11();

  @Override
  public final void onClick(View view) {
    // value unused; the read initializes the class
    int i = HumanityQGiseActivity.defaultIndex;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
