/*
 * Click handler that sets the clicked view to GONE, then records the click through Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener65 implements View.OnClickListener {

    public final static HideViewClickListener65 INSTANCE
            = new HideViewClickListener65()
    ;

    @Override
    public final void onClick(View v) {
        // GONE frees the view's space, so surrounding views may shift.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public HideViewClickListener65() {
        super();
    }
}
