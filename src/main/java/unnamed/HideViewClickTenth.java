/*
 * Click listener reached through one static instance that hides the clicked view and then records
 * the click with Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickTenth implements View.OnClickListener {
    public static final HideViewClickTenth instance = new HideViewClickTenth();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
