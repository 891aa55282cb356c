/*
 * Stateless click listener shared through INSTANCE: onClick sets the clicked view to GONE, then
 * passes that view to Sensors Data's trackViewOnClick so the click is recorded.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener1010 implements View.OnClickListener {
    public static final HideViewClickListener1010 INSTANCE = new HideViewClickListener1010();
    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
