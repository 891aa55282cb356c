/*
 * Click listener that hides the clicked view and then reports the click to Sensors Data
 * auto-tracking; it keeps no state of its own.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.pasteproof.CashBSurpriseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CashBSurpriseHideViewClickListener
implements View.OnClickListener {
    /**
     * One instance can be reused across views.
     */
    public static final CashBSurpriseHideViewClickListener INSTANCE = 
    new CashBSurpriseHideViewClickListener();

    @Override
    public final void onClick(View view) {
        int n = CashBSurpriseActivity.CLICK_ACTION_ID;
        // Hiding happens before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
