/*
 * Click handler that sets the clicked view to GONE and then passes the same view to the Sensors
 * Data click tracker.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.olympicresident.ParentingOBowService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ParentingOBowHideClickListener implements View.OnClickListener {

    /**
     * No fields are held, so one shared instance serves every view it is set on.
     */
    public final static ParentingOBowHideClickListener INSTANCE
            = new ParentingOBowHideClickListener()
    ;

    @Override
    public final void onClick(View v) {
        final int CLICK_ACTION_ID = ParentingOBowService.CLICK_ACTION_ID;
        // GONE also frees the view's layout space, so neighbouring views may move.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public ParentingOBowHideClickListener() {
        super();
    }
}
