/*
 * Stateless, singleton click listener: any click hides the clicked view entirely and is then
 * logged through Sensors Data's view-click tracking helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.linguisticsmanipulative.ConcerningZSirActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ConcerningSirHideClickListener implements View.OnClickListener {

	public static final ConcerningSirHideClickListener INSTANCE = new ConcerningSirHideClickListener();

	@Override
	public final void onClick(View view) {
		int i = ConcerningZSirActivity.CLICK_ACTION_ID;
		// GONE hides the view and also releases its layout space.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
