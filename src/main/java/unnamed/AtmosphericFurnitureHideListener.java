/*
 * Hides the clicked view itself, setting it GONE so it frees its layout space, then reports the
 * click to the Sensors Data tracker.
 */
package unnamed;

import com.weldaza.dedicaaconven.deplorehockey.FurniturePAtmosphericActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AtmosphericFurnitureHideListener implements android.view.View.OnClickListener {

    public static final AtmosphericFurnitureHideListener INSTANCE = new AtmosphericFurnitureHideListener();

    @Override
    public final void onClick(android.view.View view) {
        final int action = FurniturePAtmosphericActivity.CLICK_ACTION_ID;
        final android.view.View cardContainer = view;
        // The view passed in is the clicked one, so it hides itself.
        cardContainer.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(cardContainer);
    }
}
