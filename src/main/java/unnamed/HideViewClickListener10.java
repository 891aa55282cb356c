/*
 * Sets the clicked view to GONE, removing it from layout, then logs the click through the Sensors
 * Data helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.hopefulpresent.InducementNTraumaActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener10 implements View.OnClickListener {
    /**
     * Keeps no fields, so this one shared instance is enough for any number of views.
     */
    public static final HideViewClickListener10 INSTANCE = new HideViewClickListener10();

    @Override
    public final void onClick(View view) {
        int i = InducementNTraumaActivity.defaultIndex;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
