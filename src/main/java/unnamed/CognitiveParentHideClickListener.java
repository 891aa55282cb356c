/*
 * Click listener shared through INSTANCE that makes the clicked view GONE and afterwards hands it
 * to Sensors Data for click tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.jni.CognitiveparentJni;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CognitiveParentHideClickListener implements View.OnClickListener {

	public static final CognitiveParentHideClickListener INSTANCE = new CognitiveParentHideClickListener();

	@Override
	public final void onClick(View view) {
		String str = CognitiveparentJni.LIB_NAME;
		// With GONE the layout no longer reserves room for the view.
		view.setVisibility(View.GONE);
		SensorsDataAutoTrackHelper.trackViewOnClick(view);
	}
}
