/*
 * Reusable click listener via INSTANCE: the clicked view becomes GONE, after which Sensors Data's
 * helper records the click on that view.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerJ2 implements View.OnClickListener {

	public static final HideViewClickListenerJ2 INSTANCE = new HideViewClickListenerJ2();

	@Override
	public final void onClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
