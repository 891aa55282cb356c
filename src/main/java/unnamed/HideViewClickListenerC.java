/*
 * One shared instance serves every view: clicking hides the view with GONE, so it takes no space,
 * and then records the click through Sensors Data autotrack.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerC implements View.OnClickListener {
    public static final HideViewClickListenerC instance = new HideViewClickListenerC();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
