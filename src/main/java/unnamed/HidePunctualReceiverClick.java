/*
 * Shared click listener that hides the clicked view, then passes that same view to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainaid.PeoplePPunctualReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HidePunctualReceiverClick implements View.OnClickListener {
    /**
     * Holds no state, so this one instance can be attached to many views at once.
     */
    public static final HidePunctualReceiverClick INSTANCE = new HidePunctualReceiverClick();

    public HidePunctualReceiverClick() {
    }

    @Override
    public final void onClick(View view) {
        int i = PeoplePPunctualReceiver.ZERO_VALUE;
        // The clicked view is hidden and takes no layout space.
        view.setVisibility(View.GONE);
        // Records the click after the view is hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
