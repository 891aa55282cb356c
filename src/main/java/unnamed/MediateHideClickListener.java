/*
 * Clicking a view with this listener hides it and then sends the click to Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.envelopprotest.MediateKConverseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MediateHideClickListener implements View.OnClickListener {
	/**
	 * One stateless instance is shared by every view it is set on.
	 */
	public static final MediateHideClickListener instance = new MediateHideClickListener();

	@Override
	public final void onClick(View view) {
		final int defaultId = MediateKConverseActivity.DEFAULT_ID;
		// GONE frees the view's layout space too.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
