/*
 * Hides any clicked view and then reports the click to the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener134 implements View.OnClickListener {
    /**
     * Holds no state, so one instance is shared.
     */
    public static final HideViewClickListener134 INSTANCE = new HideViewClickListener134();
    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
