package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticalslow.PedestrianJTerrainActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener202 implements View.OnClickListener {
    public static final HideOnClickListener202 INSTANCE = new HideOnClickListener202();

    @Override
    public final void onClick(View view) {
        int i = PedestrianJTerrainActivity.unsetClickId;
        // Each click hides only its own view; GONE, which drops it from layout passes.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
