/*
 * Stateless singleton listener that hides whichever view was clicked, dropping its layout space,
 * and then reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerI2 implements View.OnClickListener {

	public static final HideViewClickListenerI2 INSTANCE = new HideViewClickListenerI2();

	@Override
	public final void onClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
