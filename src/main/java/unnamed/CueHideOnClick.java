package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CueHideOnClick implements View.OnClickListener {
    public static final CueHideOnClick instance;

    @Override
    public final void onClick(View view) {
        // The tapped view is removed from layout, not just hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new CueHideOnClick();
    }
}
