/*
 * Sets the clicked view to GONE, taking it out of layout, then logs the click through Sensors
 * Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.eyeweapon.SufficientXBrilliantReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TapHandlerB implements View.OnClickListener {
    /**
     * Holds no state, so one shared instance can serve any number of views.
     */
    public static final TapHandlerB INSTANCE = new TapHandlerB();

    @Override
    public final void onClick(View view) {
        int i = SufficientXBrilliantReceiver.DEFAULT_CODE;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
