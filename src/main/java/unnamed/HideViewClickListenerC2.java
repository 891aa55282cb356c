/*
 * Hides the clicked view, then reports the click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerC2 implements View.OnClickListener {
    /**
     * Stateless, so one shared instance serves every view.
     */
    public static final HideViewClickListenerC2 INSTANCE = new HideViewClickListenerC2();

    @Override
    public final void onClick(View v) {
        // The clicked view hides and frees its layout space.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
