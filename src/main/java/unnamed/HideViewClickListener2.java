/*
 * Sets the clicked view to GONE, taking it out of layout, then logs the click through the Sensors
 * Data helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.mistakensmell.DimensionalRRefuseService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener2 implements View.OnClickListener {
    /**
     * Keeps no fields, so this single shared instance can serve many views.
     */
    public static final HideViewClickListener2 INSTANCE = new HideViewClickListener2();

    @Override
    public final void onClick(View view) {
        int useAgainVal = DimensionalRRefuseService.defaultValue;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
