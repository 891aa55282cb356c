/*
 * Stateless click listener that collapses the tapped view, freeing its layout space, and then
 * reports the tap through Sensors Data autotracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SuppressiveAgentHideListener implements View.OnClickListener {
    /**
     * Built once in the static block; holds no state, so one object serves any number of views.
     */
    public static final SuppressiveAgentHideListener INSTANCE;

    static {
        SuppressiveAgentHideListener suppressiveAgentHideListener = new SuppressiveAgentHideListener();
        INSTANCE = suppressiveAgentHideListener;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
