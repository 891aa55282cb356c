/*
 * Clicking a view sets it to GONE, then the click is reported for auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PlainHideClickListenerB implements View.OnClickListener {
	public static final PlainHideClickListenerB instance = new PlainHideClickListenerB();

	@Override
	public final void onClick(View view) {
		// Unlike INVISIBLE, GONE takes the view out of the layout.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
