/*
 * Shared click listener that reads a static field of MarchAJargonActivity, hides the clicked view
 * with GONE and reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.despatchdisruptive.MarchAJargonActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener219 implements View.OnClickListener {
    public static final HideViewClickListener219 INSTANCE = new HideViewClickListener219();
    @Override
    public final void onClick(View v) {
        // Reads the static field; the value is unused.
        int value = MarchAJargonActivity.CLICK_ACTION_ID;
        // The hide runs before tracking, so the tracker receives a view that is already GONE.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
