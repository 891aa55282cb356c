/*
 * Stateless click listener, reached through its static instance, that hides whichever view was
 * clicked and then passes that view to Sensors Data click tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.regrettableenjoyment.CondemnationFSilverActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickCondemnation implements View.OnClickListener {
    public static final HideViewClickCondemnation instance = new HideViewClickCondemnation();

    @Override
    public final void onClick(View v) {
        int i = CondemnationFSilverActivity.CLICK_ACTION_ID;
        // GONE frees the view's layout space as well as hiding it, so siblings reflow.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
