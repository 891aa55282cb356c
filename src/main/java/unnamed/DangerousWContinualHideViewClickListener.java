/*
 * Click listener that sets the clicked view to GONE and then reports the click to the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.resortcricket.DangerousWContinualReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DangerousWContinualHideViewClickListener
implements View.OnClickListener {
    /**
     * Holds no fields, so this single instance can be attached to many views.
     */
    public static final DangerousWContinualHideViewClickListener INSTANCE = 
    new DangerousWContinualHideViewClickListener();

    @Override
    public final void onClick(View view) {
        int n = DangerousWContinualReceiver.placeholderIndex;
        // Hiding happens before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
