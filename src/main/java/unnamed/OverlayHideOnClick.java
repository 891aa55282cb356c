/*
 * Hides the clicked view with View.GONE, then reports the click through SensorsData's auto-track
 * helper; one shared instance is created at class load.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainaid.AptNSemesterActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class OverlayHideOnClick implements View.OnClickListener {
    public static final OverlayHideOnClick instance;

    @Override
    public final void onClick(View view) {
        int RADIUS = AptNSemesterActivity.CLICK_ACTION_ID;
        // The view's layout space is released too, so its siblings can shift into it.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new OverlayHideOnClick();
    }
}
