/*
 * On click, hides the view and afterwards reports the click to the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener63 implements View.OnClickListener {
    public static final HideViewClickListener63 INSTANCE = new HideViewClickListener63();
    @Override
    public final void onClick(View view) {
        // GONE removes the view from layout as well.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
