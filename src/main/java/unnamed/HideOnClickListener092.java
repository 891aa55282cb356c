package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.lastlybiochemist.CasualtyOAgainActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener092 implements View.OnClickListener {
    public static final HideOnClickListener092 INSTANCE = new HideOnClickListener092();

    @Override
    public final void onClick(View view) {
        int i = CasualtyOAgainActivity.defaultIndex;
        // Hiding uses GONE, not INVISIBLE, so the surrounding layout may reflow into the freed
        // space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
