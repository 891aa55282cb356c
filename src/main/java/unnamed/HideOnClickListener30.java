package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener30 implements View.OnClickListener {
    public static final HideOnClickListener30 INSTANCE = new HideOnClickListener30();

    @Override
    public final void onClick(View view) {
        // View.GONE: the clicked view vanishes and its layout slot collapses.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
