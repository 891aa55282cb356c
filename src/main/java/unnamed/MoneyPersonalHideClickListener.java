/*
 * Hides the clicked view with GONE, so it takes no layout space, and only afterwards reports the
 * click to Sensors Data autotrack.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.northeasternsqueeze.MoneyNPersonalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MoneyPersonalHideClickListener implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance can serve many views.
     */
    public static final MoneyPersonalHideClickListener INSTANCE = new MoneyPersonalHideClickListener();
    @Override
    public final void onClick(View v) {
        int val;
        val = MoneyNPersonalActivity.CLICK_ACTION_ID;
        // A null view throws here, before any tracking call.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
