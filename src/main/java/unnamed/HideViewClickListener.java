/*
 * Shared singleton click listener that hides the clicked view with GONE, so it gives up its layout
 * space, then reports the click to Sensors Data autotrack.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener implements View.OnClickListener {
    public static final HideViewClickListener instance = new HideViewClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
