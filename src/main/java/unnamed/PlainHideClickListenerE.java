/*
 * Hides whatever view was clicked, then records the click with SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PlainHideClickListenerE implements View.OnClickListener {
	public static final PlainHideClickListenerE instance = new PlainHideClickListenerE();

	@Override
	public final void onClick(View view) {
		// GONE drops the view's layout space as well as hiding it.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
