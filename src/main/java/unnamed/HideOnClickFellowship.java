/*
 * Dismisses a view when it is tapped by setting it GONE, then hands the view to Sensors Data for
 * click tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.convinceanxious.FellowshipOLiterallyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickFellowship implements View.OnClickListener {
    /**
     * Shared instance; the class holds no per-view state.
     */
    public static final HideOnClickFellowship INSTANCE = new HideOnClickFellowship();

    @Override
    public final void onClick(View view) {
        int flags = FellowshipOLiterallyActivity.stateFlags;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
