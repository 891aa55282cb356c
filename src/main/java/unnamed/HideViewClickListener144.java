/*
 * Reads a static int from another class, hides whichever view was clicked and then reports that
 * click to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.resortcricket.LogisticsGAssortmentActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener144 implements View.OnClickListener {
    public static final HideViewClickListener144 INSTANCE = new HideViewClickListener144();
    @Override
    public final void onClick(View view) {
        int clickActionId = LogisticsGAssortmentActivity.CLICK_ACTION_ID;
        // GONE takes the view out of layout, so neighbours may move.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
