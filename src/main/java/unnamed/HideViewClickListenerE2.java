/*
 * Stateless listener reused through INSTANCE that hides any view it is attached to when clicked,
 * then logs the click via Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerE2 implements View.OnClickListener {

	public static final HideViewClickListenerE2 INSTANCE = new HideViewClickListenerE2();

	@Override
	public final void onClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
