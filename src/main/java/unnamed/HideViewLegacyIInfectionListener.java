/*
 * Click listener without state, reused as INSTANCE, that makes the clicked view GONE and then
 * reports the click for tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.northeasternsqueeze.LegacyIInfectionActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewLegacyIInfectionListener implements View.OnClickListener {
    public static final HideViewLegacyIInfectionListener INSTANCE = new HideViewLegacyIInfectionListener();

    @Override
    public final void onClick(View view) {
        // Forces class initialization
        int i = LegacyIInfectionActivity.CLICK_ACTION_ID;
        // The view is hidden and frees its layout space.
        view.setVisibility(View.GONE);
        // Runs last, after the view is already hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
