package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.olympicresident.DelightfulTCommemorationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DelightfulTCommemorationHideListener implements View.OnClickListener {
    public static final DelightfulTCommemorationHideListener INSTANCE = new DelightfulTCommemorationHideListener();

    @Override
    public final void onClick(View view) {
        // value is read but not used
        int CLICK_ACTION_ID = DelightfulTCommemorationActivity.CLICK_ACTION_ID;
        // The view is hidden and no longer measured in layout. Reporting the click
        // comes after, on that view.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
