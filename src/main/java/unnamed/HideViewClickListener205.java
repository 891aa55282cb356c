/*
 * Shared click listener that reads a static field of AntagonisticallyLPersuasiveActivity, then
 * sets the clicked view to GONE and reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.canoeclerical.AntagonisticallyLPersuasiveActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener205 implements View.OnClickListener {
    public static final HideViewClickListener205 INSTANCE = new HideViewClickListener205();
    @Override
    public final void onClick(View v) {
        // Reads the static field; the value is unused.
        int value = AntagonisticallyLPersuasiveActivity.CLICK_ACTION_ID;
        // Because GONE removes the view from layout, neighbouring views can move into its space.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
