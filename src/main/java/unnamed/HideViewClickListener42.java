/*
 * One shared listener without state that hides whichever view was clicked, then hands that view to
 * SensorsDataAutoTrackHelper for tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener42 implements View.OnClickListener {
    public static final HideViewClickListener42 INSTANCE = new HideViewClickListener42();

    @Override
    public final void onClick(View view) {
        // GONE, so the view also stops taking layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
