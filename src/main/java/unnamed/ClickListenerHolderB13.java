/*
 * Hides whichever view was clicked by setting it GONE, which also frees its layout space, then
 * reports the click to Sensors Data analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickListenerHolderB13 implements View.OnClickListener {
    public static final ClickListenerHolderB13 INSTANCE = new ClickListenerHolderB13();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
