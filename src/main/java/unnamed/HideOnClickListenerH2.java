package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerH2 implements View.OnClickListener {
    public static final HideOnClickListenerH2 INSTANCE = new HideOnClickListenerH2();

    public HideOnClickListenerH2() {
    }

    @Override
    public final void onClick(View v) {
        // 8 is View.GONE; the view gives up its space before the click is tracked.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
