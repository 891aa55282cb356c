package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener123 implements View.OnClickListener {
    public static final HideOnClickListener123 INSTANCE = new HideOnClickListener123();

    @Override
    public final void onClick(View view) {
        // The clicked view hides and gives up its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
