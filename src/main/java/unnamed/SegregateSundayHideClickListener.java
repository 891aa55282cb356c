/*
 * Click listener reused through INSTANCE; each click sets the clicked view to GONE and then logs
 * the click with Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.wreckladder.SegregatePSundayView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SegregateSundayHideClickListener implements View.OnClickListener {

	public static final SegregateSundayHideClickListener INSTANCE = new SegregateSundayHideClickListener();

	@Override
	public final void onClick(View view) {
		int i = SegregatePSundayView.CLICK_ACTION_ID;
		// With GONE the view no longer reserves any room in its parent.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
