/*
 * Shared click listener that hides the clicked view with GONE and afterwards hands the same view
 * to Sensors Data's click tracking helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerG2 implements View.OnClickListener {

	public static final HideViewClickListenerG2 INSTANCE = new HideViewClickListenerG2();

	@Override
	public final void onClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
