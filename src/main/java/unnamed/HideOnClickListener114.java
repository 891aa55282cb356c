/*
 * Hides whichever view was clicked by setting it GONE, then passes that same view to the autotrack
 * helper to record the click.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.envelopprotest.OverturnVExistenceService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener114 implements View.OnClickListener {
    /**
     * One stateless instance shared across views.
     */
    public static final HideOnClickListener114 INSTANCE = new HideOnClickListener114();

    @Override
    public final void onClick(View view) {
        int i = OverturnVExistenceService.CLICK_ACTION_ID;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
