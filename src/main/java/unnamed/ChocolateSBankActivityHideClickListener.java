/*
 * Hides a clicked view, then reports the click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.organski.ChocolateSBankActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ChocolateSBankActivityHideClickListener implements View.OnClickListener {
    /**
     * The listener keeps no state, so this one shared instance can be attached to any number of
     * views.
     */
    public static final ChocolateSBankActivityHideClickListener INSTANCE = new ChocolateSBankActivityHideClickListener();

    @Override
    public final void onClick(View view) {
        int actionId = ChocolateSBankActivity.CLICK_ACTION_ID;
        // A null view throws NullPointerException on this line, so nothing gets tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
