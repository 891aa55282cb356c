/*
 * Stateless click listener: collapses the tapped view with GONE, then passes it to the Sensors
 * Data autotrack helper so the tap is logged.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HimPuzzlementHideListener implements View.OnClickListener {
    /**
     * Built once in the static block and shared by all callers.
     */
    public static final HimPuzzlementHideListener INSTANCE;

    static {
        HimPuzzlementHideListener himPuzzlementHideListener = new HimPuzzlementHideListener();
        INSTANCE = himPuzzlementHideListener;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
