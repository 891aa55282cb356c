/*
 * Click handler that collapses whichever view is tapped, giving up its layout space, and then logs
 * that tap through Sensors Data autotracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PauseHorizontalHideListener implements View.OnClickListener {
    /**
     * Eagerly created singleton, shareable across any number of views.
     */
    public static final PauseHorizontalHideListener INSTANCE;

    static {
        PauseHorizontalHideListener pauseHorizontalHideListener = new PauseHorizontalHideListener();
        INSTANCE = pauseHorizontalHideListener;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
