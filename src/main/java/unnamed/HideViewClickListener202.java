/*
 * Click listener that hides the clicked view and afterwards sends the click to the Sensors Data
 * autotrack helper for reporting.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.cabinstern.CapsuleDKnowledgeableActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener202 implements View.OnClickListener {
    /**
     * Stateless, so this single instance can be reused on as many views as needed.
     */
    public static final HideViewClickListener202 INSTANCE = new HideViewClickListener202();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = CapsuleDKnowledgeableActivity.CLICK_ACTION_ID;
        // GONE, so the clicked view hides and frees its space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
