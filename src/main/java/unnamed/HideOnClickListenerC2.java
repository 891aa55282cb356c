/*
 * Makes a clicked view GONE, then records the click with the analytics auto-track helper; nothing
 * is stored between clicks.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerC2 implements View.OnClickListener {
    /**
     * Single reusable instance for all views.
     */
    public static final HideOnClickListenerC2 INSTANCE = new HideOnClickListenerC2();

    public HideOnClickListenerC2() {
    }

    @Override
    public final void onClick(View v) {
        // A null view throws here, before anything is tracked.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
