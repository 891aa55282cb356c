/*
 * Stateless click listener used through its INSTANCE singleton: on a click it hides the clicked
 * view, then passes the view to Sensors Data click tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.lastlybiochemist.AsylumZResidentialActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AsylumResidentialHideClickListener implements View.OnClickListener {

	public static final AsylumResidentialHideClickListener INSTANCE = new AsylumResidentialHideClickListener();

	@Override
	public final void onClick(View view) {
		int i = AsylumZResidentialActivity.CLICK_ACTION_ID;
		// GONE removes the view from layout as well as from sight.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
