/*
 * Click listener that hides the clicked view and then reports that click to Sensors Data
 * autotracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SlimHideListener implements View.OnClickListener {
    public static final SlimHideListener INSTANCE;

    static {
        SlimHideListener slimHideListener = new SlimHideListener();
        INSTANCE = slimHideListener;
    }

    @Override
    public final void onClick(View view) {
        // GONE drops the view from layout, not only from sight.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
