/*
 * Stateless click listener that hides the clicked view and then records the click through the
 * Sensors Data autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BoltRelyHideListener implements View.OnClickListener {
    /**
     * One eager instance, shareable by any number of views.
     */
    public static final BoltRelyHideListener INSTANCE;

    static {
        BoltRelyHideListener boltRelyHideListener = new BoltRelyHideListener();
        INSTANCE = boltRelyHideListener;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
