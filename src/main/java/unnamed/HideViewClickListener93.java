/*
 * Hides the clicked view and then reports the click to the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener93 implements View.OnClickListener {
    public static final HideViewClickListener93 INSTANCE = new HideViewClickListener93();
    @Override
    public final void onClick(View view) {
        // GONE takes the view out of layout, not just sight.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
