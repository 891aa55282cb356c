/*
 * On a click, hides the view that was tapped, not a parent or sibling, and records the click with
 * the Sensors Data tracker.
 */
package unnamed;

import com.weldaza.dedicaaconven.hopefulpresent.CrumbleDScheduleService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CrumbleScheduleHideListener implements android.view.View.OnClickListener {

    public static final CrumbleScheduleHideListener INSTANCE = new CrumbleScheduleHideListener();

    @Override
    public final void onClick(android.view.View view) {
        final int action = CrumbleDScheduleService.CLICK_ACTION_ID;
        final android.view.View cardContainer = view;
        // GONE rather than INVISIBLE, so surrounding views reflow into the freed space.
        cardContainer.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(cardContainer);
    }
}
