/*
 * Click handler that removes the clicked view from layout by setting it GONE, then records the
 * click through the Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ExpansiveReceiverHideListener implements View.OnClickListener {
    /**
     * One eagerly built instance; it holds no state, so views can share it.
     */
    public static final ExpansiveReceiverHideListener INSTANCE;

    static {
        ExpansiveReceiverHideListener expansiveReceiverHideListener = new ExpansiveReceiverHideListener();
        INSTANCE = expansiveReceiverHideListener;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
