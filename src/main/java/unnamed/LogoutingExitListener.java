package unnamed;

import android.view.View;

import com.meldavia.wkdgv.major.activity.LogoutTipActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/** The exit button of the notice shown while the account is being logged out: closes the app. */
public final class LogoutingExitListener implements View.OnClickListener {
    public final LogoutTipActivity activity;

    public LogoutingExitListener(LogoutTipActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.resetState();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
