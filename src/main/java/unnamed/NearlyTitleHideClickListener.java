/*
 * Hides the clicked view with GONE, so it takes no layout space, and only afterwards reports the
 * click to Sensors Data autotrack.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.efficientextravagance.NearlyOTitleActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class NearlyTitleHideClickListener implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance can serve many views.
     */
    public static final NearlyTitleHideClickListener INSTANCE = new NearlyTitleHideClickListener();
    @Override
    public final void onClick(View v) {
        int val;
        val = NearlyOTitleActivity.CLICK_ACTION_ID;
        // A null view throws here, before any tracking call.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
