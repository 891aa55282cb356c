package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PaneHideOnClick implements View.OnClickListener {
    public static final PaneHideOnClick instance;

    @Override
    public final void onClick(View view) {
        // INVISIBLE would keep the view's space, but this releases it.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new PaneHideOnClick();
    }
}
