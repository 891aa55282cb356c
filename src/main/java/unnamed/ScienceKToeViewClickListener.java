/*
 * Hides the clicked view and reports the click to Sensors Data auto-tracking, after first reading
 * a static field of ScienceKToeView.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.regrettableenjoyment.ScienceKToeView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ScienceKToeViewClickListener implements View.OnClickListener {

    public static final ScienceKToeViewClickListener instance = new ScienceKToeViewClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure ScienceKToeView's static initializer has run.
        int initTrigger = ScienceKToeView.classInitTrigger;
        // GONE frees the view's layout space; tracking runs afterwards, so the view is already
        // hidden when it is reported.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
