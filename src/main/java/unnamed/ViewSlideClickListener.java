/*
 * Hides the clicked view by setting it GONE, then reports the click to the analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewSlideClickListener implements View.OnClickListener {
    public static final ViewSlideClickListener INSTANCE = new ViewSlideClickListener();

    @Override
    public final void onClick(View view) {
        // The hide is immediate, and the view's position is never changed.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
