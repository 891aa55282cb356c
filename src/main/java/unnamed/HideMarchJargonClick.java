/*
 * Shared click listener that hides the clicked view, then hands that view to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.despatchdisruptive.MarchAJargonActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideMarchJargonClick implements View.OnClickListener {
    /**
     * Holds no state, so this one instance can serve many views.
     */
    public static final HideMarchJargonClick INSTANCE = new HideMarchJargonClick();

    public HideMarchJargonClick() {
    }

    @Override
    public final void onClick(View view) {
        int i = MarchAJargonActivity.CLICK_ACTION_ID;
        // The clicked view is hidden and takes no layout space.
        view.setVisibility(View.GONE);
        // Records the click after the view is hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
