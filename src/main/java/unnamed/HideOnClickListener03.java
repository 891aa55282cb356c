package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener03 implements View.OnClickListener {
    public static final HideOnClickListener03 INSTANCE = new HideOnClickListener03();

    @Override
    public final void onClick(View view) {
        // The clicked view hides and gives up its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
