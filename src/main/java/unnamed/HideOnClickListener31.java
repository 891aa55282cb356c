/*
 * Shared click handler that makes the clicked view GONE, freeing its layout space, and then
 * reports that click to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener31 implements View.OnClickListener {
    /**
     * Single eager instance, usable by any number of views.
     */
    public static final HideOnClickListener31 INSTANCE;

    static {
        HideOnClickListener31 hideOnClickListener31 = new HideOnClickListener31();
        INSTANCE = hideOnClickListener31;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
