/*
 * Shared click listener, used through INSTANCE, that hides any clicked view with GONE and reports
 * the click to Sensors Data autotrack.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ConcealCPrisonerViewHider implements View.OnClickListener {
    public static final ConcealCPrisonerViewHider INSTANCE = new ConcealCPrisonerViewHider();

    @Override
    public final void onClick(View view) {
        // GONE also frees the view's layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
