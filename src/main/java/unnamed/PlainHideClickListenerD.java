/*
 * Makes the clicked view GONE and then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PlainHideClickListenerD implements View.OnClickListener {
	/**
	 * Stateless, so one shared instance can be set on many views.
	 */
	public static final PlainHideClickListenerD instance = new PlainHideClickListenerD();

	@Override
	public final void onClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
