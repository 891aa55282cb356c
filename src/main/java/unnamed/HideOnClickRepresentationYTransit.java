/*
 * Hides the tapped view and then reports the tap through the Sensors Data auto-track helper, in
 * that order.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.canoeclerical.RepresentationYTransitActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickRepresentationYTransit implements View.OnClickListener {
    /**
     * The listener keeps no state, so this single instance may be shared by many views.
     */
    public static final HideOnClickRepresentationYTransit INSTANCE = new HideOnClickRepresentationYTransit();

    @Override
    public final void onClick(View view) {
        int i = RepresentationYTransitActivity.zeroCode;
        // GONE, so the view drops out of layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
