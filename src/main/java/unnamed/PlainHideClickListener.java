package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PlainHideClickListener implements View.OnClickListener {
    public static final PlainHideClickListener INSTANCE = new PlainHideClickListener();

    @Override
    public final void onClick(View view) {
        // GONE, so the view hides and frees its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
