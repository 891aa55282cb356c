/*
 * Shared listener with no fields that hides the clicked view and then reports the click through
 * SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.linguisticsmanipulative.ColonSChampionActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewColonSChampionListener implements View.OnClickListener {
    public static final HideViewColonSChampionListener INSTANCE = new HideViewColonSChampionListener();

    @Override
    public final void onClick(View view) {
        // Forces class initialization
        int i = ColonSChampionActivity.ZERO_FLAG;
        // The view is hidden and frees its layout space.
        view.setVisibility(View.GONE);
        // Called only after the view is GONE, so tracking sees the hidden view.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
