/*
 * Shared click listener without state that sets the clicked view to GONE, then tracks the click
 * with SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.porktoxic.DreamSFireActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewDreamSFireListener implements View.OnClickListener {
    public static final HideViewDreamSFireListener INSTANCE = new HideViewDreamSFireListener();

    @Override
    public final void onClick(View view) {
        // Forces class initialization
        int i = DreamSFireActivity.CLICK_ACTION_ID;
        // The view is hidden and frees its layout space.
        view.setVisibility(View.GONE);
        // Reported last, once the view is already hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
