package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerJ2 implements View.OnClickListener {
    public static final HideOnClickListenerJ2 INSTANCE = new HideOnClickListenerJ2();

    public HideOnClickListenerJ2() {
    }

    @Override
    public final void onClick(View v) {
        // 8 is View.GONE; the view leaves the layout, then the click is recorded.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
