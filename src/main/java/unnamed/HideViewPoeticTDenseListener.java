/*
 * Stateless listener shared through INSTANCE that hides the clicked view and afterwards records
 * the click with SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.eyeweapon.PoeticTDenseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewPoeticTDenseListener implements View.OnClickListener {
    public static final HideViewPoeticTDenseListener INSTANCE = new HideViewPoeticTDenseListener();

    @Override
    public final void onClick(View view) {
        // Forces class initialization
        int i = PoeticTDenseActivity.CLICK_ACTION_ID;
        // The view is hidden and frees its layout space.
        view.setVisibility(View.GONE);
        // Reported only after the visibility change.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
