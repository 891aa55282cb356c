/*
 * Turns a clicked view GONE and then hands it to the Sensors Data helper as a tracked click.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.deplorehockey.LaughSMotherlyReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickLaughReceiver implements View.OnClickListener {
    public static final HideOnClickLaughReceiver INSTANCE;
    @Override
    public final void onClick(final View view) {
        int i = LaughSMotherlyReceiver.sentinelCode;
        // Tracking runs afterwards, so the reported view is already hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    static {
        // Created during static initialization, so INSTANCE is ready before any caller can read
        // it.
        INSTANCE = new HideOnClickLaughReceiver();
    }
}
