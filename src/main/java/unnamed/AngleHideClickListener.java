/*
 * Hides any view this listener is clicked on, then reports the click to Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.transportationrocket.AngleCGlobeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AngleHideClickListener implements View.OnClickListener {
	/**
	 * One shared instance suffices because the listener keeps no state of its own.
	 */
	public static final AngleHideClickListener instance = new AngleHideClickListener();

	@Override
	public final void onClick(View view) {
		final int clickActionId = AngleCGlobeActivity.CLICK_ACTION_ID;
		// GONE, unlike INVISIBLE, also frees the view's space in the layout.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
