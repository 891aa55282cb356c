/*
 * Removes the clicked view from sight and layout, then tracks the click through
 * SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PlainHideClickListenerC implements View.OnClickListener {
	/**
	 * The listener is stateless, so this one instance can be shared.
	 */
	public static final PlainHideClickListenerC instance = new PlainHideClickListenerC();

	@Override
	public final void onClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
