/*
 * Singleton click listener, reached through INSTANCE, that sets the clicked view to GONE and then
 * reports the click to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerA2 implements View.OnClickListener {

	public static final HideViewClickListenerA2 INSTANCE = new HideViewClickListenerA2();

	@Override
	public final void onClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
