/*
 * Click listener that hides the clicked view and then passes the click to Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.worstdenounce.DeliberationXArdentActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DeliberationHideClickListener implements View.OnClickListener {
	/**
	 * A single stateless instance can be set on any number of views.
	 */
	public static final DeliberationHideClickListener
			instance = new DeliberationHideClickListener();

	@Override
	public final void onClick(View view) {
		final int clickActionId = DeliberationXArdentActivity.CLICK_ACTION_ID;
		// With GONE the view stops taking up layout space, not just drawing.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
