/*
 * Click handler that sets the clicked view GONE and records the click via Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener118 implements View.OnClickListener {

    /**
     * Has no fields, so all views can share this instance.
     */
    public final static HideViewClickListener118 INSTANCE
            = new HideViewClickListener118()
    ;

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public HideViewClickListener118() {
        super();
    }
}
