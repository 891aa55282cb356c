/*
 * Stateless listener: hides the clicked view, then hands it to Sensors Data click tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CartHideListener implements View.OnClickListener {
    /**
     * Single shared instance; no per-view state, so reusable across views.
     */
    public static final CartHideListener INSTANCE;

    static {
        CartHideListener cartHideListener = new CartHideListener();
        INSTANCE = cartHideListener;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
