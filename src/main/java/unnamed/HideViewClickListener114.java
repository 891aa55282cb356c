/*
 * Click listener that hides whatever view was clicked and then hands the click to the Sensors Data
 * autotrack helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.scoldbubble.DentalWProcedureReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener114 implements View.OnClickListener {
    /**
     * Stateless, so one shared instance can be attached to any number of views.
     */
    public static final HideViewClickListener114 INSTANCE = new HideViewClickListener114();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = DentalWProcedureReceiver.CLICK_TARGET_ID;
        // GONE, so the clicked view hides and frees its space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
