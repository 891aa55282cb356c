/*
 * Click handler that hides the clicked view, then reports the click to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener108 implements View.OnClickListener {

    /**
     * Stateless, so this one instance can be shared across views.
     */
    public final static HideViewClickListener108 INSTANCE
            = new HideViewClickListener108()
    ;

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public HideViewClickListener108() {
        super();
    }
}
