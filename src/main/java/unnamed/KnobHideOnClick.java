/*
 * Makes whichever view was clicked disappear and frees its layout space, then records the click
 * with SensorsData's tracking helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class KnobHideOnClick implements View.OnClickListener {
    public static final KnobHideOnClick instance;

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        // Tracking receives the view that was passed in, the same one just hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new KnobHideOnClick();
    }
}
