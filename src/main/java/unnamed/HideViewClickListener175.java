/*
 * Shared click listener that reads a static field of ReflectionWPlainService, then sets the
 * clicked view to GONE and reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.researcherinstall.ReflectionWPlainService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener175 implements View.OnClickListener {
    public static final HideViewClickListener175 INSTANCE = new HideViewClickListener175();
    @Override
    public final void onClick(View v) {
        // Reads the static field; the value is unused.
        int value = ReflectionWPlainService.initialValue;
        // GONE takes the view out of layout as well as hiding it.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
