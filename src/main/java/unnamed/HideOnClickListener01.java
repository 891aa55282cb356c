/*
 * Click listener that hides the clicked view, then reports the click to Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainsupplement.InstructorEContractActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener01 implements View.OnClickListener {
    /**
     * Holds no state, so this one shared instance can serve any number of views.
     */
    public static final HideOnClickListener01 INSTANCE = new HideOnClickListener01();

    @Override
    public final void onClick(View view) {
        int i = InstructorEContractActivity.defaultCode;
        // GONE, so the view stops taking layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
