/*
 * On each click, the clicked view becomes GONE and is then passed to the analytics helper for
 * click tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerB2 implements View.OnClickListener {
    /**
     * Shared instance with no fields, reusable on many views.
     */
    public static final HideOnClickListenerB2 INSTANCE = new HideOnClickListenerB2();

    public HideOnClickListenerB2() {
    }

    @Override
    public final void onClick(View v) {
        // Hiding happens first, then the click is reported.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
