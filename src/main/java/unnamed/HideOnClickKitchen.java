/*
 * Makes the clicked view GONE and passes it to the Sensors Data helper so the click is tracked.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.southwesterncholesterol.KitchenBCosmicReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickKitchen implements View.OnClickListener {
    /**
     * Single shared instance; the listener carries no state.
     */
    public static final HideOnClickKitchen INSTANCE = new HideOnClickKitchen();

    @Override
    public final void onClick(View view) {
        int flags = KitchenBCosmicReceiver.receiverFlags;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
