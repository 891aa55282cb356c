/*
 * Sets a clicked view to GONE and reports that click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.worstdenounce.ToeYRelationshipActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickToe implements View.OnClickListener {
    /**
     * Shared instance; the class keeps nothing per view.
     */
    public static final HideOnClickToe INSTANCE = new HideOnClickToe();

    @Override
    public final void onClick(View view) {
        int flags = ToeYRelationshipActivity.stateFlags;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
