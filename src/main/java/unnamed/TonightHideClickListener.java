/*
 * Hides each view that is clicked, then reports the click to SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.canoeclerical.TonightKFactorService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TonightHideClickListener implements View.OnClickListener {
	/**
	 * No fields, so a single shared instance serves every view.
	 */
	public static final TonightHideClickListener instance = new TonightHideClickListener();

	@Override
	public final void onClick(View view) {
		final int clickActionId = TonightKFactorService.CLICK_ACTION_ID;
		// GONE collapses the view's layout space as well.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
