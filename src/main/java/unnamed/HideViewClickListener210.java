/*
 * Reads a static int from another class, hides the clicked view, then reports the click to the
 * Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.chessstitch.NeglectQReservedView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener210 implements View.OnClickListener {
    public static final HideViewClickListener210 INSTANCE = new HideViewClickListener210();
    @Override
    public final void onClick(View view) {
        int clickActionId = NeglectQReservedView.CLICK_ACTION_ID;
        // GONE takes the view out of layout, not only out of sight.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
