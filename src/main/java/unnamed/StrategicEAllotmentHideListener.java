package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.brasstheoretical.StrategicEAllotmentActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class StrategicEAllotmentHideListener implements View.OnClickListener {
    public static final StrategicEAllotmentHideListener INSTANCE = new StrategicEAllotmentHideListener();

    @Override
    public final void onClick(View view) {
        // value is read but not used
        int CLICK_ACTION_ID = StrategicEAllotmentActivity.CLICK_ACTION_ID;
        // GONE, so the view disappears from layout. The click is tracked after hiding,
        // on the already hidden view.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
