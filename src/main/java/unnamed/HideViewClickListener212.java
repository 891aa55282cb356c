/*
 * Each click hides the clicked view, and the click is then reported through the Sensors Data
 * autotrack helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.envelopprotest.HelplessHGuessActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener212 implements View.OnClickListener {
    /**
     * One instance is shared; onClick reads only its argument, so any view can use it.
     */
    public static final HideViewClickListener212 INSTANCE = new HideViewClickListener212();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = HelplessHGuessActivity.CLICK_ACTION_ID;
        // Tracking below then sees the view already hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
