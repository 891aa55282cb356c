/*
 * On click, sets the view to GONE and reports it to the Sensors Data click tracker.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.canoeclerical.SwimSAdulthoodReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickSwimReceiver implements View.OnClickListener {
    public static final HideOnClickSwimReceiver INSTANCE;
    @Override
    public final void onClick(final View view) {
        int i = SwimSAdulthoodReceiver.sentinelCode;
        // Tracking runs afterwards, so the reported view is already hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    static {
        // Created in the static block, before INSTANCE can be read by any caller.
        INSTANCE = new HideOnClickSwimReceiver();
    }
}
