/*
 * Hides the clicked view with GONE, so it takes no layout space, and only afterwards reports the
 * click to Sensors Data autotrack.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.researcherinstall.RainbowPScatterActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class RainbowScatterHideClickListener implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance can serve many views.
     */
    public static final RainbowScatterHideClickListener INSTANCE = new RainbowScatterHideClickListener();
    @Override
    public final void onClick(View v) {
        int val;
        val = RainbowPScatterActivity.CLICK_ACTION_ID;
        // A null view throws here, before any tracking call.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
