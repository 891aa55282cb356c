/*
 * Click handler that sets the clicked view to GONE and then records the click through Sensors Data
 * tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.efficientextravagance.FaithfulYSeedService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener05 implements View.OnClickListener {
    /**
     * Stateless, so a single shared instance can be attached to many views.
     */
    public static final HideOnClickListener05 INSTANCE = new HideOnClickListener05();

    @Override
    public final void onClick(View view) {
        int i = FaithfulYSeedService.CLICK_ACTION_ID;
        // GONE, so the view stops taking layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
