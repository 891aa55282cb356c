package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.transportationrocket.TrustENortheastActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener042 implements View.OnClickListener {
    public static final HideOnClickListener042 INSTANCE = new HideOnClickListener042();

    @Override
    public final void onClick(View view) {
        int i = TrustENortheastActivity.DEFAULT_CODE;
        // View.GONE removes the clicked view from layout; the shared INSTANCE holds no
        // per-view state.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
