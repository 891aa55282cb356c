/*
 * Click listener that collapses the clicked view to GONE and then reports the click to Sensors
 * Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticalslow.InjectPDiversityActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickInject implements View.OnClickListener {
    /**
     * Has no fields, so one instance fits every view.
     */
    public static final HideOnClickInject INSTANCE = new HideOnClickInject();

    @Override
    public final void onClick(View view) {
        int flags = InjectPDiversityActivity.DEFAULT_VALUE;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
