/*
 * Hides whichever view was clicked and then reports the click to Sensors Data auto-tracking,
 * through one shared stateless instance.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.hatpact.InvestigatorKBeamActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class InvestigatorKBeamActivityHideClickListener implements View.OnClickListener {
    /**
     * Has no fields, so one instance can be shared by all views using it.
     */
    public static final InvestigatorKBeamActivityHideClickListener INSTANCE = new InvestigatorKBeamActivityHideClickListener();

    @Override
    public final void onClick(View view) {
        int actionId = InvestigatorKBeamActivity.CLICK_ACTION_ID;
        // Hiding comes first, so trackViewOnClick sees a view already set to GONE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
