/*
 * Shared click listener that hides the clicked view, then passes it to the analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.brewerysour.GrowthOCinemaActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideGrowthCinemaClick implements View.OnClickListener {
    /**
     * Holds no state, so one instance can be attached to any number of views.
     */
    public static final HideGrowthCinemaClick INSTANCE = new HideGrowthCinemaClick();

    public HideGrowthCinemaClick() {
    }

    @Override
    public final void onClick(View view) {
        int i = GrowthOCinemaActivity.DEFAULT_VALUE;
        // The clicked view is hidden and takes no layout space.
        view.setVisibility(View.GONE);
        // Called after the view is already hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
