/*
 * Stateless click listener shared through INSTANCE; a click makes the clicked view GONE and then
 * records it with Sensors Data click tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.damploot.GsationXComplicatedView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GsationComplicatedHideClickListener implements View.OnClickListener {

	public static final GsationComplicatedHideClickListener INSTANCE = new GsationComplicatedHideClickListener();

	@Override
	public final void onClick(View view) {
		int i = GsationXComplicatedView.defaultCode;
		// GONE frees the view's layout space, unlike INVISIBLE.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
