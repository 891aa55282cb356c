/*
 * Shared click listener that removes the clicked view from sight and layout with GONE, then
 * records the click through Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerC3 implements View.OnClickListener {

	public static final HideViewClickListenerC3 INSTANCE = new HideViewClickListenerC3();

	@Override
	public final void onClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
