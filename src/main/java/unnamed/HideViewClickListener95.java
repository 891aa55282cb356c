/*
 * Click handler that hides the clicked view, then hands it to the Sensors Data click tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener95 implements View.OnClickListener {

    /**
     * Carries no fields, so one instance can be attached to many views.
     */
    public final static HideViewClickListener95 INSTANCE
            = new HideViewClickListener95()
    ;

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public HideViewClickListener95() {
        super();
    }
}
