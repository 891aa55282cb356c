package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerL2 implements View.OnClickListener {
    public static final HideClickListenerL2 INSTANCE = new HideClickListenerL2();

    @Override
    public final void onClick(View view) {
        // The clicked view hides itself and frees its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
