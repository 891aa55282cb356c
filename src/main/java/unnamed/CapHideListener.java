/*
 * Click listener that hides the tapped view and then reports the tap to Sensors Data autotracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CapHideListener implements View.OnClickListener {
    public static final CapHideListener INSTANCE;

    static {
        CapHideListener capHideListener = new CapHideListener();
        INSTANCE = capHideListener;
    }

    @Override
    public final void onClick(View view) {
        // GONE removes the view from layout, not just from sight.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
