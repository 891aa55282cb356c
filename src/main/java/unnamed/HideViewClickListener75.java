/*
 * Click handler that hides whichever view is clicked and reports that click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener75 implements View.OnClickListener {

    /**
     * Holds no per-view state, so views can share this instance.
     */
    public final static HideViewClickListener75 INSTANCE
            = new HideViewClickListener75()
    ;

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public HideViewClickListener75() {
        super();
    }
}
