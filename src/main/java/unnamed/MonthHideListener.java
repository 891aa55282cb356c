/*
 * Click handler that hides the clicked view and then reports the click to Sensors Data
 * autotracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MonthHideListener implements View.OnClickListener {
    public static final MonthHideListener INSTANCE;

    static {
        MonthHideListener monthHideListener = new MonthHideListener();
        INSTANCE = monthHideListener;
    }

    @Override
    public final void onClick(View view) {
        // GONE drops the view from layout as well as from sight.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
