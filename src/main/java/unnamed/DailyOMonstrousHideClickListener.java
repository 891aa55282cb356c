/*
 * Click handler that hides the view it is set on, making it GONE, and then hands that view to the
 * Sensors Data click tracking helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainsupplement.DailyOMonstrousActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DailyOMonstrousHideClickListener implements View.OnClickListener {

    /**
     * No fields, so one shared instance serves every view it is attached to.
     */
    public final static DailyOMonstrousHideClickListener INSTANCE
            = new DailyOMonstrousHideClickListener()
    ;

    @Override
    public final void onClick(View v) {
        final int CLICK_ACTION_ID = DailyOMonstrousActivity.CLICK_ACTION_ID;
        // GONE drops the view from layout, so neighbouring views can move into its space.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public DailyOMonstrousHideClickListener() {
        super();
    }
}
