/*
 * Shared click listener that hides the clicked view, then passes that same view to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.cabinstern.ElectionGNotionActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideElectionNotionClick implements View.OnClickListener {
    /**
     * Holds no state, so one instance can serve many views.
     */
    public static final HideElectionNotionClick INSTANCE = new HideElectionNotionClick();

    public HideElectionNotionClick() {
    }

    @Override
    public final void onClick(View view) {
        int i = ElectionGNotionActivity.defaultId;
        // The clicked view is hidden and takes no layout space.
        view.setVisibility(View.GONE);
        // Recorded after hiding; a null view throws before this call.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
