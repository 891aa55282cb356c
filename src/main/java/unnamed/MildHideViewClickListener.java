/*
 * Hides whichever view is clicked, then hands that view to the Sensors Data click tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MildHideViewClickListener
implements View.OnClickListener {
    /**
     * Stateless, so a single instance can be shared.
     */
    public static final MildHideViewClickListener INSTANCE = 
    new MildHideViewClickListener();

    @Override
    public final void onClick(View view) {
        // GONE, freeing the view's layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
