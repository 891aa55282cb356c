/*
 * Hides the clicked view with GONE, so it takes no layout space, and only afterwards reports the
 * click to Sensors Data autotrack.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.sundayfragrance.AECriticalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CriticalHideClickListener implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance can serve many views.
     */
    public static final CriticalHideClickListener INSTANCE = new CriticalHideClickListener();

    @Override
    public final void onClick(View v) {
        int val;
        val = AECriticalActivity.CLICK_ACTION_ID;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
