/*
 * On click, the clicked view is hidden and the click is then passed to the Sensors Data autotrack
 * helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.mistakensmell.ThunderousQCompulsoryView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener142 implements View.OnClickListener {
    /**
     * Keeps no state, so this one instance can be set on any number of views.
     */
    public static final HideViewClickListener142 INSTANCE = new HideViewClickListener142();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = ThunderousQCompulsoryView.zeroValue;
        // GONE, so the clicked view hides and frees its space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
