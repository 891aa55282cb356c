package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerH2 implements View.OnClickListener {
    public static final HideOnClickListenerH2 INSTANCE = new HideOnClickListenerH2();

    public HideOnClickListenerH2() {
    }

    @Override
    public final void onClick(View v) {
        // The view gives up its space before the click is tracked.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
