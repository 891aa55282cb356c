/*
 * Stateless click listener; on each click the view itself becomes GONE and the click is then
 * reported to the Sensors Data tracker.
 */
package unnamed;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener36 implements android.view.View.OnClickListener {

    public static final HideViewOnClickListener36 INSTANCE = new HideViewOnClickListener36();

    @Override
    public final void onClick(android.view.View view) {
        final android.view.View v0 = view;
        v0.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v0);
    }
}
