/*
 * Hides the clicked view and then hands the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PlainHideClickListenerA implements View.OnClickListener {
	public static final PlainHideClickListenerA instance = new PlainHideClickListenerA();

	@Override
	public final void onClick(View view) {
		// GONE also frees the space the view took in layout.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
