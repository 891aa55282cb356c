/*
 * On a tap, the view is made GONE first and the click is reported to Sensors Data afterwards.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.northeasternsqueeze.PleaMAeroplaneActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickPleaMAeroplane implements View.OnClickListener {
    public static final HideOnClickPleaMAeroplane INSTANCE = new HideOnClickPleaMAeroplane();

    @Override
    public final void onClick(View view) {
        int i = PleaMAeroplaneActivity.CLICK_ACTION_ID;
        // GONE, so layout space is freed.
        view.setVisibility(View.GONE);
        // Runs after the visibility change, so the tracker receives a view that is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
