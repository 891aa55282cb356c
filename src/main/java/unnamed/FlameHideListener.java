/*
 * Click listener that hides the tapped view and then hands it to Sensors Data click tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FlameHideListener implements View.OnClickListener {
    public static final FlameHideListener INSTANCE;

    static {
        FlameHideListener flameHideListener = new FlameHideListener();
        INSTANCE = flameHideListener;
    }

    @Override
    public final void onClick(View view) {
        // GONE, unlike INVISIBLE, also gives up the view's layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
