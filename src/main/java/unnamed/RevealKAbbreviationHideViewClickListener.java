/*
 * Click listener that hides the view it was clicked on and then sends the click to Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.historianwhole.RevealKAbbreviationService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class RevealKAbbreviationHideViewClickListener
implements View.OnClickListener {
    /**
     * Stateless, so this single instance can be attached to any number of views.
     */
    public static final RevealKAbbreviationHideViewClickListener INSTANCE = 
    new RevealKAbbreviationHideViewClickListener();

    @Override
    public final void onClick(View view) {
        int n = RevealKAbbreviationService.CLICK_ACTION_ID;
        // Hiding happens before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
