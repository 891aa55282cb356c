/*
 * Shared, stateless click listener that sets the clicked view to GONE and then records that click
 * with Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.mistakensmell.WarehouseMEntertainService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickWarehouse implements View.OnClickListener {
    public static final HideViewClickWarehouse instance = new HideViewClickWarehouse();

    @Override
    public final void onClick(View v) {
        int i = WarehouseMEntertainService.unsetCode;
        // Using GONE also removes the view from layout, so siblings take over its space.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
