/*
 * Collapses the clicked view to GONE and then tracks the click; the listener keeps no state of its
 * own.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.chessstitch.ArmourAInvaluableService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener162 implements View.OnClickListener {
    public static final HideOnClickListener162 INSTANCE = new HideOnClickListener162();

    @Override
    public final void onClick(View view) {
        int i = ArmourAInvaluableService.CLICK_ACTION_ID;
        view.setVisibility(View.GONE);
        // Tracking runs after the visibility change, on the same view.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
