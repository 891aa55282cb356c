/*
 * Hides the clicked view, then reports the click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.bystandersway.InsulateAApologizeView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class InsulateAApologizeHideClickListener implements View.OnClickListener {
    /**
     * Holds no state, so this one shared instance can serve every view it is set on.
     */
    public static final InsulateAApologizeHideClickListener INSTANCE = new InsulateAApologizeHideClickListener();

    @Override
    public final void onClick(View it) {
        int i = InsulateAApologizeView.CLICK_ACTION_ID;
        // The view is hidden and frees its layout space.
        it.setVisibility(View.GONE);
        // Tracking runs after the hide, so the view reported is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
