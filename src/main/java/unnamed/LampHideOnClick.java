package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.historianwhole.NeighbourDSocialView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class LampHideOnClick implements View.OnClickListener {
    public static final LampHideOnClick instance;

    @Override
    public final void onClick(View view) {
        int x = NeighbourDSocialView.CLICK_ACTION_ID;
        // 8 is View.GONE; unlike INVISIBLE, the view's space is released and its neighbours can
        // move into it.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new LampHideOnClick();
    }
}
