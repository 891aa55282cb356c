/*
 * Reads a static int from another class, then hides whichever view was clicked and reports the
 * click to the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainsupplement.AirconditionerCAffiliateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener213 implements View.OnClickListener {
    /**
     * Holds no state, so this one instance serves every view.
     */
    public static final HideViewClickListener213 INSTANCE = new HideViewClickListener213();
    @Override
    public final void onClick(View view) {
        int zeroValue = AirconditionerCAffiliateActivity.zeroValue;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
