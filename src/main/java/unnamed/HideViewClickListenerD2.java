/*
 * Click listener used through its INSTANCE singleton; on click it makes the view GONE and
 * afterwards reports it to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerD2 implements View.OnClickListener {

	public static final HideViewClickListenerD2 INSTANCE = new HideViewClickListenerD2();

	@Override
	public final void onClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
