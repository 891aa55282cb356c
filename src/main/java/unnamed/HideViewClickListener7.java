/*
 * Sets the clicked view to GONE, removing it from layout, then logs the click through Sensors
 * Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.brewerysour.DecorateIAddActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener7 implements View.OnClickListener {
    /**
     * Stateless, so one shared instance can serve any number of views.
     */
    public static final HideViewClickListener7 INSTANCE = new HideViewClickListener7();

    @Override
    public final void onClick(View view) {
        int viewId = DecorateIAddActivity.CLICK_ACTION_ID;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
