/*
 * Sets the clicked view GONE and afterwards records the click through the analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewToggleClickListener implements View.OnClickListener {
    public static final ViewToggleClickListener INSTANCE = new ViewToggleClickListener();

    @Override
    public final void onClick(View view) {
        // Visibility is always set to GONE, never flipped back, so calling this again leaves the
        // view unchanged.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
