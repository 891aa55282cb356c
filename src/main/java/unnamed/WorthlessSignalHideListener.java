package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Click listener that hides the clicked view with GONE, dropping its layout space, and then
 * reports the click to Sensors Data autotracking.
 */
public final class WorthlessSignalHideListener implements View.OnClickListener {
    /**
     * Single shared instance; no state is kept.
     */
    public static final WorthlessSignalHideListener INSTANCE;

    static {
        WorthlessSignalHideListener worthlessSignalHideListener = new WorthlessSignalHideListener();
        INSTANCE = worthlessSignalHideListener;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
