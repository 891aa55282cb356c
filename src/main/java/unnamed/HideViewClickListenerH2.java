/*
 * Click listener shared through INSTANCE; clicking makes the view GONE, then the click is passed
 * to Sensors Data auto-tracking for logging.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerH2 implements View.OnClickListener {

	public static final HideViewClickListenerH2 INSTANCE = new HideViewClickListenerH2();

	@Override
	public final void onClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
