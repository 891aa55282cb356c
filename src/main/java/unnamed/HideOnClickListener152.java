package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener152 implements View.OnClickListener {
    public static final HideOnClickListener152 INSTANCE = new HideOnClickListener152();

    @Override
    public final void onClick(View view) {
        // GONE: the clicked view is both hidden and excluded from layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
