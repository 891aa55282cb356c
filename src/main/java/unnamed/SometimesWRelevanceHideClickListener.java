/*
 * Hides the clicked view, then reports the click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticismpiece.SometimesWRelevanceActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SometimesWRelevanceHideClickListener implements View.OnClickListener {
    /**
     * Holds no state, so this one shared instance can serve every view it is set on.
     */
    public static final SometimesWRelevanceHideClickListener INSTANCE = new SometimesWRelevanceHideClickListener();

    @Override
    public final void onClick(View it) {
        int i = SometimesWRelevanceActivity.CLICK_ACTION_ID;
        // The clicked view is hidden and frees its layout space.
        it.setVisibility(View.GONE);
        // Tracking runs after the hide, so the view reported is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
