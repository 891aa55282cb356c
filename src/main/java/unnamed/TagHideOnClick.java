package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TagHideOnClick implements View.OnClickListener {
    public static final TagHideOnClick instance;

    @Override
    public final void onClick(View view) {
        // GONE, so the tapped view no longer takes up layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new TagHideOnClick();
    }
}
