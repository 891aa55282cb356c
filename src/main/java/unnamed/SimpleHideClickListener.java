package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SimpleHideClickListener implements View.OnClickListener {
    public static final SimpleHideClickListener INSTANCE = new SimpleHideClickListener();

    @Override
    public final void onClick(View view) {
        // GONE, so the view is hidden and takes no layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
