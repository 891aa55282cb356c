/*
 * Handles a click by hiding the clicked view with GONE and then reporting the click through the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainaid.AuditEFactualActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AuditEFactualHideClickListener implements View.OnClickListener {
    /**
     * Single shared instance; the public constructor yields further instances that behave the same
     * way.
     */
    public static final AuditEFactualHideClickListener INSTANCE = new AuditEFactualHideClickListener();

    public AuditEFactualHideClickListener() {
    }

    @Override
    public final void onClick(View view) {
        int i = AuditEFactualActivity.CLICK_ACTION_ID;
        // GONE, so the view takes no layout space afterwards.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
