/*
 * Sets the clicked view GONE and then logs the click with the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewSuppressClickListener implements View.OnClickListener {
    /**
     * Holds no fields, so one shared instance serves every view it is set on.
     */
    public static final ViewSuppressClickListener INSTANCE = new ViewSuppressClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
