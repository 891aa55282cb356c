/*
 * Hides whichever view was clicked and then passes that click to the Sensors Data autotrack
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener243 implements View.OnClickListener {
    public static final HideViewClickListener243 INSTANCE = new HideViewClickListener243();
    @Override
    public final void onClick(View view) {
        // GONE also releases the view's layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
