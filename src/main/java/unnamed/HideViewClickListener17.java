/*
 * Hides the clicked view with GONE, so it also gives up its layout space, then reports the click
 * to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.brasstheoretical.BasketballHIrrespectiveActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener17 implements View.OnClickListener {
    /**
     * Holds no state, so this one shared instance is enough for every view using it.
     */
    public static final HideViewClickListener17 INSTANCE = new HideViewClickListener17();

    @Override
    public final void onClick(View view) {
        int i = BasketballHIrrespectiveActivity.DEFAULT_VALUE;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
