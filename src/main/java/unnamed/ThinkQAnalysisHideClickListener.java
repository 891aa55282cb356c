/*
 * Hides the clicked view, then reports the click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticalslow.ThinkQAnalysisActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ThinkQAnalysisHideClickListener implements View.OnClickListener {
    /**
     * Holds no state, so this one shared instance can serve every view it is set on.
     */
    public static final ThinkQAnalysisHideClickListener INSTANCE = new ThinkQAnalysisHideClickListener();

    @Override
    public final void onClick(View v) {
        int i = ThinkQAnalysisActivity.GESTURE_STAY;
        // The view is hidden and frees its layout space.
        v.setVisibility(View.GONE);
        // Tracking runs after the hide, so the view reported is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
