/*
 * Click handler that sets the clicked view to GONE and then logs the click with Sensors Data
 * tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SustainHideListener implements View.OnClickListener {
    /**
     * One eagerly created instance, shared across views.
     */
    public static final SustainHideListener INSTANCE;

    static {
        SustainHideListener sustainHideListener = new SustainHideListener();
        INSTANCE = sustainHideListener;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
