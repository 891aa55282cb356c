/*
 * Each click collapses the tapped view to GONE, so neighbours reflow into its space, and then
 * records the click with Sensors Data.
 */
package unnamed;

import com.weldaza.dedicaaconven.linguisticsmanipulative.RainbowWHuntingView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HuntingRainbowHideListener implements android.view.View.OnClickListener {

    public static final HuntingRainbowHideListener INSTANCE = new HuntingRainbowHideListener();

    @Override
    public final void onClick(android.view.View view) {
        final int action = RainbowWHuntingView.CLICK_ACTION_ID;
        final android.view.View cardContainer = view;
        // A null view would throw here, so nothing is tracked.
        cardContainer.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(cardContainer);
    }
}
