/*
 * Sets any clicked view it is attached to GONE and afterwards reports that click through the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.cabinstern.OrbitalTGiseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class OrbitalViewHideClickListener implements View.OnClickListener {
    /**
     * A single stateless instance serves every view this listener is registered on.
     */
    public static final OrbitalViewHideClickListener INSTANCE = new OrbitalViewHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = OrbitalTGiseActivity.DEFAULT_FLAG;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
