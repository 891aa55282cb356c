/*
 * Click handler that sets the clicked view to GONE and afterwards reports the click to the Sensors
 * Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClerkHideListener implements View.OnClickListener {
    /**
     * One instance serves every view it is attached to.
     */
    public static final ClerkHideListener INSTANCE;

    static {
        ClerkHideListener clerkHideListener = new ClerkHideListener();
        INSTANCE = clerkHideListener;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
