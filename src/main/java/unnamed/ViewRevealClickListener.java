/*
 * Sets the clicked view GONE and afterwards reports the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewRevealClickListener implements View.OnClickListener {
    public static final ViewRevealClickListener INSTANCE = new ViewRevealClickListener();

    @Override
    public final void onClick(View view) {
        // The view always ends up GONE, whatever its visibility was before the click.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
