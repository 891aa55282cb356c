package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.porktoxic.DreamSFireActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FlagHideOnClick implements View.OnClickListener {
    public static final FlagHideOnClick instance;

    @Override
    public final void onClick(View view) {
        int parseType = DreamSFireActivity.CLICK_ACTION_ID;
        // Only the view passed in is hidden; GONE, so it also stops taking up layout
        // space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    static {
        instance = new FlagHideOnClick();
    }
}
