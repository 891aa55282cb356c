/*
 * Hides the clicked view with GONE, so it takes no layout space, and only afterwards reports the
 * click to Sensors Data autotrack.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.eachslightly.HerselfEHierarchicalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HierarchicalHideClickListener implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance can serve many views.
     */
    public static final HierarchicalHideClickListener INSTANCE = new HierarchicalHideClickListener();

    @Override
    public final void onClick(View v) {
        int behaviorId;
        behaviorId = HerselfEHierarchicalActivity.CLICK_ACTION_ID;
        // A null view throws here, before any tracking call.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
