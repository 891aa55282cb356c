/*
 * Reusable click listener that hides the view it is attached to once clicked and then records the
 * click with Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainaid.AuditEFactualActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AuditFactualHideClickListener implements View.OnClickListener {

	public static final AuditFactualHideClickListener INSTANCE = new AuditFactualHideClickListener();

	@Override
	public final void onClick(View view) {
		int i = AuditEFactualActivity.CLICK_ACTION_ID;
		// GONE also drops the view's space, so siblings may move.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
