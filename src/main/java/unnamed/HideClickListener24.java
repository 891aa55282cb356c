/*
 * Click listener that hides the clicked view and then reports the click to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.organski.WholeFDeclareView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListener24 implements View.OnClickListener {

    /**
     * It has no state, so this one instance can serve every view.
     */
    public static final HideClickListener24 INSTANCE = new HideClickListener24();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int code = WholeFDeclareView.DEFAULT_CODE;
        // GONE, so the clicked view hides itself and frees its space.
        view.setVisibility(View.GONE);
        // Runs after the hide, so the view is already GONE when tracked.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
