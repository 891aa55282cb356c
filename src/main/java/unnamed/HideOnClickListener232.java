package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener232 implements View.OnClickListener {
    public static final HideOnClickListener232 INSTANCE = new HideOnClickListener232();

    @Override
    public final void onClick(View view) {
        // GONE rather than INVISIBLE: hides the view and frees its space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
