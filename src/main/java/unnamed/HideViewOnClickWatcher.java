/*
 * Shared single instance that, on click, sets the clicked view GONE and reports the click to the
 * Sensors Data tracker.
 */
package unnamed;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickWatcher implements android.view.View.OnClickListener {

    public static final HideViewOnClickWatcher INSTANCE = new HideViewOnClickWatcher();

    @Override
    public final void onClick(android.view.View view) {
        final android.view.View v0 = view;
        v0.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v0);
    }
}
