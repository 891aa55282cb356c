/*
 * Click listener that hides whichever view it is attached to and then reports that click to the
 * Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.canoeclerical.AwarenessCOppositeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AwarenessCOppositeHideViewClickListener
implements View.OnClickListener {
    /**
     * Stateless, so one shared instance can serve many views.
     */
    public static final AwarenessCOppositeHideViewClickListener INSTANCE = 
    new AwarenessCOppositeHideViewClickListener();

    @Override
    public final void onClick(View view) {
        int n = AwarenessCOppositeActivity.DEFAULT_FLAG;
        // Hiding happens before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
