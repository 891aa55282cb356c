package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickSecond implements View.OnClickListener {
    public static final HideOnClickSecond INSTANCE = new HideOnClickSecond();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE: the clicked view hides and releases its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
