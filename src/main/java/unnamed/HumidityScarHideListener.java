/*
 * Hides the view that was clicked by setting GONE, then logs the click with the Sensors Data
 * auto-track helper.
 */
package unnamed;

import com.weldaza.dedicaaconven.porktoxic.HumidityQScarService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HumidityScarHideListener implements android.view.View.OnClickListener {

    /**
     * Holds no state, so this one instance can be set on many views.
     */
    public static final HumidityScarHideListener INSTANCE = new HumidityScarHideListener();

    @Override
    public final void onClick(android.view.View view) {
        final int action = HumidityQScarService.CLICK_ACTION_ID;
        final android.view.View cardContainer = view;
        cardContainer.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(cardContainer);
    }
}
