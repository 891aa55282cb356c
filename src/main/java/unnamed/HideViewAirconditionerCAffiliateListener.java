/*
 * Stateless click listener shared through INSTANCE: a click hides the clicked view, then hands
 * that view to SensorsDataAutoTrackHelper for click tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainsupplement.AirconditionerCAffiliateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewAirconditionerCAffiliateListener implements View.OnClickListener {
    public static final HideViewAirconditionerCAffiliateListener INSTANCE = new HideViewAirconditionerCAffiliateListener();

    @Override
    public final void onClick(View view) {
        // Forces class initialization
        int i = AirconditionerCAffiliateActivity.zeroValue;
        // The view is hidden and frees its layout space.
        view.setVisibility(View.GONE);
        // Tracking comes last, so the click is reported for a view already set to GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
