/*
 * Hides a clicked view by setting it GONE, then reports the click through Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.deplorehockey.NonethelessNPlightService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickNonethelessService implements View.OnClickListener {
    /**
     * Single shared listener; since it holds no state, many views can point to it.
     */
    public static final HideOnClickNonethelessService INSTANCE;
    @Override
    public final void onClick(final View view) {
        int i = NonethelessNPlightService.defaultCode;
        // Tracking runs afterwards, so the reported view is already hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    static {
        INSTANCE = new HideOnClickNonethelessService();
    }
}
