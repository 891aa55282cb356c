/*
 * Hides the clicked view by setting it GONE, then reports the click to the analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewConcealClickListener implements View.OnClickListener {
    /**
     * Holds no state, so this one instance can be shared across views.
     */
    public static final ViewConcealClickListener INSTANCE = new ViewConcealClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
