package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.grammedistill.InvalidNPlaneActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class InvalidPlaneHideClickListener implements View.OnClickListener {
    public static final InvalidPlaneHideClickListener INSTANCE = new InvalidPlaneHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = InvalidNPlaneActivity.CLICK_ACTION_ID;
        // The clicked view hides itself and frees its layout space, then the click
        // is reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
