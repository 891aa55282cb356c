package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener28 implements View.OnClickListener {
    public static final HideOnClickListener28 INSTANCE = new HideOnClickListener28();

    @Override
    public final void onClick(View view) {
        // Hides the view argument with GONE; the listener keeps no state at all.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
