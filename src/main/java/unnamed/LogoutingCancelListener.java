/*
 * On a click, makes the activity's cancel-confirm view visible and then reports the click to the
 * analytics tracker.
 */
package unnamed;

import android.view.View;

import com.meldavia.wkdgv.major.activity.LogoutTipActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/** Asks the user to confirm that the logout is to be cancelled. */
public final class LogoutingCancelListener implements View.OnClickListener {
    /**
     * Kept for the listener's whole life, so the activity is reachable for as long as the listener
     * is set.
     */
    public final LogoutTipActivity activity;

    public LogoutingCancelListener(LogoutTipActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.cancelConfirmView.setVisibility(View.VISIBLE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
