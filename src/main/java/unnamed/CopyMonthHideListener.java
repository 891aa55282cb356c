/*
 * Click listener that makes the tapped view GONE, freeing its layout space, and then logs the tap
 * through Sensors Data autotracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CopyMonthHideListener implements View.OnClickListener {
    /**
     * Eagerly created singleton; the listener keeps no state.
     */
    public static final CopyMonthHideListener INSTANCE;

    static {
        CopyMonthHideListener copyMonthHideListener = new CopyMonthHideListener();
        INSTANCE = copyMonthHideListener;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
