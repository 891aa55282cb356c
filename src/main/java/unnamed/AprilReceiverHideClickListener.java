/*
 * Single shared click listener, reached through INSTANCE, that hides whichever view was clicked
 * and then reports that click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.alterationusage.AprilDAppReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AprilReceiverHideClickListener implements View.OnClickListener {

	public static final AprilReceiverHideClickListener INSTANCE = new AprilReceiverHideClickListener();

	@Override
	public final void onClick(View view) {
		int i = AprilDAppReceiver.placeholderIndex;
		// GONE, unlike INVISIBLE, also frees the view's layout space.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
