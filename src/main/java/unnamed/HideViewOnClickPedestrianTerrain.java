package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticalslow.PedestrianJTerrainActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Stateless; share INSTANCE.
 */
public final class HideViewOnClickPedestrianTerrain implements View.OnClickListener {

    public static final HideViewOnClickPedestrianTerrain INSTANCE = new HideViewOnClickPedestrianTerrain();

    @Override
    public final void onClick(View view) {
        // The value read here is not used.
        int unsetClickId = PedestrianJTerrainActivity.unsetClickId;
        // GONE, so the view frees its layout space before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
