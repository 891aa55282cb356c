/*
 * Clicking sets the view to GONE and then sends the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.sociologyopposition.SpeechGIncidentallyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SpeechHideClickListener implements View.OnClickListener {
	/**
	 * Keeps no state, so any number of views can share this instance.
	 */
	public static final SpeechHideClickListener instance = new SpeechHideClickListener();

	@Override
	public final void onClick(View view) {
		final int clickActionId = SpeechGIncidentallyActivity.CLICK_ACTION_ID;
		// GONE also removes the view's space from layout.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
