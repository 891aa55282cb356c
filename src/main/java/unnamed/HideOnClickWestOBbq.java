/*
 * Tapping a view that uses this listener hides it, then reports the tap to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.convinceanxious.WestOBbqService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickWestOBbq implements View.OnClickListener {
    /**
     * Has no fields, so one shared instance can serve many views.
     */
    public static final HideOnClickWestOBbq INSTANCE = new HideOnClickWestOBbq();

    @Override
    public final void onClick(View view) {
        int i = WestOBbqService.CLICK_ACTION_ID;
        // Hidden, with no layout space kept.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
