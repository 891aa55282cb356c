/*
 * Hides the clicked view with GONE and then reports the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewMaskClickListener implements View.OnClickListener {
    public static final ViewMaskClickListener INSTANCE = new ViewMaskClickListener();

    @Override
    public final void onClick(View view) {
        // GONE drops the view from layout as well as from display.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
