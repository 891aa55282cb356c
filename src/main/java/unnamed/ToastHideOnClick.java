/*
 * Hides whichever view was clicked by setting it GONE, then records that click with SensorsData's
 * tracking helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ToastHideOnClick implements View.OnClickListener {
    public static final ToastHideOnClick instance;

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        // Created once at class initialization; the listener keeps no state, so it can be shared.
        instance = new ToastHideOnClick();
    }
}
