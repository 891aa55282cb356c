package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerQ implements View.OnClickListener {
    public static final HideClickListenerQ INSTANCE = new HideClickListenerQ();

    @Override
    public final void onClick(View view) {
        // The clicked view hides itself and frees its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
