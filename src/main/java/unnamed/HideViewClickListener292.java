/*
 * Hides any clicked view, then passes the click to the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener292 implements View.OnClickListener {
    /**
     * No state is kept, so one instance is shared.
     */
    public static final HideViewClickListener292 INSTANCE = new HideViewClickListener292();
    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
