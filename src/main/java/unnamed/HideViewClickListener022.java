/*
 * Click listener that hides the clicked view and then reports the click through the Sensors Data
 * autotrack helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.wreckladder.BumperSShoeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener022 implements View.OnClickListener {
    /**
     * Stateless, so a single shared instance is enough for every view it is set on.
     */
    public static final HideViewClickListener022 INSTANCE = new HideViewClickListener022();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = BumperSShoeActivity.CLICK_ACTION_ID;
        // Tracking below then sees the view already hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
