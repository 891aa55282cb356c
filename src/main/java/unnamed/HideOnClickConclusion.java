/*
 * Shared click listener that sets the clicked view to GONE, then logs the click through Sensors
 * Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.singularityknob.ConclusionPVaccinationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickConclusion implements View.OnClickListener {
    public static final HideOnClickConclusion INSTANCE = new HideOnClickConclusion();

    @Override
    public final void onClick(View view) {
        int flags = ConclusionPVaccinationActivity.stateFlags;
        view.setVisibility(View.GONE);
        // The view is already GONE when the tracker receives it.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
