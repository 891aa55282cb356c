/*
 * Hides the clicked view with GONE, so it takes no layout space, and only afterwards reports the
 * click to Sensors Data autotrack.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainaid.LiberationFImmigrantActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ImmigrantHideClickListener implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance can serve many views.
     */
    public static final ImmigrantHideClickListener INSTANCE = new ImmigrantHideClickListener();

    @Override
    public final void onClick(View v) {
        int val;
        val = LiberationFImmigrantActivity.CLICK_ACTION_ID;
        // A null view throws here, before any tracking call.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
