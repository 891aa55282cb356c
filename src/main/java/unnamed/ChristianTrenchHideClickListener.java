/*
 * Hides the clicked view with GONE, so it takes no layout space, and only afterwards reports the
 * click to Sensors Data autotrack.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.eachslightly.ChristianRTrenchActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ChristianTrenchHideClickListener implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance can serve many views.
     */
    public static final ChristianTrenchHideClickListener INSTANCE = new ChristianTrenchHideClickListener();

    @Override
    public final void onClick(View v) {
        int val = ChristianRTrenchActivity.NO_VALUE;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
