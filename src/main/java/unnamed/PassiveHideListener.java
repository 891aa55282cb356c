/*
 * Stateless listener that sets the clicked view to GONE and afterwards records the click through
 * Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PassiveHideListener implements View.OnClickListener {
    /**
     * One shared instance; it holds no state.
     */
    public static final PassiveHideListener INSTANCE;

    static {
        PassiveHideListener passiveHideListener = new PassiveHideListener();
        INSTANCE = passiveHideListener;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
