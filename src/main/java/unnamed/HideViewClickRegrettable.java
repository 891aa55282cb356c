/*
 * Stateless click listener, shared through its static instance, that hides the clicked view and
 * afterwards reports the click through Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.singularityknob.RegrettableDInspectionService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickRegrettable implements View.OnClickListener {
    public static final HideViewClickRegrettable instance = new HideViewClickRegrettable();

    @Override
    public final void onClick(View v) {
        int i = RegrettableDInspectionService.DEFAULT_INDEX;
        // Unlike INVISIBLE, GONE also gives up the view's layout space, so the views around it
        // reflow.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
