/*
 * Collapses a clicked view to GONE and afterwards passes it to the analytics helper's click
 * tracking; the class has no fields beyond its shared instance.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerJ2 implements View.OnClickListener {
    public static final HideOnClickListenerJ2 INSTANCE = new HideOnClickListenerJ2();

    public HideOnClickListenerJ2() {
    }

    @Override
    public final void onClick(View v) {
        // The view leaves the layout, then the click is recorded.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
