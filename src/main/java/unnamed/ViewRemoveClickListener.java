/*
 * Sets the clicked view GONE and then passes it to the analytics auto-track helper for click
 * tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewRemoveClickListener implements View.OnClickListener {
    public static final ViewRemoveClickListener INSTANCE = new ViewRemoveClickListener();

    @Override
    public final void onClick(View view) {
        // The view stays attached to its parent and is only hidden, not removed.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
