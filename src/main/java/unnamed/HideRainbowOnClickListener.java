package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.linguisticsmanipulative.RainbowWHuntingView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideRainbowOnClickListener implements View.OnClickListener {
    public static final HideRainbowOnClickListener INSTANCE = new HideRainbowOnClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = RainbowWHuntingView.CLICK_ACTION_ID;
        // The clicked view is hidden and gives up its layout space before the
        // click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
