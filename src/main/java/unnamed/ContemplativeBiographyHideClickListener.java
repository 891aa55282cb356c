/*
 * Single shared click listener: when the attached view is clicked it is set to GONE, and the same
 * view is then reported to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.brewerysour.ContemplativeFBiographyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ContemplativeBiographyHideClickListener implements View.OnClickListener {

	public static final ContemplativeBiographyHideClickListener INSTANCE = new ContemplativeBiographyHideClickListener();

	@Override
	public final void onClick(View view) {
		int i = ContemplativeFBiographyActivity.DEFAULT_VALUE;
		// GONE, rather than INVISIBLE, lets neighbouring views take over the freed space.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
