/*
 * Hides the clicked view with GONE, then reports the click to Sensors Data autotrack.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ControlHideClickListener implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance can serve many views.
     */
    public static final ControlHideClickListener INSTANCE = new ControlHideClickListener();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
