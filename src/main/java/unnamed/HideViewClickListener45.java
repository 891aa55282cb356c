/*
 * Click handler that makes the clicked view GONE and reports that click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener45 implements View.OnClickListener {

    public final static HideViewClickListener45 INSTANCE
            = new HideViewClickListener45()
    ;

    @Override
    public final void onClick(View v) {
        // The view is hidden first, so it is tracked already GONE.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public HideViewClickListener45() {
        super();
    }
}
