/*
 * Singleton click listener: the clicked view is set to GONE so it no longer takes space, then
 * Sensors Data records the click.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerF2 implements View.OnClickListener {

	public static final HideViewClickListenerF2 INSTANCE = new HideViewClickListenerF2();

	@Override
	public final void onClick(View view) {
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
