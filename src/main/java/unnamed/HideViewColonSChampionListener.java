package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.linguisticsmanipulative.ColonSChampionActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Holds no state, so one INSTANCE can be shared by many views.
 */
public final class HideViewColonSChampionListener implements View.OnClickListener {
    public static final HideViewColonSChampionListener INSTANCE = new HideViewColonSChampionListener();

    @Override
    public final void onClick(View view) {
        // Forces class initialization
        int i = ColonSChampionActivity.ZERO_FLAG;
        // 8 is View.GONE: the view is hidden and frees its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
