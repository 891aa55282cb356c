/*
 * Reads a static int from another class, then hides the clicked view and records the click with
 * the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.accordinglyphysiological.ControversialLEventfulActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener126 implements View.OnClickListener {
    /**
     * Stateless, so this single instance can be attached to any number of views.
     */
    public static final HideViewClickListener126 INSTANCE = new HideViewClickListener126();
    @Override
    public final void onClick(View view) {
        int clickActionId = ControversialLEventfulActivity.CLICK_ACTION_ID;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
