package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.resortcricket.UrbanizeIWesternerActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickUrbanizeIWesterner implements View.OnClickListener {

    public static final HideViewOnClickUrbanizeIWesterner INSTANCE = new HideViewOnClickUrbanizeIWesterner();

    @Override
    public final void onClick(View it) {
        // The value is read but not used.
        int text2 = UrbanizeIWesternerActivity.CLICK_ACTION_ID;
        // The clicked view disappears and frees its layout space, then the click
        // is tracked.
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);

    }
}
