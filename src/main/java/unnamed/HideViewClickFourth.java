/*
 * One static instance serves every caller: a click hides the clicked view and is then reported to
 * Sensors Data autotracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickFourth implements View.OnClickListener {
    public static final HideViewClickFourth instance = new HideViewClickFourth();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
