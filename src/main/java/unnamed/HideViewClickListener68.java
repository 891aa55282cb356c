/*
 * One shared instance with no state serves all views: a click sets the view to GONE, then reports
 * it to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener68 implements View.OnClickListener {
    public static final HideViewClickListener68 INSTANCE = new HideViewClickListener68();
    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
