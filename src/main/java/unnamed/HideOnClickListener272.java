package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener272 implements View.OnClickListener {
    public static final HideOnClickListener272 INSTANCE = new HideOnClickListener272();

    @Override
    public final void onClick(View view) {
        // GONE, so the view stops drawing and gives up its space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
