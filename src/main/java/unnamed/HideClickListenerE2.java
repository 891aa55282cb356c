package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerE2 implements View.OnClickListener {
    public static final HideClickListenerE2 INSTANCE = new HideClickListenerE2();

    @Override
    public final void onClick(View view) {
        // The clicked view hides itself and frees its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
