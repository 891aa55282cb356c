/*
 * Makes the clicked view GONE so it neither draws nor takes space, then reports the click to
 * Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.despatchdisruptive.ExceedGCreativeReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener19 implements View.OnClickListener {
    /**
     * Stateless, so one shared instance can be set on any number of views.
     */
    public static final HideViewClickListener19 INSTANCE = new HideViewClickListener19();

    @Override
    public final void onClick(View view) {
        int useAgainVal = ExceedGCreativeReceiver.DEFAULT_FLAG;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
