/*
 * Hides the clicked view with GONE, then reports the click to Sensors Data autotrack.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ElementHideClickListener implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance can serve many views.
     */
    public static final ElementHideClickListener INSTANCE = new ElementHideClickListener();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
