/*
 * Hides any clicked view and then records the click with the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener73 implements View.OnClickListener {
    /**
     * Keeps no state, so one shared instance suffices.
     */
    public static final HideViewClickListener73 INSTANCE = new HideViewClickListener73();
    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
