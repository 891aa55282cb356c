/*
 * Sets any clicked view to GONE and then passes the view to the Sensors Data click tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DismissOnTapListener implements View.OnClickListener {

    /**
     * Shared instance; the listener has no fields of its own, so views can share it.
     */
    public static final DismissOnTapListener INSTANCE = new DismissOnTapListener();

    @Override
    public final void onClick(View view) {
        // The view hides and frees its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
