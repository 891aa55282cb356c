/*
 * Hides the clicked view and reports the click to Sensors Data auto-tracking, after first reading
 * a static field of RedEYellActivity.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.lastlybiochemist.RedEYellActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class RedEYellActivityClickListener implements View.OnClickListener {

    public static final RedEYellActivityClickListener instance = new RedEYellActivityClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure RedEYellActivity's static initializer has run.
        int initTrigger = RedEYellActivity.classInitTrigger;
        // GONE frees the view's layout space; tracking runs afterwards, so the view is already
        // hidden when it is reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
