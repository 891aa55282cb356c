/*
 * Hides any view it is set on when clicked, then reports that click to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener203 implements View.OnClickListener {
    /**
     * Stateless, so one shared instance suffices.
     */
    public static final HideViewClickListener203 INSTANCE = new HideViewClickListener203();
    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
