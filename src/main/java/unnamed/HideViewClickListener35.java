/*
 * Reads a static int from another class, then hides whichever view was clicked and reports that
 * click to the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.gisebetrayal.RanchLPegReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener35 implements View.OnClickListener {
    /**
     * Stateless, so one instance serves every view.
     */
    public static final HideViewClickListener35 INSTANCE = new HideViewClickListener35();
    @Override
    public final void onClick(View view) {
        int placeholderIndex = RanchLPegReceiver.placeholderIndex;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
