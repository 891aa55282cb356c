/*
 * Makes the clicked view GONE and then records the click through the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewShrinkClickListener implements View.OnClickListener {
    public static final ViewShrinkClickListener INSTANCE = new ViewShrinkClickListener();

    @Override
    public final void onClick(View view) {
        // The view goes straight to GONE, with no animation and no step in between.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
