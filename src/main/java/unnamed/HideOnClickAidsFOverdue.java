/*
 * Tapping a view that uses this listener hides it, then reports the tap to the Sensors Data
 * auto-track helper for click analytics.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.despatchdisruptive.AidsFOverdueReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickAidsFOverdue implements View.OnClickListener {
    /**
     * Has no fields, so this one shared instance can serve many views at once.
     */
    public static final HideOnClickAidsFOverdue INSTANCE = new HideOnClickAidsFOverdue();

    @Override
    public final void onClick(View view) {
        int i = AidsFOverdueReceiver.zeroCounter;
        // GONE, so layout space is freed.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
