/*
 * Hides a clicked view with GONE and then reports the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerA2 implements View.OnClickListener {
    /**
     * Stateless, so one shared instance covers any number of views.
     */
    public static final HideOnClickListenerA2 INSTANCE = new HideOnClickListenerA2();

    public HideOnClickListenerA2() {
    }

    @Override
    public final void onClick(View v) {
        // The view leaves the layout rather than just turning invisible.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
