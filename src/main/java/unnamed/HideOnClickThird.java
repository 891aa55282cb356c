package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickThird implements View.OnClickListener {
    public static final HideOnClickThird INSTANCE = new HideOnClickThird();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE: the clicked view hides and releases its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
