/*
 * Shared click listener that hides the clicked view, then passes it to the analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.chessstitch.OptimistVSnobActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOptimistSnobClick implements View.OnClickListener {
    /**
     * Holds no state, so one instance can be attached to any number of views.
     */
    public static final HideOptimistSnobClick INSTANCE = new HideOptimistSnobClick();

    public HideOptimistSnobClick() {
    }

    @Override
    public final void onClick(View view) {
        int i = OptimistVSnobActivity.CLICK_ACTION_ID;
        // The clicked view is hidden and takes no layout space.
        view.setVisibility(View.GONE);
        // Called on the already hidden view.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
