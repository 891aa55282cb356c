/*
 * Shared listener that removes the clicked view from the layout and records the click via Sensors
 * Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickPlainE implements View.OnClickListener {
    /**
     * Holds no state.
     */
    public static final HideOnClickPlainE INSTANCE = new HideOnClickPlainE();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
