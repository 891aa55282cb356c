/*
 * Stateless listener, used through one static instance, that hides the clicked view and then
 * reports that click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickSeventh implements View.OnClickListener {
    public static final HideViewClickSeventh instance = new HideViewClickSeventh();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
