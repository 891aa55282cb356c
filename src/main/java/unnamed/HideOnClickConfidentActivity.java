/*
 * Click listener that sets the clicked view to GONE and then passes it to the Sensors Data click
 * tracker.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.brewerysour.ConfidentWUtilizationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickConfidentActivity implements View.OnClickListener {
    public static final HideOnClickConfidentActivity INSTANCE;
    @Override
    public final void onClick(final View view) {
        int i = ConfidentWUtilizationActivity.defaultCode;
        // Tracking runs afterwards, so the reported view is already hidden from
        // layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    static {
        // Built once when the class loads; callers share this instance instead of creating new
        // listeners.
        INSTANCE = new HideOnClickConfidentActivity();
    }
}
