/*
 * Handles a click by setting the clicked view to GONE and then passing it to the Sensors Data
 * helper that records view clicks.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.brewerysour.CoverageEResponsibleActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CoverageEResponsibleActivityHideClickListener implements View.OnClickListener {
    /**
     * Stateless, so one shared instance serves every view it is attached to.
     */
    public static final CoverageEResponsibleActivityHideClickListener INSTANCE = new CoverageEResponsibleActivityHideClickListener();

    @Override
    public final void onClick(View view) {
        int actionId = CoverageEResponsibleActivity.CLICK_ACTION_ID;
        // The view hides and frees its layout space before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
