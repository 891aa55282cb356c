package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener55 implements View.OnClickListener {
    public static final HideViewOnClickListener55 INSTANCE = new HideViewOnClickListener55();

    public HideViewOnClickListener55() {
    }

    @Override
    public final void onClick(View view) {
        // GONE, so the clicked view disappears and frees its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
