/*
 * Stateless click handler: hides the clicked view with GONE, then passes the view to Sensors Data
 * so the click is tracked.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SeventyStationHideListener implements View.OnClickListener {
    /**
     * One eager instance; the listener has no state, so views can share it.
     */
    public static final SeventyStationHideListener INSTANCE;

    static {
        SeventyStationHideListener seventyStationHideListener = new SeventyStationHideListener();
        INSTANCE = seventyStationHideListener;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
