/*
 * Hides the clicked view with GONE so it frees its layout space, then reports the click to Sensors
 * Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.hopefulpresent.OlympicYJackActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TapListenerC implements View.OnClickListener {
    /**
     * Stateless, so this single shared instance can be set on many views.
     */
    public static final TapListenerC INSTANCE = new TapListenerC();

    @Override
    public final void onClick(View view) {
        int i = OlympicYJackActivity.defaultCode;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
