/*
 * Hides the clicked view, then passes the click on to the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener154 implements View.OnClickListener {
    public static final HideViewClickListener154 INSTANCE = new HideViewClickListener154();
    @Override
    public final void onClick(View view) {
        // GONE also releases the view's layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
