package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener172 implements View.OnClickListener {
    public static final HideOnClickListener172 INSTANCE = new HideOnClickListener172();

    @Override
    public final void onClick(View view) {
        // The argument is the clicked view; passing GONE collapses it completely.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
