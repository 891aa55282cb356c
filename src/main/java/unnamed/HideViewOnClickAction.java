/*
 * Listener shared through one instance: each click sets the clicked view to GONE and then logs it
 * with the Sensors Data tracker.
 */
package unnamed;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickAction implements android.view.View.OnClickListener {

    public static final HideViewOnClickAction INSTANCE = new HideViewOnClickAction();

    @Override
    public final void onClick(android.view.View view) {
        final android.view.View hidden = view;
        hidden.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(hidden);
    }
}
