/*
 * Hides the tapped view with View.GONE, so it is neither drawn nor laid out, then logs the click
 * through SensorsData.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DockHideOnClick implements View.OnClickListener {
    public static final DockHideOnClick instance;

    @Override
    public final void onClick(View view) {
        // Hiding happens first, so the view is already GONE when the tracker receives it.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new DockHideOnClick();
    }
}
