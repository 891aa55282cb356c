/*
 * Collapses the clicked view and then logs the click via the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.middleolympiad.ViaZCreditActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickVia implements View.OnClickListener {
    /**
     * Stateless, so a single shared instance suffices.
     */
    public static final HideOnClickVia INSTANCE = new HideOnClickVia();

    @Override
    public final void onClick(View view) {
        int flags = ViaZCreditActivity.stateFlags;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
