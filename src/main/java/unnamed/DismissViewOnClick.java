/*
 * Hides whichever view was clicked, then hands that view to the Sensors Data autotrack click
 * tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DismissViewOnClick implements View.OnClickListener {

    /**
     * Single shared instance, usable on many views because the listener holds no state.
     */
    public static final DismissViewOnClick INSTANCE = new DismissViewOnClick();

    @Override
    public final void onClick(View view) {
        // The view hides and frees its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
