/*
 * Click listener that makes the clicked view GONE and then records that click with the Sensors
 * Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.chessstitch.DiscrepancyRParalyzeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DiscrepancyRParalyzeHideViewClickListener
implements View.OnClickListener {
    /**
     * No per-view state is kept, so one instance can serve any number of views.
     */
    public static final DiscrepancyRParalyzeHideViewClickListener INSTANCE = 
    new DiscrepancyRParalyzeHideViewClickListener();

    @Override
    public final void onClick(View view) {
        int n = DiscrepancyRParalyzeActivity.CLICK_ACTION_ID;
        // Hiding happens before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
