/*
 * Click listener that hides the clicked view and then reports that click to the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.envelopprotest.SolventWCanActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SolventWCanHideViewClickListener
implements View.OnClickListener {
    /**
     * Keeps no fields, so this single instance can be shared across views.
     */
    public static final SolventWCanHideViewClickListener INSTANCE = 
    new SolventWCanHideViewClickListener();

    @Override
    public final void onClick(View view) {
        int n = SolventWCanActivity.CLICK_ACTION_ID;
        // GONE, so the view keeps no layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
