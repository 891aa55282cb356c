/*
 * Hides whichever view was clicked, removing it from layout with View.GONE, and then passes the
 * same view to SensorsData's click tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BarHideOnClick implements View.OnClickListener {
    /**
     * Stateless, so one instance can be set on any number of views.
     */
    public static final BarHideOnClick instance;

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new BarHideOnClick();
    }
}
