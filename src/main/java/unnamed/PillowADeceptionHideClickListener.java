/*
 * Hides the clicked view by making it GONE and then records the click with the analytics
 * auto-track helper, keeping no state.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.deplorehockey.PillowADeceptionService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PillowADeceptionHideClickListener implements View.OnClickListener {
    public static final PillowADeceptionHideClickListener INSTANCE = new PillowADeceptionHideClickListener();

    public PillowADeceptionHideClickListener() {
    }

    @Override
    public final void onClick(View view) {
        int i = PillowADeceptionService.CLICK_ACTION_ID;
        // The view is removed from layout, not merely hidden.
        view.setVisibility(View.GONE);
        // Reached only when hiding returned without throwing.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
