/*
 * The shared INSTANCE handles clicks by hiding the clicked view with GONE, which also drops its
 * layout space, and then records the click through the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.organski.ReplyABoatActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ReplyViewHideClickListener implements View.OnClickListener {
    public static final ReplyViewHideClickListener INSTANCE = new ReplyViewHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int initial = ReplyABoatActivity.INITIAL_ZERO;
        view.setVisibility(View.GONE);
        // Tracking runs after the view is hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
