/*
 * Click listener reached through INSTANCE that hides the view it belongs to on click and then
 * passes it to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerL2 implements View.OnClickListener {

	public static final HideViewClickListenerL2 INSTANCE = new HideViewClickListenerL2();

	@Override
	public final void onClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
