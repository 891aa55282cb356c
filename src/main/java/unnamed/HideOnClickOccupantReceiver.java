/*
 * Click listener that takes its view out of layout and then records the click with the Sensors
 * Data helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.regrettableenjoyment.OccupantRDependentReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickOccupantReceiver implements View.OnClickListener {
    public static final HideOnClickOccupantReceiver INSTANCE;
    @Override
    public final void onClick(final View view) {
        int i = OccupantRDependentReceiver.sentinelCode;
        // Tracking runs afterwards, so the reported view is already gone.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    static {
        // Instance built once in the static block and reused by every caller.
        INSTANCE = new HideOnClickOccupantReceiver();
    }
}
