package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HintHideOnClick implements View.OnClickListener {
    public static final HintHideOnClick instance;

    @Override
    public final void onClick(View view) {
        // View.GONE: the tapped view is neither drawn nor measured in layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new HintHideOnClick();
    }
}
