/*
 * Makes the clicked view GONE at once and then reports the click to the analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewFadeClickListener implements View.OnClickListener {
    public static final ViewFadeClickListener INSTANCE = new ViewFadeClickListener();

    @Override
    public final void onClick(View view) {
        // The visibility change is immediate and runs no animation.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
