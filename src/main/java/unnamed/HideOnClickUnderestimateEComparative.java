/*
 * Hides the tapped view and then reports the tap through the Sensors Data auto-track helper, in
 * that order.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.persuasionparasite.UnderestimateEComparativeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickUnderestimateEComparative implements View.OnClickListener {
    /**
     * The listener keeps no state, so this single instance may be shared by any number of views.
     */
    public static final HideOnClickUnderestimateEComparative INSTANCE = new HideOnClickUnderestimateEComparative();

    @Override
    public final void onClick(View view) {
        int i = UnderestimateEComparativeActivity.CLICK_ACTION_ID;
        // GONE, so the view drops out of layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
