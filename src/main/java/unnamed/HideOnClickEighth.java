package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickEighth implements View.OnClickListener {
    public static final HideOnClickEighth INSTANCE = new HideOnClickEighth();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE: the clicked view hides and releases its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
