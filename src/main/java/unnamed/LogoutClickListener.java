/*
 * Click listener for a LogoutTipActivity: it resets the activity's state inside a timed block,
 * then reports the click to Sensors Data autotrack.
 */
package unnamed;

import android.view.View;

import com.meldavia.wkdgv.major.activity.LogoutTipActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Objects;

public final class LogoutClickListener implements View.OnClickListener {
    public final LogoutTipActivity activity;

    public LogoutClickListener(LogoutTipActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // A null activity throws NullPointerException before any work is done.
        Objects.requireNonNull(activity);
        long startTime = System.currentTimeMillis();
        try {
            activity.resetState();
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204733090L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
        // This call sits outside the try, so it is skipped if resetState throws.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
