/*
 * Hides whichever view was clicked, then reports the click to the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener183 implements View.OnClickListener {
    /**
     * No state is kept, so one instance is shared.
     */
    public static final HideViewClickListener183 INSTANCE = new HideViewClickListener183();
    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
