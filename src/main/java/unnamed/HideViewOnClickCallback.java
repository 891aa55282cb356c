/*
 * Hides the clicked view by making it GONE, freeing its layout space, and afterwards records the
 * click through Sensors Data auto-tracking.
 */
package unnamed;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickCallback implements android.view.View.OnClickListener {

    public static final HideViewOnClickCallback INSTANCE = new HideViewOnClickCallback();

    @Override
    public final void onClick(android.view.View view) {
        final android.view.View target = view;
        target.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(target);
    }
}
