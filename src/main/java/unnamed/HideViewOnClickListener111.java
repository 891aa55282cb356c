package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener111 implements View.OnClickListener {
    public static final HideViewOnClickListener111 INSTANCE = new HideViewOnClickListener111();

    public HideViewOnClickListener111() {
    }

    @Override
    public final void onClick(View view) {
        // GONE, so the clicked view disappears and frees its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
