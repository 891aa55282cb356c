package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener15 implements View.OnClickListener {
    public static final HideOnClickListener15 INSTANCE = new HideOnClickListener15();

    @Override
    public final void onClick(View view) {
        // The clicked view hides and gives up its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
