/*
 * Hides the clicked view with GONE and then reports the click on it to the Sensors Data auto-track
 * helper.
 */
package unnamed;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickRelay implements android.view.View.OnClickListener {

    public static final HideViewOnClickRelay INSTANCE = new HideViewOnClickRelay();

    @Override
    public final void onClick(android.view.View view) {
        view.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
