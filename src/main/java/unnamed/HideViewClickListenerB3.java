/*
 * Stateless click listener shared via INSTANCE: each click hides the clicked view, freeing its
 * layout space, then logs it with Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerB3 implements View.OnClickListener {

	public static final HideViewClickListenerB3 INSTANCE = new HideViewClickListenerB3();

	@Override
	public final void onClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
