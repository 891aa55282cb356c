/*
 * Click listener that hides the view it receives and then hands the same view to Sensors Data as a
 * tracked click.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.cabinstern.DiminishRCoffeeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DiminishRCoffeeHideViewClickListener
implements View.OnClickListener {
    /**
     * Stateless, so this one instance can be shared across views.
     */
    public static final DiminishRCoffeeHideViewClickListener INSTANCE = 
    new DiminishRCoffeeHideViewClickListener();

    @Override
    public final void onClick(View view) {
        int n = DiminishRCoffeeActivity.CLICK_ACTION_ID;
        // Hiding happens before the click is tracked.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
