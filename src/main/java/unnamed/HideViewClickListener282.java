/*
 * Hides the clicked view and afterwards reports the click to the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener282 implements View.OnClickListener {
    public static final HideViewClickListener282 INSTANCE = new HideViewClickListener282();
    @Override
    public final void onClick(View view) {
        // GONE also gives up the view's layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
