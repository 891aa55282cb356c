/*
 * Hides each clicked view by setting it GONE, then reports the click to the analytics auto-track
 * helper, holding no state between clicks.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.olympicresident.AccompanyPAngleActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AccompanyPAngleHideClickListener implements View.OnClickListener {
    /**
     * One shared instance can be set on many views, since nothing per view is stored.
     */
    public static final AccompanyPAngleHideClickListener INSTANCE = new AccompanyPAngleHideClickListener();

    public AccompanyPAngleHideClickListener() {
    }

    @Override
    public final void onClick(View view) {
        int i = AccompanyPAngleActivity.CLICK_ACTION_ID;
        // The view drops out of layout before tracking.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
