/*
 * Sets the clicked view to GONE, so it disappears and gives up its space, then reports the same
 * view to the Sensors Data tracker.
 */
package unnamed;

import com.weldaza.dedicaaconven.brewerysour.AccentGHandwritingService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HandwritingAccentHideListener implements android.view.View.OnClickListener {

    public static final HandwritingAccentHideListener INSTANCE = new HandwritingAccentHideListener();

    @Override
    public final void onClick(android.view.View view) {
        final int action = AccentGHandwritingService.CLICK_ACTION_ID;
        final android.view.View cardContainer = view;
        // The view is the one clicked, so the tapped element hides itself.
        cardContainer.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(cardContainer);
    }
}
