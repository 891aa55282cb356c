/*
 * Reads a static int from another class, then hides the clicked view and records the click with
 * the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.regrettableenjoyment.TobaccoNReapActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener272 implements View.OnClickListener {
    /**
     * Holds no state, so one instance can serve every view.
     */
    public static final HideViewClickListener272 INSTANCE = new HideViewClickListener272();
    @Override
    public final void onClick(View view) {
        int clickActionId = TobaccoNReapActivity.CLICK_ACTION_ID;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
