/*
 * Stateless click listener shared through INSTANCE that hides the clicked view and then hands that
 * view to Sensors Data for click tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.scepticprepare.SuddenlyNHandyView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SuddenlyHandyHideClickListener implements View.OnClickListener {

	public static final SuddenlyHandyHideClickListener INSTANCE = new SuddenlyHandyHideClickListener();

	@Override
	public final void onClick(View view) {
		int i = SuddenlyNHandyView.CLICK_ACTION_ID;
		// GONE frees the view's layout space, so neighbouring views may move.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
