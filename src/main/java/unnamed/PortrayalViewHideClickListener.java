/*
 * Removes the clicked view from display and layout by setting it GONE, then records the click with
 * the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.linguisticsmanipulative.PortrayalREveryoneActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PortrayalViewHideClickListener implements View.OnClickListener {
    /**
     * Shared singleton, with no per-view state kept between clicks.
     */
    public static final PortrayalViewHideClickListener INSTANCE = new PortrayalViewHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = PortrayalREveryoneActivity.CLICK_ACTION_ID;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
