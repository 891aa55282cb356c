/*
 * Hides the clicked view and reports the click to the Sensors Data auto-track helper, first
 * reading a static field of CynicalGWanderActivity.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.cabinstern.CynicalGWanderActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CynicalGWanderHideClickListener implements View.OnClickListener {
    /**
     * A stateless singleton, so any number of views can share it.
     */
    public static final CynicalGWanderHideClickListener INSTANCE = new CynicalGWanderHideClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the activity class is initialized.
        int i = CynicalGWanderActivity.CLASS_INIT_MARKER;
        // GONE rather than INVISIBLE, so layout space is released.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
