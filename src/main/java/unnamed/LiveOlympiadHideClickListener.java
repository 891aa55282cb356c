package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.grammedistill.LiveHOlympiadActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class LiveOlympiadHideClickListener implements View.OnClickListener {
    public static final LiveOlympiadHideClickListener INSTANCE = new LiveOlympiadHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = LiveHOlympiadActivity.CLICK_ACTION_ID;
        // The clicked view hides itself and frees its layout space, then the click
        // is reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
