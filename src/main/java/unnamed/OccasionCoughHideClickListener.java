/*
 * Shared click listener that hides the clicked view and afterwards reports the click on that view
 * to Sensors Data's auto-tracking helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.gaolattributive.OccasionBCoughActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class OccasionCoughHideClickListener implements View.OnClickListener {

	public static final OccasionCoughHideClickListener INSTANCE = new OccasionCoughHideClickListener();

	@Override
	public final void onClick(View view) {
		int i = OccasionBCoughActivity.defaultIndex;
		// GONE, unlike INVISIBLE, removes the view from the layout pass.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
