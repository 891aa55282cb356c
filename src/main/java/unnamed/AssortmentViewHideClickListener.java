/*
 * Hides the clicked view by setting it GONE, then hands the view to the analytics auto-track
 * helper to record the click.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.chessstitch.AssortmentXAssessmentService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AssortmentViewHideClickListener implements View.OnClickListener {
    /**
     * A single stateless instance is enough, and the same one can be set on many views.
     */
    public static final AssortmentViewHideClickListener INSTANCE = new AssortmentViewHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = AssortmentXAssessmentService.CLICK_ACTION_ID;
        // GONE also removes the view from layout, so its space is given back to its siblings.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
