/*
 * Stateless singleton listener: a click sets the view to GONE, removing it from layout, and the
 * click is then passed to the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerB implements View.OnClickListener {
    public static final HideViewClickListenerB instance = new HideViewClickListenerB();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
