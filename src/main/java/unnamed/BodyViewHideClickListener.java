/*
 * A single stateless instance serves as the click listener. It removes the clicked view from view
 * and layout with GONE, then passes the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.chessstitch.BodyNLiterallyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BodyViewHideClickListener implements View.OnClickListener {
    public static final BodyViewHideClickListener INSTANCE = new BodyViewHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int actionId = BodyNLiterallyActivity.CLICK_ACTION_ID;
        // GONE hides the view and also frees its space in the layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
