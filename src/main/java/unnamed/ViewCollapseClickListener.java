/*
 * Sets the clicked view GONE and then records the click with the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewCollapseClickListener implements View.OnClickListener {
    public static final ViewCollapseClickListener INSTANCE = new ViewCollapseClickListener();

    @Override
    public final void onClick(View view) {
        // The view always goes to GONE, whatever its visibility was before.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
