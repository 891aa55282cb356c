/*
 * Hides the clicked view and then records the click through the Sensors Data auto-track helper;
 * the single instance holds no state.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.gaolattributive.SurroundXLeafletActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SurroundXLeafletActivityHideClickListener implements View.OnClickListener {
    public static final SurroundXLeafletActivityHideClickListener INSTANCE = new SurroundXLeafletActivityHideClickListener();

    @Override
    public final void onClick(View view) {
        int actionId = SurroundXLeafletActivity.CLICK_ACTION_ID;
        // GONE also removes the view from its parent's layout, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
