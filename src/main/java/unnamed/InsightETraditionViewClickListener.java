/*
 * Hides the clicked view and reports the click to Sensors Data auto-tracking, after first reading
 * a static field of InsightETraditionView.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.grammedistill.InsightETraditionView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class InsightETraditionViewClickListener implements View.OnClickListener {

    public static final InsightETraditionViewClickListener instance = new InsightETraditionViewClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure InsightETraditionView's static initializer has run.
        int initTrigger = InsightETraditionView.classInitTrigger;
        // GONE frees the view's layout space, unlike INVISIBLE; tracking runs afterwards, so the
        // view is already hidden when it is reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
