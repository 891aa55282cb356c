/*
 * Hides the clicked view and then records the click through the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.northeasternsqueeze.HuntADeviceView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HuntADeviceViewHideClickListener implements View.OnClickListener {
    public static final HuntADeviceViewHideClickListener INSTANCE = new HuntADeviceViewHideClickListener();

    @Override
    public final void onClick(View view) {
        int actionId = HuntADeviceView.CLICK_ACTION_ID;
        // GONE rather than INVISIBLE, so the view also stops taking space in its parent's layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
