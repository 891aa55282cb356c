/*
 * Shared click listener that hides the view receiving the click and then passes that view to
 * Sensors Data for tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.bystandersway.HenceRBetActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HenceBetHideClickListener implements View.OnClickListener {

	public static final HenceBetHideClickListener INSTANCE = new HenceBetHideClickListener();

	@Override
	public final void onClick(View view) {
		int i = HenceRBetActivity.CLICK_ACTION_ID;
		// GONE removes the view from both display and layout.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
