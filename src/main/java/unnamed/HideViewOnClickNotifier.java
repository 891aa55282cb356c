/*
 * Makes the clicked view GONE so it no longer draws or takes space, then logs that click with the
 * Sensors Data helper.
 */
package unnamed;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickNotifier implements android.view.View.OnClickListener {

    public static final HideViewOnClickNotifier INSTANCE = new HideViewOnClickNotifier();

    @Override
    public final void onClick(android.view.View it) {
        android.view.View hidden = it;
        hidden.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(hidden);
    }
}
