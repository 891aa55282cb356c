package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticizeemployer.SpouseNIncurActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SpouseNIncurActivityHideClickListener implements View.OnClickListener {
    public static final SpouseNIncurActivityHideClickListener INSTANCE = new SpouseNIncurActivityHideClickListener();

    @Override
    public final void onClick(View view) {
        int actionId = SpouseNIncurActivity.CLICK_ACTION_ID;
        // Tracking runs after it, so the reported view is already in the hidden
        // state.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
