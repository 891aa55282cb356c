/*
 * Hides the clicked view, then reports the click to analytics auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.sociologyopposition.FederalGMachineActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FederalMachineHideClickListener implements View.OnClickListener {
    /**
     * Stateless, so one shared instance can serve many views.
     */
    public static final FederalMachineHideClickListener INSTANCE = new FederalMachineHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // the value read here is not used
        int ignored = FederalGMachineActivity.CLICK_ACTION_ID;
        // GONE, so the view also gives up its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
