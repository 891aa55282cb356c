/*
 * Hides any view it listens to once that view is clicked, then reports the click via Sensors Data
 * autotrack.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.chessstitch.BodyNLiterallyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener182 implements View.OnClickListener {
    /**
     * Holds no fields, so one shared instance works for every view it is attached to.
     */
    public static final HideViewClickListener182 INSTANCE = new HideViewClickListener182();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = BodyNLiterallyActivity.CLICK_ACTION_ID;
        // Tracking below then sees the view already hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
