/*
 * Click handler that hides the view receiving the click and then records that click with the
 * Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.lastlybiochemist.DilutionKObservantService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DilutionKObservantHideClickListener implements View.OnClickListener {

    /**
     * Carries no state, so views can share this instance instead of creating their own.
     */
    public final static DilutionKObservantHideClickListener INSTANCE
            = new DilutionKObservantHideClickListener()
    ;

    @Override
    public final void onClick(View v) {
        final int CLICK_ACTION_ID = DilutionKObservantService.CLICK_ACTION_ID;
        // Unlike INVISIBLE, GONE also gives up the view's space, which can shift the surrounding
        // layout.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public DilutionKObservantHideClickListener() {
        super();
    }
}
