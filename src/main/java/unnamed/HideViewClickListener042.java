/*
 * On each click, hides the clicked view and passes the click to the Sensors Data autotrack helper
 * for reporting.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.lastlybiochemist.PeaceJDepthActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener042 implements View.OnClickListener {
    /**
     * One shared instance; onClick keeps no per-view state, so it may be set on many views.
     */
    public static final HideViewClickListener042 INSTANCE = new HideViewClickListener042();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = PeaceJDepthActivity.INITIAL_STATE;
        // GONE, so the clicked view hides and frees its space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
