/*
 * Click listener that sets the clicked view to GONE, then reports the click with the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.olympicresident.ReshuffleYRequireActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ReshuffleYRequireHideViewClickListener
implements View.OnClickListener {
    /**
     * No fields are kept, so one instance can be reused for many views.
     */
    public static final ReshuffleYRequireHideViewClickListener INSTANCE = 
    new ReshuffleYRequireHideViewClickListener();

    @Override
    public final void onClick(View view) {
        int n = ReshuffleYRequireActivity.initialIndex;
        // Hiding happens before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
