/*
 * Shared click listener with no state that hides the view it receives and then records the click
 * through Sensors Data autotracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickEighth implements View.OnClickListener {
    public static final HideViewClickEighth instance = new HideViewClickEighth();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
