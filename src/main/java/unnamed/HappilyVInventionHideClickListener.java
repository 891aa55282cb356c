/*
 * Collapses the clicked view to GONE and then reports the click through the analytics auto-track
 * helper, storing nothing between calls.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.scoldbubble.HappilyVInventionView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HappilyVInventionHideClickListener implements View.OnClickListener {
    /**
     * Shared instance; having no fields lets one object serve many views.
     */
    public static final HappilyVInventionHideClickListener INSTANCE = new HappilyVInventionHideClickListener();

    public HappilyVInventionHideClickListener() {
    }

    @Override
    public final void onClick(View view) {
        int i = HappilyVInventionView.defaultCode;
        // The view leaves the layout before tracking.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
