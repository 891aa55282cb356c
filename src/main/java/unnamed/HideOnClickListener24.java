/*
 * Hides a view when it is clicked and afterwards reports that click to the Sensors Data helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.ontolink.DistinguishableMMineralActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener24 implements View.OnClickListener {
    /**
     * onClick reads no instance fields, so one shared instance suffices.
     */
    public static final HideOnClickListener24 INSTANCE = new HideOnClickListener24();

    @Override
    public final void onClick(View view) {
        int i = DistinguishableMMineralActivity.DEFAULT_VALUE;
        // GONE, so the view stops taking layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
