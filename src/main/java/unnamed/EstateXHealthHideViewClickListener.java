/*
 * Click listener that hides the clicked view, then reports the click to Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.mistakensmell.EstateXHealthActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class EstateXHealthHideViewClickListener
implements View.OnClickListener {
    /**
     * Having no fields, the class lets this single instance be attached to many views at once.
     */
    public static final EstateXHealthHideViewClickListener INSTANCE = 
    new EstateXHealthHideViewClickListener();

    @Override
    public final void onClick(View view) {
        int n = EstateXHealthActivity.CLICK_ACTION_ID;
        // Hiding happens before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
