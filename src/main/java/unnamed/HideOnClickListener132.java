package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.resortcricket.FromBFaultView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener132 implements View.OnClickListener {
    public static final HideOnClickListener132 INSTANCE = new HideOnClickListener132();

    @Override
    public final void onClick(View view) {
        int i = FromBFaultView.ZERO_VALUE;
        // The click hides the view via GONE; the tracking call then logs that click.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
