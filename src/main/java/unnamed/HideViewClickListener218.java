/*
 * One stateless instance serves every view: a click reads a GainBOnlyActivity static field, hides
 * the view, then reports it to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.organski.GainBOnlyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener218 implements View.OnClickListener {
    public static final HideViewClickListener218 INSTANCE = new HideViewClickListener218();
    @Override
    public final void onClick(View v) {
        // Reads the static field; the value is unused.
        int value = GainBOnlyActivity.CLICK_ACTION_ID;
        // GONE also drops the view from layout, not just from sight.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
