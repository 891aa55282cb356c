package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.sleepabreast.ScriptBBudActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ScriptBBudHideClickListener implements View.OnClickListener {
    public static final ScriptBBudHideClickListener INSTANCE = new ScriptBBudHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = ScriptBBudActivity.CLICK_ACTION_ID;
        // The clicked view hides itself and frees its layout space, then the click
        // is reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
