/*
 * Hides whatever view was clicked and logs that click through SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.hopefulpresent.ExpressionPBeliefActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ExpressionHideClickListener implements View.OnClickListener {
	/**
	 * Holds no fields, so this one shared instance can serve every view it is attached to.
	 */
	public static final ExpressionHideClickListener
			instance = new ExpressionHideClickListener();

	@Override
	public final void onClick(View view) {
		final int clickActionId = ExpressionPBeliefActivity.CLICK_ACTION_ID;
		// GONE removes the view from layout as well as from sight.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
