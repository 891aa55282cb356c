/*
 * Reads a static int from another class, hides the clicked view, then reports the click to the
 * Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainsupplement.TimberUUnderstandActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener106 implements View.OnClickListener {
    public static final HideViewClickListener106 INSTANCE = new HideViewClickListener106();
    @Override
    public final void onClick(View view) {
        int clickActionId = TimberUUnderstandActivity.CLICK_ACTION_ID;
        // GONE removes the view from layout, not just from sight.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
