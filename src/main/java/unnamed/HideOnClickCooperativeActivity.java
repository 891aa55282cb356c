/*
 * On click, removes the view from layout by setting it GONE, then records the click with Sensors
 * Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.envelopprotest.CooperativeTAbleActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickCooperativeActivity implements View.OnClickListener {
    /**
     * Stateless singleton, so setting it on many views at once needs no per-view copies.
     */
    public static final HideOnClickCooperativeActivity INSTANCE;
    @Override
    public final void onClick(final View view) {
        int i = CooperativeTAbleActivity.defaultClickListener;
        // Tracking runs afterwards, so the reported view is already hidden from
        // layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    static {
        INSTANCE = new HideOnClickCooperativeActivity();
    }
}
