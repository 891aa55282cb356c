/*
 * Sets any clicked view to GONE and then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListener25 implements View.OnClickListener {
    public static final HideClickListener25 INSTANCE = new HideClickListener25();

    @Override
    public final void onClick(View view) {
        // GONE rather than INVISIBLE, so layout space is released.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
