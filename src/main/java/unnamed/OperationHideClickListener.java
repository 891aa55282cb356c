/*
 * Hides the view that was clicked and reports the click to SensorsDataAutoTrackHelper afterwards.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticalslow.OperationXMotelActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class OperationHideClickListener implements View.OnClickListener {
	/**
	 * No fields, so a single shared instance works for any number of views.
	 */
	public static final OperationHideClickListener instance = new OperationHideClickListener();

	@Override
	public final void onClick(View view) {
		final int clickActionId = OperationXMotelActivity.CLICK_ACTION_ID;
		// With GONE the view no longer takes layout space.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
