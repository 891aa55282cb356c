package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.cabinstern.LoafOMayActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class LoafMayHideClickListener implements View.OnClickListener {
    public static final LoafMayHideClickListener INSTANCE = new LoafMayHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = LoafOMayActivity.DEFAULT_VALUE;
        // The clicked view hides itself and frees its layout space, then the click
        // is reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
