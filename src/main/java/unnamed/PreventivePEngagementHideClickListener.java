/*
 * Each click touches a static field of PreventivePEngagementReceiver, hides the clicked view, and
 * is then reported to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.sociologyopposition.PreventivePEngagementReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PreventivePEngagementHideClickListener implements View.OnClickListener {
    /**
     * No per-view state is kept, so this one instance can serve every view that uses it.
     */
    public static final PreventivePEngagementHideClickListener INSTANCE = new PreventivePEngagementHideClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the receiver class is initialized.
        int i = PreventivePEngagementReceiver.RECEIVER_INIT_MARKER;
        // GONE rather than INVISIBLE, so layout space is released.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
