/*
 * Shared click handler that sets the clicked view to GONE, removing it from layout, and afterwards
 * passes that view to Sensors Data click tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BuffetConveyanceHideListener implements View.OnClickListener {
    /**
     * Built once in the static block; holds no state.
     */
    public static final BuffetConveyanceHideListener INSTANCE;

    static {
        BuffetConveyanceHideListener buffetConveyanceHideListener = new BuffetConveyanceHideListener();
        INSTANCE = buffetConveyanceHideListener;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
