/*
 * Makes a clicked view disappear and then records the click with Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.sleepabreast.LinerIMusicianService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class LinerHideClickListener implements View.OnClickListener {
	/**
	 * A stateless singleton, so any number of views can share it.
	 */
	public static final LinerHideClickListener instance = new LinerHideClickListener();

	@Override
	public final void onClick(View view) {
		final int clickActionId = LinerIMusicianService.CLICK_ACTION_ID;
		// GONE also removes the view's space from the layout.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
