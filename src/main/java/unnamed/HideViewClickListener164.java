/*
 * Reads a static int from another class, then hides the clicked view and reports the click to the
 * Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.mistakensmell.ContradictoryLRoundActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener164 implements View.OnClickListener {
    /**
     * Keeps no state, so one instance serves every view.
     */
    public static final HideViewClickListener164 INSTANCE = new HideViewClickListener164();
    @Override
    public final void onClick(View view) {
        int initialState = ContradictoryLRoundActivity.initialState;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
