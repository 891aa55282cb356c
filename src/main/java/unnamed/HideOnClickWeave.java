/*
 * When the attached view is clicked it becomes GONE, and the click is then reported to Sensors
 * Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticizeemployer.WeaveRThriveReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickWeave implements View.OnClickListener {
    /**
     * Single stateless instance for reuse.
     */
    public static final HideOnClickWeave INSTANCE = new HideOnClickWeave();

    @Override
    public final void onClick(View view) {
        int flags = WeaveRThriveReceiver.receiverFlags;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
