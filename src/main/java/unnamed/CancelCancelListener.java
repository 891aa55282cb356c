/*
 * Click handler that hides the held activity's cancelConfirmView, then passes the clicked view to
 * the auto-track helper.
 */
package unnamed;

import android.view.View;

import com.meldavia.wkdgv.major.activity.LogoutTipActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/** Takes back the request to cancel the logout: the confirmation closes. */
public final class CancelCancelListener implements View.OnClickListener {
    public final LogoutTipActivity activity;

    public CancelCancelListener(LogoutTipActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // GONE rather than INVISIBLE, so the view also gives up its layout space.
        activity.cancelConfirmView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
