package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TipHideOnClick implements View.OnClickListener {
    public static final TipHideOnClick instance;

    @Override
    public final void onClick(View view) {
        // This hides the tapped view itself, not some other view.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new TipHideOnClick();
    }
}
