package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener242 implements View.OnClickListener {
    public static final HideViewClickListener242 INSTANCE = new HideViewClickListener242();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is hidden and frees its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
