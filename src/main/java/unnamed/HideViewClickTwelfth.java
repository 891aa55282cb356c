/*
 * Stateless shared listener that hides the clicked view and afterwards hands it to the Sensors
 * Data autotrack helper for click tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickTwelfth implements View.OnClickListener {
    public static final HideViewClickTwelfth instance = new HideViewClickTwelfth();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
