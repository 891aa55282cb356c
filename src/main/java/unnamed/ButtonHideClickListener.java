/*
 * Hides the clicked view with GONE, then reports the click to Sensors Data autotrack.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ButtonHideClickListener implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance can serve many views.
     */
    public static final ButtonHideClickListener INSTANCE = new ButtonHideClickListener();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
