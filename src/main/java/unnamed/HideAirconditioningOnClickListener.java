package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.bystandersway.AirconditioningMManyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideAirconditioningOnClickListener implements View.OnClickListener {
    public static final HideAirconditioningOnClickListener INSTANCE = new HideAirconditioningOnClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = AirconditioningMManyActivity.CLICK_ACTION_ID;
        // The clicked view is hidden and gives up its layout space before the
        // click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
