/*
 * Hides the clicked view with GONE, so it gives up its layout space, then reports the click to
 * Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainsupplement.GsationalDOutwardView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener24 implements View.OnClickListener {
    /**
     * Keeps no fields, so one shared instance can serve any number of views.
     */
    public static final HideViewClickListener24 INSTANCE = new HideViewClickListener24();

    @Override
    public final void onClick(View view) {
        int i = GsationalDOutwardView.zeroValue;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
