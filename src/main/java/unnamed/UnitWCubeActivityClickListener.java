/*
 * Hides the clicked view and reports the click to Sensors Data auto-tracking, after first reading
 * a static field of UnitWCubeActivity.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.eyeweapon.UnitWCubeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class UnitWCubeActivityClickListener implements View.OnClickListener {

    public static final UnitWCubeActivityClickListener instance = new UnitWCubeActivityClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure UnitWCubeActivity's static initializer has run.
        int initTrigger = UnitWCubeActivity.DEFAULT_ZERO;
        // GONE frees the view's layout space; tracking runs afterwards, so the view is already
        // hidden when it is reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
