/*
 * Sets the clicked view to GONE, taking it out of layout, then logs the click through the Sensors
 * Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.mistakensmell.PartlyWPartiallyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickListenerHolderD4 implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance can serve any number of views.
     */
    public static final ClickListenerHolderD4 INSTANCE = new ClickListenerHolderD4();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = PartlyWPartiallyActivity.defaultMode;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
