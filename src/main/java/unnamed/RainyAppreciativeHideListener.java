/*
 * Shared click handler that sets the clicked view to GONE, removing it from layout, and then
 * reports the click to Sensors Data autotracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class RainyAppreciativeHideListener implements View.OnClickListener {
    /**
     * Created once in the static block and reused by every attached view.
     */
    public static final RainyAppreciativeHideListener INSTANCE;

    static {
        RainyAppreciativeHideListener rainyAppreciativeHideListener = new RainyAppreciativeHideListener();
        INSTANCE = rainyAppreciativeHideListener;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
