/*
 * Click listener that hides whatever view it is clicked on, then reports that click through
 * Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.envelopprotest.AdverbXHopActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AdverbHopHideListener implements View.OnClickListener {
    public static final AdverbHopHideListener INSTANCE = new AdverbHopHideListener();

    @Override
    public final void onClick(View v) {
        int i = AdverbXHopActivity.ZERO_VALUE;
        // GONE frees the view's layout space, not just its pixels.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
