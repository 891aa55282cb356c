/*
 * Clicking a view that has this listener makes that view GONE, and the view is then reported to
 * SensorsData's auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class WickHideOnClick implements View.OnClickListener {
    public static final WickHideOnClick instance;

    @Override
    public final void onClick(View view) {
        // Only the view passed in is hidden, and nothing here restores it.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new WickHideOnClick();
    }
}
