/*
 * Hides the view that was clicked and records the click with the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.regrettableenjoyment.CraveVThoroughActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickCrave implements View.OnClickListener {
    /**
     * One shared instance is enough since the listener keeps no fields.
     */
    public static final HideOnClickCrave INSTANCE = new HideOnClickCrave();

    @Override
    public final void onClick(View view) {
        int flags = CraveVThoroughActivity.stateFlags;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
