/*
 * A click collapses the tapped view to GONE, after which the same view is passed to Sensors Data
 * for click tracking.
 */
package unnamed;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickTracker implements android.view.View.OnClickListener {

    public static final HideViewOnClickTracker INSTANCE = new HideViewOnClickTracker();

    @Override
    public final void onClick(android.view.View view) {
        final android.view.View v0 = view;
        v0.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v0);
    }
}
