/*
 * Touches a static field of WaitressEShoutActivity, then hides the clicked view and reports the
 * click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.damploot.WaitressEShoutActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class WaitressEShoutHideClickListener implements View.OnClickListener {
    /**
     * Because onClick keeps no state, this one instance can be shared by every view that uses it.
     */
    public static final WaitressEShoutHideClickListener INSTANCE = new WaitressEShoutHideClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the activity class is initialized.
        int i = WaitressEShoutActivity.DEFAULT_VALUE;
        // GONE also frees the view's layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
