/*
 * Click listener with no fields, so one INSTANCE can be reused across all views it handles.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListener7 implements View.OnClickListener {

    public final static HideViewListener7 INSTANCE = new HideViewListener7();

    @Override
    public final void onClick(View v) {
        // GONE takes the view out of layout, not just from sight.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
