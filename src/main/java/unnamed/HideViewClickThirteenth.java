/*
 * Shared listener with no state of its own: a click sets the view to GONE, then reports it to
 * Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickThirteenth implements View.OnClickListener {
    public static final HideViewClickThirteenth instance = new HideViewClickThirteenth();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
