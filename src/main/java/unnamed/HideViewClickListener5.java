/*
 * Makes the clicked view GONE so it stops drawing and frees its space, then reports the click to
 * Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.chessstitch.RoughCCommercializeReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener5 implements View.OnClickListener {
    /**
     * Holds no state, so this single shared instance can be set on many views.
     */
    public static final HideViewClickListener5 INSTANCE = new HideViewClickListener5();

    @Override
    public final void onClick(View view) {
        int placeholderIndex = RoughCCommercializeReceiver.placeholderIndex;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
