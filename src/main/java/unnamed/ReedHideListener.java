/*
 * Click listener that collapses the tapped view and then records the tap with Sensors Data
 * tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ReedHideListener implements View.OnClickListener {
    public static final ReedHideListener INSTANCE;

    static {
        ReedHideListener reedHideListener = new ReedHideListener();
        INSTANCE = reedHideListener;
    }

    @Override
    public final void onClick(View view) {
        // GONE also releases the view's layout space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
