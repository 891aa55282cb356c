/*
 * Click listener that collapses the clicked view and then records the click with the Sensors Data
 * autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GrassHideListener implements View.OnClickListener {
    /**
     * Only instance, created eagerly; the listener has no fields to share.
     */
    public static final GrassHideListener INSTANCE;

    static {
        GrassHideListener grassHideListener = new GrassHideListener();
        INSTANCE = grassHideListener;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
