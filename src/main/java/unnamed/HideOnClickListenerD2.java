package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerD2 implements View.OnClickListener {
    public static final HideOnClickListenerD2 INSTANCE = new HideOnClickListenerD2();

    public HideOnClickListenerD2() {
    }

    @Override
    public final void onClick(View v) {
        // The view leaves the layout, then the click is tracked.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
