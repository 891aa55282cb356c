/*
 * Stateless, shared click handler that sets the clicked view to GONE and then hands that view to
 * Sensors Data click tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickFourteenth implements View.OnClickListener {
    public static final HideViewClickFourteenth instance = new HideViewClickFourteenth();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
