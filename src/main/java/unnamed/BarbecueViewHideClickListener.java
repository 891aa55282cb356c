/*
 * A shared, stateless click listener. It hides the clicked view with GONE, so the view also gives
 * up its layout space, and then reports the click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.grabdistribute.BarbecueIBarrierService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BarbecueViewHideClickListener implements View.OnClickListener {
    public static final BarbecueViewHideClickListener INSTANCE = new BarbecueViewHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int code = BarbecueIBarrierService.defaultCode;
        view.setVisibility(View.GONE);
        // The click is reported after the view is already hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
