/*
 * Reads a static flag from another class, then hides whichever view was clicked and reports the
 * click to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.eachslightly.DialFBananaService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener110 implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance serves every view.
     */
    public static final HideViewClickListener110 INSTANCE = new HideViewClickListener110();
    @Override
    public final void onClick(View view) {
        int defaultFlag = DialFBananaService.DEFAULT_FLAG;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
