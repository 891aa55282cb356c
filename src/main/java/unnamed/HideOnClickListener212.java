package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener212 implements View.OnClickListener {
    public static final HideOnClickListener212 INSTANCE = new HideOnClickListener212();

    @Override
    public final void onClick(View view) {
        // A view hidden with GONE cannot be clicked again until shown.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
