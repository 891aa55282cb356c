package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.damploot.CurtailAMiddayActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CurtailAMiddayHideListener implements View.OnClickListener {
    public static final CurtailAMiddayHideListener INSTANCE = new CurtailAMiddayHideListener();

    @Override
    public final void onClick(View view) {
        // value is read but not used
        int CLICK_ACTION_ID = CurtailAMiddayActivity.CLICK_ACTION_ID;
        // GONE, so the view hides and frees its layout space. The click is tracked
        // afterwards, on the hidden view.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
