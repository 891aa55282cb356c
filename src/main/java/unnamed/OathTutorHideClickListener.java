/*
 * Singleton click listener: a click makes the clicked view GONE, and the view is then handed to
 * Sensors Data for click tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.bystandersway.OathBTutorActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class OathTutorHideClickListener implements View.OnClickListener {

	public static final OathTutorHideClickListener INSTANCE = new OathTutorHideClickListener();

	@Override
	public final void onClick(View view) {
		int i = OathBTutorActivity.CLICK_ACTION_ID;
		// The view stops occupying layout space as well as screen space.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
