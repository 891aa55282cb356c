/*
 * Shared click handler that collapses the clicked view to GONE and then passes it to Sensors Data
 * so the click is recorded.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CreepProportionHideListener implements View.OnClickListener {
    /**
     * Created once at class initialization and reused for any view.
     */
    public static final CreepProportionHideListener INSTANCE;

    static {
        CreepProportionHideListener creepProportionHideListener = new CreepProportionHideListener();
        INSTANCE = creepProportionHideListener;
    }

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
