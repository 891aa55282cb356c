/*
 * Click listener that hides the clicked view, then passes the click to the Sensors Data autotrack
 * helper for reporting.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.bystandersway.EvaluationSAllergyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener252 implements View.OnClickListener {
    /**
     * Stateless, so this one instance can be attached to any number of views at once.
     */
    public static final HideViewClickListener252 INSTANCE = new HideViewClickListener252();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = EvaluationSAllergyActivity.DEFAULT_VALUE;
        // GONE, so the clicked view hides and frees its space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
