/*
 * Click listener that hides the clicked view and then reports the click to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.regrettableenjoyment.DistinctWUnderActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListener22 implements View.OnClickListener {

    /**
     * It has no state, so this one instance can serve every view.
     */
    public static final HideClickListener22 INSTANCE = new HideClickListener22();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int code = DistinctWUnderActivity.defaultCode;
        // GONE, so the clicked view hides itself and frees its space.
        view.setVisibility(View.GONE);
        // Runs after the hide, so the view is already GONE when it is tracked.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
