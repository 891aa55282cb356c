package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener262 implements View.OnClickListener {
    public static final HideOnClickListener262 INSTANCE = new HideOnClickListener262();

    @Override
    public final void onClick(View view) {
        // The tapped view collapses to GONE; no other view is changed here.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
