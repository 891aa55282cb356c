/*
 * Copies a static int from another class, hides the clicked view and then reports the click to
 * Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.ontolink.AscendanceKTimingActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener302 implements View.OnClickListener {
    public static final HideViewClickListener302 INSTANCE = new HideViewClickListener302();
    @Override
    public final void onClick(View view) {
        int clickActionId = AscendanceKTimingActivity.CLICK_ACTION_ID;
        // GONE takes the view out of layout, not only out of sight.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
