/*
 * Touches a static field of IncidentBSexualActivity, hides the clicked view, then reports the
 * click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.functionalderivative.IncidentBSexualActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class IncidentBSexualHideClickListener implements View.OnClickListener {
    /**
     * The listener keeps no state, so this single instance can be set on any number of views.
     */
    public static final IncidentBSexualHideClickListener INSTANCE = new IncidentBSexualHideClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the activity class is initialized.
        int i = IncidentBSexualActivity.emptyIdentifier;
        // GONE also releases the view's layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
