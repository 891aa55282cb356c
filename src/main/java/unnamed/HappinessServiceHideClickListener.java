/*
 * Hides the clicked view, then reports the click to analytics auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.middleolympiad.HappinessKSighService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HappinessServiceHideClickListener implements View.OnClickListener {
    /**
     * Stateless, so one shared instance can serve many views.
     */
    public static final HappinessServiceHideClickListener INSTANCE = new HappinessServiceHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // the value read here is not used
        int ignored = HappinessKSighService.defaultValue;
        // GONE, so the view also gives up its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
