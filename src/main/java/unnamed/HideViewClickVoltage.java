/*
 * One static instance handles every click: it hides the clicked view and then reports the click
 * through Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.eyeweapon.VoltageILeverageActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickVoltage implements View.OnClickListener {
    public static final HideViewClickVoltage instance = new HideViewClickVoltage();

    @Override
    public final void onClick(View v) {
        int i = VoltageILeverageActivity.defaultIndex;
        // GONE releases the view's layout space, unlike INVISIBLE, so the views around it reflow.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
