/*
 * Hides the clicked view with GONE, then reports the click to Sensors Data autotrack.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener33 implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance can serve many views.
     */
    public static final HideViewOnClickListener33 INSTANCE = new HideViewOnClickListener33();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
