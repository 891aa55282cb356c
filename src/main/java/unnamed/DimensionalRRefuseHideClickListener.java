/*
 * Click handler that sets the clicked view to GONE and then passes it to the Sensors Data helper
 * that records view clicks.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.mistakensmell.DimensionalRRefuseService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DimensionalRRefuseHideClickListener implements View.OnClickListener {

    /**
     * Holds nothing per view, so one shared instance is enough for every view using it.
     */
    public final static DimensionalRRefuseHideClickListener INSTANCE
            = new DimensionalRRefuseHideClickListener()
    ;

    @Override
    public final void onClick(View v) {
        final int DEFAULT_ACTION_ID = DimensionalRRefuseService.DEFAULT_CODE;
        // The view is hidden before the click is tracked, so tracking sees it already GONE.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public DimensionalRRefuseHideClickListener() {
        super();
    }
}
