/*
 * Click listener that hides whichever view was clicked and then reports the click through the
 * Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.sundayfragrance.ElephantGCorrespondingActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ElephantGCorrespondingHideViewClickListener
implements View.OnClickListener {
    /**
     * Holds no fields, so this one instance can be reused for many views.
     */
    public static final ElephantGCorrespondingHideViewClickListener INSTANCE = 
    new ElephantGCorrespondingHideViewClickListener();

    @Override
    public final void onClick(View view) {
        int n = ElephantGCorrespondingActivity.CLICK_ACTION_ID;
        // The view is hidden before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
