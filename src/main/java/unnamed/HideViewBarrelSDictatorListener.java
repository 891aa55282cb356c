/*
 * Shared click listener without fields that makes the clicked view GONE and then reports the click
 * through SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.accordinglyphysiological.BarrelSDictatorView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewBarrelSDictatorListener implements View.OnClickListener {
    public static final HideViewBarrelSDictatorListener INSTANCE = new HideViewBarrelSDictatorListener();

    @Override
    public final void onClick(View view) {
        // Forces class initialization
        int i = BarrelSDictatorView.CLICK_ACTION_ID;
        // The view is hidden and frees its layout space.
        view.setVisibility(View.GONE);
        // Runs after the visibility change, so the tracked view is already hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
