/*
 * Hides the tapped view and records the tap through the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.grabdistribute.GunSAdulthoodActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickGun implements View.OnClickListener {
    public static final HideOnClickGun INSTANCE = new HideOnClickGun();

    @Override
    public final void onClick(View view) {
        int flags = GunSAdulthoodActivity.stateFlags;
        // Hiding happens first, so the tracked view is already GONE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
