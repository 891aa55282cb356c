package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener082 implements View.OnClickListener {
    public static final HideOnClickListener082 INSTANCE = new HideOnClickListener082();

    @Override
    public final void onClick(View view) {
        // Only the clicked view is hidden; GONE also releases its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
