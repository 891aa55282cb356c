/*
 * Single shared click listener that reads a static field of BetrayalBPlainReceiver, then hides the
 * clicked view and reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.lastlybiochemist.BetrayalBPlainReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener1111 implements View.OnClickListener {
    public static final HideViewClickListener1111 INSTANCE = new HideViewClickListener1111();
    @Override
    public final void onClick(View v) {
        // Reads the static field; the value is unused.
        int value = BetrayalBPlainReceiver.DEFAULT_VALUE;
        // GONE also removes the view from layout, unlike INVISIBLE, so its space is freed.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
