package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerJ2 implements View.OnClickListener {
    public static final HideClickListenerJ2 INSTANCE = new HideClickListenerJ2();

    @Override
    public final void onClick(View view) {
        // The clicked view hides itself and frees its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
