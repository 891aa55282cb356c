/*
 * Click listener that hides the clicked view and then hands it to the Sensors Data autotrack
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PoorPackHideListener implements View.OnClickListener {
    /**
     * Single instance built at class initialization; no state kept.
     */
    public static final PoorPackHideListener INSTANCE;

    static {
        PoorPackHideListener poorPackHideListener = new PoorPackHideListener();
        INSTANCE = poorPackHideListener;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
