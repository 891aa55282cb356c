/*
 * Hides the clicked view, then reports the click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.convinceanxious.BargainJLunarActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickBargain implements View.OnClickListener {
    /**
     * Stateless, so one shared instance serves any number of views.
     */
    public static final HideOnClickBargain INSTANCE = new HideOnClickBargain();

    @Override
    public final void onClick(View view) {
        int flags = BargainJLunarActivity.stateFlags;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
