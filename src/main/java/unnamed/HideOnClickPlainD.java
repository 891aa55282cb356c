/*
 * Hides the clicked view, then hands it to Sensors Data for click tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickPlainD implements View.OnClickListener {
    public static final HideOnClickPlainD INSTANCE = new HideOnClickPlainD();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        // The view is already GONE when tracked.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
