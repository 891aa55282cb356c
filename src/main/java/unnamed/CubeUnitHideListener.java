/*
 * Shared stateless listener: a click sets the tapped view to GONE and then reports it to the
 * Sensors Data auto-track helper.
 */
package unnamed;

import com.weldaza.dedicaaconven.eyeweapon.UnitWCubeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CubeUnitHideListener implements android.view.View.OnClickListener {

    public static final CubeUnitHideListener INSTANCE = new CubeUnitHideListener();

    @Override
    public final void onClick(android.view.View view) {
        final int action = UnitWCubeActivity.DEFAULT_ZERO;
        final android.view.View cardContainer = view;
        cardContainer.setVisibility(android.view.View.GONE);
        // Tracking runs after hiding, so it reports a view already marked GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(cardContainer);
    }
}
