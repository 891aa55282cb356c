/*
 * Shared click listener that sets the clicked view to GONE and then passes it to the Sensors Data
 * autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickSecond implements View.OnClickListener {
    public static final HideViewClickSecond instance = new HideViewClickSecond();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
