/*
 * Stateless shared listener. On each click it hides the view and then hands it to click tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewListener8 implements View.OnClickListener {

    public final static HideViewListener8 INSTANCE = new HideViewListener8();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        // The tracker receives the view after its visibility is already GONE.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
