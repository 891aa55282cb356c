package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class LinkHideOnClick implements View.OnClickListener {
    public static final LinkHideOnClick instance;

    @Override
    public final void onClick(View view) {
        // This hides the tapped view with View.GONE, so it no longer takes up layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new LinkHideOnClick();
    }
}
