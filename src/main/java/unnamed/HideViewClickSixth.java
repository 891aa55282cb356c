/*
 * Shared click handler that hides the clicked view and afterwards records that click through
 * Sensors Data autotracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickSixth implements View.OnClickListener {
    public static final HideViewClickSixth instance = new HideViewClickSixth();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
