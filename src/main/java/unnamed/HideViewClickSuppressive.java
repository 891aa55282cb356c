/*
 * Stateless, shared listener that, on click, sets the view to GONE and afterwards passes it to
 * Sensors Data click tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.sociologyopposition.SuppressiveVAgentActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickSuppressive implements View.OnClickListener {
    public static final HideViewClickSuppressive instance = new HideViewClickSuppressive();

    @Override
    public final void onClick(View v) {
        int i = SuppressiveVAgentActivity.CLICK_ACTION_ID;
        // Hiding with GONE also frees the view's layout space, so siblings are laid out again
        // without it.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
