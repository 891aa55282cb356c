/*
 * Click listener with no fields beyond its static instance; it hides the clicked view and then
 * records the click with Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickNinth implements View.OnClickListener {
    public static final HideViewClickNinth instance = new HideViewClickNinth();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
