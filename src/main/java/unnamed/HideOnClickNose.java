/*
 * Hides any view it listens on as soon as that view is clicked, then tracks the click via Sensors
 * Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.despatchdisruptive.NoseHStipulationView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickNose implements View.OnClickListener {
    /**
     * Shared instance; no state is kept.
     */
    public static final HideOnClickNose INSTANCE = new HideOnClickNose();

    @Override
    public final void onClick(View view) {
        int flags = NoseHStipulationView.stateFlags;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
