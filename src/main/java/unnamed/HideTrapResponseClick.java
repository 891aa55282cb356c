/*
 * Shared click listener that hides the clicked view, then passes it to the analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.havenelaboration.TrapDResponseService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideTrapResponseClick implements View.OnClickListener {
    /**
     * Holds no state, so this one instance can serve many views.
     */
    public static final HideTrapResponseClick INSTANCE = new HideTrapResponseClick();

    public HideTrapResponseClick() {
    }

    @Override
    public final void onClick(View view) {
        int i = TrapDResponseService.CLICK_ACTION_ID;
        // The clicked view is hidden and takes no layout space.
        view.setVisibility(View.GONE);
        // Records the click on the view already hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
