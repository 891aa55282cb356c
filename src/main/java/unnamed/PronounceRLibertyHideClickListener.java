/*
 * Each click makes its view GONE, and only afterwards is the view passed to the Sensors Data click
 * tracker.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.ontolink.PronounceRLibertyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PronounceRLibertyHideClickListener implements View.OnClickListener {
  /**
   * Stateless singleton that can be shared across views.
   */
  public static final PronounceRLibertyHideClickListener INSTANCE = new PronounceRLibertyHideClickListener();

  @Override public final void onClick(View view) {
    int ignored = PronounceRLibertyActivity.defaultCode;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
