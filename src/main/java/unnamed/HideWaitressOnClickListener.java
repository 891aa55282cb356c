package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.damploot.WaitressEShoutActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideWaitressOnClickListener implements View.OnClickListener {
    public static final HideWaitressOnClickListener INSTANCE = new HideWaitressOnClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = WaitressEShoutActivity.DEFAULT_VALUE;
        // The clicked view is hidden and gives up its layout space before the
        // click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
