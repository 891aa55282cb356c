/*
 * Click handler that hides the view it is attached to, then logs the click with Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener215 implements View.OnClickListener {

    public final static HideViewClickListener215 INSTANCE
            = new HideViewClickListener215()
    ;

    @Override
    public final void onClick(View v) {
        // GONE also removes the view's layout space, unlike INVISIBLE.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public HideViewClickListener215() {
        super();
    }
}
