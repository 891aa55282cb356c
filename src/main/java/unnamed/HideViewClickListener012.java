/*
 * Hides any view it is set on once that view is clicked, then hands the click to the Sensors Data
 * autotrack helper to report.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.grabdistribute.GuitaristHBackwardActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener012 implements View.OnClickListener {
    /**
     * Holds no state, so this one shared instance can serve any number of views.
     */
    public static final HideViewClickListener012 INSTANCE = new HideViewClickListener012();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = GuitaristHBackwardActivity.CLICK_ACTION_ID;
        // GONE, so the clicked view hides and frees its space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
