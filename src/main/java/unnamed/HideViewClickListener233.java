/*
 * Hides the clicked view, then reports the click to the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener233 implements View.OnClickListener {
    /**
     * Keeps no state, so one instance is shared.
     */
    public static final HideViewClickListener233 INSTANCE = new HideViewClickListener233();
    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
