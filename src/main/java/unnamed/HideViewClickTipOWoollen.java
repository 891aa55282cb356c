/*
 * Click listener, used through its single static instance, that hides the clicked view and then
 * records the click through Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.bystandersway.TipOWoollenService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickTipOWoollen implements View.OnClickListener {
    public static final HideViewClickTipOWoollen instance = new HideViewClickTipOWoollen();

    @Override
    public final void onClick(View v) {
        int i = TipOWoollenService.initialValue;
        // GONE also drops the view's space from layout, so neighbouring views reflow.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
