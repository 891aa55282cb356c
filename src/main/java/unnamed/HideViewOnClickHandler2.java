/*
 * Removes the tapped view from layout with GONE, then hands it to the Sensors Data helper so the
 * click is tracked.
 */
package unnamed;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickHandler2 implements android.view.View.OnClickListener {

    public static final HideViewOnClickHandler2 INSTANCE = new HideViewOnClickHandler2();

    @Override
    public final void onClick(android.view.View view) {
        final android.view.View v0 = view;
        v0.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v0);
    }
}
