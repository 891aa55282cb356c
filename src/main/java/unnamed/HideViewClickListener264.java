/*
 * Shared click listener that reads a static field of DynamicBResideActivity, hides the clicked
 * view with GONE and logs the click with Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticalslow.DynamicBResideActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener264 implements View.OnClickListener {
    public static final HideViewClickListener264 INSTANCE = new HideViewClickListener264();
    @Override
    public final void onClick(View v) {
        // Reads the static field; the value is unused.
        int value = DynamicBResideActivity.defaultState;
        // Hiding comes before tracking, so the view given to the tracker is already GONE.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
