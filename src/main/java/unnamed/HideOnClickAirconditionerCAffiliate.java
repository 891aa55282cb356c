/*
 * Hides whatever view is tapped and then logs that tap with the Sensors Data auto-track helper, in
 * that order.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainsupplement.AirconditionerCAffiliateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickAirconditionerCAffiliate implements View.OnClickListener {
    /**
     * The listener keeps no state, so this single instance may be attached to any number of views
     * safely at once.
     */
    public static final HideOnClickAirconditionerCAffiliate INSTANCE = new HideOnClickAirconditionerCAffiliate();

    @Override
    public final void onClick(View view) {
        int i = AirconditionerCAffiliateActivity.zeroValue;
        // GONE, so the view drops out of layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
