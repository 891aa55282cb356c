/*
 * Shared click listener that sets the clicked view's visibility to GONE and then logs the click
 * through Sensors Data view-click tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerK2 implements View.OnClickListener {

	public static final HideViewClickListenerK2 INSTANCE = new HideViewClickListenerK2();

	@Override
	public final void onClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
