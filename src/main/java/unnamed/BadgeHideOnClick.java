package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.bystandersway.WheelRPoleView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BadgeHideOnClick implements View.OnClickListener {
    public static final BadgeHideOnClick instance;

    @Override
    public final void onClick(View view) {
        int actionId = WheelRPoleView.CLICK_ACTION_ID;
        // Unlike INVISIBLE, the view takes no space, so its siblings move into its
        // place.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new BadgeHideOnClick();
    }
}
