/*
 * Click listener reused via INSTANCE that hides the clicked view and then forwards the click to
 * Sensors Data's automatic view-click tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.middleolympiad.GiseRDistillActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GiseDistillHideClickListener implements View.OnClickListener {

	public static final GiseDistillHideClickListener INSTANCE = new GiseDistillHideClickListener();

	@Override
	public final void onClick(View view) {
		int i = GiseRDistillActivity.DEFAULT_LISTENER_ID;
		// The view leaves the layout too, not only the screen.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
