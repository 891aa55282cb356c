package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.sleepabreast.DepreciationZFertilizerActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Stateless, so this one shared instance can be set on any number of views.
 */
public final class HideClickListener6 implements View.OnClickListener {

    public static final HideClickListener6 INSTANCE = new HideClickListener6();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int clickActionId = DepreciationZFertilizerActivity.CLICK_ACTION_ID;
        // GONE, so the clicked view hides itself and frees its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
