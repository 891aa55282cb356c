package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.historianwhole.NeighbourDSocialView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class LampHideOnClick implements View.OnClickListener {
    public static final LampHideOnClick instance;

    @Override
    public final void onClick(View view) {
        int x = NeighbourDSocialView.CLICK_ACTION_ID;
        // Unlike INVISIBLE, the view's space is released and its neighbours can
        // move into it.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new LampHideOnClick();
    }
}
