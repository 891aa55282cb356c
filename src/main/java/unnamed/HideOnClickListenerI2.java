/*
 * Hides each clicked view by making it GONE, then records the click through the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerI2 implements View.OnClickListener {
    public static final HideOnClickListenerI2 INSTANCE = new HideOnClickListenerI2();

    public HideOnClickListenerI2() {
    }

    @Override
    public final void onClick(View v) {
        // A null view throws here before any tracking happens.
        v.setVisibility(View.GONE);
        // Runs only after the hide has returned normally.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
