package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PanelHideOnClick implements View.OnClickListener {
    public static final PanelHideOnClick instance;

    @Override
    public final void onClick(View view) {
        // GONE, so the tapped view also gives up its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new PanelHideOnClick();
    }
}
