/*
 * Hides the clicked view and then notifies the Sensors Data auto-track helper of the click.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.despatchdisruptive.AskQGeographicService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener20 implements View.OnClickListener {
    public static final HideOnClickListener20 INSTANCE = new HideOnClickListener20();

    @Override
    public final void onClick(View view) {
        int i = AskQGeographicService.CLICK_ACTION_ID;
        // GONE, so the view stops taking layout space.
        view.setVisibility(View.GONE);
        // Tracking is called second, so the view is hidden even before the click is logged.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
