/*
 * Stateless click handler that sets the clicked view to GONE and afterwards reports the click to
 * Sensors Data autotracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GraceLookHideListener implements View.OnClickListener {
    /**
     * Singleton created at class initialization, reusable across views.
     */
    public static final GraceLookHideListener INSTANCE;

    static {
        GraceLookHideListener graceLookHideListener = new GraceLookHideListener();
        INSTANCE = graceLookHideListener;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
