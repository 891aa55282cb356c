/*
 * Click listener that sets the clicked view to GONE and then passes it to the Sensors Data
 * auto-track helper as a click.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.scepticprepare.InspectorSPartnerActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class InspectorSPartnerHideViewClickListener
implements View.OnClickListener {
    /**
     * No fields, so one shared instance serves many views.
     */
    public static final InspectorSPartnerHideViewClickListener INSTANCE = 
    new InspectorSPartnerHideViewClickListener();

    @Override
    public final void onClick(View view) {
        int n = InspectorSPartnerActivity.CLICK_ACTION_ID;
        // Hiding happens before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
