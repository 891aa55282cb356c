/*
 * Hides whichever view was clicked, then reports that click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerOne implements View.OnClickListener {
    public static final HideClickListenerOne INSTANCE = new HideClickListenerOne();

    @Override
    public final void onClick(View view) {
        // GONE removes the view from layout, not just from sight, before the click is tracked.
        view.setVisibility(View.GONE);
        // 【处理AOP埋点】
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
