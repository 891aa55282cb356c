package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener02 implements View.OnClickListener {
    public static final HideOnClickListener02 INSTANCE = new HideOnClickListener02();

    @Override
    public final void onClick(View view) {
        // The clicked view hides and gives up its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
