/*
 * Tap handler that hides the tapped view, then sends the tap to Sensors Data for tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.bystandersway.HenceRBetActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener13 implements View.OnClickListener {
    /**
     * Holding no state, this one instance can be reused across views.
     */
    public static final HideOnClickListener13 INSTANCE = new HideOnClickListener13();

    @Override
    public final void onClick(View view) {
        int i = HenceRBetActivity.CLICK_ACTION_ID;
        // GONE, so layout space is freed too.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
