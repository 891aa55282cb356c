/*
 * On each click the clicked view disappears from the layout and the event goes to Sensors Data
 * tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.cabinstern.CynicalGWanderActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickCynical implements View.OnClickListener {
    /**
     * Stateless singleton that can be reused across many views.
     */
    public static final HideOnClickCynical INSTANCE = new HideOnClickCynical();

    @Override
    public final void onClick(View view) {
        int flags = CynicalGWanderActivity.stateFlags;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
