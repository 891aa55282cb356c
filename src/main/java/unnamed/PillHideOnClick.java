package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticalslow.ParishOGroanActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PillHideOnClick implements View.OnClickListener {
    public static final PillHideOnClick instance;

    @Override
    public final void onClick(View view) {
        int FRAMES = ParishOGroanActivity.ZERO_VALUE;
        // The tapped view disappears and frees its space; nothing in this listener
        // shows it again.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new PillHideOnClick();
    }
}
