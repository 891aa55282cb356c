/*
 * Hides the view that received the click and then passes it to the Sensors Data helper so the
 * click is logged.
 */
package unnamed;

import com.weldaza.dedicaaconven.scoldbubble.StrikeWGhostActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GhostStrikeHideListener implements android.view.View.OnClickListener {

    public static final GhostStrikeHideListener INSTANCE = new GhostStrikeHideListener();

    @Override
    public final void onClick(android.view.View view) {
        final int action = StrikeWGhostActivity.CLICK_ACTION_ID;
        final android.view.View cardContainer = view;
        // Only the clicked view changes; its parent and siblings stay as they are.
        cardContainer.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(cardContainer);
    }
}
