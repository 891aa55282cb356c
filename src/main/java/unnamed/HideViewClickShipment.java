/*
 * One stateless listener instance hides any view it is attached to when clicked and then reports
 * the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.olympicresident.ShipmentOPotteryReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickShipment implements View.OnClickListener {
    public static final HideViewClickShipment instance = new HideViewClickShipment();

    @Override
    public final void onClick(View v) {
        int i = ShipmentOPotteryReceiver.ZERO_FLAG;
        // Choosing GONE over INVISIBLE also removes the view's space from layout, so neighbours
        // reflow.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
