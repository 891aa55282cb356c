package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.olympicresident.ShipmentOPotteryReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideShipmentOnClickListener implements View.OnClickListener {
    public static final HideShipmentOnClickListener INSTANCE = new HideShipmentOnClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = ShipmentOPotteryReceiver.ZERO_FLAG;
        // The clicked view is hidden and gives up its layout space before the
        // click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
