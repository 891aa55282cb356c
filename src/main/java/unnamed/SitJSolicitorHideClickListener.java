/*
 * On click it reads a static field of SitJSolicitorService, sets the clicked view to GONE, and
 * then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.envelopprotest.SitJSolicitorService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SitJSolicitorHideClickListener implements View.OnClickListener {
    /**
     * Stateless, so this one instance can serve every view it is attached to.
     */
    public static final SitJSolicitorHideClickListener INSTANCE = new SitJSolicitorHideClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the service class is initialized.
        int i = SitJSolicitorService.CLASS_INIT_MARKER;
        // GONE rather than INVISIBLE, so the space is freed.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
