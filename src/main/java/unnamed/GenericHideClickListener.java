package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GenericHideClickListener implements View.OnClickListener {
    public static final GenericHideClickListener INSTANCE = new GenericHideClickListener();

    @Override
    public final void onClick(View view) {
        // GONE, so the view hides and gives up its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
