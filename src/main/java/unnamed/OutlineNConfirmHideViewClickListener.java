/*
 * Click listener that hides the clicked view and then reports the click to the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.middleolympiad.OutlineNConfirmService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class OutlineNConfirmHideViewClickListener
implements View.OnClickListener {
    /**
     * Holds no fields, so this single instance can be set on many views.
     */
    public static final OutlineNConfirmHideViewClickListener INSTANCE = 
    new OutlineNConfirmHideViewClickListener();

    @Override
    public final void onClick(View view) {
        int n = OutlineNConfirmService.CLICK_ACTION_ID;
        // Hiding happens before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
