package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.sociologyopposition.EmitDMetalView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class EmitMetalHideClickListener implements View.OnClickListener {
    public static final EmitMetalHideClickListener INSTANCE = new EmitMetalHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = EmitDMetalView.CLICK_ACTION_ID;
        // The clicked view hides itself and frees its layout space, then the click
        // is reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
