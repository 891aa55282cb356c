/*
 * Makes the clicked view disappear and free its layout space by setting GONE, then logs the click
 * through the Sensors Data auto-track helper.
 */
package unnamed;

import com.weldaza.dedicaaconven.brasstheoretical.PresenceNColourfulService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ColourfulPresenceHideListener implements android.view.View.OnClickListener {

    public static final ColourfulPresenceHideListener INSTANCE = new ColourfulPresenceHideListener();

    @Override
    public final void onClick(android.view.View view) {
        final int action = PresenceNColourfulService.CLICK_ACTION_ID;
        final android.view.View cardContainer = view;
        // A null view would throw here, before any tracking happens.
        cardContainer.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(cardContainer);
    }
}
