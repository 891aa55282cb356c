package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerK2 implements View.OnClickListener {
    public static final HideClickListenerK2 INSTANCE = new HideClickListenerK2();

    @Override
    public final void onClick(View view) {
        // The clicked view hides itself and frees its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
