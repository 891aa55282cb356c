/*
 * Stateless click listener that hides whichever view was clicked, removing it from layout, and
 * then records the click with Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.trillionboss.ContainerGAssessmentReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerContainerGAssessment
    implements View.OnClickListener {
  /**
   * Shared singleton, reusable because onClick keeps no state.
   */
  public static final HideViewClickListenerContainerGAssessment INSTANCE = new HideViewClickListenerContainerGAssessment();

  @Override
  public final void onClick(View view) {
    int i = ContainerGAssessmentReceiver.placeholderIndex;
    view.setVisibility(View.GONE);
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
