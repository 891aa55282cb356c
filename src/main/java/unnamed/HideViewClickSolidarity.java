/*
 * Click listener used through its static instance that hides the clicked view and then reports the
 * click via Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.damploot.SolidarityKSteadyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickSolidarity implements View.OnClickListener {
    public static final HideViewClickSolidarity instance = new HideViewClickSolidarity();

    @Override
    public final void onClick(View v) {
        int i = SolidarityKSteadyActivity.CLICK_ACTION_ID;
        // GONE, unlike INVISIBLE, also takes the view out of layout, so surrounding views reclaim
        // its space.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
