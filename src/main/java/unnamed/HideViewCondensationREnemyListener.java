/*
 * Stateless click listener reused through INSTANCE: a click makes the clicked view GONE, then the
 * view goes to SensorsDataAutoTrackHelper for tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.olympicresident.CondensationREnemyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewCondensationREnemyListener implements View.OnClickListener {
    public static final HideViewCondensationREnemyListener INSTANCE = new HideViewCondensationREnemyListener();

    @Override
    public final void onClick(View view) {
        // Forces class initialization
        int i = CondensationREnemyActivity.CLICK_ACTION_ID;
        // The view is hidden and frees its layout space.
        view.setVisibility(View.GONE);
        // Tracking is the final step, after the visibility change.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
