/*
 * Hides the clicked view and then reports the click to Sensors Data auto-tracking, after first
 * touching a static field of AccentGHandwritingService.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.brewerysour.AccentGHandwritingService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AccentGHandwritingServiceClickListener implements View.OnClickListener {

    /**
     * The listener keeps no state, so this one shared instance can serve every view it is attached
     * to.
     */
    public static final AccentGHandwritingServiceClickListener instance = new AccentGHandwritingServiceClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure AccentGHandwritingService's static initializer has run.
        int initTrigger = AccentGHandwritingService.classInitTrigger;
        // GONE removes the view from layout as well as hiding it, so the views around it take over
        // its space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
