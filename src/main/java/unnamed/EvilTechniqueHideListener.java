/*
 * Stateless click listener: hides the clicked view with GONE, which also drops its layout space,
 * then reports the click to Sensors Data autotracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class EvilTechniqueHideListener implements View.OnClickListener {
    /**
     * Single shared instance built in the static block.
     */
    public static final EvilTechniqueHideListener INSTANCE;

    static {
        EvilTechniqueHideListener evilTechniqueHideListener = new EvilTechniqueHideListener();
        INSTANCE = evilTechniqueHideListener;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
