/*
 * Click listener reached through one static instance; it hides the clicked view, then logs the
 * click through the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickFirst implements View.OnClickListener {
    public static final HideViewClickFirst instance = new HideViewClickFirst();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
