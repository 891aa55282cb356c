package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.scoldbubble.HomelyLRiseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HomelyLRiseHideListener implements View.OnClickListener {
    public static final HomelyLRiseHideListener INSTANCE = new HomelyLRiseHideListener();

    @Override
    public final void onClick(View view) {
        // value is read but not used
        int zeroCode = HomelyLRiseActivity.zeroCode;
        // GONE, so the view also frees its layout space. Tracking below then sees an
        // already hidden view.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
