/*
 * Hides the clicked view and reports the click to Sensors Data auto-tracking, after first reading
 * a static field of ProjectQRailroadActivity.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.sleepabreast.ProjectQRailroadActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ProjectQRailroadActivityClickListener implements View.OnClickListener {

    public static final ProjectQRailroadActivityClickListener instance = new ProjectQRailroadActivityClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure ProjectQRailroadActivity's static initializer has run.
        int initTrigger = ProjectQRailroadActivity.defaultIndex;
        // GONE frees the view's layout space, unlike INVISIBLE; tracking runs afterwards, so the
        // view is already hidden when it is reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
