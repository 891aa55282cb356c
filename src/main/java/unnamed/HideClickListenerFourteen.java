package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListenerFourteen implements View.OnClickListener {
    public static final HideClickListenerFourteen INSTANCE = new HideClickListenerFourteen();

    @Override
    public final void onClick(View view) {
        // GONE, so the view is hidden and no longer takes layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
