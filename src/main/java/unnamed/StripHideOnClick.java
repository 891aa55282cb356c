package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.trillionboss.ProbablyVAppleActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class StripHideOnClick implements View.OnClickListener {
    public static final StripHideOnClick instance;

    @Override
    public final void onClick(View view) {
        int methodClick = ProbablyVAppleActivity.CLICK_ACTION_ID;
        // The view stays attached but is neither drawn nor given any space in
        // layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new StripHideOnClick();
    }
}
