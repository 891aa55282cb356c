/*
 * Hides the clicked view, then reports the click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class UnboundHideClickListener implements View.OnClickListener {
    public static final UnboundHideClickListener INSTANCE = new UnboundHideClickListener();

    @Override
    public final void onClick(View view) {
        // GONE frees the view's layout space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
