/*
 * Hides the view it is attached to whenever that view is clicked, then reports the click through
 * Sensors Data autotrack.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.brewerysour.HumaneAEvilReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener052 implements View.OnClickListener {
    /**
     * The listener keeps no fields, so this single instance can be reused across views.
     */
    public static final HideViewClickListener052 INSTANCE = new HideViewClickListener052();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = HumaneAEvilReceiver.CLICK_TARGET_ID;
        // Tracking below then sees the view already hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
