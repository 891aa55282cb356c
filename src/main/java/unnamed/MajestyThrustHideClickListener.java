/*
 * A click on any view using this listener hides that view, and the click is then reported through
 * SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.efficientextravagance.MajestyIThrustView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MajestyThrustHideClickListener implements View.OnClickListener {
	/**
	 * Keeps no state, so one instance serves all views.
	 */
	public static final MajestyThrustHideClickListener
			instance = new MajestyThrustHideClickListener();

	@Override
	public final void onClick(View view) {
		final int clickActionId = MajestyIThrustView.CLICK_ACTION_ID;
		// GONE also collapses the layout space the view held.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
