package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerE2 implements View.OnClickListener {
    public static final HideOnClickListenerE2 INSTANCE = new HideOnClickListenerE2();

    public HideOnClickListenerE2() {
    }

    @Override
    public final void onClick(View v) {
        // Hiding runs first, so a failed hide records no click.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
