/*
 * Sets the clicked view GONE and afterwards logs the click through the analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewExpandClickListener implements View.OnClickListener {
    public static final ViewExpandClickListener INSTANCE = new ViewExpandClickListener();

    @Override
    public final void onClick(View view) {
        // The result is always GONE, with no check of the current visibility, so a second call
        // changes nothing.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
