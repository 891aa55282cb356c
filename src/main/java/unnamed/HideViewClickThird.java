/*
 * Stateless click handler, shared by all callers, that hides the clicked view and then reports it
 * to Sensors Data autotracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickThird implements View.OnClickListener {
    public static final HideViewClickThird instance = new HideViewClickThird();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
