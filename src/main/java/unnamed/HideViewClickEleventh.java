/*
 * Click handler, used through its single static instance, that hides the clicked view and then
 * reports that click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickEleventh implements View.OnClickListener {
    public static final HideViewClickEleventh instance = new HideViewClickEleventh();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
