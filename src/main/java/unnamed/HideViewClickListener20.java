/*
 * Hides the view that received the click by setting it GONE, freeing its space, then reports the
 * click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.mistakensmell.MetaphorFLinenActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener20 implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance can serve any number of views.
     */
    public static final HideViewClickListener20 INSTANCE = new HideViewClickListener20();

    @Override
    public final void onClick(View view) {
        int i = MetaphorFLinenActivity.CLICK_ACTION_ID;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
