/*
 * Removes a clicked view from sight and layout, then reports the click to the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticismpiece.MobilizeSJewelView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickMobilize implements View.OnClickListener {
    /**
     * Stateless, so this one instance is shared across views.
     */
    public static final HideOnClickMobilize INSTANCE = new HideOnClickMobilize();

    @Override
    public final void onClick(View view) {
        int flags = MobilizeSJewelView.stateFlags;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
