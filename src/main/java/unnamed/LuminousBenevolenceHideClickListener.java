package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.northeasternsqueeze.LuminousTBenevolenceActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class LuminousBenevolenceHideClickListener implements View.OnClickListener {
    public static final LuminousBenevolenceHideClickListener INSTANCE = new LuminousBenevolenceHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = LuminousTBenevolenceActivity.IDLE_STATE;
        // The clicked view hides itself and frees its layout space, then the click
        // is reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
