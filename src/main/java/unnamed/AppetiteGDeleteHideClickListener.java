/*
 * Collapses a clicked view to GONE, taking it out of layout, then records the click with the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.eachslightly.AppetiteGDeleteActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AppetiteGDeleteHideClickListener implements View.OnClickListener {
    /**
     * Reusable shared listener; it keeps no state, so sharing it across views changes nothing in
     * its behavior.
     */
    public static final AppetiteGDeleteHideClickListener INSTANCE = new AppetiteGDeleteHideClickListener();

    public AppetiteGDeleteHideClickListener() {
    }

    @Override
    public final void onClick(View view) {
        int i = AppetiteGDeleteActivity.INITIAL_STATE;
        // GONE, removing the view from layout.
        view.setVisibility(View.GONE);
        // Tracking gets the same view object, by now already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
