/*
 * Stateless listener that, on each click, sets the clicked view to GONE and then reports the click
 * via Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickFifteenth implements View.OnClickListener {
    public static final HideViewClickFifteenth instance = new HideViewClickFifteenth();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
