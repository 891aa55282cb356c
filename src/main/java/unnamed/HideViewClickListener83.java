/*
 * Reads a static int from another class, hides the clicked view, then reports the click to the
 * Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.chessstitch.SharkJCivicReceiver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener83 implements View.OnClickListener {
    public static final HideViewClickListener83 INSTANCE = new HideViewClickListener83();
    @Override
    public final void onClick(View view) {
        int defaultCode = SharkJCivicReceiver.DEFAULT_CODE;
        // GONE also releases the space the view held in layout.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
