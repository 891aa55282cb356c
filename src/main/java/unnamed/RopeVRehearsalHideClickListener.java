/*
 * Touches a static field of RopeVRehearsalActivity, then hides the clicked view and passes the
 * click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.enhancementprevalent.RopeVRehearsalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class RopeVRehearsalHideClickListener implements View.OnClickListener {
    /**
     * The listener keeps no state, so this single instance can be shared by many views.
     */
    public static final RopeVRehearsalHideClickListener INSTANCE = new RopeVRehearsalHideClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the activity class is initialized.
        int i = RopeVRehearsalActivity.DEFAULT_VALUE;
        // GONE also frees the view's layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
