/*
 * Hides whichever view was clicked, then passes that click to the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener53 implements View.OnClickListener {
    /**
     * Holds no state, so one instance is shared.
     */
    public static final HideViewClickListener53 INSTANCE = new HideViewClickListener53();
    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
