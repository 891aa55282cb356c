/*
 * Shared click listener that hides the clicked view and then hands that same view to the analytics
 * auto-track helper to record the click.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.sundayfragrance.EnlargeBAirportActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideEnlargeAirportClick implements View.OnClickListener {
    /**
     * Holds no state, so this single instance can be attached to many views.
     */
    public static final HideEnlargeAirportClick INSTANCE = new HideEnlargeAirportClick();

    public HideEnlargeAirportClick() {
    }

    @Override
    public final void onClick(View view) {
        int i = EnlargeBAirportActivity.CLICK_ACTION_ID;
        // The clicked view is hidden and takes no layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
