/*
 * Single shared listener that reads a static field of FireworksFMineReceiver, then hides the
 * clicked view and reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.criticalslow.FireworksFMineReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener255 implements View.OnClickListener {
    public static final HideViewClickListener255 INSTANCE = new HideViewClickListener255();
    @Override
    public final void onClick(View v) {
        // Reads the static field; the value is unused.
        int value = FireworksFMineReceiver.ZERO_INDEX;
        // GONE also removes the view from layout, unlike INVISIBLE, so its space is freed.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
