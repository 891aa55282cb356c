package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener062 implements View.OnClickListener {
    public static final HideViewClickListener062 INSTANCE = new HideViewClickListener062();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is hidden and frees its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
