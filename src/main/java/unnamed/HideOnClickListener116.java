/*
 * Sets a clicked view to GONE and reports that click to the Sensors Data tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener116 implements View.OnClickListener {
    public static final HideOnClickListener116 INSTANCE;
    @Override
    public final void onClick(final View view) {
        // The view hides and gives up its layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    static {
        // Created once at class load and shared by every caller.
        INSTANCE = new HideOnClickListener116();
    }
}
