/*
 * Hides the clicked view, then passes that same view to the Sensors Data tracker as a click event.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BrightHideViewClickListener
implements View.OnClickListener {
    public static final BrightHideViewClickListener INSTANCE = 
    new BrightHideViewClickListener();

    @Override
    public final void onClick(View view) {
        // GONE, so layout space is released.
        view.setVisibility(View.GONE);
        // The tracker receives the view already hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
