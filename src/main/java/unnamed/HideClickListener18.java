/*
 * Click listener that hides the clicked view and then reports the click to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.cabinstern.SlimVRipenActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListener18 implements View.OnClickListener {

    /**
     * It has no state, so this one instance can serve every view.
     */
    public static final HideClickListener18 INSTANCE = new HideClickListener18();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int flag = SlimVRipenActivity.defaultFlag;
        // GONE, so the clicked view hides itself and frees its space.
        view.setVisibility(View.GONE);
        // Runs after the hide, so the view is already GONE when tracked.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
