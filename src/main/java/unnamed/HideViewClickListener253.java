/*
 * On click, hides the view and then reports the click to the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener253 implements View.OnClickListener {
    /**
     * Stateless, so one shared instance serves all views.
     */
    public static final HideViewClickListener253 INSTANCE = new HideViewClickListener253();
    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
