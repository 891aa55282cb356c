/*
 * Sets the clicked view to GONE, taking it out of layout, then logs the click through Sensors
 * Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.mistakensmell.RewardingJIncreaseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener13 implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance can serve any number of views.
     */
    public static final HideViewClickListener13 INSTANCE = new HideViewClickListener13();

    @Override
    public final void onClick(View view) {
        int i = RewardingJIncreaseActivity.INSTANCE;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
