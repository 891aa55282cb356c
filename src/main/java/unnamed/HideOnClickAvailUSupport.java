/*
 * This is a stateless click listener shared through INSTANCE. It hides whichever view was clicked
 * by setting it to GONE, which also frees its layout space, and then reports that view to
 * SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.constrainaid.AvailUSupportActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickAvailUSupport implements View.OnClickListener {
    public static final HideOnClickAvailUSupport INSTANCE = new HideOnClickAvailUSupport();

    @Override
    public final void onClick(View view) {
        int viewId = AvailUSupportActivity.CLICK_ACTION_ID;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
