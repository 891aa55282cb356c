/*
 * Sets the clicked view to GONE, then logs the click with Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.envelopprotest.HelplessHGuessActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener26 implements View.OnClickListener {
    public static final HideOnClickListener26 INSTANCE = new HideOnClickListener26();

    @Override
    public final void onClick(View view) {
        int i = HelplessHGuessActivity.CLICK_ACTION_ID;
        // GONE, so layout space is freed too.
        view.setVisibility(View.GONE);
        // Reporting follows hiding; if it throws, the view stays hidden regardless.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
