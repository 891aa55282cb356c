/*
 * Shared click handler that makes the clicked view GONE and afterwards records the click through
 * the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SportswomanHideListener implements View.OnClickListener {
    /**
     * Single instance created at class initialization and reused everywhere.
     */
    public static final SportswomanHideListener INSTANCE;

    static {
        SportswomanHideListener sportswomanHideListener = new SportswomanHideListener();
        INSTANCE = sportswomanHideListener;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
