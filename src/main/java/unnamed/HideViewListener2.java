/*
 * Shared, field-free listener that hides the clicked view and then records the click for
 * analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListener2 implements View.OnClickListener {

    public final static HideViewListener2 INSTANCE = new HideViewListener2();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        // Tracking follows hiding, so the view passed in is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
