/*
 * Click handler that collapses the clicked view with View.GONE and then reports the same view to
 * SensorsData's auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SlotHideOnClick implements View.OnClickListener {
    public static final SlotHideOnClick instance;

    @Override
    public final void onClick(View view) {
        // The view takes no layout space once this runs.
        view.setVisibility(View.GONE);
        // Runs after hiding, so the tracker sees the view already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new SlotHideOnClick();
    }
}
