/*
 * Stateless click listener shared through INSTANCE that, when clicked, hides the attached view and
 * then records that click with Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.regrettableenjoyment.MinisterialVProceedActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MinisterialProceedHideClickListener implements View.OnClickListener {

	public static final MinisterialProceedHideClickListener INSTANCE = new MinisterialProceedHideClickListener();

	@Override
	public final void onClick(View view) {
		int i = MinisterialVProceedActivity.defaultValue;
		// GONE hides the view and gives its layout space to its siblings.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
