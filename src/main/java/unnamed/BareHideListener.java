/*
 * Click handler that collapses whichever view was clicked and then reports that click to Sensors
 * Data autotracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BareHideListener implements View.OnClickListener {
    public static final BareHideListener INSTANCE;

    static {
        BareHideListener bareHideListener = new BareHideListener();
        INSTANCE = bareHideListener;
    }

    @Override
    public final void onClick(View view) {
        // GONE also frees the view's layout space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
