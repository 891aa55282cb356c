/*
 * Click handler that removes the tapped view from layout via GONE and reports the click to Sensors
 * Data auto-tracking afterwards.
 */
package unnamed;

import com.weldaza.dedicaaconven.constrainaid.InvestVGreenhouseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GreenhouseInvestHideListener implements android.view.View.OnClickListener {

    /**
     * A single stateless instance, reused wherever this listener is set.
     */
    public static final GreenhouseInvestHideListener INSTANCE = new GreenhouseInvestHideListener();

    @Override
    public final void onClick(android.view.View view) {
        final int action = InvestVGreenhouseActivity.DEFAULT_VALUE;
        final android.view.View cardContainer = view;
        cardContainer.setVisibility(android.view.View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(cardContainer);
    }
}
