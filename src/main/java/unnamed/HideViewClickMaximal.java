/*
 * Shared, stateless click listener that hides the clicked view and then reports the click through
 * Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.scoldbubble.MaximalSPetrolActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickMaximal implements View.OnClickListener {
    public static final HideViewClickMaximal instance = new HideViewClickMaximal();

    @Override
    public final void onClick(View v) {
        int i = MaximalSPetrolActivity.CLICK_ACTION_ID;
        // GONE also releases the view's layout space, unlike INVISIBLE, so siblings reflow.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
