/*
 * Turns each clicked view GONE and afterwards reports the click via the analytics auto-track
 * helper, with no state kept in between.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.transportationrocket.AutobiographicBJargonActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AutobiographicBJargonHideClickListener implements View.OnClickListener {
    /**
     * Because the listener is stateless, this one instance can be attached to every view that is
     * meant to vanish on click.
     */
    public static final AutobiographicBJargonHideClickListener INSTANCE = new AutobiographicBJargonHideClickListener();

    public AutobiographicBJargonHideClickListener() {
    }

    @Override
    public final void onClick(View view) {
        int i = AutobiographicBJargonActivity.CLICK_ACTION_ID;
        // The view is hidden and gives up its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
