package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListenerK2 implements View.OnClickListener {
    public static final HideOnClickListenerK2 INSTANCE = new HideOnClickListenerK2();

    public HideOnClickListenerK2() {
    }

    @Override
    public final void onClick(View v) {
        // GONE, so the view collapses rather than leaving an empty gap.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
